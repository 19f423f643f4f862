package o;

/**
 * Stand-in for the last start step of Scroller.asInterface. The code shows nothing of the service
 * this step binds (no caller uses it beyond the call), so it starts nothing.
 */
public final class AutofillId {
    private AutofillId() {
    }

    public static void asInterface() {
    }
}
