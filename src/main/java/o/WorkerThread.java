/*
 * Defines a Binder interface for a settings store keyed by domain and key, plus the glue that
 * carries its four calls across processes. A caller gets a WorkerThread from Stub.asInterface: in
 * the same process it is the Stub object itself, otherwise a Proxy that writes arguments into a
 * Parcel, sends them with a numbered transaction and reads the reply. On the receiving side
 * Stub.onTransact reads the same fields in the same order and calls the concrete implementation. A
 * process-wide default implementation, set once, serves calls the remote side reports as
 * unhandled, and Default gives fixed empty results.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntConsumer;
import java.util.stream.IntStream;

/**
 * The four settings calls that Stub serves and Proxy forwards; each may throw RemoteException when
 * the call crosses processes.
 */
public interface WorkerThread extends IInterface {
    int setConfigStringsForPrefix(String prefix, Map<String, String> data) throws RemoteException;

    void putSettingsString(String domain, String key, String value) throws RemoteException;

    String getSettingsString(String key, String defaultValue) throws RemoteException;

    boolean isDomainExist(String domain) throws RemoteException;

    public abstract static class Stub extends Binder implements WorkerThread {
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.settings.ISettingsProviderService";
        /**
         * Codes 1 to 4 pair with isDomainExist, putSettingsString, getSettingsString and
         * setConfigStringsForPrefix; onTransact and Proxy match on these same numbers written as
         * literals, so both sides must stay in step.
         */
        static final int CODE_ONE = 1;
        static final int CODE_TWO = 2;
        static final int CODE_THREE = 3;
        static final int CODE_FOUR = 4;

        /**
         * Registers this object under DESCRIPTOR so that asInterface, given this binder in its own
         * process, returns it directly instead of wrapping it.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder; a binder whose local interface under DESCRIPTOR is a
         * WorkerThread is returned as is, and any other binder is wrapped in a new Proxy.
         */
        public static WorkerThread asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local != null && local instanceof WorkerThread) {
                return (WorkerThread) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int transactId, Parcel data, Parcel reply, int flags) throws RemoteException {
            // This code is answered by writing DESCRIPTOR into the reply without checking any
            // interface token, so a peer can learn which interface this binder serves.
            if (transactId == 1598968902) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (transactId == 1) {
                // enforceInterface checks the token that Proxy writes first with
                // writeInterfaceToken; each branch then reads fields in exactly the order Proxy
                // wrote them.
                data.enforceInterface(DESCRIPTOR);
                boolean bl = isDomainExist(data.readString());
                reply.writeNoException();
                // The boolean crosses as an int, 1 for true and 0 for false, and Proxy turns any
                // nonzero value back into true.
                reply.writeInt(bl ? 1 : 0);
                return true;
            }
            if (transactId == 2) {
                data.enforceInterface(DESCRIPTOR);
                // Three strings are read in order as domain, key and value; separate locals fix
                // that order before the call.
                String string = data.readString();
                String string2 = data.readString();
                putSettingsString(string, string2, data.readString());
                reply.writeNoException();
                return true;
            }
            if (transactId == 3) {
                data.enforceInterface(DESCRIPTOR);
                // Java evaluates arguments left to right, so the first string read is the key and
                // the second the default value, matching the Proxy's write order.
                String string6 = getSettingsString(data.readString(), data.readString());
                reply.writeNoException();
                reply.writeString(string6);
                return true;
            }
            // Codes other than 1 to 4 fall through to Binder's own handling.
            if (transactId != 4) {
                return super.onTransact(transactId, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            String string = data.readString();
            // count gives how many key and value pairs follow; with count 2 the loop reads four
            // strings as key, value, key, value.
            int count = data.readInt();
            // A negative count marks a null map
            Map<String, String> hashMap = count < 0 ? null : new HashMap<>();
            // For a negative count the range is empty, so no entries are read and the null map is
            // never touched; a repeated key keeps the value read last.
            IntStream intStream = IntStream.range(0, count);
            IntConsumer consumer = index -> readMapEntry(data, hashMap, index);
            intStream.forEach(consumer);
            int result = setConfigStringsForPrefix(string, hashMap);
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        /**
         * Can succeed only once per process: a second call with a default already set throws, and
         * a null argument returns false and leaves the field unset.
         */
        public static boolean setDefaultImpl(WorkerThread impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new java.lang.IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static WorkerThread getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Reads one pair into map, key first then value, so the two readString calls must stay in
         * this order.
         */
        private static void readMapEntry(Parcel data, Map<String, String> map, int index) {
            String string = data.readString();
            map.put(string, data.readString());
        }

        static class Proxy implements WorkerThread {
            /**
             * Shared by all proxies, written by Stub.setDefaultImpl and consulted whenever a
             * transaction reports it was not handled.
             */
            public static WorkerThread sDefaultImpl;
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean isDomainExist(String domain) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(domain);
                    // Flags 0 makes a two-way call that waits for the reply to be filled; a false
                    // result means the remote side did not handle the code.
                    boolean handled = this.remote.transact(1, obtain, obtain2, 0);
                    // Fall back to the default implementation if the call was not handled
                    if (!handled && Stub.getDefaultImpl() != null) {
                        boolean result = Stub.getDefaultImpl().isDomainExist(domain);
                        obtain2.recycle();
                        obtain.recycle();
                        return result;
                    }
                    // readException rethrows an exception the remote side recorded in place of
                    // writeNoException, before the result is read.
                    obtain2.readException();
                    boolean result = obtain2.readInt() != 0;
                    obtain2.recycle();
                    obtain.recycle();
                    return result;
                } catch (Throwable throwable) {
                    obtain2.recycle();
                    obtain.recycle();
                    throw throwable;
                }
            }

            @Override
            public void putSettingsString(String domain, String key, String value) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(domain);
                    obtain.writeString(key);
                    obtain.writeString(value);
                    boolean handled = this.remote.transact(2, obtain, obtain2, 0);
                    if (!handled && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().putSettingsString(domain, key, value);
                        obtain2.recycle();
                        obtain.recycle();
                        return;
                    }
                    obtain2.readException();
                    obtain2.recycle();
                    obtain.recycle();
                } catch (Throwable throwable) {
                    obtain2.recycle();
                    obtain.recycle();
                    throw throwable;
                }
            }

            @Override
            public String getSettingsString(String key, String value) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(key);
                    obtain.writeString(value);
                    boolean handled = this.remote.transact(3, obtain, obtain2, 0);
                    if (!handled && Stub.getDefaultImpl() != null) {
                        String string = Stub.getDefaultImpl().getSettingsString(key, value);
                        obtain2.recycle();
                        obtain.recycle();
                        return string;
                    }
                    obtain2.readException();
                    String string = obtain2.readString();
                    obtain2.recycle();
                    obtain.recycle();
                    return string;
                } catch (Throwable throwable) {
                    obtain2.recycle();
                    obtain.recycle();
                    throw throwable;
                }
            }

            @Override
            public int setConfigStringsForPrefix(String prefix, Map<String, String> data) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(prefix);
                    // A null map is sent as count -1, which onTransact turns back into a null map;
                    // an empty map is sent as count 0 and arrives as an empty HashMap.
                    if (data == null)
                        obtain.writeInt(-1);
                    else {
                        obtain.writeInt(data.size());
                        // Pairs are written key then value in the map's iteration order, and the
                        // count written before them must equal the number of pairs or onTransact
                        // would read the wrong fields.
                        data.forEach((k, v) -> {
                            obtain.writeString(k);
                            obtain.writeString(v);
                        });
                    }
                    // Code 4 tells onTransact to read the prefix, the count and the pairs written
                    // above, and the reply carries a single int result.
                    boolean handled = this.remote.transact(4, obtain, obtain2, 0);
                    if (!handled && Stub.getDefaultImpl() != null) {
                        int n = Stub.getDefaultImpl().setConfigStringsForPrefix(prefix, data);
                        obtain2.recycle();
                        obtain.recycle();
                        return n;
                    }
                    obtain2.readException();
                    int n = obtain2.readInt();
                    obtain2.recycle();
                    obtain.recycle();
                    return n;
                } catch (Throwable throwable) {
                    obtain2.recycle();
                    obtain.recycle();
                    throw throwable;
                }
            }
        }
    }

    /**
     * Implementation with fixed replies: no domain exists, writes are dropped, lookups give null,
     * the bulk call reports 0, and asBinder gives null.
     */
    class Default implements WorkerThread {

        @Override
        public boolean isDomainExist(String domain) throws RemoteException {
            return false;
        }

        @Override
        public void putSettingsString(String domain, String key, String value) throws RemoteException {
        }

        @Override
        public String getSettingsString(String domain, String key) throws RemoteException {
            return null;
        }

        @Override
        public int setConfigStringsForPrefix(String prefix, Map<String, String> arg) throws RemoteException {
            return 0;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
