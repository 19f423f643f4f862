package o;

/**
 * Start step of Scroller.asInterface: binds the host's connectivity service client
 * (ConnectivityProxy) while the real "connectivity" binder is still the one in ServiceManager,
 * before the hooks go in.
 */
public final class AutofillValue {
    private AutofillValue() {
    }

    public static void asInterface() {
        ConnectivityProxy.createInstance();
    }
}
