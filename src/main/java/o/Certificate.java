package o;

/**
 * The static block runs once, when this class is first initialised.
 */
public final class Certificate {
    public static java.lang.Class<?> Class;
    public static ObjectOutputStream<java.lang.String> GET_AVAILABLE_CHANNELS_EXTRA;

    static {
        // Binds the static fields above against the hidden framework class.
        FilterWriter.init(Certificate.class,"android.net.wifi.WifiScanner");
    }
}
