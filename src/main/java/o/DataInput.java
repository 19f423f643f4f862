/*
 * Reads a string value from a JSONObject, returning null when the key is missing, the value can't
 * be read, or the object itself is null.
 */
package o;

import org.json.JSONObject;

public final class DataInput {
    public static String asBinder(JSONObject jSONObject, String str) {
        try {
            return jSONObject.getString(str);
        } catch (Exception unused) {
            return null;
        }
    }
}
