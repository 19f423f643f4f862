package o;

import org.json.JSONObject;

/** JSON reading helpers of the models. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The string at key, or null when the key is absent or null (optString would give ""). */
    public static String optStringOrNull(JSONObject object, String key) {
        return object.isNull(key) ? null : object.optString(key);
    }
}
