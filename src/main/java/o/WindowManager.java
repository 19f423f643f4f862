package o;

import android.os.IInterface;

public class WindowManager {
    /**
     * IWindowManager is a hidden framework interface, so it is looked up by name rather than
     * referenced.
     */
    public static java.lang.Class<?> TYPE = FilterWriter.init(WindowManager.class, "android.view.IWindowManager");

    public static class Stub {
        public static java.lang.Class<?> TYPE = FilterWriter.init(Stub.class, "android.view.IWindowManager$Stub");

        @NotSerializableException(android.os.IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
    }
}
