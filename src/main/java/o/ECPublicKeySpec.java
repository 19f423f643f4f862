/*
 * Pairs ECPublicKeySpec with the device-identifiers policy interface by class name. The nested
 * StateListAnimator covers its Stub and declares an asInterface slot annotated with IBinder.class
 * that yields an IInterface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.Class;

public class ECPublicKeySpec {
    public static Class<?> TYPE = FilterWriter.init(ECPublicKeySpec.class, "android.os.IDeviceIdentifiersPolicyService");

    public static class StateListAnimator {
        public static Class<?> TYPE = FilterWriter.init(StateListAnimator.class, "android.os.IDeviceIdentifiersPolicyService$Stub");
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
    }
}
