package o;

import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The data-path layouts of the virtual environment, one per source: the host's own layout under
 * its data dir, another source's in a folder of its own under it. The sdcard layouts lie in the
 * host's external files folder.
 */
public final class AccessibilityNodeProvider {
    private static final Map<String, OnPreDrawListener> internal = new HashMap<>();
    private static final Map<String, OnPreDrawListener> sdcard = new HashMap<>();

    private AccessibilityNodeProvider() {
    }

    public static synchronized OnPreDrawListener asInterface(String source) {
        String key = key(source);
        OnPreDrawListener dirs = internal.get(key);
        if (dirs == null) {
            File base = new File(ViewParent.asBinder().getApplicationInfo().dataDir);
            dirs = new OnPreDrawListener(key.isEmpty() ? base.getPath() : new File(base, "sources/" + key).getPath());
            internal.put(key, dirs);
        }
        return dirs;
    }

    public static synchronized OnPreDrawListener getDefaultImpl(String source) {
        String key = key(source);
        OnPreDrawListener dirs = sdcard.get(key);
        if (dirs == null) {
            File base = ViewParent.asBinder().getExternalFilesDir(null);
            dirs = new OnPreDrawListener(key.isEmpty() ? base.getPath() : new File(base, "sources/" + key).getPath());
            sdcard.put(key, dirs);
        }
        return dirs;
    }

    // The host's own source and no source share the host layout.
    private static String key(String source) {
        return TextUtils.isEmpty(source) || source.equals(Window.Cancellable()) ? "" : source;
    }
}
