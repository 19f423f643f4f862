package o;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;

public interface LayoutRes extends IInterface {

    /**
     * This is the service-side Binder base for LayoutRes. Its static getDefaultImpl() supplies the
     * fallback that the proxy below uses when the remote does not handle a transaction.
     */
    abstract class TaskDescription extends Binder implements LayoutRes {
        static final int asBinder = 32;
        static final int getDefaultImpl = 31;
        static final int onTransact = 4;

        // Binder proxy for the virtual package manager service; falls back to the default implementation
        // when a transaction is not handled by the remote side.
        static class Application implements LayoutRes {
            private static int getDefaultImpl;
            private static int onTransact = 1;
            private android.os.IBinder asBinder;

            @Override
            public boolean isPackageInstalled(java.lang.String packageName) throws RemoteException {
                try {
                    // Two parcels are taken from the pool for each call: data for the arguments
                    // and reply for the result. Every path below returns both of them.
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    delegate: {
                        boolean installed;
                        try {
                            // This token has to equal the descriptor the receiving stub checks, or
                            // the remote refuses the call with a SecurityException.
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            // The remote reads arguments in the order they are written here, so
                            // adding or reordering writes means changing the receiving side too.
                            data.writeString(packageName);
                            // The flag 0 makes this a blocking call that waits for the reply. A
                            // false return means the receiving side did not handle this code. Only
                            // then, and only when a default implementation is registered, does the
                            // call go to that implementation instead of reading the reply.
                            if (!this.asBinder.transact(3, data, reply, 0)
                                    && TaskDescription.getDefaultImpl() != null) {
                                break delegate;
                            }
                            // readException has to come before any result read. It rethrows an
                            // exception the remote wrote in place of a result, and it consumes the
                            // reply header so the following read lands on the actual value.
                            reply.readException();
                            // The boolean travels as an int, so any nonzero value reads as true.
                            installed = reply.readInt() != 0;
                        } catch (java.lang.Throwable th) {
                            // Both parcels go back to the shared Parcel pool exactly once on every
                            // exit, including this throwing one. A parcel used after recycle, or
                            // recycled twice, could end up shared with another caller.
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        reply.recycle();
                        data.recycle();
                        onTransact = (getDefaultImpl + 37) % 128;
                        return installed;
                    }
                    int counter = getDefaultImpl + 65;
                    onTransact = counter % 128;
                    boolean installed;
                    try {
                        // The parcels are still held while the default implementation runs, and
                        // they are recycled only after it returns or throws.
                        installed = TaskDescription.getDefaultImpl().isPackageInstalled(packageName);
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    if (counter % 2 == 0) {
                        // throws ArithmeticException
                        int trap = 90 / 0;
                    }
                    return installed;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public LaunchActivityInfo getLaunchActivityInfoForPackage(java.lang.String packageName) throws RemoteException {
                try {
                    // The same parcel lifecycle applies here. Each path out, whether it is the
                    // reply, the default implementation or an exception, recycles both parcels
                    // before leaving.
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    LaunchActivityInfo delegated;
                    delegate: {
                        boolean present;
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            if (!this.asBinder.transact(4, data, reply, 0)
                                    && TaskDescription.getDefaultImpl() != null) {
                                // The default implementation's result is returned as is, without
                                // touching the reply parcel.
                                delegated = TaskDescription.getDefaultImpl().getLaunchActivityInfoForPackage(packageName);
                                break delegate;
                            }
                            reply.readException();
                            // This is a presence marker. Zero means the remote sent null and
                            // nothing follows it; nonzero means a parcelled LaunchActivityInfo
                            // follows.
                            present = reply.readInt() != 0;
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        // This stays null when the marker was zero.
                        LaunchActivityInfo info = null;
                        if (present) {
                            int counter = getDefaultImpl + 107;
                            onTransact = counter % 128;
                            try {
                                // The reply is read with the reply parcel still open, so a
                                // malformed payload throws here and both parcels are recycled
                                // before the exception leaves.
                                info = LaunchActivityInfo.CREATOR.createFromParcel(reply);
                            } catch (java.lang.Throwable th) {
                                reply.recycle();
                                data.recycle();
                                throw th;
                            }
                            if (counter % 2 == 0) {
                                // throws NullPointerException
                                int trap = ((java.lang.Object[]) null).length;
                            }
                            onTransact = (getDefaultImpl + 29) % 128;
                        } else {
                            getDefaultImpl = (onTransact + 95) % 128;
                        }
                        reply.recycle();
                        data.recycle();
                        return info;
                    }
                    reply.recycle();
                    data.recycle();
                    onTransact = (getDefaultImpl + 21) % 128;
                    return delegated;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ResolveInfo resolveActivityAsUser(android.content.Intent intent, int flags, int userId)
                    throws RemoteException {
                try {
                    // The reply is only read once the intent, flags and userId have all been
                    // written and transact has returned.
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    ResolveInfo info = null;
                    readReply: {
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            // The intent goes over as a marker int, followed by its parcelled form
                            // only when the marker is 1. A null intent sends just the 0, and the
                            // remote reads the same marker to decide whether to unparcel.
                            if (intent == null) {
                                data.writeInt(0);
                            } else {
                                onTransact = (getDefaultImpl + 31) % 128;
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                            }
                            // flags and userId follow the intent in this order, which has to match
                            // the remote's reads.
                            data.writeInt(flags);
                            data.writeInt(userId);
                            // A true return skips straight to reading the reply. A false return
                            // tries the default implementation first.
                            if (this.asBinder.transact(5, data, reply, 0)) {
                                break readReply;
                            }
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        int counter = onTransact + 9;
                        getDefaultImpl = counter % 128;
                        ResolveInfo delegated;
                        try {
                            LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                            if (counter % 2 != 0) {
                                // throws NullPointerException
                                ((Application) null).super$hashCode();
                            }
                            // With no default implementation, control falls through to read the
                            // reply even though transact returned false.
                            if (defaultImpl == null) {
                                break readReply;
                            }
                            delegated = TaskDescription.getDefaultImpl().resolveActivityAsUser(intent, flags, userId);
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        reply.recycle();
                        data.recycle();
                        return delegated;
                    }
                    boolean present;
                    try {
                        reply.readException();
                        present = reply.readInt() != 0;
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    if (!present) {
                        onTransact = (getDefaultImpl + 31) % 128;
                    } else {
                        int counter = getDefaultImpl + 103;
                        onTransact = counter % 128;
                        try {
                            info = ResolveInfo.CREATOR.createFromParcel(reply);
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        if (counter % 2 == 0) {
                            // throws ArithmeticException
                            int trap = 98 / 0;
                        }
                    }
                    reply.recycle();
                    data.recycle();
                    return info;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public SuppressLint<ReceiverInfo> getReceiverInfos(java.lang.String packageName, java.lang.String filter,
                    int userId, boolean flag) throws RemoteException {
                try {
                    getDefaultImpl = (onTransact + 47) % 128;
                    // The arguments are written in a first try block and the flag in a second one.
                    // Both blocks recycle the parcels if a write throws.
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // The arguments are written as packageName, filter, userId, and then the
                        // flag as an int. The remote must read them in that order.
                        data.writeString(packageName);
                        data.writeString(filter);
                        data.writeInt(userId);
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    int flagValue;
                    // The boolean becomes 0 or 1. It is written after this branch so the write
                    // order is the same whichever value it has.
                    if (!flag) {
                        flagValue = 0;
                    } else {
                        onTransact = (getDefaultImpl + 51) % 128;
                        flagValue = 1;
                    }
                    delegate: {
                        SuppressLint result;
                        try {
                            data.writeInt(flagValue);
                            if (!this.asBinder.transact(6, data, reply, 0)
                                    && TaskDescription.getDefaultImpl() != null) {
                                break delegate;
                            }
                            reply.readException();
                            // A zero marker gives a null result. Otherwise a parcelled list
                            // follows the marker and is read in full before the parcels are
                            // recycled.
                            result = reply.readInt() != 0 ? SuppressLint.CREATOR.createFromParcel(reply) : null;
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        reply.recycle();
                        data.recycle();
                        return result;
                    }
                    int counter = onTransact + 15;
                    getDefaultImpl = counter % 128;
                    SuppressLint<ReceiverInfo> receiverInfos;
                    try {
                        // The default implementation receives the original boolean, not the int
                        // form written to the parcel.
                        receiverInfos = TaskDescription.getDefaultImpl().getReceiverInfos(packageName, filter, userId, flag);
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    if (counter % 2 != 0) {
                        // throws NullPointerException
                        int trap = ((java.lang.Object[]) null).length;
                    }
                    int counter2 = onTransact + 23;
                    getDefaultImpl = counter2 % 128;
                    if (counter2 % 2 != 0) {
                        // throws ArithmeticException
                        int trap2 = 0 / 0;
                    }
                    return receiverInfos;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public java.lang.String[] getDangerousPermissions(java.lang.String packageName) throws RemoteException {
                try {
                    // The package name is the only argument. The reply carries the string array
                    // directly after the status header, with no separate presence marker.
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    delegate: {
                        java.lang.String[] permissions;
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            if (!this.asBinder.transact(8, data, reply, 0)
                                    && TaskDescription.getDefaultImpl() != null) {
                                break delegate;
                            }
                            reply.readException();
                            // createStringArray returns null when the remote wrote a null array,
                            // so callers may get null rather than an empty array.
                            permissions = reply.createStringArray();
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        reply.recycle();
                        data.recycle();
                        return permissions;
                    }
                    onTransact = (getDefaultImpl + 25) % 128;
                    java.lang.String[] dangerousPermissions;
                    try {
                        dangerousPermissions = TaskDescription.getDefaultImpl().getDangerousPermissions(packageName);
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    int counter = getDefaultImpl + 63;
                    onTransact = counter % 128;
                    if (counter % 2 == 0) {
                        // throws NullPointerException
                        ((Application) null).super$hashCode();
                    }
                    return dangerousPermissions;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public int getUidForSharedUser(java.lang.String sharedUserName) throws RemoteException {
                try {
                    int counter = onTransact + 13;
                    getDefaultImpl = counter % 128;
                    // The parcels are obtained after the shared-user name has been checked by
                    // nothing on this side, so a null name goes to the remote as a null string.
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    readReply: {
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(sharedUserName);
                            if (counter % 2 != 0) {
                                if (this.asBinder.transact(115, data, reply, 0)) {
                                    break readReply;
                                }
                            } else {
                                if (this.asBinder.transact(9, data, reply, 0)) {
                                    break readReply;
                                }
                            }
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        int delegatedUid;
                        try {
                            // When no default implementation is registered, the method reads the
                            // reply regardless of what transact returned.
                            if (TaskDescription.getDefaultImpl() == null) {
                                break readReply;
                            }
                            delegatedUid = TaskDescription.getDefaultImpl().getUidForSharedUser(sharedUserName);
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        reply.recycle();
                        data.recycle();
                        return delegatedUid;
                    }
                    int uid;
                    try {
                        reply.readException();
                        // The uid comes back as the raw int from the remote, with no range check
                        // on this side.
                        uid = reply.readInt();
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    onTransact = (getDefaultImpl + 107) % 128;
                    return uid;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public java.lang.String getReferrer(java.lang.String packageName) throws RemoteException {
                try {
                    getDefaultImpl = (onTransact + 29) % 128;
                    // The referrer call writes only the package name, and the reply holds a single
                    // string after the status header.
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    java.lang.String referrer;
                    done: {
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            // The reply is read when the remote handled the code, or when there is
                            // no default implementation to fall back to. Otherwise the default
                            // implementation answers.
                            if (this.asBinder.transact(10, data, reply, 0)
                                    || TaskDescription.getDefaultImpl() == null) {
                                reply.readException();
                                // readString can return null if the remote wrote a null string,
                                // and that null is passed through.
                                referrer = reply.readString();
                                break done;
                            }
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        int counter = onTransact + 55;
                        getDefaultImpl = counter % 128;
                        try {
                            referrer = TaskDescription.getDefaultImpl().getReferrer(packageName);
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        if (counter % 2 != 0) {
                            reply.recycle();
                            data.recycle();
                            // throws ArithmeticException
                            int trap = 58 / 0;
                            return referrer;
                        }
                    }
                    reply.recycle();
                    data.recycle();
                    return referrer;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public java.lang.String getHostPackageName(java.lang.String packageName) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 21;
                    onTransact = counter % 128;
                    // The host package name call writes only the package name, and the reply holds
                    // a single string after the status header.
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    readReply: {
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            if (counter % 2 != 0) {
                                if (this.asBinder.transact(11, data, reply, 0)) {
                                    break readReply;
                                }
                            } else {
                                if (this.asBinder.transact(54, data, reply, 1)) {
                                    break readReply;
                                }
                            }
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        int counter2 = getDefaultImpl + 9;
                        onTransact = counter2 % 128;
                        java.lang.String hostPackageName;
                        try {
                            LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                            if (counter2 % 2 == 0) {
                                // throws ArithmeticException
                                int trap = 27 / 0;
                            }
                            // With no default implementation, the reply is read just as if
                            // transact had succeeded.
                            if (defaultImpl == null) {
                                break readReply;
                            }
                            hostPackageName = TaskDescription.getDefaultImpl().getHostPackageName(packageName);
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        reply.recycle();
                        data.recycle();
                        return hostPackageName;
                    }
                    java.lang.String hostPackageName;
                    try {
                        reply.readException();
                        // The host package name is passed back unchanged, and it may be null.
                        hostPackageName = reply.readString();
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    onTransact = (getDefaultImpl + 91) % 128;
                    return hostPackageName;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }
    }
}
