package o;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.ParceledListSlice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import java.util.List;

/**
 * Binder interface for the package-manager service; callers use it without knowing if the service
 * is local or remote.
 */
public interface LayoutRes extends IInterface {

    abstract class TaskDescription extends Binder implements LayoutRes {
        static final int asBinder = 32;
        static final int getDefaultImpl = 31;
        static final int onTransact = 4;

        /**
         * Client-side proxy that sends each call over the wrapped IBinder. It only packs arguments
         * and unpacks replies; the service does the work.
         */
        static class Application implements LayoutRes {
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private IBinder asBinder;

            @Override
            public boolean activitySupportsIntent(ComponentName componentName, Intent intent, String resolvedType) throws RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        // The receiving side checks this token before reading arguments, so it
                        // must match the service's descriptor exactly or the call is rejected.
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // A leading int flag lets null cross the binder: 0 means null, 1 means a
                        // ComponentName follows. The receiver reads the flag first, so this order
                        // must stay.
                        if (componentName == null) {
                            parcel.writeInt(0);
                        } else {
                            getDefaultImpl = (onTransact + 33) % 128;
                            parcel.writeInt(1);
                            componentName.writeToParcel(parcel, 0);
                        }
                        // Same 0/1 presence flag for the Intent, written after the ComponentName
                        // to match the receiver's read order.
                        if (intent == null) {
                            parcel.writeInt(0);
                        } else {
                            getDefaultImpl = (onTransact + 67) % 128;
                            parcel.writeInt(1);
                            intent.writeToParcel(parcel, 0);
                        }
                        // writeString accepts null, so resolvedType needs no presence flag.
                        parcel.writeString(resolvedType);
                        // fall back to the default implementation when the remote call was not handled
                        if (!asBinder.transact(48, parcel, parcel2, 0)) {
                            onTransact = (getDefaultImpl + 29) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                onTransact = (getDefaultImpl + 73) % 128;
                                return TaskDescription.getDefaultImpl().activitySupportsIntent(componentName, intent, resolvedType);
                            }
                        }
                        // readException comes before any result is read. An exception thrown in
                        // the service is rethrown here instead of being read as a result value.
                        parcel2.readException();
                        // Booleans travel as ints; any nonzero value means true.
                        boolean _boolean = parcel2.readInt() != 0;
                        if (_boolean) {
                            getDefaultImpl = (onTransact + 91) % 128;
                        }
                        return _boolean;
                    } finally {
                        // Both parcels are recycled on every exit, including the early return
                        // through the fallback. Parcels come from a shared pool and must not be
                        // used after this.
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ApplicationInfo> getInstalledApplications(int userId) throws RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    ParceledListSlice slice;
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        parcel.writeInt(userId);
                        // Code 49 selects getInstalledApplications on the service side; each
                        // method's code must match the service's dispatch table.
                        if (!this.asBinder.transact(49, parcel, parcel2, 0)) {
                            onTransact = (getDefaultImpl + 81) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                int i = getDefaultImpl + 37;
                                onTransact = i % 128;
                                if (i % 2 == 0) {
                                    ParceledListSlice<ApplicationInfo> installedApplications = TaskDescription.getDefaultImpl().getInstalledApplications(userId);
                                    // always throws NullPointerException
                                    int length = ((Object[]) null).length;
                                    return installedApplications;
                                }
                                return TaskDescription.getDefaultImpl().getInstalledApplications(userId);
                            }
                        }
                        parcel2.readException();
                        // The service writes a presence int before the slice; 0 means it returned
                        // null, so null comes back here as well.
                        slice = parcel2.readInt() != 0 ? ParceledListSlice.CREATOR.createFromParcel(parcel2) : null;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    int i2 = getDefaultImpl + 33;
                    onTransact = i2 % 128;
                    if (i2 % 2 == 0) {
                        // always throws NullPointerException
                        int length = ((Object[]) null).length;
                        return slice;
                    }
                    return slice;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) throws RemoteException {
                try {
                    // A null observer is sent as a null binder, so the service sees no callback.
                    IBinder _arg0 = null;
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        parcel.writeString(packageName);
                        if (observer != null) {
                            onTransact = (getDefaultImpl + 77) % 128;
                            // Only the observer's binder crosses processes. The service calls back
                            // through it, so the same observer object must stay alive until it is
                            // notified.
                            _arg0 = observer.asBinder();
                        }
                        parcel.writeStrongBinder(_arg0);
                        parcel.writeInt(userId);
                        // When the service does not handle the call, the fallback does the work
                        // and the reply parcel is never read.
                        if (!this.asBinder.transact(50, parcel, parcel2, 0) && TaskDescription.getDefaultImpl() != null) {
                            TaskDescription.getDefaultImpl().clearApplicationUserData(packageName, observer, userId);
                            onTransact = (getDefaultImpl + 19) % 128;
                            return;
                        }
                        // Nothing is returned, but the reply is still checked so remote failures
                        // reach the caller.
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public SuppressLint<PackageDetailInfo> getInstalledPackageDetails(int userId) throws RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        parcel.writeInt(userId);
                        // Code 51 selects getInstalledPackageDetails on the service side.
                        if (!this.asBinder.transact(51, parcel, parcel2, 0)) {
                            getDefaultImpl = (onTransact + 39) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getInstalledPackageDetails(userId);
                            }
                        }
                        parcel2.readException();
                        SuppressLint packageDetails;
                        // Presence flag again: 0 gives null, otherwise the object is rebuilt
                        // through SuppressLint.CREATOR from the rest of the reply.
                        if (parcel2.readInt() != 0) {
                            packageDetails = SuppressLint.CREATOR.createFromParcel(parcel2);
                            getDefaultImpl = (onTransact + 101) % 128;
                        } else {
                            packageDetails = null;
                            getDefaultImpl = (onTransact + 125) % 128;
                        }
                        return packageDetails;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public List<String> getNamesForReferrer(String packageName) throws RemoteException {
                try {
                    int i = onTransact + 121;
                    getDefaultImpl = i % 128;
                    List<String> list;
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // The package name is the only argument; null is allowed by writeString.
                        parcel.writeString(packageName);
                        boolean transacted;
                        if (i % 2 == 0) {
                            transacted = this.asBinder.transact(52, parcel, parcel2, 0);
                        } else {
                            transacted = this.asBinder.transact(110, parcel, parcel2, 1);
                        }
                        if (!transacted && TaskDescription.getDefaultImpl() != null) {
                            return TaskDescription.getDefaultImpl().getNamesForReferrer(packageName);
                        }
                        parcel2.readException();
                        // createStringArrayList returns null if the service wrote a negative
                        // length, so callers must handle a null list as well as an empty one.
                        list = parcel2.createStringArrayList();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    int i1 = onTransact + 51;
                    getDefaultImpl = i1 % 128;
                    if (i1 % 2 == 0) {
                        return list;
                    }
                    // always throws ArithmeticException
                    int i2 = 49 / 0;
                    return list;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ResultParcel installPackageFromConfig(String className, String packageName, String path) throws RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // The three strings are read back in this order (className, packageName,
                        // path); swapping two of them would not be detected, since all are
                        // strings.
                        parcel.writeString(className);
                        parcel.writeString(packageName);
                        parcel.writeString(path);
                        if (!this.asBinder.transact(53, parcel, parcel2, 0)) {
                            int i = getDefaultImpl + 105;
                            onTransact = i % 128;
                            boolean check;
                            if (i % 2 == 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                // always throws NullPointerException
                                ((Application) null).super$hashCode();
                                check = defaultImpl != null;
                            } else {
                                check = TaskDescription.getDefaultImpl() != null;
                            }
                            if (check) {
                                int i2 = getDefaultImpl + 17;
                                onTransact = i2 % 128;
                                if (i2 % 2 == 0) {
                                    ResultParcel installPackageFromConfig = TaskDescription.getDefaultImpl().installPackageFromConfig(className, packageName, path);
                                    // always throws NullPointerException
                                    int length = ((Object[]) null).length;
                                    return installPackageFromConfig;
                                }
                                return TaskDescription.getDefaultImpl().installPackageFromConfig(className, packageName, path);
                            }
                        }
                        parcel2.readException();
                        // A 0 flag means the service returned no ResultParcel, and null is passed
                        // on to the caller.
                        return parcel2.readInt() != 0 ? ResultParcel.CREATOR.createFromParcel(parcel2) : null;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public boolean isPackageInstallationInProgress(String packageName) throws RemoteException {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    // Stays false unless the reply carries a nonzero int.
                    boolean _boolean = false;
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        parcel.writeString(packageName);
                        // Code 54 selects isPackageInstallationInProgress on the service side.
                        if (!this.asBinder.transact(54, parcel, parcel2, 0)) {
                            int i = getDefaultImpl + 87;
                            onTransact = i % 128;
                            LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                            if (i % 2 == 0) {
                                // always throws NullPointerException
                                ((Application) null).super$hashCode();
                            }
                            if (defaultImpl != null) {
                                onTransact = (getDefaultImpl + 77) % 128;
                                return TaskDescription.getDefaultImpl().isPackageInstallationInProgress(packageName);
                            }
                        }
                        parcel2.readException();
                        if (parcel2.readInt() != 0) {
                            onTransact = (getDefaultImpl + 91) % 128;
                            _boolean = true;
                        }
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    onTransact = (getDefaultImpl + 101) % 128;
                    return _boolean;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        }
    }
}
