package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The API client that AppExApiProvider hands out: one call, which answers a string. */
public interface PendingIntent extends IInterface {

    String getDefaultImpl() throws RemoteException;

    /** The binder side: transaction 1 answers getDefaultImpl(). */
    abstract class ActionBar extends Binder implements PendingIntent {
        static final String DESCRIPTOR = "o.PendingIntent";

        public ActionBar() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            String result = getDefaultImpl();
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }
    }
}
