package o;

import android.os.IInterface;

public class WindowManager {
    // The kinds of process the SDK runs in (ViewParent): the app's main process, the SDK's
    // server, a virtual app's process, or another one.
    public static final WindowManager MAIN = new WindowManager("MAIN");
    public static final WindowManager SERVER = new WindowManager("SERVER");
    public static final WindowManager APP = new WindowManager("APP");
    public static final WindowManager UNDEFINED = new WindowManager("UNDEFINED");

    private final java.lang.String name;

    private WindowManager(java.lang.String name) {
        this.name = name;
    }

    @Override
    public java.lang.String toString() {
        return name;
    }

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
