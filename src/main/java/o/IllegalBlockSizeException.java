package o;

import android.os.IBinder;
import android.os.IInterface;

public class IllegalBlockSizeException {
    public static java.lang.Class<?> TYPE = FilterWriter.init(IllegalBlockSizeException.class, "com.android.internal.telephony.ISms");

    public static class ActionBar {
        /**
         * The annotation records IBinder as the input type. Stub.asInterface takes an IBinder and
         * returns an IInterface.
         */
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
        public static java.lang.Class<?> TYPE = FilterWriter.init(ActionBar.class, "com.android.internal.telephony.ISms$Stub");
    }
}
