package o;

import android.os.IBinder;

public class NegativeArraySizeException {

    public static class Activity {
        public static InvalidObjectException<IBinder> mToken;
        public static java.lang.Class<?> TYPE = FilterWriter.init(Activity.class, "android.content.BroadcastReceiver$PendingResult");
    }
}
