/*
 * Static holder for typed handles: TYPE comes from FilterWriter.init given System.class and the
 * LauncherApps class name, beside fields for a user manager, package manager and service
 * interface.
 */
package o;

import android.os.IInterface;
import android.os.UserManager;
import java.lang.Class;

public class System {
    public static Class<?> TYPE = FilterWriter.init(System.class, "android.content.pm.LauncherApps");
    public static InvalidObjectException<UserManager> mUserManager;
    public static InvalidObjectException<android.content.pm.PackageManager> mPm;
    public static InvalidObjectException<IInterface> mService;
}
