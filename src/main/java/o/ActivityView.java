package o;

/**
 * The first step of LiteSdk.attachBaseContext, before the context is known. No line of the first commit shows what work it
 * does, so it does none: it holds the place of the step in the start order.
 */
public final class ActivityView {

    private ActivityView() {
    }

    public static void getDefaultImpl() {
    }
}
