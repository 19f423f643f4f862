package o;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.ResultParcel;

public interface LayoutRes extends IInterface {

    /**
     * Binder-side base for this interface. It keeps one process-wide default implementation in
     * Application.sDefaultImpl, which proxies use when a transaction is not handled remotely.
     */
    abstract class TaskDescription extends Binder implements LayoutRes {
        private static int ComponentActivity$$ExternalSyntheticLambda2 = 1;
        private static int ComponentActivity$2;
        static final int asBinder = 32;
        static final int getDefaultImpl = 31;
        private static int onLaunch = 1;
        static final int onTransact = 4;
        static final int setDefaultImpl = 3;
        private static int ComponentActivity$1;

        public static boolean setDefaultImpl(LayoutRes layoutRes) {
            int sum = ComponentActivity$1 + 0x11;
            onLaunch = sum % 128;
            int mixed;
            if (sum % 2 != 0) {
                int lambda = ComponentActivity$$ExternalSyntheticLambda2;
                mixed = lambda + 0x57;
            } else {
                int lambda = ComponentActivity$$ExternalSyntheticLambda2;
                mixed = (lambda ^ 0x37) << (lambda ^ 0x23);
            }
            ComponentActivity$2 = mixed % 128;
            if (mixed % 2 != 0) {
                onLaunch = (ComponentActivity$1 + 0x47) % 128;
                ComponentActivity$1 = (onLaunch + 0x77) % 128;
                LayoutRes current = Application.sDefaultImpl;
                // always faults with ArithmeticException
                int trap = 74 / 0;
                if (current != null) {
                    throw new IllegalStateException("setDefaultImpl() called twice");
                }
                ComponentActivity$1 = (onLaunch + 0x2f) % 128;
                ComponentActivity$1 = (onLaunch + 0x17) % 128;
            } else {
                ComponentActivity$1 = (onLaunch + 35) % 128;
                boolean rejected = true;
                // An already installed default makes the call throw IllegalStateException.
                if (Application.sDefaultImpl == null) {
                    int next = ComponentActivity$1 + 0x1b;
                    onLaunch = next % 128;
                    rejected = next % 2 == 0;
                }
                if (rejected) {
                    throw new IllegalStateException("setDefaultImpl() called twice");
                }
            }
            if (layoutRes == null) {
                onLaunch = (ComponentActivity$1 + 0x45) % 128;
                ComponentActivity$$ExternalSyntheticLambda2 = (ComponentActivity$2 + 0x37) % 128;
                int next = ComponentActivity$1 + 0x7d;
                onLaunch = next % 128;
                return next % 2 == 0;
            }
            onLaunch = (ComponentActivity$1 + 0x1f) % 128;
            int next = ComponentActivity$1 + 0x6f;
            onLaunch = next % 128;
            if (next % 2 != 0) {
                ComponentActivity$$ExternalSyntheticLambda2 = (ComponentActivity$2 + 111) % 128;
            } else {
                ComponentActivity$$ExternalSyntheticLambda2 = (ComponentActivity$2 / 49 + 1) / 17809;
            }
            // Stored in a public static field shared by every proxy in the process.
            Application.sDefaultImpl = layoutRes;
            int lambdaNext = (ComponentActivity$$ExternalSyntheticLambda2 + 0x3b) % 128;
            onLaunch = (ComponentActivity$1 + 9) % 128;
            ComponentActivity$2 = lambdaNext;
            return true;
        }

        /**
         * May return null when no default has been installed. Proxies check for null before
         * delegating.
         */
        public static LayoutRes getDefaultImpl() {
            int sum = onLaunch + 0x65;
            ComponentActivity$1 = sum % 128;
            int value;
            int divisor;
            int lambda = ComponentActivity$$ExternalSyntheticLambda2;
            if (sum % 2 != 0) {
                value = (lambda ^ 0x2f) >> (lambda | 0x6b);
                divisor = 20482;
            } else {
                value = lambda + 0x1f;
                divisor = 128;
            }
            int next = ComponentActivity$1 + 0x2b;
            onLaunch = next % 128;
            LayoutRes current;
            int base;
            int mixed;
            if (next % 2 != 0) {
                ComponentActivity$2 = value % divisor;
                current = Application.sDefaultImpl;
                base = ComponentActivity$$ExternalSyntheticLambda2;
                mixed = base ^ 0x35;
            } else {
                ComponentActivity$2 = value * divisor;
                current = Application.sDefaultImpl;
                base = ComponentActivity$$ExternalSyntheticLambda2;
                mixed = base | 0x61;
            }
            int after = ComponentActivity$1 + 0x67;
            onLaunch = after % 128;
            if (after % 2 != 0) {
                ComponentActivity$2 = (mixed + ((base & 0x35) << 1)) % 128;
            } else {
                ComponentActivity$2 = mixed >>> (base | 0x78) >> 6721;
            }
            onLaunch = (ComponentActivity$1 + 0x21) % 128;
            // Both branches read the same static field, so the counter arithmetic never changes
            // which instance is returned.
            return current;
        }

        @Override
        public IBinder asBinder() {
            ComponentActivity$1 = (onLaunch + 0x65) % 128;
            int lambda = ComponentActivity$$ExternalSyntheticLambda2;
            int xor = lambda ^ 0x7b;
            int shifted = (lambda | 0x7b) << 1;
            int next = ComponentActivity$1 + 59;
            onLaunch = next % 128;
            int mixed;
            if (next % 2 != 0) {
                mixed = (lambda + 0x7b) % 128;
                ComponentActivity$2 = mixed;
            } else {
                mixed = shifted / xor + 0xffffbb03;
                ComponentActivity$2 = mixed;
            }
            int after = onLaunch + 61;
            ComponentActivity$1 = after % 128;
            int result;
            int divisor = 128;
            if (after % 2 != 0) {
                result = ((mixed & 3) >> 1) - (mixed ^ 2);
                divisor = 25652;
            } else {
                result = mixed + 3;
            }
            ComponentActivity$$ExternalSyntheticLambda2 = result % divisor;
            int last = onLaunch + 0x73;
            ComponentActivity$1 = last % 128;
            if (last % 2 == 0) {
                return this;
            }
            // faults with NullPointerException on an odd counter
            int length = ((Object[]) null).length;
            return this;
        }

        /**
         * Client-side proxy. Each method writes the interface token and its arguments into a
         * Parcel, sends it through the held binder, and decodes the reply.
         */
        static class Application implements LayoutRes {
            private static int getDefaultImpl;
            private static int onTransact = 1;
            public static LayoutRes sDefaultImpl;
            private IBinder asBinder;

            /**
             * The binder is held as given; asBinder returns this same object.
             */
            Application(IBinder asBinder) {
                this.asBinder = asBinder;
            }

            @Override
            public IBinder asBinder() {
                onTransact = (getDefaultImpl + 85) % 128;
                IBinder iBinder = asBinder;
                getDefaultImpl = (onTransact + 109) % 128;
                return iBinder;
            }

            public String getInterfaceDescriptor() {
                getDefaultImpl = (onTransact + 7) % 128;
                onTransact = (getDefaultImpl + 17) % 128;
                // Must match the token written by each method below, or the remote side will
                // reject the transaction.
                return "com.calvitia.sdk.server.virtualservice.pm.IPackageManager";
            }

            @Override
            public ResultParcel installPackage(String apkPath, InstallConfig config, String installInfo) throws RemoteException {
                getDefaultImpl = (onTransact + 69) % 128;
                ResultParcel resultParcel;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    _data.writeString(apkPath);
                    // A null config is sent as the int 0 alone; a non-null one as 1 followed by
                    // its parcel body. The receiver must read the flag, config and installInfo in
                    // exactly this order.
                    int i = config != null ? 84 : 52;
                    if (i == 84) {
                        onTransact = (getDefaultImpl + 7) % 128;
                        _data.writeInt(1);
                        config.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeString(installInfo);
                    // transact returns false when the remote side does not handle code 1. Only
                    // then, and only if a default implementation is installed, is the call
                    // delegated to it. Otherwise the reply is read as usual.
                    if (!(asBinder.transact(1, _data, _reply, 0) || (LayoutRes.TaskDescription.getDefaultImpl() != null ? 38 : 15) == 15)) {
                        getDefaultImpl = (onTransact + 111) % 128;
                        resultParcel = LayoutRes.TaskDescription.getDefaultImpl().installPackage(apkPath, config, installInfo);
                        return resultParcel;
                    }
                    // Rethrows any exception the remote side wrote, before the result is read.
                    _reply.readException();
                    // A non-zero int means a ResultParcel follows in the reply; zero yields null.
                    resultParcel = _reply.readInt() != 0 ? ResultParcel.CREATOR.createFromParcel(_reply) : null;
                    return resultParcel;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean uninstallPackage(String packageName, boolean deleteData) throws RemoteException {
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    _data.writeString(packageName);
                    // The boolean travels as 1 or 0.
                    _data.writeInt(deleteData ? 1 : 0);
                    // Uses transaction code 2. It falls back to the default implementation only
                    // when transact returns false and one is installed.
                    if (!asBinder.transact(2, _data, _reply, 0) && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                        onTransact = (getDefaultImpl + 69) % 128;
                        return LayoutRes.TaskDescription.getDefaultImpl().uninstallPackage(packageName, deleteData);
                    }
                    _reply.readException();
                    // Any non-zero reply int counts as true; the result stays false otherwise.
                    if (_reply.readInt() != 0) {
                        onTransact = (getDefaultImpl + 59) % 128;
                        z = true;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                int next = onTransact + 95;
                getDefaultImpl = next % 128;
                if (next % 2 != 0) {
                    // faults with NullPointerException on an odd counter
                    int length = ((Object[]) null).length;
                    return z;
                }
                return z;
            }
        }
    }
}
