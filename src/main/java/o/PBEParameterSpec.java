package o;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of what a stub service hands to onServiceConnected: the virtual service's real
 * component and binder. ActionBar is its Stub; asInterface gives null for any other binder.
 */
public interface PBEParameterSpec extends IInterface {
    ComponentName getComponent() throws RemoteException;

    IBinder getService() throws RemoteException;

    abstract class ActionBar extends Binder implements PBEParameterSpec {
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.IServiceConnectionInfo";
        static final int TRANSACTION_getComponent = 1;
        static final int TRANSACTION_getService = 2;

        public ActionBar() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PBEParameterSpec asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof PBEParameterSpec) {
                return (PBEParameterSpec) local;
            }
            try {
                return DESCRIPTOR.equals(obj.getInterfaceDescriptor()) ? new Proxy(obj) : null;
            } catch (RemoteException e) {
                return null;
            }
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
                case TRANSACTION_getComponent:
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName component = getComponent();
                    reply.writeNoException();
                    ComponentName.writeToParcel(component, reply);
                    return true;
                case TRANSACTION_getService:
                    data.enforceInterface(DESCRIPTOR);
                    IBinder service = getService();
                    reply.writeNoException();
                    reply.writeStrongBinder(service);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements PBEParameterSpec {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private Parcel call(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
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

            @Override
            public ComponentName getComponent() throws RemoteException {
                Parcel reply = call(TRANSACTION_getComponent);
                try {
                    return ComponentName.readFromParcel(reply);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public IBinder getService() throws RemoteException {
                Parcel reply = call(TRANSACTION_getService);
                try {
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                }
            }
        }
    }
}
