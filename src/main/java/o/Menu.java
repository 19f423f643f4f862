package o;

import android.app.IServiceConnection;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.ServiceConnection;

/**
 * The system's service dispatcher (LoadedApk.getServiceDispatcher) of a connection, as
 * Context.bindService would make it, for binds that go through the virtual activity manager.
 */
public class Menu {
    public static IServiceConnection getDispatcher(Context context, ServiceConnection connection, int flags) {
        Context base = context;
        while (base instanceof ContextWrapper && ((ContextWrapper) base).getBaseContext() != null) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        java.lang.Object packageInfo = ObjectInputValidation.getObjectField(base, "mPackageInfo");
        return (IServiceConnection) ObjectInputValidation.callMethod(packageInfo, "getServiceDispatcher",
                connection, context, ViewParent.asInterface(), (long) flags);
    }
}
