package o;

public class State {

    /**
     * Installation failed because of an internal error.
     */
    public static final int INSTALL_FAILED_INTERNAL_ERROR = -110;

    /**
     * The package contains no native libraries.
     */
    public static final int NO_NATIVE_LIBRARIES = -114;

    /**
     * Installation failed because no native code matches the device's ABIs.
     */
    public static final int INSTALL_FAILED_NO_MATCHING_ABIS = -113;

    /**
     * Code returned when an installation is successful.
     */
    public static final int INSTALL_SUCCEEDED = 1;

    /**
     * The installation result is not known.
     */
    public static final int INSTALL_UNKNOWN = 0;
}
