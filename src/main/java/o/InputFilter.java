package o;

/**
 * The two steps that OnLayoutChangeListener.onTransact runs before it gives a virtual app's context
 * its package names. No line of the first commit shows what work they do, so they do none: they
 * hold their place in that order.
 */
public final class InputFilter {

    private InputFilter() {
    }

    public static void setDefaultImpl() {
    }

    public static void IconCompatParcelizer() {
    }
}
