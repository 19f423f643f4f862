package o;

import android.content.SharedPreferences;

import com.calvitia.sdk.model.DeviceEnvInfo;

import org.json.JSONObject;

/**
 * Holds the device environment. A saved one is kept in the SDK's preferences and read back by
 * later runs; an unsaved one lasts for this process.
 */
public final class NativeActivity {
    private static final NativeActivity INSTANCE = new NativeActivity();
    private DeviceEnvInfo env;

    private NativeActivity() {
    }

    public static NativeActivity setDefaultImpl() {
        return INSTANCE;
    }

    public synchronized void getDefaultImpl(DeviceEnvInfo env, boolean save) {
        this.env = env;
        if (save) {
            prefs().edit().putString("latest", ActivityManagerInternal.asInterface(env)).apply();
        }
    }

    public synchronized DeviceEnvInfo getDefaultImpl() {
        if (env == null) {
            env = new DeviceEnvInfo();
            String saved = prefs().getString("latest", null);
            if (saved != null) {
                try {
                    env.onTransact(new JSONObject(saved));
                } catch (Exception e) {
                    CharArrayReader.asInterface(e);
                }
            }
        }
        return env;
    }

    private static SharedPreferences prefs() {
        return ViewParent.asBinder().getSharedPreferences("device_env", 0);
    }
}
