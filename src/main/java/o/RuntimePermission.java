/*
 * Copies and compares android.content.PeriodicSync values. The static initializer passes this
 * class and PeriodicSync to FilterWriter.init and keeps the returned Class in TYPE. clone relies
 * on the flexTime handle, while syncExtrasEquals stands alone.
 */
package o;

import android.content.PeriodicSync;

public class RuntimePermission {
    public static ObjectInput flexTime;
    public static java.lang.Class<?> TYPE;
    
    static {
        RuntimePermission.TYPE = FilterWriter.init(RuntimePermission.class, PeriodicSync.class);
    }
    
    public RuntimePermission() {
        super();
    }
    
    public static PeriodicSync clone(final PeriodicSync periodicSync) {
        final PeriodicSync periodicSync2 = new PeriodicSync(periodicSync.account, periodicSync.authority, periodicSync.extras, periodicSync.period);
        // The public PeriodicSync constructor takes no flex time, so that value is copied
        // separately through flexTime. flexTime must be assigned before clone is called, or this
        // line dereferences null.
        RuntimePermission.flexTime.set(periodicSync2, RuntimePermission.flexTime.get(periodicSync));
        return periodicSync2;
    }
    
    /**
     * Two bundles match when they have the same size and every key of the first is in the second
     * with a value that OnFocusChangeListener.asBinder accepts. Two empty bundles match without
     * any value check, and neither bundle may be null.
     */
    public static boolean syncExtrasEquals(final android.os.Bundle bundle, final android.os.Bundle bundle2) {
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        if (bundle.isEmpty()) {
            return true;
        }
        for (final java.lang.String next : bundle.keySet()) {
            if (!bundle2.containsKey(next) || !OnFocusChangeListener.asBinder(bundle.get(next), bundle2.get(next))) {
                return false;
            }
        }
        return true;
    }
}
