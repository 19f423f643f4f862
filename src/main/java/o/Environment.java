package o;

import android.app.Notification;

/**
 * Base type of a package's notification interceptor: PackageConfiguration names a subclass of it
 * (setNotificationInterceptorClass), and the configuration store creates it on first use.
 */
public abstract class Environment {

    public abstract boolean shouldIntercept(String pkg, Notification notification) throws Exception;

    /** True when the notification that pkg posts under tag and id is to be intercepted. */
    public boolean getDefaultImpl(String pkg, String tag, int id, Notification notification) throws Exception {
        return shouldIntercept(pkg, notification);
    }
}
