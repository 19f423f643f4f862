/*
 * The outer and nested TYPE fields come from FilterWriter.init with a name and its $Stub form;
 * asInterface is annotated with IBinder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import java.lang.Class;

public class DHPrivateKeySpec {
    public static Class<?> TYPE = FilterWriter.init(DHPrivateKeySpec.class, "vivo.app.superresolution.ISuperResolutionManager");

    public static class Activity {
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
        public static Class<?> TYPE = FilterWriter.init(Activity.class, "vivo.app.superresolution.ISuperResolutionManager$Stub");
    }
}
