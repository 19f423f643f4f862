/*
 * Defines a Binder IPC contract for reading and writing one global ConfigurationContext and a
 * PackageConfiguration per package name, with a boolean passed along on each write. Stub is the
 * receiving side: asInterface gives callers either the same-process Stub or a Proxy, and
 * onTransact decodes transaction codes 1 to 4 into calls on the abstract methods. Proxy marshals
 * each call into a Parcel, sends it with transact and unmarshals the reply, falling back to the
 * process-wide default from setDefaultImpl when transact returns false. Argument and reply layouts
 * in Proxy and onTransact must stay in step. Several classes also keep static int fields changed
 * with mod-128 arithmetic; none is returned or written to a parcel.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.PackageConfiguration;

/**
 * Each method pairs with a fixed transaction code: setConfiguration 1, getConfiguration 2,
 * setPackageConfiguration 3, getPackageConfiguration 4; a null result from either getter travels
 * as a presence int of 0.
 */
public interface IConfigurationManager extends IInterface {
    ConfigurationContext getConfiguration() throws RemoteException;

    PackageConfiguration getPackageConfiguration(String str) throws RemoteException;

    /**
     * The boolean goes over the wire as an int after the optional context, 1 for true and 0 for
     * false.
     */
    void setConfiguration(ConfigurationContext configurationContext, boolean z) throws RemoteException;

    /**
     * Wire order is the string, a presence int plus the PackageConfiguration when non-null, then
     * the boolean as an int.
     */
    void setPackageConfiguration(String str, PackageConfiguration packageConfiguration, boolean z) throws RemoteException;

    /**
     * In-process implementation whose setters discard their arguments and whose getters return
     * null; it holds no Binder, so it fits where an IConfigurationManager is needed without a
     * remote side, such as the argument to Stub.setDefaultImpl.
     */
    public static class DefaultImpl implements IConfigurationManager {
        /**
         * Static, so shared by every DefaultImpl instance; the methods only mix these two counters
         * with each other and never return them.
         */
        private static int counter = 1;
        private static int shadowCounter;

        @Override // o.IConfigurationManager
        public void setConfiguration(ConfigurationContext configurationContext, boolean z) throws RemoteException {
            // Worked example: with shadowCounter at its initial 0, counter becomes (0 + 37) % 128
            // = 37.
            counter = (shadowCounter + 37) % 128;
        }

        @Override // o.IConfigurationManager
        public ConfigurationContext getConfiguration() throws RemoteException {
            int i = counter + 77;
            shadowCounter = i % 128;
            if ((i % 2 != 0 ? 'R' : 18) != 18) {
                int length = ((Object[]) null).length;
            }
            // A null here is what onTransact would encode as presence int 0.
            return null;
        }

        @Override // o.IConfigurationManager
        public void setPackageConfiguration(String str, PackageConfiguration packageConfiguration, boolean z) throws RemoteException {
            counter = (shadowCounter + 123) % 128;
        }

        @Override // o.IConfigurationManager
        public PackageConfiguration getPackageConfiguration(String str) throws RemoteException {
            // The assignment nests: shadowCounter is set first from counter, then counter from
            // that new value; from counter 1 this gives shadowCounter 112 and counter (112 + 19) %
            // 128 = 3.
            counter = ((shadowCounter = (counter + 111) % 128) + 19) % 128;
            return null;
        }

        /**
         * Returns null, so a DefaultImpl has no Binder that could be handed to another process.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            int i = shadowCounter;
            int i2 = i + 57;
            counter = i2 % 128;
            if ((i2 % 2 == 0 ? ':' : 'E') != 'E') {
                int length = ((Object[]) null).length;
            }
            int i3 = i + 81;
            counter = i3 % 128;
            return null;
        }
    }

    /**
     * Receiving-side base: a subclass supplies the four methods, and the constructor registers the
     * descriptor so same-process lookups find this object directly.
     */
    public static abstract class Stub extends Binder implements IConfigurationManager {
        /**
         * Sent as the interface token by Proxy and checked by enforceInterface in onTransact, so
         * both ends must use the identical string.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.customservice.config.IConfigurationManager";
        /**
         * These values must match the literal codes that Proxy passes to transact and onTransact
         * compares, 1 to 4.
         */
        static final int TRANSACTION_getConfiguration = 2;
        static final int TRANSACTION_getPackageConfiguration = 4;
        static final int TRANSACTION_setConfiguration = 1;
        static final int TRANSACTION_setPackageConfiguration = 3;
        /**
         * Static counters shared by all Stub instances and the static methods; most Stub methods
         * rewrite them without synchronisation, and none is written to a parcel or returned.
         */
        private static int otherIndex = 0;
        private static int readIndex = 1;
        private static int sharedIndex = 0;
        private static int writeIndex = 1;

        public Stub() {
            // Registering this object under DESCRIPTOR makes queryLocalInterface on it return
            // this, which is how asInterface skips the Proxy for in-process callers.
            attachInterface(this, DESCRIPTOR);
        }

        static {
            // The forms ((x | k) << 1) - (x ^ k), (x & k) + (x | k) and (x ^ k) + ((x & k) << 1)
            // used throughout all equal x + k; here x is 0 and k is 91, so readIndex starts at
            // (182 - 91) % 128 = 91.
            readIndex = (((0 | 91) << 1) - (0 ^ 91)) % 128;
        }

        /**
         * Returns null for a null binder, the local object when the binder's local interface
         * implements IConfigurationManager, and otherwise a new Proxy wrapping the binder.
         */
        public static IConfigurationManager asInterface(IBinder iBinder) {
            try {
                sharedIndex = (readIndex + 75) % 128;
                int i = otherIndex;
                writeIndex = ((i & 125) + (i | 125)) % 128;
                if (iBinder != null) {
                    int i2 = readIndex;
                    sharedIndex = (((i2 | 123) << 1) - (i2 ^ 123)) % 128;
                    // Finds an object registered in this process under DESCRIPTOR; a binder from
                    // another process yields null here.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
                    if (queryLocalInterface != null) {
                        readIndex = (sharedIndex + 49) % 128;
                        int i3 = writeIndex;
                        int i4 = (((i3 | 42) << 1) - (i3 ^ 42) - 1) % 128;
                        int i5 = readIndex;
                        int i6 = (i5 & 125) + (i5 | 125);
                        sharedIndex = i6 % 128;
                        otherIndex = i4;
                        if (i6 % 2 != 0) {
                            Object obj = null;
                            int hashCode = obj.hashCode();
                        }
                        // A local object under this descriptor that isn't an IConfigurationManager
                        // falls through to the Proxy below.
                        if (queryLocalInterface instanceof IConfigurationManager) {
                            writeIndex = (((i4 | 122) << 1) - (i4 ^ 122) - 1) % 128;
                            sharedIndex = (readIndex + 37) % 128;
                            IConfigurationManager iConfigurationManager = (IConfigurationManager) queryLocalInterface;
                            int i7 = readIndex;
                            int i8 = (i7 & 9) + (i7 | 9);
                            sharedIndex = i8 % 128;
                            if (i8 % 2 != 0) {
                                Object obj2 = null;
                                int hashCode2 = obj2.hashCode();
                            }
                            return iConfigurationManager;
                        }
                    }
                    // Each call with a remote binder builds a fresh Proxy; nothing is cached
                    // between calls.
                    return new Proxy(iBinder);
                }
                sharedIndex = (readIndex + 77) % 128;
                int i9 = (((i | 84) << 1) - (i ^ 84) - 1) % 128;
                writeIndex = i9;
                int i10 = sharedIndex;
                readIndex = ((i10 ^ 71) + ((i10 & 71) << 1)) % 128;
                otherIndex = (i9 + 89) % 128;
                return null;
            } catch (Throwable th) {
                // rethrow passes the Throwable on unchanged, without wrapping it in another
                // exception.
                throw rethrow(th);
            }
        }

        /**
         * Returns this, since the Stub itself is the Binder.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            try {
                int i = readIndex + 35;
                sharedIndex = i % 128;
                int i2;
                if (i % 2 == 0) {
                    int i3 = writeIndex;
                    i2 = ((i3 ^ 65 | i3 & 65) << 1) - (i3 ^ 65);
                } else {
                    int i3 = writeIndex;
                    i2 = (i3 & 113) % 1 % (i3 & 108 | i3 ^ 108);
                }
                otherIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    readIndex = (sharedIndex + 111) % 128;
                    sharedIndex = (readIndex + 77) % 128;
                    readIndex = (sharedIndex + 83) % 128;
                    int length = ((Object[]) null).length;
                }
                sharedIndex = (readIndex + 59) % 128;
                int i4 = readIndex;
                sharedIndex = (((i4 | 31) << 1) - (i4 ^ 31)) % 128;
                return this;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            boolean z = false;
            // Descriptor query code, answered with DESCRIPTOR before any enforceInterface check,
            // since such a query carries no interface token.
            if (i == 1598968902) {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            writeIndex = (otherIndex + 57) % 128;
            // Stays null unless code 3 carries a non-null PackageConfiguration.
            PackageConfiguration packageConfiguration = null;
            if (i != 1) {
                int i3 = readIndex;
                sharedIndex = (((i3 | 67) << 1) - (i3 ^ 67)) % 128;
                if (i == 2) {
                    // enforceInterface compares the caller's interface token with DESCRIPTOR and
                    // throws on a mismatch before any argument is read.
                    parcel.enforceInterface(DESCRIPTOR);
                    ConfigurationContext configuration = getConfiguration();
                    // writeNoException comes before the payload, matching Proxy's readException
                    // followed by readInt.
                    parcel2.writeNoException();
                    // A null result is encoded as presence int 0 with nothing after it; non-null
                    // as 1 followed by the object.
                    if (configuration == null) {
                        sharedIndex = (readIndex + 15) % 128;
                        parcel2.writeInt(0);
                    } else {
                        int i4 = writeIndex;
                        otherIndex = ((i4 ^ 55) + ((i4 & 55) << 1)) % 128;
                        parcel2.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value, which
                        // allows a parcelable to release resources it holds once written.
                        configuration.writeToParcel(parcel2, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }
                    return true;
                }
                int i5 = sharedIndex;
                readIndex = (((i5 | 87) << 1) - (i5 ^ 87)) % 128;
                if (i == 3) {
                    parcel.enforceInterface(DESCRIPTOR);
                    // Reads arguments in exactly the order Proxy.setPackageConfiguration wrote
                    // them: string, presence int, optional object, boolean int.
                    String readString = parcel.readString();
                    // Presence 0 leaves packageConfiguration null, so the implementation can
                    // receive null.
                    if (parcel.readInt() == 0) {
                        int i6 = sharedIndex;
                        readIndex = ((i6 & 29) + (i6 | 29)) % 128;
                    } else {
                        int i6 = otherIndex;
                        writeIndex = ((i6 & 124) + (i6 | 124) - 1) % 128;
                        packageConfiguration = PackageConfiguration.CREATOR.createFromParcel(parcel);
                        sharedIndex = (readIndex + 83) % 128;
                        int i7 = otherIndex;
                        int i8 = i7 & 27;
                        int i9 = i7 ^ 27 | i8;
                        int i10 = sharedIndex;
                        int i11 = ((i10 | 89) << 1) - (i10 ^ 89);
                        readIndex = i11 % 128;
                        if (i11 % 2 != 0) {
                            writeIndex = ((i8 ^ i9) + ((i9 & i8) << 1)) % 128;
                        } else {
                            writeIndex = i8 >>> i9 >>> 7401;
                        }
                    }
                    // Any non-zero int reads as true; otherwise z keeps the false it was given
                    // before dispatch.
                    if (parcel.readInt() != 0) {
                        int i12 = sharedIndex;
                        readIndex = ((i12 & 89) + (i12 | 89)) % 128;
                        int i13 = writeIndex;
                        int i14 = (i13 | 111) << 1;
                        int i15 = -(i13 ^ 111);
                        sharedIndex = (readIndex + 9) % 128;
                        otherIndex = (((i14 | i15) << 1) - (i15 ^ i14)) % 128;
                        z = true;
                    }
                    setPackageConfiguration(readString, packageConfiguration, z);
                    // The void call's reply holds only the no-exception header.
                    parcel2.writeNoException();
                    int i16 = sharedIndex;
                    readIndex = ((i16 & 63) + (i16 | 63)) % 128;
                    return true;
                }
                if (i != 4) {
                    // Any other code goes to Binder.onTransact, whose result is returned
                    // unchanged.
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                parcel.enforceInterface(DESCRIPTOR);
                // The package name is read and passed straight through; a string written as null
                // arrives as null.
                PackageConfiguration packageConfiguration2 = getPackageConfiguration(parcel.readString());
                parcel2.writeNoException();
                // Non-null is written as presence 1 followed by the object; null as presence 0
                // alone.
                if (packageConfiguration2 != null) {
                    int i17 = readIndex;
                    sharedIndex = ((i17 & 79) + (i17 | 79)) % 128;
                    int i18 = writeIndex;
                    int i19 = i18 & 39;
                    int i20 = ((i18 | 39) & ~i19) + (i19 << 1);
                    otherIndex = i20 % 128;
                    if (i20 % 2 != 0) {
                        readIndex = (sharedIndex + 11) % 128;
                        parcel2.writeInt(1);
                        packageConfiguration2.writeToParcel(parcel2, 0);
                    } else {
                        sharedIndex = (readIndex + 101) % 128;
                        parcel2.writeInt(1);
                        packageConfiguration2.writeToParcel(parcel2, 1);
                    }
                } else {
                    parcel2.writeInt(0);
                    int i21 = readIndex;
                    sharedIndex = ((i21 & 15) + (i21 | 15)) % 128;
                }
                writeIndex = (otherIndex + 67) % 128;
                return true;
            }
            // Code 1, setConfiguration, is the case left after the i != 1 block; its arguments are
            // the presence int, the optional ConfigurationContext, then the boolean int.
            parcel.enforceInterface(DESCRIPTOR);
            int i22;
            // i22 records presence: any non-zero int means a ConfigurationContext follows in the
            // parcel.
            if (parcel.readInt() != 0) {
                int i23 = sharedIndex;
                int i24 = ((i23 | 55) << 1) - (i23 ^ 55);
                readIndex = i24 % 128;
                i22 = 1;
            } else {
                int i23 = sharedIndex;
                readIndex = (((i23 | 11) << 1) - (i23 ^ 11)) % 128;
                i22 = 0;
            }
            ConfigurationContext configurationContext;
            if (i22 != 1) {
                int i25 = readIndex + 39;
                sharedIndex = i25 % 128;
                if (i25 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                configurationContext = null;
            } else {
                // The object is read only when present, so a null context costs just the presence
                // int.
                configurationContext = ConfigurationContext.CREATOR.createFromParcel(parcel);
            }
            // The boolean is read after the optional object; reading it earlier would take the
            // object's first bytes instead.
            if (parcel.readInt() != 0) {
                int i26 = otherIndex;
                writeIndex = (((i26 | 7) << 1) - (i26 ^ 7)) % 128;
                z = true;
            } else {
                int i26 = writeIndex;
                otherIndex = (((i26 | 7) << 1) - (i26 ^ 7)) % 128;
            }
            // z is true only when the caller's boolean int was non-zero.
            setConfiguration(configurationContext, z);
            parcel2.writeNoException();
            int i27 = sharedIndex;
            int i28 = (i27 & 55) + (i27 | 55);
            readIndex = i28 % 128;
            int i29 = writeIndex;
            int i30;
            int i31;
            if (i28 % 2 == 0) {
                i30 = ~(i29 & 26) & (i29 | 26);
                i31 = i29 ^ 42;
            } else {
                i30 = i29 & 123;
                i31 = i29 | 123;
            }
            int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
            otherIndex = i32 % 128;
            if (i32 % 2 != 0) {
                int i33 = sharedIndex;
                readIndex = (((i33 | 49) << 1) - (i33 ^ 49)) % 128;
                Object obj = null;
                obj.hashCode();
            }
            readIndex = (sharedIndex + 117) % 128;
            // Returning true tells Binder that code 1 was handled.
            return true;
        }

        /**
         * Stores the process-wide fallback in Proxy.sDefaultImpl and returns true when it does;
         * once one is stored a later call throws IllegalStateException, and a null argument leaves
         * it unset and returns false.
         */
        public static boolean setDefaultImpl(IConfigurationManager iConfigurationManager) {
            try {
                int i = readIndex + 51;
                sharedIndex = i % 128;
                int i2;
                int i3;
                if (i % 2 != 0) {
                    int i4 = otherIndex;
                    i2 = i4 ^ 112 | i4 & 112;
                    i3 = i4 & 24 | i4 ^ 24;
                } else {
                    int i4 = otherIndex;
                    i2 = i4 & 91;
                    i3 = i4 | 91;
                }
                int i5 = i2 + i3;
                writeIndex = i5 % 128;
                int i6 = sharedIndex;
                int i7 = ((i6 | 45) << 1) - (i6 ^ 45);
                readIndex = i7 % 128;
                if (i7 % 2 == 0 ? i5 * 2 == 0 : i5 % 2 == 0) {
                    int i8 = sharedIndex;
                    readIndex = ((i8 & 13) + (i8 | 13)) % 128;
                    Object obj = null;
                    obj.hashCode();
                }
                readIndex = (sharedIndex + 19) % 128;
                readIndex = (sharedIndex + 107) % 128;
                if (Proxy.sDefaultImpl != null) {
                    throw new java.lang.IllegalStateException("setDefaultImpl() called twice");
                }
                int i9 = sharedIndex;
                readIndex = ((i9 ^ 13) + ((i9 & 13) << 1)) % 128;
                int i10 = otherIndex;
                int i11 = ((i10 | 88) << 1) - (i10 ^ 88);
                int i12 = (~i11 + (i11 << 1)) % 128;
                int i13 = sharedIndex + 9;
                readIndex = i13 % 128;
                writeIndex = i12;
                if (i13 % 2 == 0) {
                    int i14 = 9 / 0;
                }
                int i15 = 55;
                // i15 starts at 55 and becomes 8 or 84 only for a non-null argument, so a null
                // argument can never reach the store guarded by i15 == 8.
                if (iConfigurationManager != null) {
                    int i16 = readIndex;
                    int i17 = ((i16 | 11) << 1) - (i16 ^ 11);
                    sharedIndex = i17 % 128;
                    i15 = i17 % 2 == 0 ? 8 : 84;
                    int i18 = readIndex;
                    sharedIndex = ((i18 ^ 55) + ((55 & i18) << 1)) % 128;
                }
                if (i15 == 8) {
                    int i19 = ((i10 | 102) << 1) - (i10 ^ 102);
                    int i20 = ~i19 + (i19 << 1);
                    int i21 = readIndex + 87;
                    sharedIndex = i21 % 128;
                    if (i21 % 2 != 0) {
                        writeIndex = (i20 ^ 0xffffff80) + ((i20 & ~0x7f) << 1);
                    } else {
                        writeIndex = i20 % 128;
                    }
                    // Static on Proxy, so this one fallback is shared by every Proxy in the
                    // process and read back through getDefaultImpl.
                    Proxy.sDefaultImpl = iConfigurationManager;
                    int i22 = otherIndex;
                    int i23 = (i22 ^ 9 | i22 & 9) << 1;
                    int i24 = ~i22 & 9 | i22 & ~9;
                    int i25 = readIndex + 93;
                    sharedIndex = i25 % 128;
                    if (i25 % 2 != 0) {
                        int i26 = i23 >>> i24;
                        writeIndex = ((i26 | 0xffff83e1) << 1) - (i26 ^ 0xffff83e1);
                    } else {
                        int i26 = -i24;
                        writeIndex = ((i23 & i26) + (i26 | i23)) % 128;
                    }
                    return true;
                }
                int i27 = i12 & 87;
                int i28 = (i12 ^ 87 | i27) << 1;
                int i29 = -(~i27 & (i12 | 87));
                otherIndex = ((i28 & i29) + (i28 | i29)) % 128;
                return false;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Returns the fallback stored by setDefaultImpl, or null if none was stored; the counter
         * arithmetic around the read doesn't change the result.
         */
        public static IConfigurationManager getDefaultImpl() {
            IConfigurationManager iConfigurationManager;
            try {
                int i = sharedIndex;
                int i2 = (i ^ 13) + ((i & 13) << 1);
                readIndex = i2 % 128;
                int i3;
                int i4;
                if (i2 % 2 != 0) {
                    i3 = writeIndex + 29;
                    i4 = 128;
                } else {
                    i3 = writeIndex % 77;
                    i4 = 30425;
                }
                readIndex = (sharedIndex + 117) % 128;
                otherIndex = i3 % i4;
                iConfigurationManager = Proxy.sDefaultImpl;
                int i5 = otherIndex;
                int i6 = sharedIndex;
                readIndex = ((i6 & 39) + (i6 | 39)) % 128;
                int i7 = i5 & 113;
                int i8 = i5 ^ 113 | i7;
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                int i10 = sharedIndex;
                int i11 = (i10 ^ 13) + ((i10 & 13) << 1);
                readIndex = i11 % 128;
                if (i11 % 2 == 0) {
                    i9 += 5975;
                    writeIndex = i9 - 1;
                } else {
                    writeIndex = i9 % 128;
                }
                return iConfigurationManager;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * The generic cast lets any Throwable, checked ones included, leave a method that doesn't
         * declare it; the RuntimeException return type lets callers write throw rethrow(th),
         * though it never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * Client side: wraps the remote IBinder and turns each interface call into a synchronous
         * transact with flags 0, recycling both parcels in finally whether or not the call throws.
         */
        static class Proxy implements IConfigurationManager {
            private static int counter = 1;
            private static int readIndex = 0;
            /**
             * Fallback used when transact returns false; in this code only Stub.setDefaultImpl
             * assigns it.
             */
            public static IConfigurationManager sDefaultImpl;
            /**
             * Binder passed to the constructor; every call is sent through it.
             */
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                int i = counter;
                readIndex = (i + 55) % 128;
                // Returns the wrapped remote binder, not this Proxy.
                IBinder iBinder = this.remote;
                readIndex = (i + 67) % 128;
                return iBinder;
            }

            public String getInterfaceDescriptor() {
                int i = counter + 45;
                readIndex = i % 128;
                if (i % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // The same string the Stub registers and each Proxy call writes as its interface
                // token.
                return Stub.DESCRIPTOR;
            }

            @Override // o.IConfigurationManager
            public void setConfiguration(ConfigurationContext configurationContext, boolean z) throws RemoteException {
                // obtain carries the arguments and obtain2 the reply; both come from Parcel's pool
                // and are given back by the finally block.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // Must come first, since onTransact calls enforceInterface before reading any
                    // argument.
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (configurationContext != null) {
                        obtain.writeInt(1);
                        configurationContext.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    obtain.writeInt(z ? 1 : 0);
                    // A true result means the receiving side handled code 1; readException then
                    // rethrows any exception recorded in the reply.
                    if (this.remote.transact(1, obtain, obtain2, 0)) {
                        obtain2.readException();
                        return;
                    }
                    int i = readIndex + 107;
                    counter = i % 128;
                    if (i % 2 == 0) {
                        IConfigurationManager defaultImpl = Stub.getDefaultImpl();
                        Object obj = null;
                        obj.hashCode();
                    }
                    // With transact returning false and no default set, readException still runs
                    // on the reply and the call returns without any other effect.
                    if (Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return;
                    }
                    int i2 = counter + 117;
                    readIndex = i2 % 128;
                    // Fallback: the same arguments go to the in-process default instead.
                    Stub.getDefaultImpl().setConfiguration(configurationContext, z);
                    if (i2 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.IConfigurationManager
            public ConfigurationContext getConfiguration() throws RemoteException {
                counter = (readIndex + 23) % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Delegates only when transact returns false and a default exists; if transact
                    // returns false with no default, the reply is still read below.
                    if (!this.remote.transact(2, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        ConfigurationContext configuration = Stub.getDefaultImpl().getConfiguration();
                        readIndex = (counter + 123) % 128;
                        return configuration;
                    }
                    obtain2.readException();
                    // Presence int 0 means the remote side returned null; otherwise a
                    // ConfigurationContext follows and is rebuilt through its CREATOR.
                    if (obtain2.readInt() == 0) {
                        return null;
                    }
                    int i = counter + 57;
                    readIndex = i % 128;
                    ConfigurationContext createFromParcel = ConfigurationContext.CREATOR.createFromParcel(obtain2);
                    if (i % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    return createFromParcel;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.IConfigurationManager
            public void setPackageConfiguration(String str, PackageConfiguration packageConfiguration, boolean z) throws RemoteException {
                counter = (readIndex + 45) % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // writeString accepts null, so a null package name is sent as a null string.
                    obtain.writeString(str);
                    if (packageConfiguration != null) {
                        obtain.writeInt(1);
                        packageConfiguration.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (z) {
                        counter = (readIndex + 59) % 128;
                    }
                    obtain.writeInt(z ? 1 : 0);
                    // Short-circuit: the default is asked only when transact returned false; in
                    // every other case readException surfaces any remote exception.
                    if (this.remote.transact(3, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return;
                    }
                    int i = counter + 119;
                    readIndex = i % 128;
                    Stub.getDefaultImpl().setPackageConfiguration(str, packageConfiguration, z);
                    if (i % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.IConfigurationManager
            public PackageConfiguration getPackageConfiguration(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(str);
                    // The same rule as setPackageConfiguration split into two checks: delegate
                    // only when transact returns false and a default exists.
                    if (!this.remote.transact(4, obtain, obtain2, 0)) {
                        readIndex = (counter + 107) % 128;
                        if (Stub.getDefaultImpl() != null) {
                            PackageConfiguration packageConfiguration2 = Stub.getDefaultImpl().getPackageConfiguration(str);
                            int i = readIndex + 121;
                            counter = i % 128;
                            if (i % 2 == 0) {
                                int i1 = 13 / 0;
                            }
                            return packageConfiguration2;
                        }
                    }
                    obtain2.readException();
                    PackageConfiguration packageConfiguration = null;
                    // Presence int 0 leaves the result null; any other value means a
                    // PackageConfiguration follows and is rebuilt through its CREATOR.
                    if (obtain2.readInt() != 0) {
                        counter = (readIndex + 41) % 128;
                        packageConfiguration = PackageConfiguration.CREATOR.createFromParcel(obtain2);
                    }
                    int i2 = counter + 81;
                    readIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 15 / 0;
                    }
                    return packageConfiguration;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
