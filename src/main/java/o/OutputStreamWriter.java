package o;

import android.app.ActivityThread;
import android.app.Instrumentation;
import android.os.IBinder;

import java.util.Map;

public class OutputStreamWriter {
    public static InvalidObjectException<Instrumentation> mInstrumentation;
    public static InvalidObjectException<Map<IBinder, java.lang.Object>> mActivities;
    public static NotActiveException<java.lang.Object> getLaunchingActivity;
    public static NotActiveException<java.lang.Object> getActivityClient;
    public static NotActiveException<java.lang.Void> sendActivityResult;
    public static java.lang.Class<?> TYPE = FilterWriter.init(OutputStreamWriter.class, ActivityThread.class);

    public static class Activity {
        public static InvalidObjectException<android.app.Activity> activity;
        public static java.lang.Class<?> TYPE = FilterWriter.init(Activity.class, "android.app.ActivityThread$ActivityClientRecord");
    }
}
