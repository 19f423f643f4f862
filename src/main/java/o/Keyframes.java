package o;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.ISyncStatusObserver;
import android.content.PeriodicSync;
import android.content.SyncAdapterType;
import android.content.SyncInfo;
import android.content.SyncRequest;
import android.content.SyncStatusInfo;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder contract of the virtual content service ("content"): sync settings and requests of the
 * virtual apps' accounts, and content observers. ObjectAnimator serves it in the server process.
 */
public interface Keyframes extends IInterface {
    List<PeriodicSync> getPeriodicSyncs(Account account, String providerName, ComponentName cname) throws RemoteException;

    List<SyncInfo> getCurrentSyncs() throws RemoteException;

    List<SyncInfo> getCurrentSyncsAsUser(int userId) throws RemoteException;

    SyncAdapterType[] getSyncAdapterTypes() throws RemoteException;

    SyncAdapterType[] getSyncAdapterTypesAsUser(int userId) throws RemoteException;

    void addPeriodicSync(Account account, String providerName, Bundle extras, long pollFrequency) throws RemoteException;

    void addStatusChangeListener(int mask, ISyncStatusObserver callback) throws RemoteException;

    void cancelSync(Account account, String providerName, ComponentName cname) throws RemoteException;

    void cancelSyncAsUser(Account account, String providerName, ComponentName cname, int userId) throws RemoteException;

    int getIsSyncable(Account account, String providerName) throws RemoteException;

    int getIsSyncableAsUser(Account account, String providerName, int userId) throws RemoteException;

    boolean getMasterSyncAutomatically() throws RemoteException;

    boolean getMasterSyncAutomaticallyAsUser(int userId) throws RemoteException;

    boolean getSyncAutomatically(Account account, String providerName) throws RemoteException;

    boolean getSyncAutomaticallyAsUser(Account account, String providerName, int userId) throws RemoteException;

    SyncStatusInfo getSyncStatus(Account account, String authority, ComponentName cname) throws RemoteException;

    SyncStatusInfo getSyncStatusAsUser(Account account, String providerName, ComponentName cname, int userId) throws RemoteException;

    boolean isSyncActive(Account account, String authority, ComponentName cname) throws RemoteException;

    boolean isSyncPending(Account account, String authority, ComponentName cname) throws RemoteException;

    boolean isSyncPendingAsUser(Account account, String authority, ComponentName cname, int userId) throws RemoteException;

    void notifyChange(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications, boolean syncToNetwork, int serviceId, int type) throws RemoteException;

    void registerContentObserver(Uri uri, boolean notifyForDescendants, IContentObserver observer, int userId, int type) throws RemoteException;

    void removePeriodicSync(Account account, String providerName, Bundle extras) throws RemoteException;

    void removeStatusChangeListener(ISyncStatusObserver callback) throws RemoteException;

    void requestSync(Account account, String authority, Bundle extras) throws RemoteException;

    void setIsSyncable(Account account, String providerName, int syncable) throws RemoteException;

    void setMasterSyncAutomatically(boolean flag) throws RemoteException;

    void setMasterSyncAutomaticallyAsUser(boolean flag, int userId) throws RemoteException;

    void setSyncAutomatically(Account account, String providerName, boolean sync) throws RemoteException;

    void setSyncAutomaticallyAsUser(Account account, String providerName, boolean sync, int userId) throws RemoteException;

    void sync(SyncRequest request) throws RemoteException;

    void syncAsUser(SyncRequest request, int userId) throws RemoteException;

    void unregisterContentObserver(IContentObserver observer) throws RemoteException;

    /** Binder side of Keyframes: local calls go straight to the object, remote ones through Proxy. */
    abstract class ActionBar extends Binder implements Keyframes {
        static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.content.IContentService";

        public ActionBar() {
            attachInterface(this, DESCRIPTOR);
        }

        public static Keyframes asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof Keyframes ? (Keyframes) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static void writeTyped(Parcel parcel, Parcelable value, int flags) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                value.writeToParcel(parcel, flags);
            }
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case FIRST_CALL_TRANSACTION + 0: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
                    List<PeriodicSync> result = getPeriodicSyncs(account, providerName, cname);
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    List<SyncInfo> result = getCurrentSyncs();
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    int userId = data.readInt();
                    List<SyncInfo> result = getCurrentSyncsAsUser(userId);
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 3: {
                    data.enforceInterface(DESCRIPTOR);
                    SyncAdapterType[] result = getSyncAdapterTypes();
                    reply.writeNoException();
                    reply.writeTypedArray(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 4: {
                    data.enforceInterface(DESCRIPTOR);
                    int userId = data.readInt();
                    SyncAdapterType[] result = getSyncAdapterTypesAsUser(userId);
                    reply.writeNoException();
                    reply.writeTypedArray(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 5: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    long pollFrequency = data.readLong();
                    addPeriodicSync(account, providerName, extras, pollFrequency);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 6: {
                    data.enforceInterface(DESCRIPTOR);
                    int mask = data.readInt();
                    ISyncStatusObserver callback = ISyncStatusObserver.Stub.asInterface(data.readStrongBinder());
                    addStatusChangeListener(mask, callback);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 7: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
                    cancelSync(account, providerName, cname);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 8: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
                    int userId = data.readInt();
                    cancelSyncAsUser(account, providerName, cname, userId);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 9: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    int result = getIsSyncable(account, providerName);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 10: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    int userId = data.readInt();
                    int result = getIsSyncableAsUser(account, providerName, userId);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 11: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = getMasterSyncAutomatically();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 12: {
                    data.enforceInterface(DESCRIPTOR);
                    int userId = data.readInt();
                    boolean result = getMasterSyncAutomaticallyAsUser(userId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 13: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    boolean result = getSyncAutomatically(account, providerName);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 14: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    int userId = data.readInt();
                    boolean result = getSyncAutomaticallyAsUser(account, providerName, userId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 15: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authority = data.readString();
                    ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
                    SyncStatusInfo result = getSyncStatus(account, authority, cname);
                    reply.writeNoException();
                    writeTyped(reply, result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 16: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
                    int userId = data.readInt();
                    SyncStatusInfo result = getSyncStatusAsUser(account, providerName, cname, userId);
                    reply.writeNoException();
                    writeTyped(reply, result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 17: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authority = data.readString();
                    ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
                    boolean result = isSyncActive(account, authority, cname);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 18: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authority = data.readString();
                    ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
                    boolean result = isSyncPending(account, authority, cname);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 19: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authority = data.readString();
                    ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
                    int userId = data.readInt();
                    boolean result = isSyncPendingAsUser(account, authority, cname, userId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 20: {
                    data.enforceInterface(DESCRIPTOR);
                    Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    IContentObserver observer = IContentObserver.Stub.asInterface(data.readStrongBinder());
                    boolean observerWantsSelfNotifications = data.readInt() != 0;
                    boolean syncToNetwork = data.readInt() != 0;
                    int serviceId = data.readInt();
                    int type = data.readInt();
                    notifyChange(uri, observer, observerWantsSelfNotifications, syncToNetwork, serviceId, type);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 21: {
                    data.enforceInterface(DESCRIPTOR);
                    Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    boolean notifyForDescendants = data.readInt() != 0;
                    IContentObserver observer = IContentObserver.Stub.asInterface(data.readStrongBinder());
                    int userId = data.readInt();
                    int type = data.readInt();
                    registerContentObserver(uri, notifyForDescendants, observer, userId, type);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 22: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    removePeriodicSync(account, providerName, extras);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 23: {
                    data.enforceInterface(DESCRIPTOR);
                    ISyncStatusObserver callback = ISyncStatusObserver.Stub.asInterface(data.readStrongBinder());
                    removeStatusChangeListener(callback);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 24: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authority = data.readString();
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    requestSync(account, authority, extras);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 25: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    int syncable = data.readInt();
                    setIsSyncable(account, providerName, syncable);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 26: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean flag = data.readInt() != 0;
                    setMasterSyncAutomatically(flag);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 27: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean flag = data.readInt() != 0;
                    int userId = data.readInt();
                    setMasterSyncAutomaticallyAsUser(flag, userId);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 28: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    boolean sync = data.readInt() != 0;
                    setSyncAutomatically(account, providerName, sync);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 29: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String providerName = data.readString();
                    boolean sync = data.readInt() != 0;
                    int userId = data.readInt();
                    setSyncAutomaticallyAsUser(account, providerName, sync, userId);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 30: {
                    data.enforceInterface(DESCRIPTOR);
                    SyncRequest request = data.readInt() != 0 ? SyncRequest.CREATOR.createFromParcel(data) : null;
                    sync(request);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 31: {
                    data.enforceInterface(DESCRIPTOR);
                    SyncRequest request = data.readInt() != 0 ? SyncRequest.CREATOR.createFromParcel(data) : null;
                    int userId = data.readInt();
                    syncAsUser(request, userId);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 32: {
                    data.enforceInterface(DESCRIPTOR);
                    IContentObserver observer = IContentObserver.Stub.asInterface(data.readStrongBinder());
                    unregisterContentObserver(observer);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements Keyframes {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public List<PeriodicSync> getPeriodicSyncs(Account account, String providerName, ComponentName cname) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    writeTyped(data, cname, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 0, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(PeriodicSync.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<SyncInfo> getCurrentSyncs() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 1, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(SyncInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<SyncInfo> getCurrentSyncsAsUser(int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 2, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(SyncInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public SyncAdapterType[] getSyncAdapterTypes() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 3, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArray(SyncAdapterType.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public SyncAdapterType[] getSyncAdapterTypesAsUser(int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 4, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArray(SyncAdapterType.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addPeriodicSync(Account account, String providerName, Bundle extras, long pollFrequency) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    writeTyped(data, extras, 0);
                    data.writeLong(pollFrequency);
                    remote.transact(FIRST_CALL_TRANSACTION + 5, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addStatusChangeListener(int mask, ISyncStatusObserver callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mask);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(FIRST_CALL_TRANSACTION + 6, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancelSync(Account account, String providerName, ComponentName cname) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    writeTyped(data, cname, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 7, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancelSyncAsUser(Account account, String providerName, ComponentName cname, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    writeTyped(data, cname, 0);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 8, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getIsSyncable(Account account, String providerName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    remote.transact(FIRST_CALL_TRANSACTION + 9, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getIsSyncableAsUser(Account account, String providerName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 10, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getMasterSyncAutomatically() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(FIRST_CALL_TRANSACTION + 11, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getMasterSyncAutomaticallyAsUser(int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 12, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getSyncAutomatically(Account account, String providerName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    remote.transact(FIRST_CALL_TRANSACTION + 13, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getSyncAutomaticallyAsUser(Account account, String providerName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 14, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public SyncStatusInfo getSyncStatus(Account account, String authority, ComponentName cname) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(authority);
                    writeTyped(data, cname, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 15, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? SyncStatusInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public SyncStatusInfo getSyncStatusAsUser(Account account, String providerName, ComponentName cname, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    writeTyped(data, cname, 0);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 16, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? SyncStatusInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSyncActive(Account account, String authority, ComponentName cname) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(authority);
                    writeTyped(data, cname, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 17, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSyncPending(Account account, String authority, ComponentName cname) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(authority);
                    writeTyped(data, cname, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 18, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSyncPendingAsUser(Account account, String authority, ComponentName cname, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(authority);
                    writeTyped(data, cname, 0);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 19, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void notifyChange(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications, boolean syncToNetwork, int serviceId, int type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, uri, 0);
                    data.writeStrongBinder(observer != null ? observer.asBinder() : null);
                    data.writeInt(observerWantsSelfNotifications ? 1 : 0);
                    data.writeInt(syncToNetwork ? 1 : 0);
                    data.writeInt(serviceId);
                    data.writeInt(type);
                    remote.transact(FIRST_CALL_TRANSACTION + 20, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerContentObserver(Uri uri, boolean notifyForDescendants, IContentObserver observer, int userId, int type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, uri, 0);
                    data.writeInt(notifyForDescendants ? 1 : 0);
                    data.writeStrongBinder(observer != null ? observer.asBinder() : null);
                    data.writeInt(userId);
                    data.writeInt(type);
                    remote.transact(FIRST_CALL_TRANSACTION + 21, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void removePeriodicSync(Account account, String providerName, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    writeTyped(data, extras, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 22, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void removeStatusChangeListener(ISyncStatusObserver callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(FIRST_CALL_TRANSACTION + 23, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void requestSync(Account account, String authority, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(authority);
                    writeTyped(data, extras, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 24, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setIsSyncable(Account account, String providerName, int syncable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    data.writeInt(syncable);
                    remote.transact(FIRST_CALL_TRANSACTION + 25, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setMasterSyncAutomatically(boolean flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(flag ? 1 : 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 26, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setMasterSyncAutomaticallyAsUser(boolean flag, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(flag ? 1 : 0);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 27, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setSyncAutomatically(Account account, String providerName, boolean sync) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    data.writeInt(sync ? 1 : 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 28, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setSyncAutomaticallyAsUser(Account account, String providerName, boolean sync, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(providerName);
                    data.writeInt(sync ? 1 : 0);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 29, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void sync(SyncRequest request) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, request, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 30, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void syncAsUser(SyncRequest request, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, request, 0);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 31, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterContentObserver(IContentObserver observer) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(observer != null ? observer.asBinder() : null);
                    remote.transact(FIRST_CALL_TRANSACTION + 32, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
