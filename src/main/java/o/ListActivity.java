package o;

/**
 * Counters and lock shared by the string decoders that use them.
 */
public class ListActivity {
    public static int asInterface;
    public static char onTransact;
    public static final java.lang.Object asBinder = new java.lang.Object();
}
