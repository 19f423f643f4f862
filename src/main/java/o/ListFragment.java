package o;

/**
 * Counters and lock shared by the string decoders that use them.
 */
public class ListFragment {
    public static int asBinder;
    public static int setDefaultImpl;
    public static final java.lang.Object getDefaultImpl = new java.lang.Object();
}
