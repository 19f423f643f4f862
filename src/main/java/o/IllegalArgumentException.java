package o;

import android.os.IBinder;

import java.util.List;

public class IllegalArgumentException {
    public static InvalidObjectException<IBinder> mActivityToken;
    public static InvalidObjectException<List<java.lang.Object>> mActivityCallbacks;
    public static InvalidObjectException<java.lang.Object> mLifecycleStateRequest;
    /**
     * The target class is given by name. TYPE is set once, at class initialization.
     */
    public static java.lang.Class<?> TYPE = FilterWriter.init(IllegalArgumentException.class, "android.app.servertransaction.ClientTransaction");
}
