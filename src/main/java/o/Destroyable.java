/*
 * Binder interface that delivers one permission-request result (request code, permission names and
 * grant results) and returns a boolean. Stub decodes incoming transaction 1 and calls its own
 * onResult. Proxy writes the same fields in the same order to a remote binder, and falls back to a
 * process-wide default when the remote does not handle the call. Default has no binder and always
 * answers false.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface Destroyable extends IInterface {
    boolean onResult(int i, String[] strArr, int[] iArr) throws RemoteException;

    class Default implements Destroyable {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public boolean onResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException {
            return false;
        }
    }

    public static abstract class Stub extends Binder implements Destroyable {
        static final int TRANSACTION_onResult = 1;
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.IRequestPermissionsResult";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local object directly when the binder is in this process under the same
         * descriptor; otherwise it wraps the binder in a Proxy. Null input gives null.
         */
        public static Destroyable asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface queryLocalInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof Destroyable) {
                return (Destroyable) queryLocalInterface;
            }
            return new Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Arguments are read in the order Proxy writes them: int, then string array, then int
            // array. The boolean is written as 1 or 0 after the no-exception header.
            if (code == 1) {
                data.enforceInterface(DESCRIPTOR);
                int _arg0 = data.readInt();
                boolean _result = onResult(_arg0, data.createStringArray(), data.createIntArray());
                reply.writeNoException();
                reply.writeInt(_result ? 1 : 0);
                return true;
            }
            // IBinder.INTERFACE_TRANSACTION
            if (code == 1598968902) {
                // Answers descriptor queries so callers can identify which interface this binder
                // implements.
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Once a default is installed, any later call throws, even one passing null. Passing null
         * before that returns false and changes nothing.
         */
        public static boolean setDefaultImpl(Destroyable obj) {
            if (Proxy.sDefaultImpl != null) {
                throw new java.lang.IllegalStateException("setDefaultImpl() called twice");
            }
            if (obj != null) {
                Proxy.sDefaultImpl = obj;
                return true;
            }
            return false;
        }

        public static Destroyable getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        static class Proxy implements Destroyable {
            /**
             * Shared by all Proxy instances and consulted only when the remote transact returns
             * false.
             */
            public static Destroyable sDefaultImpl;
            private IBinder remote;

            Proxy(IBinder remote2) {
                this.remote = remote2;
            }

            @Override
            public IBinder asBinder() {
                IBinder iBinder = this.remote;
                return iBinder;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public boolean onResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result = false;
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(requestCode);
                    _data.writeStringArray(permissions);
                    _data.writeIntArray(grantResults);
                    // If transact returns true, or no default is installed, the reply is read:
                    // first the exception header, then an int where any nonzero value means true.
                    // Only when transact returns false and a default exists is the call passed to
                    // the default with the original arguments.
                    if (this.remote.transact(1, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        int _data2 = _reply.readInt();
                        if (_data2 != 0) {
                            _result = true;
                        }
                    } else {
                        _result = Stub.getDefaultImpl().onResult(requestCode, permissions, grantResults);
                    }
                    return _result;
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
