package o;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ParceledListSlice;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public interface LayoutRes extends IInterface {

    abstract class TaskDescription extends Binder implements LayoutRes {
        static final int asBinder = 32;
        static final int asInterface = 1;
        static final int getDefaultImpl = 31;
        static final int onTransact = 4;

        /**
         * Client side of the interface. Each call packs its arguments into a parcel, sends it
         * through asBinder under a fixed transaction code, and unpacks the reply.
         */
        static class Application implements LayoutRes {
            // Rolling counters; their parity picks the branch taken in several calls below.
            private static int getDefaultImpl;
            private static int onTransact = 1;
            /**
             * Remote binder that every call goes through. It is never checked for null, so it must
             * be set before the first call.
             */
            private android.os.IBinder asBinder;

            @Override
            public int getPackageUid(String packageName, int flags, int userId) throws RemoteException {
                // The counters stay in 0..127 through the % 128. For example, with getDefaultImpl
                // at 0, onTransact becomes 15.
                onTransact = (getDefaultImpl + 15) % 128;
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                int result;
                try {
                    // The write order here (interface token, package name, flags, user id) must
                    // match the order in which the receiving side reads the arguments. Every
                    // method sends the same token first.
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    // A false return from transact means the remote side did not handle this code;
                    // only then, and only if a default implementation is registered, is the call
                    // forwarded to it with the same arguments. Otherwise the reply is read as
                    // usual.
                    if (!asBinder.transact(13, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        return TaskDescription.getDefaultImpl().getPackageUid(packageName, flags, userId);
                    }
                    // readException must run before any result is read, because it rethrows an
                    // exception the remote side wrote into the reply, and the result fields come
                    // after that header.
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    // Both parcels go back to the pool on every path, including a forwarded call
                    // or an exception, so neither may be used after this point.
                    reply.recycle();
                    data.recycle();
                }
                // Reached only when the reply came from the remote side, not when the call was
                // forwarded or threw.
                getDefaultImpl = (onTransact + 57) % 128;
                return result;
            }

            @Override
            public java.lang.String getServerPackageName() throws RemoteException {
                try {
                    android.os.Parcel in = android.os.Parcel.obtain();
                    android.os.Parcel out = android.os.Parcel.obtain();
                    java.lang.String result;
                    boolean trap = false;
                    try {
                        in.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // This call sends only the interface token, since the request has no
                        // arguments.
                        if (!asBinder.transact(12, in, out, 0) && TaskDescription.getDefaultImpl() != null) {
                            int nextSeed = onTransact + 67;
                            getDefaultImpl = nextSeed % 128;
                            trap = nextSeed % 2 != 0;
                            result = TaskDescription.getDefaultImpl().getServerPackageName();
                        } else {
                            out.readException();
                            // The package name may be null if the remote side wrote a null string.
                            result = out.readString();
                            onTransact = (getDefaultImpl + 21) % 128;
                        }
                    } finally {
                        out.recycle();
                        in.recycle();
                    }
                    if (trap) {
                        // throws on this parity
                        int i = 28 / 0;
                    }
                    return result;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public InterpolatorRes getPackageInstaller() throws RemoteException {
                try {
                    getDefaultImpl = (onTransact + 99) % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (!asBinder.transact(14, data, reply, 0)) {
                            getDefaultImpl = (onTransact + 41) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getPackageInstaller();
                            }
                        }
                        reply.readException();
                        // The reply carries a strong binder rather than data, and it is wrapped as
                        // an InterpolatorRes before it is returned.
                        return InterpolatorRes.Application.asInterface(reply.readStrongBinder());
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public java.util.List<java.lang.String> getInstalledPackageNames() throws RemoteException {
                try {
                    android.os.Parcel in = android.os.Parcel.obtain();
                    android.os.Parcel out = android.os.Parcel.obtain();
                    try {
                        in.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // No arguments are sent. The result is a plain string list rather than a
                        // parcelable, so it needs no null-marker int.
                        if (!asBinder.transact(17, in, out, 0)) {
                            getDefaultImpl = (onTransact + 89) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                getDefaultImpl = (onTransact + 31) % 128;
                                return TaskDescription.getDefaultImpl().getInstalledPackageNames();
                            }
                        }
                        out.readException();
                        // createStringArrayList returns null when the remote side wrote a null
                        // list, so callers must handle null as well as an empty list.
                        java.util.List<java.lang.String> list = out.createStringArrayList();
                        getDefaultImpl = (onTransact + 71) % 128;
                        return list;
                    } finally {
                        out.recycle();
                        in.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public PackageInfo getPackageInfo(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    PackageInfo _result;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        if (!asBinder.transact(18, data, reply, 0)) {
                            int nextSeed = onTransact + 31;
                            getDefaultImpl = nextSeed % 128;
                            if (nextSeed % 2 != 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                ((Application) null).super$hashCode();
                                if (defaultImpl != null) {
                                    return TaskDescription.getDefaultImpl().getPackageInfo(packageName, flags);
                                }
                            } else if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getPackageInfo(packageName, flags);
                            }
                        }
                        reply.readException();
                        // A leading int of 0 marks a null PackageInfo. Any other value means a
                        // parcelled PackageInfo follows.
                        if (reply.readInt() != 0) {
                            _result = PackageInfo.CREATOR.createFromParcel(reply);
                        } else {
                            _result = null;
                            getDefaultImpl = (onTransact + 3) % 128;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public android.content.Intent getLaunchIntentForPackage(java.lang.String packageName) throws RemoteException {
                try {
                    android.content.Intent _result = null;
                    // Set when the default implementation answered, so the reply parcel is then
                    // not read at all.
                    boolean delegated = false;
                    boolean trap = false;
                    onTransact = (getDefaultImpl + 117) % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        if (!asBinder.transact(15, data, reply, 0)) {
                            int nextSeed = onTransact + 3;
                            getDefaultImpl = nextSeed % 128;
                            if (nextSeed % 2 != 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                int length = ((java.lang.Object[]) null).length;
                                delegated = defaultImpl != null;
                            } else {
                                delegated = TaskDescription.getDefaultImpl() != null;
                            }
                            if (delegated) {
                                _result = TaskDescription.getDefaultImpl().getLaunchIntentForPackage(packageName);
                            }
                        }
                        // The reply is parsed only if nothing was forwarded. After a successful
                        // transact, this covers the whole result.
                        if (!delegated) {
                            reply.readException();
                            // Zero means the remote side returned no Intent, so _result stays
                            // null.
                            if (reply.readInt() != 0) {
                                int nextSeed = getDefaultImpl + 107;
                                onTransact = nextSeed % 128;
                                _result = android.content.Intent.CREATOR.createFromParcel(reply);
                                trap = nextSeed % 2 == 0;
                            }
                        }
                    } catch (java.lang.Throwable e) {
                        // On failure the parcels are recycled here and the exception is rethrown.
                        // The normal path recycles them after the try block instead, so each
                        // parcel is recycled exactly once either way.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (trap) {
                        // throws on this parity, before the parcels are recycled
                        int length = ((java.lang.Object[]) null).length;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        int nextSeed = getDefaultImpl + 33;
                        onTransact = nextSeed % 128;
                        if (nextSeed % 2 == 0) {
                            int i = 47 / 0;
                        }
                    }
                    return _result;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ParceledListSlice<PackageInfo> getInstalledPackages(int flags) throws RemoteException {
                try {
                    ParceledListSlice<PackageInfo> _result;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // Only the flags are sent. The user is not part of this request, unlike
                        // getPackageUid.
                        data.writeInt(flags);
                        if (!asBinder.transact(16, data, reply, 0)) {
                            int nextSeed = getDefaultImpl + 93;
                            onTransact = nextSeed % 128;
                            if (nextSeed % 2 == 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                int i = 46 / 0;
                                if (defaultImpl != null) {
                                    return TaskDescription.getDefaultImpl().getInstalledPackages(flags);
                                }
                            } else if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getInstalledPackages(flags);
                            }
                        }
                        reply.readException();
                        // A 0 int means no slice was sent and null is returned. Otherwise the
                        // slice is read from the rest of the reply.
                        if (reply.readInt() != 0) {
                            onTransact = (getDefaultImpl + 45) % 128;
                            _result = (ParceledListSlice) ParceledListSlice.CREATOR.createFromParcel(reply);
                            getDefaultImpl = (onTransact + 49) % 128;
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public SuppressLint<ActivityInfo> getPackageInfoActivities(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    SuppressLint<ActivityInfo> _result;
                    int nextSeed = getDefaultImpl + 49;
                    onTransact = nextSeed % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        boolean transacted;
                        // the transaction code follows the counter's parity
                        if (nextSeed % 2 == 0) {
                            transacted = asBinder.transact(87, data, reply, 0);
                        } else {
                            transacted = asBinder.transact(19, data, reply, 0);
                        }
                        if (!transacted) {
                            int nextSeed2 = getDefaultImpl + 91;
                            onTransact = nextSeed2 % 128;
                            if (nextSeed2 % 2 == 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                int i = 29 / 0;
                                if (defaultImpl != null) {
                                    return TaskDescription.getDefaultImpl().getPackageInfoActivities(packageName, flags);
                                }
                            } else if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getPackageInfoActivities(packageName, flags);
                            }
                        }
                        reply.readException();
                        // Same null marker as the other calls: 0 returns null, any other value
                        // means a SuppressLint follows.
                        if (reply.readInt() == 0) {
                            _result = null;
                        } else {
                            _result = (SuppressLint) SuppressLint.CREATOR.createFromParcel(reply);
                            getDefaultImpl = (onTransact + 49) % 128;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }
    }
}
