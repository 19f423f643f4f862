package o;

/**
 * Counters and lock shared by the string decoders that use them.
 */
public class Theme {
    public static int onTransact;
    public static int setDefaultImpl;
    public static final java.lang.Object asBinder = new java.lang.Object();
}
