package o;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public interface LayoutRes extends IInterface {
    abstract class TaskDescription extends Binder implements LayoutRes {
        static final int asBinder = 32;
        static final int getDefaultImpl = 31;
        static final int onTransact = 4;

        // Proxy that forwards package manager queries over a binder and reads the results back from a parcel.
        static class Application implements LayoutRes {
            // Counters stepped on every call; some of their branches fault on purpose.
            private static int getDefaultImpl;
            /**
             * Every write stores a sum mod 128, so both counters stay in 0..127 and the sums never
             * overflow.
             */
            private static int onTransact = 1;
            private android.os.IBinder asBinder;

            /**
             * Queries the services of a package by name and flags with transaction code 20. It
             * returns null when the remote side reports no result.
             */
            @Override public SuppressLint<ServiceInfo> getPackageInfoServices(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    SuppressLint<ServiceInfo> key;
                    int seed;
                    try {
                        // This must match the descriptor the receiving stub enforces. The argument
                        // writes that follow must also keep the order the stub reads them in.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        // The reply is read when the binder handled the call, and also when it did
                        // not but no default implementation exists. Only an unhandled call with a
                        // default present is delegated.
                        if (asBinder.transact(20, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                            // This rethrows any exception the remote side wrote, before any
                            // payload is read.
                            reply.readException();
                            // A leading int marks presence: 0 means the remote returned null and
                            // no parcelable follows.
                            return reply.readInt() != 0 ? SuppressLint.CREATOR.createFromParcel(reply) : null;
                        }
                        // This runs only on the delegate path, because the reply path has already
                        // returned. Example: getDefaultImpl 3 gives seed 28 and onTransact 28.
                        seed = getDefaultImpl + 25;
                        onTransact = seed % 128;
                        key = TaskDescription.getDefaultImpl().getPackageInfoServices(packageName, flags);
                    } finally {
                        // The return expression on the reply path is fully evaluated before this
                        // finally runs, so the parcelable is read before the parcel is recycled;
                        // the delegate call also finishes before recycling.
                        reply.recycle();
                        data.recycle();
                    }
                    if (seed % 2 == 0) {
                        int junk = 79 / 0;
                    }
                    seed = onTransact + 121;
                    getDefaultImpl = seed % 128;
                    if (seed % 2 != 0) {
                        int junk = 8 / 0;
                    }
                    return key;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Queries the receivers of a package. The transaction code it sends depends on the
             * counter state at entry.
             */
            @Override public SuppressLint<ActivityInfo> getPackageInfoReceivers(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    int seed = getDefaultImpl + 45;
                    onTransact = seed % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        // The seed's parity picks the transaction: an even seed sends code 49 with
                        // flag 1 (Binder's FLAG_ONEWAY), an odd seed sends code 21 with no flags.
                        boolean handled = seed % 2 == 0
                                ? asBinder.transact(49, data, reply, 1)
                                : asBinder.transact(21, data, reply, 0);
                        // Delegation happens only when the binder reports the call as unhandled.
                        // The same arguments go to the default implementation.
                        if (!handled && TaskDescription.getDefaultImpl() != null) {
                            return TaskDescription.getDefaultImpl().getPackageInfoReceivers(packageName, flags);
                        }
                        reply.readException();
                        if (reply.readInt() != 0) {
                            return SuppressLint.CREATOR.createFromParcel(reply);
                        }
                        onTransact = (getDefaultImpl + 107) % 128;
                        return null;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Queries the providers of a package with transaction code 22. It returns null on a
             * zero presence marker.
             */
            @Override public SuppressLint<ProviderInfo> getPackageInfoProviders(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    getDefaultImpl = (onTransact + 73) % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        // If the call was not handled and no default implementation exists,
                        // control falls through and reads the reply as if it had been handled.
                        if (!asBinder.transact(22, data, reply, 0)) {
                            int seed = onTransact + 59;
                            getDefaultImpl = seed % 128;
                            if (seed % 2 != 0) {
                                TaskDescription.getDefaultImpl();
                                int junk = 80 / 0;
                            }
                            if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getPackageInfoProviders(packageName, flags);
                            }
                        }
                        reply.readException();
                        if (reply.readInt() == 0) {
                            return null;
                        }
                        SuppressLint key = SuppressLint.CREATOR.createFromParcel(reply);
                        onTransact = (getDefaultImpl + 103) % 128;
                        return key;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * userId is written after flags. This argument order is part of the wire format for
             * code 23 and code 110.
             */
            @Override public PackageInfo getPackageInfoAsUser(java.lang.String packageName, int flags, int userId) throws RemoteException {
                try {
                    int seed = getDefaultImpl + 93;
                    onTransact = seed % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    PackageInfo result;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // The seed's parity picks code 110 for an even seed and 23 for an odd one,
                        // both with no flags.
                        boolean handled = seed % 2 == 0
                                ? asBinder.transact(110, data, reply, 0)
                                : asBinder.transact(23, data, reply, 0);
                        if (handled || TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            return reply.readInt() != 0 ? PackageInfo.CREATOR.createFromParcel(reply) : null;
                        }
                        seed = onTransact + 57;
                        getDefaultImpl = seed % 128;
                        result = TaskDescription.getDefaultImpl().getPackageInfoAsUser(packageName, flags, userId);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (seed % 2 != 0) {
                        int junk = ((java.lang.Object[]) null).length;
                    }
                    return result;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Queries application info for a package with code 24. A zero presence marker yields
             * null.
             */
            @Override public android.content.pm.ApplicationInfo getApplicationInfo(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    android.content.pm.ApplicationInfo result;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        if (asBinder.transact(24, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            if (reply.readInt() == 0) {
                                return null;
                            }
                            int seed = onTransact + 35;
                            getDefaultImpl = seed % 128;
                            android.content.pm.ApplicationInfo info = android.content.pm.ApplicationInfo.CREATOR.createFromParcel(reply);
                            if (seed % 2 != 0) {
                                int junk = 97 / 0;
                            }
                            return info;
                        }
                        getDefaultImpl = (onTransact + 93) % 128;
                        result = TaskDescription.getDefaultImpl().getApplicationInfo(packageName, flags);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    int seed = onTransact + 103;
                    getDefaultImpl = seed % 128;
                    if (seed % 2 != 0) {
                        int junk = 72 / 0;
                    }
                    return result;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Like getApplicationInfo but scoped to a user, with code 25. userId is written after
             * flags.
             */
            @Override public android.content.pm.ApplicationInfo getApplicationInfoAsUser(java.lang.String packageName, int flags, int userId) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asBinder.transact(25, data, reply, 0)) {
                            int seed = getDefaultImpl + 81;
                            onTransact = seed % 128;
                            if (seed % 2 == 0) {
                                TaskDescription.getDefaultImpl();
                                int junk = ((java.lang.Object[]) null).length;
                            }
                            if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getApplicationInfoAsUser(packageName, flags, userId);
                            }
                        }
                        reply.readException();
                        // The result stays null unless the presence marker is nonzero.
                        android.content.pm.ApplicationInfo key1 = null;
                        if (reply.readInt() != 0) {
                            int seed = onTransact + 13;
                            getDefaultImpl = seed % 128;
                            key1 = android.content.pm.ApplicationInfo.CREATOR.createFromParcel(reply);
                            if (seed % 2 != 0) {
                                int junk = ((java.lang.Object[]) null).length;
                            }
                            getDefaultImpl = (onTransact + 45) % 128;
                        }
                        return key1;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Queries activity info for a component and user with code 26. A null name is sent as
             * a 0 marker and not as an empty parcelable.
             */
            @Override public ActivityInfo getActivityInfo(android.content.ComponentName name, int flags, int userId) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // A 1 marker comes before the ComponentName and a lone 0 stands for null.
                        // The receiving side reads the marker before it decides to unparcel.
                        if (name != null) {
                            data.writeInt(1);
                            name.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // The call is delegated only when the binder reports the transaction as
                        // unhandled and a default implementation is set.
                        if (!asBinder.transact(26, data, reply, 0)) {
                            onTransact = (getDefaultImpl + 39) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                onTransact = (getDefaultImpl + 115) % 128;
                                return TaskDescription.getDefaultImpl().getActivityInfo(name, flags, userId);
                            }
                        }
                        reply.readException();
                        if (reply.readInt() == 0) {
                            return null;
                        }
                        ActivityInfo result = ActivityInfo.CREATOR.createFromParcel(reply);
                        getDefaultImpl = (onTransact + 39) % 128;
                        return result;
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
