/*
 * FilterWriter.init fills TYPE for both an interface name and its $Stub class; the nested holder's
 * asInterface lists IBinder as its parameter type.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import java.lang.Class;

public class DHParameterSpec {
    public static Class<?> TYPE = FilterWriter.init(DHParameterSpec.class, "vivo.app.security.IVivoPermissionService");

    public static class StateListAnimator {
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
        public static Class<?> TYPE = FilterWriter.init(StateListAnimator.class, "vivo.app.security.IVivoPermissionService$Stub");
    }
}
