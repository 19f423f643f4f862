/*
 * Keeps one process-wide configuration and a configuration for each package, caching each in
 * memory and saving it as a serialized string in one of two SharedPreferences files. Setters
 * always update the cache, and write to storage only when the visible flag is true. Getters return
 * the cached value, or else load the stored string, or else use DEFAULT_CONFIG, and they cache
 * whatever they return. Subscription checks read the current configuration through that same
 * lookup.
 */
package o;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.PackageConfiguration;

public class AccountManager extends IConfigurationManager.Stub {
    private final SharedPreferences configPrefs;
    private final SharedPreferences packagePrefs;
    private ConfigurationContext currentConfig;
    private static AccountManager instance;
    private final ArrayMap<String, PackageConfiguration> packageConfigs;

    /**
     * Only one instance is created, because the null check runs inside the class lock and
     * concurrent first calls see the result.
     */
    public static AccountManager getDefault() {
        synchronized (AccountManager.class) {
            if (instance == null) {
                instance = new AccountManager();
            }
        }
        return instance;
    }

    public AccountManager() {
        this.packageConfigs = new ArrayMap<>();
        // Both files are opened with mode 0, which is private mode, from the object that
        // ViewParent.asBinder() returns.
        SharedPreferences sharedPreferences = ViewParent.asBinder()
                .getSharedPreferences("configuration", 0);
        this.configPrefs = sharedPreferences;
        this.packagePrefs = ViewParent.asBinder()
                .getSharedPreferences("package_config", 0);
    }

    @Override
    public void setConfiguration(ConfigurationContext config, boolean visible) {
        // A null config is ignored, so the earlier cached and stored values stay in place.
        if (config == null) {
            return;
        }
        // When visible is false, the value is still cached but lasts only for this instance.
        this.currentConfig = config;
        if (visible) {
            // persist the latest configuration so it survives a restart
            this.configPrefs.edit().putString("latest",
                    ActivityManagerInternal.asInterface(config)).apply();
        }
    }

    private ConfigurationContext loadConfiguration() {
        String config = this.configPrefs.getString("latest", null);
        // A missing key and an empty string both mean there is no saved configuration.
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        return ActivityManagerInternal.asBinder(config, ConfigurationContext.class);
    }

    @Override
    public ConfigurationContext getConfiguration() {
        // Once a value is cached, storage is not read again.
        if (this.currentConfig != null) {
            return this.currentConfig;
        }
        ConfigurationContext configurationContext = loadConfiguration();
        if (configurationContext == null) {
            configurationContext = ConfigurationContext.DEFAULT_CONFIG;
        }
        // The fallback default is cached too, so later calls skip storage even when nothing was
        // saved.
        this.currentConfig = configurationContext;
        return this.currentConfig;
    }

    @Override
    public synchronized void setPackageConfiguration(String packageName, PackageConfiguration config,
            boolean visible) {
        if (config == null) {
            return;
        }
        try {
            CharArrayReader.asBinder("set package configuration [" + packageName
                    + "] persistent = " + visible + ", config = " + config, new Object[0]);
            // A later call for the same packageName replaces the earlier entry.
            this.packageConfigs.put(packageName, config);
            if (visible) {
                this.packagePrefs.edit().putString(packageName,
                        ActivityManagerInternal.asInterface(config)).apply();
            }
        } catch (Exception e) {
            // A failure in logging, caching or serializing is logged here and not reported to the
            // caller; the cache may already hold the new config.
            CharArrayReader.asInterface(e);
        }
    }

    private PackageConfiguration loadPackageConfiguration(String packageName) {
        String config = this.packagePrefs.getString(packageName, null);
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        return ActivityManagerInternal.asBinder(config, PackageConfiguration.class);
    }

    @Override
    public synchronized PackageConfiguration getPackageConfiguration(String packageName) {
        try {
            // The lookup order is memory, then the stored string, then DEFAULT_CONFIG. For a
            // package that was never saved, the default is cached on the first call.
            PackageConfiguration configuration = this.packageConfigs.get(packageName);
            if (configuration == null) {
                configuration = loadPackageConfiguration(packageName);
                if (configuration == null) {
                    configuration = PackageConfiguration.DEFAULT_CONFIG;
                }
                this.packageConfigs.put(packageName, configuration);
            }
            return configuration;
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            // The default is returned without being cached, so the next call tries again.
            return PackageConfiguration.DEFAULT_CONFIG;
        }
    }

    public boolean isEventSubscribed(int typeSubscribe) {
        return isEventSubscribed(getConfiguration(), typeSubscribe);
    }

    /** The subscription rule, for the server's configuration and for one a client fetched from it. */
    static boolean isEventSubscribed(ConfigurationContext config, int typeSubscribe) {
        // without a configured event list every event counts as subscribed
        if (config == null || config.getSubscribeEventTypes() == null) {
            // A null config or a null event list counts as subscribed to every event, but an empty
            // array matches nothing. For example, with events {3, 7}, a check for 7 returns true
            // and a check for 5 returns false.
            return true;
        }
        int[] events = config.getSubscribeEventTypes();
        for (int event : events) {
            if (event == typeSubscribe) {
                return true;
            }
        }
        return false;
    }
}
