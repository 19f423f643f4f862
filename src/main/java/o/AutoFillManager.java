package o;

import android.os.IInterface;

public class AutoFillManager {
    /**
     * IAutoFillManager is a hidden framework interface, so it is looked up by name rather than
     * referenced.
     */
    public static java.lang.Class<?> TYPE = FilterWriter.init(AutoFillManager.class, "android.view.autofill.IAutoFillManager");

    public static class Stub {
        public static java.lang.Class<?> TYPE = FilterWriter.init(Stub.class, "android.view.autofill.IAutoFillManager$Stub");

        @NotSerializableException(android.os.IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
    }
}
