package o;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Fixes up a notification of a virtual app with the NotificationFixer of its DrawableRes: icons,
 * the actions of its views and the uris and icons of its extras.
 */
public class ColorRes {
    private final NotificationFixer fixer;

    ColorRes(DrawableRes owner) {
        this.fixer = new NotificationFixer(owner);
    }

    void setDefaultImpl(Context context, Notification notification) {
        fixer.convertIcon(notification.getSmallIcon(), context);
        fixer.convertIcon(notification.getLargeIcon(), context);
        try {
            for (RemoteViews views : new RemoteViews[]{notification.contentView, notification.bigContentView, notification.headsUpContentView}) {
                fixer.applyLargeIcon(context.getResources(), views, fixer.processRemoteViews(context, views), notification);
            }
        } catch (Throwable e) {
            CharArrayReader.getDefaultImpl(e);
        }
        fixer.fixNotificationExtras(context, notification);
    }
}
