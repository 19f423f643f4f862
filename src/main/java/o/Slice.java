package o;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Versions of the structures a package row is written with (stored with the row): the setting
 * and user-state versions and the platform whose parcel layout the package blob has.
 */
public class Slice {
    public JSONObject setDefaultImpl() {
        JSONObject versions = new JSONObject();
        try {
            versions.put("package_setting", com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx.VERSION);
            versions.put("package_user_state", com.calvitia.sdk.server.virtualservice.pm.PackageUserStateEx.VERSION);
            versions.put("sdk_int", Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            CharArrayReader.asInterface(e);
        }
        return versions;
    }
}
