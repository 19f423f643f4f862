package o;

import java.util.Set;

/** Log text helpers of the installer. */
public final class ApplicationThreadConstants {
    private ApplicationThreadConstants() {
    }

    /** The names joined with ", ". */
    public static String onTransact(Set<String> names) {
        return android.text.TextUtils.join(", ", names);
    }
}
