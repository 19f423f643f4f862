package o;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

/**
 * The host's own PackageManager, for lookups that must see the real device packages rather than
 * the virtual ones. getDefaultImpl() binds it to the host context once, as an init step.
 */
public class InputConnection {
    private static InputConnection instance;
    private final PackageManager packageManager;

    private InputConnection(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    // Binds the client to the host context's PackageManager once.
    public static void getDefaultImpl() {
        setDefaultImpl();
    }

    public static InputConnection setDefaultImpl() {
        synchronized (InputConnection.class) {
            if (instance == null) {
                instance = new InputConnection(ViewParent.asBinder().getPackageManager());
            }
        }
        return instance;
    }

    public Intent setDefaultImpl(String packageName) {
        return packageManager.getLaunchIntentForPackage(packageName);
    }

    public ApplicationInfo setDefaultImpl(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getApplicationInfo(packageName, flags);
    }

    public int asBinder(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageUid(packageName, flags);
    }

    public String[] asInterface(int uid) {
        return packageManager.getPackagesForUid(uid);
    }

    public ProviderInfo RemoteActionCompatParcelizer(String authority, int flags) {
        return packageManager.resolveContentProvider(authority, flags);
    }
}
