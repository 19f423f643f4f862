/*
 * Pairs ECPrivateKeySpec with the device-idle controller interface by class name. The nested
 * TaskDescription covers its Stub and declares an asInterface slot annotated with IBinder.class
 * that yields an IInterface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.Class;

public class ECPrivateKeySpec {
    public static Class<?> TYPE = FilterWriter.init(ECPrivateKeySpec.class, "android.os.IDeviceIdleController");

    public static class TaskDescription {
        public static Class<?> TYPE = FilterWriter.init(TaskDescription.class, "android.os.IDeviceIdleController$Stub");
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
    }
}
