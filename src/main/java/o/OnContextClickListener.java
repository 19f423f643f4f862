package o;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/**
 * Activity-start result codes of the virtual activity manager, and the finish of a real (stub)
 * activity with its result.
 */
public class OnContextClickListener {
    /** The start was handled. */
    public static final int onTransact = ActivityManager.START_SUCCESS;
    /** The intent resolved to no activity, or the start failed. */
    public static final int read = ActivityManager.START_INTENT_NOT_RESOLVED;
    /** The start named a user that does not exist. */
    public static final int IconCompatParcelizer = ActivityManager.START_NOT_CURRENT_USER_ACTIVITY;

    /** Finishes the activity of the token with the given result; false when it was not finished. */
    public static boolean setDefaultImpl(IBinder token, int resultCode, Intent resultData, int finishTask) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return android.app.ActivityClient.getInstance().finishActivity(token, resultCode, resultData, finishTask);
        }
        return EditorInfo.asBinder().onTransact(token, resultCode, resultData, finishTask);
    }
}
