package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the activities of this process: o.Context adds each one as it is created and removes it
 * before it is destroyed; asBinder() is the one on top, the last created that still lives.
 */
public final class Configuration {

    private static final Configuration INSTANCE = new Configuration();

    private final List<Activity> activities = new ArrayList<>();

    public static Configuration getDefaultImpl() {
        return INSTANCE;
    }

    public synchronized void setDefaultImpl(Activity activity) {
        activities.add(activity);
    }

    public synchronized void onTransact(Activity activity) {
        activities.remove(activity);
    }

    public synchronized Activity asBinder() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
