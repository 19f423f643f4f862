package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the virtual permission service: permission checks and the stored results of
 * permission requests. Activity is its Stub.
 */
public interface FontRes extends IInterface {
    int checkPermission(String permission, String app) throws RemoteException;

    int[] checkPermissions(String app, String[] permissions) throws RemoteException;

    void setPermissionResults(String app, String[] permissions, int[] status) throws RemoteException;

    abstract class Activity extends Binder implements FontRes {
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.IPermissionManager";
        static final int TRANSACTION_checkPermission = 1;
        static final int TRANSACTION_checkPermissions = 2;
        static final int TRANSACTION_setPermissionResults = 3;

        public Activity() {
            attachInterface(this, DESCRIPTOR);
        }

        public static FontRes asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof FontRes) {
                return (FontRes) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_checkPermission:
                    data.enforceInterface(DESCRIPTOR);
                    int result = checkPermission(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                case TRANSACTION_checkPermissions:
                    data.enforceInterface(DESCRIPTOR);
                    int[] results = checkPermissions(data.readString(), data.createStringArray());
                    reply.writeNoException();
                    reply.writeIntArray(results);
                    return true;
                case TRANSACTION_setPermissionResults:
                    data.enforceInterface(DESCRIPTOR);
                    setPermissionResults(data.readString(), data.createStringArray(), data.createIntArray());
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements FontRes {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private Parcel call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            private Parcel obtain() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            @Override
            public int checkPermission(String permission, String app) throws RemoteException {
                Parcel data = obtain();
                data.writeString(permission);
                data.writeString(app);
                Parcel reply = call(TRANSACTION_checkPermission, data);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public int[] checkPermissions(String app, String[] permissions) throws RemoteException {
                Parcel data = obtain();
                data.writeString(app);
                data.writeStringArray(permissions);
                Parcel reply = call(TRANSACTION_checkPermissions, data);
                try {
                    return reply.createIntArray();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void setPermissionResults(String app, String[] permissions, int[] status) throws RemoteException {
                Parcel data = obtain();
                data.writeString(app);
                data.writeStringArray(permissions);
                data.writeIntArray(status);
                call(TRANSACTION_setPermissionResults, data).recycle();
            }
        }
    }
}
