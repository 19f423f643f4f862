package o;

import android.content.Context;

/** What the API client answers: the app's build channel. */
public final class SharedElementCallback {

    private SharedElementCallback() {
    }

    public static String asInterface(Context context) {
        return Application.INSTANCE.getChannel(context);
    }
}
