package o;

/**
 * Start step of Scroller.asInterface: binds the host's account service client (AccountClient)
 * while the real "account" binder is still the one in ServiceManager, before the hooks go in.
 */
public final class AccessibilityRecord {
    private AccessibilityRecord() {
    }

    public static void asBinder() {
        AccountClient.init();
    }
}
