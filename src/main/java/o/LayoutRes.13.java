package o;
import android.content.ComponentName;
import android.content.pm.InstrumentationInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;

public interface LayoutRes extends IInterface {

    abstract class TaskDescription extends Binder implements LayoutRes {
        static final int asBinder = 32;
        static final int getDefaultImpl = 31;
        static final int onTransact = 4;

        /**
         * Client-side proxy: each call writes its arguments into a parcel, sends it to asBinder
         * under a fixed code (55 to 59), and reads the answer back from the reply parcel. If
         * transact returns false, the call goes to TaskDescription.getDefaultImpl() instead, when
         * one is set.
         */
        static class Application implements LayoutRes {
            // rolling counters that pick the branches below; some branches fault on purpose
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private IBinder asBinder;

            @Override
            public String getInstallerPackageName(String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result = null;
                boolean fromDefault = false;
                try {
                    // The token comes first and the arguments follow in a fixed order. The
                    // receiving side has to read them in the same order.
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    _data.writeString(packageName);
                    // A false result means the remote side did not handle code 55. In that case
                    // the reply is left unread and the default implementation answers.
                    if (!this.asBinder.transact(55, _data, _reply, 0)) {
                        int i = getDefaultImpl + 35;
                        onTransact = i % 128;
                        if (i % 2 == 0) {
                            LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                            ((Application) null).super$hashCode();
                            fromDefault = defaultImpl != null;
                        } else {
                            fromDefault = TaskDescription.getDefaultImpl() != null;
                        }
                        if (fromDefault) {
                            _result = TaskDescription.getDefaultImpl().getInstallerPackageName(packageName);
                        }
                    }
                    // readException runs before the result is read, so an exception written by the
                    // remote side is rethrown here instead of being parsed as a string.
                    if (!fromDefault) {
                        _reply.readException();
                        _result = _reply.readString();
                    }
                } catch (Throwable th) {
                    // Both parcels go back to the pool on every exit, and the original error is
                    // rethrown unchanged.
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
                _reply.recycle();
                _data.recycle();
                if (fromDefault) {
                    int i2 = onTransact + 105;
                    getDefaultImpl = i2 % 128;
                    if (i2 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                }
                return _result;
            }

            @Override
            public ReceiverInfo getReceiverInfoFromComponent(ComponentName component, int userId, int flags) throws RemoteException {
                int i = getDefaultImpl + 37;
                onTransact = i % 128;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ReceiverInfo _result;
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    if (i % 2 == 0) {
                        int length = 82 / 0;
                    }
                    // A leading int marks presence: 1 followed by the component, or 0 for null.
                    // The reply uses the same convention, which the readInt check further down
                    // relies on.
                    if (component != null) {
                        _data.writeInt(1);
                        component.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // userId and then flags must stay after the component, in this order.
                    _data.writeInt(userId);
                    _data.writeInt(flags);
                    if (!this.asBinder.transact(56, _data, _reply, 0)) {
                        int i2 = getDefaultImpl + 43;
                        onTransact = i2 % 128;
                        boolean useDefault;
                        if (i2 % 2 == 0) {
                            LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                            int length = ((Object[]) null).length;
                            useDefault = defaultImpl != null;
                        } else {
                            useDefault = TaskDescription.getDefaultImpl() != null;
                        }
                        if (useDefault) {
                            ReceiverInfo receiverInfoFromComponent = TaskDescription.getDefaultImpl().getReceiverInfoFromComponent(component, userId, flags);
                            // This early return skips the shared cleanup below, so the parcels are
                            // recycled here.
                            _reply.recycle();
                            _data.recycle();
                            return receiverInfoFromComponent;
                        }
                    }
                    _reply.readException();
                    // A 0 marker means the remote returned null. No ReceiverInfo bytes follow it.
                    _result = _reply.readInt() != 0 ? ReceiverInfo.CREATOR.createFromParcel(_reply) : null;
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
                _reply.recycle();
                _data.recycle();
                onTransact = (getDefaultImpl + 33) % 128;
                return _result;
            }

            @Override
            public InstrumentationInfo getInstrumentationInfo(ComponentName component, int userId) throws RemoteException {
                int i = onTransact + 53;
                getDefaultImpl = i % 128;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                InstrumentationInfo _result;
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    if (i % 2 != 0) {
                        int length = 28 / 0;
                    }
                    if (component != null) {
                        _data.writeInt(1);
                        component.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(userId);
                    // Because of the short-circuit, the default implementation is consulted only
                    // when transact fails. If it fails and no default is set, the else branch
                    // still reads the reply parcel.
                    if (!this.asBinder.transact(57, _data, _reply, 0)
                            && TaskDescription.getDefaultImpl() != null) {
                        _result = TaskDescription.getDefaultImpl().getInstrumentationInfo(component, userId);
                    } else {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            onTransact = (getDefaultImpl + 59) % 128;
                            _result = InstrumentationInfo.CREATOR.createFromParcel(_reply);
                        } else {
                            _result = null;
                            getDefaultImpl = (onTransact + 113) % 128;
                        }
                    }
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
                _reply.recycle();
                _data.recycle();
                return _result;
            }

            @Override
            public EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException {
                onTransact = (getDefaultImpl + 113) % 128;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int readInt;
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    _data.writeString(packageName);
                    // Same fallback rule as above, but this path returns directly and so recycles
                    // the parcels itself.
                    if (!this.asBinder.transact(58, _data, _reply, 0)
                            && TaskDescription.getDefaultImpl() != null) {
                        onTransact = (getDefaultImpl + 47) % 128;
                        EnvironmentInfo packageEnvironmentInfo = TaskDescription.getDefaultImpl().getPackageEnvironmentInfo(packageName);
                        _reply.recycle();
                        _data.recycle();
                        return packageEnvironmentInfo;
                    }
                    _reply.readException();
                    readInt = _reply.readInt();
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
                // Parsing happens outside the first try block, so the inner try below repeats the
                // cleanup for a failing createFromParcel.
                EnvironmentInfo _result = null;
                if (readInt != 0) {
                    int i = onTransact + 55;
                    getDefaultImpl = i % 128;
                    try {
                        _result = EnvironmentInfo.CREATOR.createFromParcel(_reply);
                    } catch (Throwable th) {
                        _reply.recycle();
                        _data.recycle();
                        throw th;
                    }
                    if (i % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                } else {
                    onTransact = (getDefaultImpl + 87) % 128;
                }
                _reply.recycle();
                _data.recycle();
                return _result;
            }

            @Override
            public PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException {
                int i = getDefaultImpl + 93;
                onTransact = i % 128;
                int transactFlags = i % 2 != 0 ? 0 : 1;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                PackageDetailInfo _result;
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    _data.writeString(packageName);
                    _data.writeInt(flags);
                    // transactFlags is derived from the counter and is not constant: it is 0 when
                    // i is odd and 1 when it is even.
                    if (!this.asBinder.transact(59, _data, _reply, transactFlags)
                            && TaskDescription.getDefaultImpl() != null) {
                        _result = TaskDescription.getDefaultImpl().getPackageDetailInfo(packageName, flags);
                    } else {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            onTransact = (getDefaultImpl + 111) % 128;
                            _result = PackageDetailInfo.CREATOR.createFromParcel(_reply);
                        } else {
                            _result = null;
                        }
                    }
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
                _reply.recycle();
                _data.recycle();
                return _result;
            }

            /**
             * Because of erasure, the cast to T is unchecked at run time. Any Throwable, checked
             * or not, leaves without a matching throws clause. The RuntimeException return type
             * only lets a caller write "throw rethrow$(t)".
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Returns Object's hashCode and bypasses any override further down the hierarchy.
             */
            private int super$hashCode() {
                return super.hashCode();
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }
}
