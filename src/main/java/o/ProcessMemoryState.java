package o;

/**
 * Counters and lock shared by the string decoders that use them.
 */
public class ProcessMemoryState {
    public static int asInterface;
    public static int getDefaultImpl;
    public static int onTransact;
    public static final java.lang.Object asBinder = new java.lang.Object();
}
