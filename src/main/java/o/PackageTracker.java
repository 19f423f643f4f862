package o;

import android.app.Activity;

// Logs the package of each activity InstrumentationLiteApp prepares, from its ActivityInfo (null when it has none).
public final class PackageTracker {
    private PackageTracker() {
    }

    public static void track(Activity activity, String packageName) {
        CharArrayReader.asBinder("track " + activity + " of package " + packageName);
    }
}
