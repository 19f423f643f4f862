/*
 * Keeps system service names as string constants and lists them by reflection. getServiceNames
 * walks this class's public fields, keeps each non-empty String value and drops those that start
 * with "user_service_", so it returns 84 names from the 88 public constants. Deprecated aliases
 * sit in a nested class, so they stay out of that list. The private prefix constant is also
 * skipped, because getFields returns public members only.
 */
package o;

import android.text.TextUtils;
import java.lang.Class;
import java.lang.Deprecated;
import java.lang.Exception;
import java.lang.String;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ServiceNames {
    /**
     * A new public String constant here shows up in getServiceNames with no other change, unless
     * its value starts with "user_service_".
     */
    public static final String ACCESSIBILITY = "accessibility";
    /**
     * This is the same name the account client passes to its base class.
     */
    public static final String ACCOUNT = "account";
    public static final String ACTIVITY = "activity";
    public static final String ACTIVITY_TASK = "activity_task";
    public static final String ALARM = "alarm";
    public static final String APPWIDGET = "appwidget";
    public static final String APP_INTEGRITY = "app_integrity";
    public static final String APP_OPS = "appops";
    public static final String AUDIO = "audio";
    public static final String AUTH = "auth";
    public static final String AUTOFILL = "autofill";
    public static final String BACKUP = "backup";
    public static final String BATTERY_STATS = "batterystats";
    public static final String BLUETOOTH = "bluetooth";
    public static final String BLUETOOTH_MANAGER = "bluetooth_manager";
    public static final String CLIPBOARD = "clipboard";
    public static final String CONNECTIVITY = "connectivity";
    public static final String CONTENT = "content";
    /**
     * Both contexthub spellings are separate constants, so both are listed.
     */
    public static final String CONTEXTHUB_SERVICE = "contexthub_service";
    public static final String CONTEXT_HUB = "contexthub";
    public static final String CROSS_PROFILE_APPS = "crossprofileapps";
    public static final String DEVICE_IDENTIFIERS = "device_identifiers";
    public static final String DEVICE_IDLE = "deviceidle";
    public static final String DEVICE_POLICY = "device_policy";
    public static final String DISPLAY = "display";
    public static final String DROPBOX = "dropbox";
    public static final String FINGERPRINT = "fingerprint";
    public static final String FONT = "font";
    public static final String GAME = "game";
    public static final String GRAPHICS_STATS = "graphicsstats";
    public static final String IMMS = "imms";
    public static final String INPUT_METHOD = "input_method";
    public static final String IPHONE_SUBINFO = "iphonesubinfo";
    public static final String ISMS = "isms";
    public static final String ISUB = "isub";
    public static final String JOB_SCHEDULER = "jobscheduler";
    public static final String JOB_SCHEDULER_V2 = "jobscheduler_v2";
    public static final String LOCALE = "locale";
    public static final String LOCATION = "location";
    public static final String LOCK_SETTINGS = "lock_settings";
    /**
     * Values may contain dots; getServiceNames neither filters nor splits them.
     */
    public static final String MEDIA_CAMERA = "media.camera";
    public static final String MEDIA_ROUTER = "media_router";
    public static final String MEDIA_SESSION = "media_session";
    public static final String MOUNT = "mount";
    public static final String NETWORK_MANAGEMENT = "network_management";
    public static final String NETWORK_SCORE = "network_score";
    public static final String NFC = "nfc";
    public static final String NOTIFICATION = "notification";
    public static final String PACKAGE = "package";
    /**
     * The value is "permissionmgr", which differs from the constant's spelled-out name, so use the
     * constant rather than a guessed string.
     */
    public static final String PERMISSION_MANAGER = "permissionmgr";
    public static final String PERSISTENT_DATA_BLOCK = "persistent_data_block";
    public static final String PHONE = "phone";
    public static final String PHONE_HUAWEI = "phone_huawei";
    public static final String POWER = "power";
    public static final String PRINT = "print";
    public static final String RECOVERY = "recovery";
    public static final String RESTRICTIONS = "restrictions";
    public static final String ROLE = "role";
    public static final String SEARCH = "search";
    public static final String SEM_CLIPBOARD = "semclipboard";
    public static final String SETTINGS = "settings";
    public static final String SHORTCUT = "shortcut";
    public static final String SLICE = "slice";
    public static final String SMTOPS = "smtops";
    public static final String STATS_MANAGER = "statsmanager";
    public static final String STORAGE_STATS = "storagestats";
    public static final String SYSTEM_HEALTH = "systemhealth";
    public static final String SYSTEM_UPDATE = "system_update";
    public static final String TELECOM = "telecom";
    public static final String TELEPHONY_REGISTRY = "telephony.registry";
    public static final String TETHERING = "tethering";
    public static final String TRUST = "trust";
    public static final String UI_MODE = "uimode";
    public static final String URI_GRANTS = "uri_grants";
    public static final String USAGE_STATS = "usagestats";
    public static final String USER = "user";
    /**
     * These four share the "user_service_" prefix and are the only public constants
     * getServiceNames drops.
     */
    public static final String USER_SERVICE_BROADCAST = "user_service_broadcast";
    public static final String USER_SERVICE_CONFIG = "user_service_config";
    public static final String USER_SERVICE_DEVICE = "user_service_device";
    public static final String USER_SERVICE_PERMISSION = "user_service_permission";
    /**
     * Being private keeps it out of getFields. Its value equals the literal checked in
     * getServiceNames, so the two must change together.
     */
    private static final String USER_SERVICE_PREFIX = "user_service_";
    public static final String VIBRATOR = "vibrator";
    public static final String VIBRATOR_MANAGER = "vibrator_manager";
    public static final String VPN_MANAGEMENT = "vpn_management";
    public static final String WALLPAPER = "wallpaper";
    public static final String WEBVIEW = "webview";
    public static final String WIFI = "wifi";
    public static final String WIFI_SCANNER = "wifiscanner";
    public static final String WINDOW = "window";

    @Deprecated
    public static class DeprecatedNames {
        @Deprecated
        public static final String BROADCAST = "broadcast";
        @Deprecated
        public static final String DEVICE = "device";
        @Deprecated
        public static final String CONFIG = "config";
        @Deprecated
        public static final String PERMISSION = "permission";
        @Deprecated
        public static final String JOB = "job";
    }

    // Every public String constant of this class, except the per-user "user_service_" ones.
    public static List<String> getServiceNames() {
        // A new list is built on each call, so callers may change it.
        List<String> res = new ArrayList<>();
        try {
            // getFields returns only this class's public fields, in no guaranteed order, so
            // callers should not rely on the list order.
            for (Field field : ServiceNames.class.getFields()) {
                Class<?> fieldClass = field.getType();
                if (String.class == fieldClass) {
                    // Passing null as the target works because every public field here is static.
                    String serviceName = (String) field.get(null);
                    // TextUtils.isEmpty rejects both null and empty values.
                    if (!TextUtils.isEmpty(serviceName) && !serviceName.startsWith("user_service_")) {
                        res.add(serviceName);
                    }
                }
            }
        } catch (Exception e) {
            // The try wraps the whole loop, so a reflection failure stops the walk early, but the
            // names gathered so far are still returned.
            CharArrayReader.asInterface(e);
        }
        return res;
    }
}
