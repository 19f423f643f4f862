package o;

import java.io.File;

/** The SDK's host: the package whose manifest holds the SDK's server, stubs and providers. */
public final class Window {
    private Window() {
    }

    /** The host package: the package this SDK runs in. */
    public static String Cancellable() {
        return ViewParent.getDefaultImpl();
    }

    /** The SDK's native library file in the host's native library folder. */
    public static File viewModels() {
        return new File(ViewParent.asBinder().getApplicationInfo().nativeLibraryDir, "libcalvitia.so");
    }
}
