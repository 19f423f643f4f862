/*
 * Defines a three-call Binder contract for requesting, listening for and releasing network
 * requests, together with a no-op implementation, a server-side stub and a client proxy. A caller
 * turns an IBinder into this interface through asInterface, which returns the local object when
 * the binder lives in the same process and otherwise wraps it in a Proxy. The Proxy writes each
 * call's arguments into a Parcel under a numbered transaction code. The stub's onTransact reads
 * them back in the same order, calls the abstract method and writes the result into the reply.
 * Stub and proxy share one static fallback implementation, which is used only when a transaction
 * reports failure.
 */
package o;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;

public interface BroadcastBehavior extends IInterface {
    /**
     * Takes the same arguments as requestNetwork except the int type, and the result may come back
     * as null.
     */
    NetworkRequest listenForNetwork(NetworkCapabilities needed, Messenger messenger, IBinder token, String str) throws RemoteException;

    boolean releaseNetworkRequest(NetworkRequest networkRequest) throws RemoteException;

    /**
     * The requestType int is carried across the Binder call unchanged; nothing here checks its
     * range.
     */
    NetworkRequest requestNetwork(NetworkCapabilities needed, Messenger messenger, IBinder token, int requestType, String str) throws RemoteException;

    /**
     * No-op implementation: every call returns false or null, and asBinder returns null, so there
     * is no Binder behind it.
     */
    public static class TaskDescription implements BroadcastBehavior {

        public boolean releaseNetworkRequest(NetworkRequest networkRequest) throws RemoteException {
            return false;
        }

        public NetworkRequest requestNetwork(NetworkCapabilities needed, Messenger messenger, IBinder token, int requestType, String str) throws RemoteException {
            return null;
        }

        public NetworkRequest listenForNetwork(NetworkCapabilities needed, Messenger messenger, IBinder token, String str) throws RemoteException {
            return null;
        }

        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Server-side base: a subclass supplies the three methods, and this class decodes incoming
     * transactions into calls to them.
     */
    public static abstract class StateListAnimator extends Binder implements BroadcastBehavior {
        /**
         * These codes must match between onTransact and Proxy, or a call would be decoded as a
         * different method.
         */
        static final int TRANSACTION_listenForNetwork = 2;
        static final int TRANSACTION_releaseNetworkRequest = 3;
        static final int TRANSACTION_requestNetwork = 1;
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.net.IConnectivityManager";

        public StateListAnimator() {
            // Registering under the descriptor lets queryLocalInterface in asInterface find this
            // object in-process and skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        public static BroadcastBehavior asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof BroadcastBehavior) {
                return (BroadcastBehavior) queryLocalInterface;
            }
            // A binder from another process has no local interface, so each call here builds a
            // fresh Proxy around it.
            return new Proxy(iBinder);
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case must read fields in exactly the order the matching Proxy method writes them,
         * because a Parcel has no field names.
         */
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            switch (i) {
                case TRANSACTION_requestNetwork: {
                    // Checks the token written by writeInterfaceToken and throws on a mismatch
                    // before any argument is read.
                    parcel.enforceInterface(DESCRIPTOR);
                    // An int marker precedes each nullable object: 1 means an object follows and 0
                    // means null. For example, null capabilities arrive as a single 0, so the next
                    // read is the Messenger's marker.
                    NetworkCapabilities createFromParcel = parcel.readInt() != 0 ? NetworkCapabilities.CREATOR.createFromParcel(parcel) : null;
                    Messenger messenger = parcel.readInt() != 0 ? Messenger.CREATOR.createFromParcel(parcel) : null;
                    // Java evaluates arguments left to right, so the binder, the type int and the
                    // string are read in the order the Proxy wrote them.
                    NetworkRequest requestNetwork = requestNetwork(createFromParcel, messenger, parcel.readStrongBinder(), parcel.readInt(), parcel.readString());
                    // The no-exception header goes first so that the client's readException
                    // consumes it before reading the result marker.
                    parcel2.writeNoException();
                    if (requestNetwork != null) {
                        parcel2.writeInt(1);
                        // Flag 1 is PARCELABLE_WRITE_RETURN_VALUE, which marks the object as a
                        // return value; the Proxy writes its arguments with flag 0.
                        requestNetwork.writeToParcel(parcel2, 1);
                    } else {
                        parcel2.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_listenForNetwork: {
                    parcel.enforceInterface(DESCRIPTOR);
                    NetworkCapabilities createFromParcel = parcel.readInt() != 0 ? NetworkCapabilities.CREATOR.createFromParcel(parcel) : null;
                    Messenger messenger = parcel.readInt() != 0 ? Messenger.CREATOR.createFromParcel(parcel) : null;
                    // Reading into locals keeps the binder-then-string order, with no int between
                    // them, which matches listenForNetwork in the Proxy.
                    IBinder readStrongBinder = parcel.readStrongBinder();
                    String readString = parcel.readString();
                    NetworkRequest listenForNetwork = listenForNetwork(createFromParcel, messenger, readStrongBinder, readString);
                    parcel2.writeNoException();
                    if (listenForNetwork != null) {
                        parcel2.writeInt(1);
                        listenForNetwork.writeToParcel(parcel2, 1);
                    } else {
                        parcel2.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_releaseNetworkRequest: {
                    parcel.enforceInterface(DESCRIPTOR);
                    NetworkRequest networkRequest = parcel.readInt() != 0 ? NetworkRequest.CREATOR.createFromParcel(parcel) : null;
                    boolean releaseNetworkRequest = releaseNetworkRequest(networkRequest);
                    parcel2.writeNoException();
                    // The boolean travels as int 1 or 0, and the Proxy treats any nonzero value as
                    // true.
                    parcel2.writeInt(releaseNetworkRequest ? 1 : 0);
                    return true;
                }
                // This Binder code asks for the descriptor and is answered without
                // enforceInterface, since it carries no arguments.
                case INTERFACE_TRANSACTION:
                    parcel2.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Any other code goes to Binder's own handling.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        /**
         * The first non-null implementation is kept, and a second call after that throws. A null
         * argument returns false and leaves the slot empty, so a later call can still fill it.
         */
        public static boolean setDefaultImpl(BroadcastBehavior iConnectivityManager) {
            if (Proxy.sDefaultImpl != null) {
                throw new java.lang.IllegalStateException("setDefaultImpl() called twice");
            }
            if (iConnectivityManager != null) {
                Proxy.sDefaultImpl = iConnectivityManager;
                return true;
            }
            return false;
        }

        public static BroadcastBehavior getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        static class Proxy implements BroadcastBehavior {
            /**
             * A static slot shared by every Proxy instance and read through getDefaultImpl.
             */
            public static BroadcastBehavior sDefaultImpl;
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public NetworkRequest requestNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, int i, String str) throws RemoteException {
                // One parcel holds the request and one the reply. The finally block recycles both,
                // including when the fallback returns early or transact throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (networkCapabilities != null) {
                        obtain.writeInt(1);
                        networkCapabilities.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (messenger != null) {
                        obtain.writeInt(1);
                        messenger.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    obtain.writeStrongBinder(iBinder);
                    obtain.writeInt(i);
                    obtain.writeString(str);
                    // A failed transaction falls back to the default implementation, if one is set
                    if (!this.remote.transact(TRANSACTION_requestNetwork, obtain, obtain2, 0) && StateListAnimator.getDefaultImpl() != null) {
                        return StateListAnimator.getDefaultImpl().requestNetwork(networkCapabilities, messenger, iBinder, i, str);
                    }
                    // If the server wrote an exception instead of the no-exception header,
                    // readException rethrows it here. Otherwise the result marker follows.
                    obtain2.readException();
                    return obtain2.readInt() != 0 ? NetworkRequest.CREATOR.createFromParcel(obtain2) : null;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public NetworkRequest listenForNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (networkCapabilities != null) {
                        obtain.writeInt(1);
                        networkCapabilities.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (messenger != null) {
                        obtain.writeInt(1);
                        messenger.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    obtain.writeStrongBinder(iBinder);
                    obtain.writeString(str);
                    // This mirrors requestNetwork's fallback but omits the type int, matching the
                    // stub's read order for code 2.
                    if (!this.remote.transact(TRANSACTION_listenForNetwork, obtain, obtain2, 0) && StateListAnimator.getDefaultImpl() != null) {
                        return StateListAnimator.getDefaultImpl().listenForNetwork(networkCapabilities, messenger, iBinder, str);
                    }
                    obtain2.readException();
                    return obtain2.readInt() != 0 ? NetworkRequest.CREATOR.createFromParcel(obtain2) : null;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public boolean releaseNetworkRequest(NetworkRequest networkRequest) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (networkRequest != null) {
                        obtain.writeInt(1);
                        networkRequest.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Only the NetworkRequest is sent, with the same 1/0 marker the stub reads in
                    // its releaseNetworkRequest case.
                    if (!this.remote.transact(TRANSACTION_releaseNetworkRequest, obtain, obtain2, 0) && StateListAnimator.getDefaultImpl() != null) {
                        return StateListAnimator.getDefaultImpl().releaseNetworkRequest(networkRequest);
                    }
                    obtain2.readException();
                    // Reads the 1 or 0 int the stub wrote from the boolean result.
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
