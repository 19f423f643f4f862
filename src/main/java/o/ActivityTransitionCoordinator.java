package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Moves string maps of the models to and from JSON objects. */
public final class ActivityTransitionCoordinator {
    private ActivityTransitionCoordinator() {
    }

    /** Puts every key of json into into; a null json leaves into as it is. */
    public static Map<String, String> asInterface(JSONObject json, Map<String, String> into) {
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                into.put(key, json.isNull(key) ? null : json.optString(key));
            }
        }
        return into;
    }

    /** The map held by json, or null for a null json. */
    public static Map<String, String> setDefaultImpl(JSONObject json) {
        return json == null ? null : asInterface(json, new LinkedHashMap<>());
    }

    /** The JSON form of map, or null for a null map (putOpt then writes no key). */
    public static JSONObject getDefaultImpl(Map<String, String> map) throws JSONException {
        if (map == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            json.put(entry.getKey(), entry.getValue() == null ? JSONObject.NULL : entry.getValue());
        }
        return json;
    }
}
