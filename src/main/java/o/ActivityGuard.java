package o;

import android.app.Activity;

import java.lang.ref.WeakReference;

// The activity whose onCreate InstrumentationLiteApp is preparing: attach names it, onPrepare logs that its preparation starts.
public final class ActivityGuard {
    private static WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityGuard() {
    }

    public static synchronized void attach(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static synchronized void onPrepare() {
        CharArrayReader.asBinder("prepare activity " + current.get());
    }
}
