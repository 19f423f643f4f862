package o;

/**
 * Maps between a virtual package and the host package whose storage holds it, as the virtual
 * package manager records them.
 */
public final class LayoutParams {
    private LayoutParams() {
    }

    // The host package of a virtual package.
    public static String asInterface(String packageName) {
        return PasswordMetrics.getDefaultImpl().IconCompatParcelizer(packageName);
    }

    // The virtual package that a host package (its referrer) carries, or null.
    public static String onTransact(String hostPackageName) {
        return PasswordMetrics.getDefaultImpl().invoke(hostPackageName);
    }
}
