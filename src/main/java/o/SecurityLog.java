package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.ComponentName;
import android.content.pm.ParceledListSlice;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcelable;
import android.service.notification.NotificationRankingUpdate;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Client for the "notification" service, used by the notification hooks. The posting ids, tags,
 * enabled state and listener binders are kept by the server (CurrentTimeMillisLong); channel and
 * group ids are rewritten here: a virtual package's id goes to the system as "id@package", so the
 * channels of different packages sharing the host's notification manager stay apart, and comes
 * back as the package's own id. Calls to the server catch their exception and pass it to
 * CharArrayReader.asInterface, then return a fallback.
 */
public final class SecurityLog extends DispatcherState {
    private static final String SEPARATOR = "@";
    private static SecurityLog instance;

    private SecurityLog() {
        super("notification");
    }

    public static SecurityLog asInterface() {
        synchronized (SecurityLog.class) {
            if (instance == null) {
                instance = new SecurityLog();
            }
        }
        return instance;
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return CurrentTimeMillisLong.TaskDescription.asInterface(binder);
    }

    private CurrentTimeMillisLong service() {
        return (CurrentTimeMillisLong) onTransact();
    }

    // Ids of the host package itself, or of no package, are left as they are.
    private static boolean isVirtual(String packageName) {
        return packageName != null && !packageName.equals(ViewParent.getDefaultImpl());
    }

    /**
     * Whether channel and group ids pass unchanged: true outside the virtual apps' processes, the
     * given default while the process type is not yet known.
     */
    public boolean onTransact(boolean byDefault) {
        if (ViewParent.viewModels$default()) {
            return byDefault;
        }
        return !ViewParent.read();
    }

    /**
     * Channel id as the system sees it (restore false) or as the package sees it (restore true).
     * An id already in the asked form is returned unchanged; null stays null.
     */
    public String onTransact(String channelId, String packageName, boolean restore) {
        if (channelId == null || !isVirtual(packageName)) {
            return channelId;
        }
        String suffix = SEPARATOR + packageName;
        if (restore) {
            return channelId.endsWith(suffix) ? channelId.substring(0, channelId.length() - suffix.length()) : channelId;
        }
        return channelId.endsWith(suffix) ? channelId : channelId + suffix;
    }

    // Whether a system-side channel id belongs to the package.
    public boolean onTransact(String channelId, String packageName) {
        if (!isVirtual(packageName)) {
            return true;
        }
        return channelId != null && channelId.endsWith(SEPARATOR + packageName);
    }

    // Group ids take the same form as channel ids.
    public String setDefaultImpl(String groupId, String packageName, boolean restore) {
        return onTransact(groupId, packageName, restore);
    }

    // Rewrites the channel's id and group id in place.
    public void setDefaultImpl(NotificationChannel channel, String packageName, boolean restore) {
        if (channel == null || !isVirtual(packageName)) {
            return;
        }
        try {
            ObjectInputValidation.setObjectField(channel, "mId", onTransact(channel.getId(), packageName, restore));
            if (channel.getGroup() != null) {
                channel.setGroup(setDefaultImpl(channel.getGroup(), packageName, restore));
            }
        } catch (Throwable e) {
            CharArrayReader.asInterface(e);
        }
    }

    // Rewrites the group's id and the channels it holds in place.
    public void getDefaultImpl(NotificationChannelGroup group, String packageName, boolean restore) {
        if (group == null || !isVirtual(packageName)) {
            return;
        }
        try {
            ObjectInputValidation.setObjectField(group, "mId", setDefaultImpl(group.getId(), packageName, restore));
            for (NotificationChannel channel : group.getChannels()) {
                setDefaultImpl(channel, packageName, restore);
            }
        } catch (Throwable e) {
            CharArrayReader.asInterface(e);
        }
    }

    // Rewrites the channel id the notification is posted to.
    public void onTransact(Notification notification, String packageName, boolean restore) {
        if (notification == null || !isVirtual(packageName)) {
            return;
        }
        try {
            String channelId = (String) ObjectInputValidation.getObjectField(notification, "mChannelId");
            if (channelId != null) {
                ObjectInputValidation.setObjectField(notification, "mChannelId", onTransact(channelId, packageName, restore));
            }
        } catch (Throwable e) {
            CharArrayReader.asInterface(e);
        }
    }

    /**
     * A channel list result (a ParceledListSlice or a List) as the package sees it: only its own
     * channels, with their ids restored.
     */
    public java.lang.Object asBinder(java.lang.Object result, String packageName) {
        return restoreList(result, packageName);
    }

    // The same for a channel group list result.
    public java.lang.Object asInterface(java.lang.Object result, String packageName) {
        return restoreList(result, packageName);
    }

    private java.lang.Object restoreList(java.lang.Object result, String packageName) {
        if (!isVirtual(packageName)) {
            return result;
        }
        List<?> list;
        if (result instanceof ParceledListSlice) {
            list = ((ParceledListSlice<?>) result).getList();
        } else if (result instanceof List) {
            list = (List<?>) result;
        } else {
            return result;
        }
        List<Parcelable> own = new ArrayList<>();
        for (java.lang.Object item : list) {
            if (item instanceof NotificationChannel) {
                NotificationChannel channel = (NotificationChannel) item;
                if (onTransact(channel.getId(), packageName)) {
                    setDefaultImpl(channel, packageName, true);
                    own.add(channel);
                }
            } else if (item instanceof NotificationChannelGroup) {
                NotificationChannelGroup group = (NotificationChannelGroup) item;
                if (onTransact(group.getId(), packageName)) {
                    getDefaultImpl(group, packageName, true);
                    own.add(group);
                }
            }
        }
        return result instanceof ParceledListSlice ? new ParceledListSlice<>(own) : own;
    }

    // Notification id the system gets for the package's id (and tag).
    public int getDefaultImpl(int id, String packageName, String tag) {
        try {
            return service().dealNotificationId(id, packageName, tag, BackupDataInputStream.asInterface());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return id;
        }
    }

    // Notification tag the system gets for the package's tag.
    public String setDefaultImpl(int id, String packageName, String tag) {
        try {
            return service().dealNotificationTag(id, packageName, tag, BackupDataInputStream.asInterface());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return tag;
        }
    }

    // Records a posted notification, so it can be cancelled with the package's others.
    public void asInterface(int id, String packageName, String tag) {
        try {
            service().addNotification(id, tag, packageName, BackupDataInputStream.asInterface());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    // Whether the package's notification may be posted: refused while its notifications are off.
    public boolean asInterface(int id, Notification notification, String packageName) {
        return getDefaultImpl(packageName);
    }

    public boolean getDefaultImpl(String packageName) {
        try {
            return service().areNotificationsEnabledForPackage(packageName, BackupDataInputStream.asInterface());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return true;
        }
    }

    public void setDefaultImpl(String packageName, boolean enabled) {
        try {
            service().setNotificationsEnabledForPackage(packageName, BackupDataInputStream.asInterface(), enabled);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    // Cancels the notifications recorded for the package.
    public void asBinder(String packageName) {
        try {
            service().cancelAllNotifications(packageName, BackupDataInputStream.asInterface());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public java.lang.Boolean asBinder(ComponentName componentName) {
        try {
            return service().isNotificationListenerAccessGranted(componentName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    // Binders of the connected notification listeners; empty when the server cannot be reached.
    public List<?> setDefaultImpl() {
        try {
            List<?> listeners = service().getAllListeners();
            if (listeners != null) {
                return listeners;
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return new ArrayList<>();
    }

    public void getDefaultImpl(NotificationRankingUpdate update) {
        try {
            service().onListenerConnected(update);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }
}
