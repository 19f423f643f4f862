package o;

/**
 * The SDK's log facade. Every call goes through Logger under the SDK's tag: asBinder logs at
 * debug, setDefaultImpl at info, getDefaultImpl at warn and asInterface at error. A trailing
 * Throwable among the arguments is printed with its stack trace.
 */
public final class CharArrayReader {
    /** The SDK tracker handed to LiteSdk.attachBaseContext: it receives every log line. */
    public interface Activity extends Logger.Tree {
    }

    private static final CharArrayReader INSTANCE = new CharArrayReader();

    private CharArrayReader() {
    }

    /** The switch that CursorFactory.setLogging turns. */
    public static CharArrayReader asInterface() {
        return INSTANCE;
    }

    public void asBinder(boolean enabled) {
        Logger.getConfig().setEnabled(enabled);
    }

    /** Adds the tracker as one more receiver of the log lines. */
    static void asBinder(Activity tracker) {
        if (tracker != null && !Logger.getTrees().contains(tracker)) {
            Logger.getConfig().addTrees(tracker);
        }
    }

    public static boolean onTransact() {
        return Logger.isEnabled();
    }

    public static boolean asBinder() {
        return Logger.isLoggable();
    }

    public static void asBinder(String message, java.lang.Object... args) {
        Logger.d(message, args);
    }

    public static void setDefaultImpl(String message, java.lang.Object... args) {
        Logger.i(message, args);
    }

    public static void getDefaultImpl(String message, java.lang.Object... args) {
        Logger.w(message, args);
    }

    public static void getDefaultImpl(Throwable e) {
        Logger.w(e);
    }

    public static void asInterface(String message, java.lang.Object... args) {
        Logger.e(message, args);
    }

    public static void asInterface(Throwable e) {
        Logger.e(e);
    }
}
