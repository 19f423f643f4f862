package o;

/**
 * Counters and lock shared by the string decoders that use them.
 */
public class LocalActivityManager {
    public static int onTransact;
    public static int setDefaultImpl;
    public static final java.lang.Object getDefaultImpl = new java.lang.Object();
}
