package o;

import java.lang.Class;

/**
 * Returns one Instrumentation, fetched from ActivityThread on first use and kept in a static
 * field. A fallback instance is cached too, so the reflective lookup is not retried after it
 * fails.
 */
public class ViewOverlay {
    private static android.app.Instrumentation instrumentation;

    // Falls back to a plain Instrumentation when the main thread's one cannot be read
    public static android.app.Instrumentation asBinder() {
        if (instrumentation == null) {
            try {
                // ViewParent.setDefaultImpl() is null before ViewParent setup has run, so the
                // instance-method invoke fails, is logged, and leads to the fallback below.
                instrumentation = (android.app.Instrumentation) Class.forName("android.app.ActivityThread").getMethod("getInstrumentation", new Class[0]).invoke(ViewParent.setDefaultImpl(), new Object[0]);
            } catch (Exception e) {
                CharArrayReader.asInterface(e);
            }
        }
        if (instrumentation == null) {
            instrumentation = new android.app.Instrumentation();
        }
        return instrumentation;
    }
}
