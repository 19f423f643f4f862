package o;

/**
 * Stand-in for a start step of Scroller.asInterface. The code shows nothing of the service this
 * step binds (no caller uses it beyond the call), so it starts nothing.
 */
public final class TextClassifier {
    private TextClassifier() {
    }

    public static void setDefaultImpl() {
    }
}
