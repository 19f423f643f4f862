package o;

import android.content.Intent;

/**
 * Describes an intent for the log, extras included.
 */
public final class AppGlobals {
    private AppGlobals() {
    }

    public static String getDefaultImpl(Intent intent) {
        return intent == null ? " intent=null" : " intent=" + intent.toUri(0);
    }
}
