package o;

/**
 * Counters and lock shared by the string decoders that use them.
 */
public class Instrumentation {
    public static int asBinder;
    public static final java.lang.Object getDefaultImpl = new java.lang.Object();
}
