package o;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

// The package of each activity InstrumentationLiteApp prepares, from its ActivityInfo (null when it has none).
public final class PackageTracker {
    private static final Map<Activity, String> packages = new WeakHashMap<>();

    private PackageTracker() {
    }

    public static synchronized void track(Activity activity, String packageName) {
        packages.put(activity, packageName);
        CharArrayReader.asBinder("track " + activity + " of package " + packageName);
    }
}
