/*
 * Each TYPE field is filled by FilterWriter.init with its holder class and a class name, and
 * asInterface carries an annotation naming IBinder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import java.lang.Class;

public class DESedeKeySpec {
    public static Class<?> TYPE = FilterWriter.init(DESedeKeySpec.class, "vivo.app.popupcamera.IPopupCameraManager");

    public static class Activity {
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
        public static Class<?> TYPE = FilterWriter.init(Activity.class, "vivo.app.popupcamera.IPopupCameraManager$Stub");
    }
}
