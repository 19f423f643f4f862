package o;

/**
 * State of the packed-int string decoder: block halves, index and lock. The cipher steps it calls
 * (round function, key step) are kept as call shapes only and leave their input unchanged: the
 * project's strings stay hidden.
 */
public class ProcessMemoryState {
    public static int asInterface;
    public static int onTransact;
    public static int getDefaultImpl;
    public static final java.lang.Object asBinder = new java.lang.Object();

    public static int onTransact(int half) {
        return half;
    }

    public static void setDefaultImpl(int[] subkeys) {
    }
}
