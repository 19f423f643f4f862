/*
 * Only the nested ActionBar holds data: TYPE comes from FilterWriter.init with a $Stub class name,
 * and asInterface is annotated with IBinder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import java.lang.Class;

public class DSAPrivateKeySpec {

    public static final class ActionBar {
        public static Class<?> TYPE = FilterWriter.init(ActionBar.class, "android.nfc.INfcAdapter$Stub");

        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
    }
}
