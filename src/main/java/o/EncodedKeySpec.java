/*
 * Pairs EncodedKeySpec with the power-manager interface by class name. The nested ActionBar covers
 * its Stub and declares an asInterface slot annotated with IBinder.class that yields an
 * IInterface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.Class;

public class EncodedKeySpec {
    public static Class<?> TYPE = FilterWriter.init(EncodedKeySpec.class, "android.os.IPowerManager");

    public static class ActionBar {
        public static Class<?> TYPE = FilterWriter.init(ActionBar.class, "android.os.IPowerManager$Stub");
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
    }
}
