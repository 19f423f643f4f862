package o;

/**
 * Equality that lets either side be null: two nulls are equal, one null is not.
 */
public final class OnFocusChangeListener {
    private OnFocusChangeListener() {
    }

    public static boolean asBinder(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
