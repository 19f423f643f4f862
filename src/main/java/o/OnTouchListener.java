/*
 * Runs a callback with the Binder calling work source set to the fixed uid 578875 on SDK 29 and
 * above. The previous work source is restored afterwards, whether the callback returns or throws.
 */
package o;

import android.os.Binder;
import android.os.Build;

import java.lang.Exception;
import java.lang.Throwable;

public class OnTouchListener {
    public static void setDefaultImpl(final Application application) throws Exception {
        final int sdk_INT = Build.VERSION.SDK_INT;
        long clearCallingWorkSource = -1L;
        if (sdk_INT >= 29) {
            clearCallingWorkSource = Binder.clearCallingWorkSource();
            Binder.setCallingWorkSourceUid(578875);
        }
        try {
            application.onTransact();
        }
        catch (Throwable t) {
            if (Build.VERSION.SDK_INT >= 29) {
                Binder.restoreCallingWorkSource(clearCallingWorkSource);
            }
            // Rethrows the original throwable after restoring; below SDK 29 there is neither a set
            // nor a restore.
            throw t;
        }
        if (sdk_INT >= 29) {
            Binder.restoreCallingWorkSource(clearCallingWorkSource);
        }
    }

    /**
     * Callback run by setDefaultImpl; any Exception it throws reaches that method's caller.
     */
    public interface Application
    {
        void onTransact() throws Exception;
    }
}
