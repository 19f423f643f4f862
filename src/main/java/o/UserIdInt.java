/*
 * Emulates the Android secure, global and config settings tables, keeping one SharedPreferences
 * file per domain behind a lazily created singleton. The constructor fills the domain set and
 * opens each file before any call is served. Writes go only to these local files. Reads check the
 * local file first and fall back to the device's real settings when the key is absent, so a local
 * value hides the system one.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.provider.Settings;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class UserIdInt extends WorkerThread.Stub {
    private static UserIdInt instance;
    private final Set<String> domains;
    private final Map<String, SharedPreferences> preferencesByDomain;

    /**
     * The null check and creation run under the class lock, so concurrent first callers share one
     * instance.
     */
    public static UserIdInt getDefault() {
        synchronized (UserIdInt.class) {
            if (instance == null) {
                instance = new UserIdInt();
            }
        }
        return instance;
    }

    public UserIdInt() {
        this.domains = new HashSet<String>();
        this.preferencesByDomain = new HashMap<String, SharedPreferences>();
        this.init();
    }

    /**
     * Each domain gets a private-mode file named after it, e.g. "global" gives
     * "settings_provider_global".
     */
    public void init() {
        this.domains.add("secure");
        this.domains.add("global");
        this.domains.add("config");
        for (String domain : this.domains) {
            Context context = ViewParent.asBinder();
            this.preferencesByDomain.put(domain, context.getSharedPreferences("settings_provider_" + domain, 0));
        }
    }

    @Override
    public boolean isDomainExist(String domain) throws RemoteException {
        return this.domains.contains(domain);
    }

    @Override
    public void putSettingsString(String domain, String key, String value) throws RemoteException {
        // Checks run in order: domain, then domain membership, then key, so an unknown domain such
        // as "system" fails before the key is looked at.
        if (domain == null) {
            throw new RemoteException("domain is null");
        }
        if (!this.preferencesByDomain.containsKey(domain)) {
            throw new RemoteException(String.format("domain[%s] is not exist!", domain));
        }
        if (key == null) {
            throw new RemoteException(String.format("domain[%s] key is null!", domain));
        }
        SharedPreferences preferences = this.preferencesByDomain.get(domain);
        // A null value removes the key
        if (value == null) {
            preferences.edit().remove(key).apply();
            return;
        }
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public int setConfigStringsForPrefix(String prefix, Map<String, String> values) {
        SharedPreferences preferences = this.preferencesByDomain.get("config");
        int count = 0;
        for (String key : values.keySet()) {
            preferences.edit().putString(prefix + key, values.get(key)).apply();
            count++;
        }
        return count;
    }

    @Override
    public String getSettingsString(String domain, String key) throws RemoteException {
        if (domain == null) {
            throw new RemoteException("domain is null");
        }
        if (!this.preferencesByDomain.containsKey(domain)) {
            throw new RemoteException(String.format("domain[%s] is not exist!", domain));
        }
        if (key == null) {
            throw new RemoteException(String.format("domain[%s] key is null!", domain));
        }
        // A stored empty string is not null, so it is returned without consulting the system
        // tables.
        String string = this.preferencesByDomain.get(domain).getString(key, null);
        if (string == null) {
            // Fall back to the real system settings when nothing is stored locally
            if ("secure".equals(domain)) {
                string = Settings.Secure.getString(ViewParent.asBinder().getContentResolver(), key);
            } else if ("global".equals(domain)) {
                string = Settings.Global.getString(ViewParent.asBinder().getContentResolver(), key);
            } else if (OnCapturedPointerListener.isAttachedToWindow()) {
                if (!"config".equals(domain)) {
                    return string;
                }
                ObjectOutput<String> getString = SettingsConfigRef.getString;
                if (getString != null) {
                    ContentResolver contentResolver = ViewParent.asBinder().getContentResolver();
                    string = getString.invoke(new Object[]{contentResolver, key});
                }
            }
        }
        return string;
    }
}
