package o;

/**
 * State of the hidden-string decoders: the shared index and the lock they hold while decoding.
 */
public class FragmentState {
    public static int onTransact;
    public static final java.lang.Object asInterface = new java.lang.Object();
}
