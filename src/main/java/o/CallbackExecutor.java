package o;

import android.app.Notification;

/**
 * The default DrawableRes: fixes up a notification in this process's context before it is posted.
 */
class CallbackExecutor extends DrawableRes {
    @Override
    public boolean setDefaultImpl(int id, Notification notification, String tag) {
        if (notification == null) {
            return false;
        }
        onTransact().setDefaultImpl(ViewParent.asBinder(), notification);
        return true;
    }
}
