/*
 * Keeps a process-wide map from service name to IBinder in a ConcurrentHashMap, so each lookup and
 * insert is atomic. getService reads it, addService writes it, and getServices hands back the live
 * map itself, not a copy. The two int counters are plain static fields that every call rewrites.
 */
package o;

import android.os.IBinder;
import java.lang.Object;
import java.lang.String;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry {
    private static int index = 1;
    /**
     * ConcurrentHashMap rejects null keys and values, so a null name or binder makes put throw,
     * and get with a null name throws as well.
     */
    private static final Map<String, IBinder> services = new ConcurrentHashMap();
    private static int nextIndex;

    // The index counters only drive parity checks that fail on an odd value.
    static {
        int i = index + 43;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            int i3 = 24 / 0;
        }
    }

    static Map<String, IBinder> getServices() {
        int i = index = (nextIndex + 15) % 128;
        Map<String, IBinder> map = services;
        int i2 = i + 75;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return map;
        }
        throw null;
    }

    static void addService(String name, IBinder binder) {
        // Right after class init nextIndex is 44, so a first addService computes 87, stores the
        // binder, then computes 87 + 125 = 212 and leaves nextIndex at 84.
        int i = nextIndex + 43;
        index = i % 128;
        if (i % 2 == 0) {
            services.put(name, binder);
            throw null;
        }
        services.put(name, binder);
        int i2 = index + 125;
        nextIndex = i2 % 128;
        if (!(i2 % 2 == 0)) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public static IBinder getService(String name) {
        nextIndex = (index + 61) % 128;
        // Returns null when no binder has been added under this name.
        IBinder iBinder = services.get(name);
        nextIndex = (index + 109) % 128;
        return iBinder;
    }
}
