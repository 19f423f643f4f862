/*
 * Holds mutable static values that no code here initializes, plus one fixed Object made when the
 * class loads.
 */
package o;

public class MediaRouteButton {
    public static char ActivityViewModelLazyKt;
    public static int RemoteActionCompatParcelizer;
    public static int asBinder;
    public static int asInterface;
    public static char onTransact;
    public static int read;
    public static int setDefaultImpl;
    public static final Object getDefaultImpl = new Object();
}
