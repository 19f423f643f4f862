package o;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder contract of the broadcast service ("user_service_broadcast") that carries broadcasts of
 * the virtual environment between its processes: receivers register for actions, and a broadcast
 * goes to every receiver of its action.
 */
public interface AccountAndUser extends IInterface {
    void registerReceiver(String[] actions, AccountAuthenticatorResponse receiver) throws RemoteException;

    void unregisterReceiver(AccountAuthenticatorResponse receiver) throws RemoteException;

    void sendBroadcast(Intent intent, boolean sticky) throws RemoteException;

    /** Binder side of AccountAndUser: local calls go straight to the object, remote ones through Proxy. */
    abstract class TaskDescription extends Binder implements AccountAndUser {
        static final String DESCRIPTOR = "com.calvitia.sdk.server.customservice.broadcast.IBroadcastService";

        public TaskDescription() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AccountAndUser asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof AccountAndUser ? (AccountAndUser) local : new Proxy(binder);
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
                    String[] actions = data.createStringArray();
                    AccountAuthenticatorResponse receiver = AccountAuthenticatorResponse.Activity.asInterface(data.readStrongBinder());
                    registerReceiver(actions, receiver);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    AccountAuthenticatorResponse receiver = AccountAuthenticatorResponse.Activity.asInterface(data.readStrongBinder());
                    unregisterReceiver(receiver);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    boolean sticky = data.readInt() != 0;
                    sendBroadcast(intent, sticky);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements AccountAndUser {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void registerReceiver(String[] actions, AccountAuthenticatorResponse receiver) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStringArray(actions);
                    data.writeStrongBinder(receiver != null ? receiver.asBinder() : null);
                    remote.transact(FIRST_CALL_TRANSACTION + 0, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterReceiver(AccountAuthenticatorResponse receiver) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(receiver != null ? receiver.asBinder() : null);
                    remote.transact(FIRST_CALL_TRANSACTION + 1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void sendBroadcast(Intent intent, boolean sticky) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, intent, 0);
                    data.writeInt(sticky ? 1 : 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
