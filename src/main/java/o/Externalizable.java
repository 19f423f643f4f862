package o;

/**
 * The last step of LiteSdk.attachBaseContext. No line of the first commit shows what work it
 * does, so it does none: it holds the place of the step in the start order.
 */
public final class Externalizable {

    private Externalizable() {
    }

    public static void getDefaultImpl() {
    }
}
