package o;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.notification.NotificationRankingUpdate;

import java.util.List;

/**
 * Binder interface of the virtual notification service (served by NotificationListenerHelper in
 * the server process, used by the SecurityLog client): notification id/tag mapping per package,
 * per-package enabled state, channel and group names, and the connected listener binders.
 */
public interface CurrentTimeMillisLong extends IInterface {
    String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.notification.INotificationManager";
    int dealNotificationId(int notificationId, String pkg, String tag, int notificationUserId) throws RemoteException;
    String dealNotificationTag(int notificationId, String pkg, String tag, int notificationUserId) throws RemoteException;
    void addNotification(int notificationId, String tag, String pkg, int notificationUserId) throws RemoteException;
    void cancelAllNotifications(String pkg, int notificationUserId) throws RemoteException;
    void setNotificationsEnabledForPackage(String pkg, int notificationUserId, boolean enabled) throws RemoteException;
    boolean areNotificationsEnabledForPackage(String pkg, int notificationUserId) throws RemoteException;
    boolean isNotificationListenerAccessGranted(ComponentName componentName) throws RemoteException;
    boolean deleteNotificationChannel(String pkg, String channelId) throws RemoteException;
    boolean deleteNotificationChannelGroup(String pkg, String groupId) throws RemoteException;
    SuppressLint getNotificationChannelGroupsForPackage(String pkg, boolean includeDeleted) throws RemoteException;
    SuppressLint getNotificationChannelsForPackage(String pkg, boolean includeDeleted) throws RemoteException;
    void onListenerConnected(NotificationRankingUpdate update) throws RemoteException;
    void createNotificationChannels(String pkg, List channels) throws RemoteException;
    void createNotificationChannelGroups(String pkg, List groups) throws RemoteException;
    String getAvaliableNotificationListeners() throws RemoteException;
    List getAllListeners() throws RemoteException;
    int getOrgNotificationId(int notificationId, String tag, String pkg, int userId) throws RemoteException;
    void addNotificationWithOrigin(int notificationId, int originId, String pkg, String tag, String originPkg, int userId) throws RemoteException;
    String getOrgNotificationTag(int id, String tag, String pkg, int userId) throws RemoteException;

    /**
     * Base class for the Binder side. It stays abstract, so the interface methods must come from a
     * subclass.
     */
    abstract class TaskDescription extends Binder implements CurrentTimeMillisLong {
        static final int TRANSACTION_dealNotificationId = 1;
        static final int TRANSACTION_dealNotificationTag = 2;
        static final int TRANSACTION_addNotification = 3;
        static final int TRANSACTION_cancelAllNotifications = 4;
        static final int TRANSACTION_setNotificationsEnabledForPackage = 5;
        static final int TRANSACTION_areNotificationsEnabledForPackage = 6;
        static final int TRANSACTION_isNotificationListenerAccessGranted = 7;
        static final int TRANSACTION_deleteNotificationChannel = 8;
        static final int TRANSACTION_deleteNotificationChannelGroup = 9;
        static final int TRANSACTION_getNotificationChannelGroupsForPackage = 10;
        static final int TRANSACTION_getNotificationChannelsForPackage = 11;
        static final int TRANSACTION_onListenerConnected = 12;
        static final int TRANSACTION_createNotificationChannels = 13;
        static final int TRANSACTION_createNotificationChannelGroups = 14;
        static final int TRANSACTION_getAvaliableNotificationListeners = 15;
        static final int TRANSACTION_getAllListeners = 16;
        static final int TRANSACTION_getOrgNotificationId = 17;
        static final int TRANSACTION_addNotificationWithOrigin = 18;
        static final int TRANSACTION_getOrgNotificationTag = 19;

        public TaskDescription() {
            attachInterface(this, DESCRIPTOR);
        }

        // The local object when the binder lives in this process, otherwise a proxy over it.
        public static CurrentTimeMillisLong asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof CurrentTimeMillisLong) {
                return (CurrentTimeMillisLong) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code < TRANSACTION_dealNotificationId || code > TRANSACTION_getOrgNotificationTag) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_dealNotificationId: {
                    int result = dealNotificationId(data.readInt(), data.readString(), data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_dealNotificationTag: {
                    String result = dealNotificationTag(data.readInt(), data.readString(), data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_addNotification: {
                    addNotification(data.readInt(), data.readString(), data.readString(), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_cancelAllNotifications: {
                    cancelAllNotifications(data.readString(), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setNotificationsEnabledForPackage: {
                    setNotificationsEnabledForPackage(data.readString(), data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_areNotificationsEnabledForPackage: {
                    boolean result = areNotificationsEnabledForPackage(data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isNotificationListenerAccessGranted: {
                    boolean result = isNotificationListenerAccessGranted(data.readTypedObject(ComponentName.CREATOR));
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_deleteNotificationChannel: {
                    boolean result = deleteNotificationChannel(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_deleteNotificationChannelGroup: {
                    boolean result = deleteNotificationChannelGroup(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getNotificationChannelGroupsForPackage: {
                    SuppressLint result = getNotificationChannelGroupsForPackage(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeTypedObject(result, 0);
                    return true;
                }
                case TRANSACTION_getNotificationChannelsForPackage: {
                    SuppressLint result = getNotificationChannelsForPackage(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeTypedObject(result, 0);
                    return true;
                }
                case TRANSACTION_onListenerConnected: {
                    onListenerConnected(data.readTypedObject(NotificationRankingUpdate.CREATOR));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_createNotificationChannels: {
                    createNotificationChannels(data.readString(), data.readArrayList(getClass().getClassLoader()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_createNotificationChannelGroups: {
                    createNotificationChannelGroups(data.readString(), data.readArrayList(getClass().getClassLoader()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAvaliableNotificationListeners: {
                    String result = getAvaliableNotificationListeners();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getAllListeners: {
                    List result = getAllListeners();
                    reply.writeNoException();
                    reply.writeList(result);
                    return true;
                }
                case TRANSACTION_getOrgNotificationId: {
                    int result = getOrgNotificationId(data.readInt(), data.readString(), data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_addNotificationWithOrigin: {
                    addNotificationWithOrigin(data.readInt(), data.readInt(), data.readString(), data.readString(), data.readString(), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getOrgNotificationTag: {
                    String result = getOrgNotificationTag(data.readInt(), data.readString(), data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side proxy. Each method writes the interface token and its arguments, sends them
         * through the held binder and reads the reply; a remote exception is rethrown here.
         */
        static class Proxy implements CurrentTimeMillisLong {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int dealNotificationId(int notificationId, String pkg, String tag, int notificationUserId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(notificationId);
                    _data.writeString(pkg);
                    _data.writeString(tag);
                    _data.writeInt(notificationUserId);
                    remote.transact(TRANSACTION_dealNotificationId, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String dealNotificationTag(int notificationId, String pkg, String tag, int notificationUserId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(notificationId);
                    _data.writeString(pkg);
                    _data.writeString(tag);
                    _data.writeInt(notificationUserId);
                    remote.transact(TRANSACTION_dealNotificationTag, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void addNotification(int notificationId, String tag, String pkg, int notificationUserId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(notificationId);
                    _data.writeString(tag);
                    _data.writeString(pkg);
                    _data.writeInt(notificationUserId);
                    remote.transact(TRANSACTION_addNotification, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void cancelAllNotifications(String pkg, int notificationUserId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkg);
                    _data.writeInt(notificationUserId);
                    remote.transact(TRANSACTION_cancelAllNotifications, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setNotificationsEnabledForPackage(String pkg, int notificationUserId, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkg);
                    _data.writeInt(notificationUserId);
                    _data.writeInt(enabled ? 1 : 0);
                    remote.transact(TRANSACTION_setNotificationsEnabledForPackage, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean areNotificationsEnabledForPackage(String pkg, int notificationUserId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkg);
                    _data.writeInt(notificationUserId);
                    remote.transact(TRANSACTION_areNotificationsEnabledForPackage, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isNotificationListenerAccessGranted(ComponentName componentName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(componentName, 0);
                    remote.transact(TRANSACTION_isNotificationListenerAccessGranted, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean deleteNotificationChannel(String pkg, String channelId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkg);
                    _data.writeString(channelId);
                    remote.transact(TRANSACTION_deleteNotificationChannel, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean deleteNotificationChannelGroup(String pkg, String groupId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkg);
                    _data.writeString(groupId);
                    remote.transact(TRANSACTION_deleteNotificationChannelGroup, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public SuppressLint getNotificationChannelGroupsForPackage(String pkg, boolean includeDeleted) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkg);
                    _data.writeInt(includeDeleted ? 1 : 0);
                    remote.transact(TRANSACTION_getNotificationChannelGroupsForPackage, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readTypedObject(SuppressLint.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public SuppressLint getNotificationChannelsForPackage(String pkg, boolean includeDeleted) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkg);
                    _data.writeInt(includeDeleted ? 1 : 0);
                    remote.transact(TRANSACTION_getNotificationChannelsForPackage, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readTypedObject(SuppressLint.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onListenerConnected(NotificationRankingUpdate update) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(update, 0);
                    remote.transact(TRANSACTION_onListenerConnected, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void createNotificationChannels(String pkg, List channels) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkg);
                    _data.writeList(channels);
                    remote.transact(TRANSACTION_createNotificationChannels, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void createNotificationChannelGroups(String pkg, List groups) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkg);
                    _data.writeList(groups);
                    remote.transact(TRANSACTION_createNotificationChannelGroups, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getAvaliableNotificationListeners() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getAvaliableNotificationListeners, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List getAllListeners() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getAllListeners, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readArrayList(getClass().getClassLoader());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getOrgNotificationId(int notificationId, String tag, String pkg, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(notificationId);
                    _data.writeString(tag);
                    _data.writeString(pkg);
                    _data.writeInt(userId);
                    remote.transact(TRANSACTION_getOrgNotificationId, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void addNotificationWithOrigin(int notificationId, int originId, String pkg, String tag, String originPkg, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(notificationId);
                    _data.writeInt(originId);
                    _data.writeString(pkg);
                    _data.writeString(tag);
                    _data.writeString(originPkg);
                    _data.writeInt(userId);
                    remote.transact(TRANSACTION_addNotificationWithOrigin, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getOrgNotificationTag(int id, String tag, String pkg, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeString(tag);
                    _data.writeString(pkg);
                    _data.writeInt(userId);
                    remote.transact(TRANSACTION_getOrgNotificationTag, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
