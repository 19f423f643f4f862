package o;

/**
 * The SDK-wide object that Cursor.getBundle() hands out. The first commit reads no member of it,
 * so it holds nothing yet: one instance for the process.
 */
public class BaseBundle {

    private static final BaseBundle INSTANCE = new BaseBundle();

    public static BaseBundle asInterface() {
        return INSTANCE;
    }
}
