/*
 * Compile-time constants describing a release build of the SDK package, with debugging turned off.
 */
package o;

public final class DatabaseErrorHandler {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.calvitia.sdk";
    public static final int VERSION_CODE = 10620;
    public static final String VERSION_NAME = "1.0.6-beta20-patch32";
}
