/*
 * Pairs ECPoint with the network-management service interface by name. The nested Activity does
 * the same for its Stub and declares an asInterface slot annotated with IBinder.class.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.Class;

public class ECPoint {
    public static Class<?> TYPE = FilterWriter.init(ECPoint.class, "android.os.INetworkManagementService");

    public static class Activity {
        public static Class<?> TYPE = FilterWriter.init(Activity.class, "android.os.INetworkManagementService$Stub");
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
    }
}
