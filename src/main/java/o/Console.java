package o;

import org.json.JSONException;
import org.json.JSONObject;

/** A model that travels as JSON: invoke() writes it, onTransact(JSONObject) reads it back. */
public interface Console {
    JSONObject invoke() throws JSONException;

    void onTransact(JSONObject json) throws JSONException;
}
