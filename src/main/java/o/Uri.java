package o;

import android.app.Application;
import android.os.Bundle;

/**
 * The default bodies of Paint's methods, which an implementation calls for the ones it does not
 * change. They do nothing.
 */
public final class Uri {

    private Uri() {
    }

    public static void onTransact(Paint delegate, android.content.Context context, Bundle savedInstanceState) {
    }

    public static void getDefaultImpl(Paint delegate, Application application) {
    }
}
