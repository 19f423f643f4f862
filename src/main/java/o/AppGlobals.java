package o;

import android.content.Intent;

/** Describes an intent for the log: the intent and its extras. */
public class AppGlobals {
    public static String getDefaultImpl(Intent intent) {
        if (intent == null) {
            return " intent = null";
        }
        return " intent = " + intent + ", extras = " + intent.getExtras();
    }
}
