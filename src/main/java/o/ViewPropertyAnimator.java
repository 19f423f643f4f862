package o;

/**
 * Paths of the virtual storage in the host's own data directory (OnPreDrawListener of the host).
 */
public final class ViewPropertyAnimator {
    private static OnPreDrawListener hostDirs;

    private ViewPropertyAnimator() {
    }

    /** The host's directory tree. */
    public static synchronized OnPreDrawListener viewModels() {
        if (hostDirs == null) {
            hostDirs = new OnPreDrawListener();
        }
        return hostDirs;
    }

    /** Install directory of a package. */
    public static java.io.File onTransact(String packageName) {
        return viewModels().ActivityViewModelLazyKt(packageName);
    }

    /** base.apk inside the install directory. */
    public static java.io.File asBinder(java.io.File packageDir, String packageName) {
        return viewModels().getDefaultImpl(packageDir, packageName);
    }

    /** The apk of a split inside the install directory. */
    public static java.io.File onTransact(java.io.File packageDir, String packageName, String splitName) {
        return viewModels().setDefaultImpl(packageDir, packageName, splitName);
    }

    /** base.odex, the dex output of the install directory. */
    public static java.io.File onTransact(java.io.File packageDir, String packageName) {
        return viewModels().asBinder(packageDir, packageName);
    }

    /** lib, the native library root of the install directory. */
    public static java.io.File asInterface(java.io.File packageDir, String packageName) {
        return viewModels().onTransact(packageDir, packageName);
    }

    /** lib/&lt;isa&gt; for one ABI. */
    public static java.io.File getDefaultImpl(java.io.File packageDir, String packageName, String abi) {
        return viewModels().asBinder(packageDir, packageName, abi);
    }

    /** File name of a split apk. */
    public static String asInterface(String splitName, boolean prefixed) {
        return viewModels().getDefaultImpl(splitName, prefixed);
    }

    /** Temporary directory, e.g. for assets copied before installing. */
    public static String Api19Impl() {
        return viewModels().setPipParamsSourceRectHint().getAbsolutePath();
    }
}
