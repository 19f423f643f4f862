package o;

/**
 * The step of LiteSdk.onCreate, after the download receiver. No line of the first commit shows what work it
 * does, so it does none: it holds the place of the step in the start order.
 */
public final class Factory2 {

    private Factory2() {
    }

    public static void asBinder() {
    }
}
