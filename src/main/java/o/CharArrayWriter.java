package o;

/** Logger's default formatter. */
public final class CharArrayWriter {
    private CharArrayWriter() {
    }

    /**
     * Formats with String.format when there are arguments; a Throwable as the last argument is
     * appended with its stack trace.
     */
    public static String asInterface(String format, java.lang.Object... args) {
        if (args == null || args.length == 0) {
            return format;
        }
        String message = format.isEmpty() ? format : String.format(format, args);
        java.lang.Object last = args[args.length - 1];
        if (last instanceof Throwable) {
            String trace = android.util.Log.getStackTraceString((Throwable) last);
            message = message.isEmpty() ? trace : message + '\n' + trace;
        }
        return message;
    }
}
