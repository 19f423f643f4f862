package o;

/**
 * Counters and lock shared by the string decoders that use them.
 */
public class FragmentState {
    public static int onTransact;
    public static final java.lang.Object asInterface = new java.lang.Object();
}
