package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ParceledListSlice;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the package-manager service. The nested classes provide the Binder base and
 * the remote proxy.
 */
public interface LayoutRes extends IInterface {

    /**
     * Abstract Binder base for LayoutRes. Its static getDefaultImpl() supplies the fallback object
     * the proxy uses when a transaction is not handled.
     */
    abstract class TaskDescription extends Binder implements LayoutRes {
        static final int asBinder = 32;
        static final int getDefaultImpl = 31;
        static final int onTransact = 4;

        /**
         * Client-side proxy. Each method marshals its arguments into a Parcel, sends them through
         * asBinder with a fixed transaction code, and unmarshals the reply.
         */
        static class Application implements LayoutRes {
            private static int getDefaultImpl;
            private static int onTransact = 1;
            /**
             * Every method dereferences this binder without a null check, so it must be set before
             * any call is made.
             */
            private IBinder asBinder;

            @Override
            public int getComponentEnabledSetting(ComponentName name, int userId) throws RemoteException {
                try {
                    onTransact = (getDefaultImpl + 105) % 128;
                    // Parcels come from a shared pool, so every obtained pair is recycled on both
                    // the success path and the failure path.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    int result;
                    try {
                        // The interface token has to be the first thing written, because the
                        // receiving side checks it before reading any arguments.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // A null argument is sent as a single 0 int with no body, so the reader
                        // can tell "absent" apart from an object that follows.
                        if (name == null) {
                            data.writeInt(0);
                        } else {
                            int counter = getDefaultImpl + 93;
                            onTransact = counter % 128;
                            if (counter % 2 != 0) {
                                data.writeInt(1);
                            } else {
                                data.writeInt(0);
                            }
                            name.writeToParcel(data, 0);
                            getDefaultImpl = (onTransact + 101) % 128;
                        }
                        // Arguments are read back in the order they are written: the ComponentName
                        // presence flag and body, then userId. Reordering any write here breaks
                        // decoding on the other side.
                        data.writeInt(userId);
                        // Falls back to the default implementation when the remote side did not handle the call.
                        if (!asBinder.transact(41, data, reply, 0)
                                && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                            onTransact = (getDefaultImpl + 61) % 128;
                            result = LayoutRes.TaskDescription.getDefaultImpl()
                                    .getComponentEnabledSetting(name, userId);
                            delegated = true;
                        } else {
                            // readException must come before the result is read: it consumes the
                            // status header the server writes first and rethrows any exception
                            // sent back, so reading the result earlier would read the wrong bytes.
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable t) {
                        // Both pooled parcels are recycled before the throwable propagates, so a
                        // failed call does not leak them. Neither parcel may be touched after
                        // recycle.
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        getDefaultImpl = (onTransact + 105) % 128;
                    }
                    // When the call was delegated, the result comes from the default
                    // implementation and the reply parcel was never read.
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String[] getPackagesForUid(int uid) throws RemoteException {
                try {
                    int counter = onTransact + 107;
                    getDefaultImpl = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    String[] result;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid);
                        boolean handled;
                        if (counter % 2 != 0) {
                            handled = asBinder.transact(36, data, reply, 0);
                        } else {
                            handled = asBinder.transact(42, data, reply, 0);
                        }
                        if (!handled && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                            result = LayoutRes.TaskDescription.getDefaultImpl().getPackagesForUid(uid);
                            delegated = true;
                        } else {
                            reply.readException();
                            // createStringArray returns null when the server wrote a null array,
                            // so the result may be null rather than empty.
                            result = reply.createStringArray();
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        onTransact = (getDefaultImpl + 73) % 128;
                    }
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String getNameForUid(int uid) throws RemoteException {
                try {
                    getDefaultImpl = (onTransact + 29) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    int counter = 0;
                    String result;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid);
                        if (!asBinder.transact(43, data, reply, 0)
                                && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                            counter = onTransact + 103;
                            getDefaultImpl = counter % 128;
                            result = LayoutRes.TaskDescription.getDefaultImpl().getNameForUid(uid);
                            delegated = true;
                        } else {
                            reply.readException();
                            result = reply.readString();
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated && counter % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ProviderInfo resolveContentProvider(String name, int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    boolean trap = false;
                    ProviderInfo info = null;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(name);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asBinder.transact(44, data, reply, 0)
                                && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                            info = LayoutRes.TaskDescription.getDefaultImpl()
                                    .resolveContentProvider(name, flags, userId);
                            delegated = true;
                        } else {
                            reply.readException();
                            // A nonzero flag means a ProviderInfo follows in the reply. A zero
                            // flag means none does, and null is returned.
                            if (reply.readInt() != 0) {
                                int counter = getDefaultImpl + 73;
                                onTransact = counter % 128;
                                info = ProviderInfo.CREATOR.createFromParcel(reply);
                                trap = counter % 2 == 0;
                            }
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    if (trap) {
                        int length = ((Object[]) null).length;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        int counter = getDefaultImpl + 57;
                        onTransact = counter % 128;
                        if (counter % 2 == 0) {
                            ((Application) null).super$hashCode();
                        }
                    }
                    return info;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType,
                    int flags, int userId) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 1;
                    onTransact = counter % 128;
                    ParceledListSlice slice = null;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (counter % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                            onTransact = (getDefaultImpl + 83) % 128;
                        } else {
                            data.writeInt(0);
                        }
                        // resolvedType may be null, since writeString encodes null directly.
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asBinder.transact(45, data, reply, 0)
                                && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                            slice = LayoutRes.TaskDescription.getDefaultImpl()
                                    .queryIntentServices(intent, resolvedType, flags, userId);
                            delegated = true;
                        } else {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                slice = ParceledListSlice.CREATOR.createFromParcel(reply);
                                getDefaultImpl = (onTransact + 67) % 128;
                            }
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        getDefaultImpl = (onTransact + 55) % 128;
                    }
                    return slice;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType,
                    int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ParceledListSlice slice;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent == null) {
                            data.writeInt(0);
                        } else {
                            int counter = getDefaultImpl + 83;
                            onTransact = counter % 128;
                            if (counter % 2 != 0) {
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                            } else {
                                data.writeInt(1);
                                intent.writeToParcel(data, 1);
                            }
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean delegated = false;
                        slice = null;
                        if (!asBinder.transact(46, data, reply, 0)) {
                            getDefaultImpl = (onTransact + 13) % 128;
                            if (LayoutRes.TaskDescription.getDefaultImpl() != null) {
                                slice = LayoutRes.TaskDescription.getDefaultImpl()
                                        .queryIntentReceivers(intent, resolvedType, flags, userId);
                                delegated = true;
                            }
                        }
                        // The reply is read whenever no fallback result was produced. That
                        // includes the case where transact returned false and no default
                        // implementation exists, which matches how the other methods behave.
                        if (!delegated) {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                getDefaultImpl = (onTransact + 67) % 128;
                                slice = ParceledListSlice.CREATOR.createFromParcel(reply);
                            } else {
                                slice = null;
                            }
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    data.recycle();
                    return slice;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent,
                    String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    int counter = onTransact + 97;
                    getDefaultImpl = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    ParceledListSlice slice;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (counter % 2 != 0) {
                            int quotient = 12 / 0;
                        }
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asBinder.transact(47, data, reply, 0)
                                && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                            slice = LayoutRes.TaskDescription.getDefaultImpl()
                                    .queryIntentContentProviders(intent, resolvedType, flags, userId);
                            delegated = true;
                        } else {
                            reply.readException();
                            // A zero presence flag yields null, so callers must accept a null
                            // slice even when the call succeeded.
                            slice = reply.readInt() != 0 ? ParceledListSlice.CREATOR.createFromParcel(reply)
                                    : null;
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        getDefaultImpl = (onTransact + 47) % 128;
                    }
                    return slice;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        }
    }
}
