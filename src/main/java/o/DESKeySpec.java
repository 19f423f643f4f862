/*
 * The static TYPE fields get what FilterWriter.init returns for an interface name and its $Stub
 * class; the nested asInterface is annotated with an IBinder parameter.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import java.lang.Class;

public class DESKeySpec {
    public static Class<?> TYPE = FilterWriter.init(DESKeySpec.class, "vivo.app.physicalfling.IPhysicalFlingManager");

    public static class ActionBar {
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
        public static Class<?> TYPE = FilterWriter.init(ActionBar.class, "vivo.app.physicalfling.IPhysicalFlingManager$Stub");
    }
}
