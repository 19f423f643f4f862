/*
 * Defines a Binder interface with three shortcut calls (pin one shortcut, add dynamic shortcuts,
 * list dynamic shortcuts), together with a no-op default, a server-side stub and a client proxy. A
 * caller turns an IBinder into a TransitionRes through Application.asInterface. That method
 * returns the local object when the binder lives in this process and otherwise wraps the binder in
 * the nested proxy Activity. The proxy writes the interface token and arguments into a Parcel,
 * sends transaction code 1, 2 or 3, and reads the reply; the stub's onTransact reads the same
 * layout, calls the abstract method and writes the result back. When a remote transact returns
 * false, the proxy hands the call to a default installed once through setDefaultImpl, and static
 * counters kept modulo 128 in each of the three classes steer branches by their parity.
 */
package o;

import android.content.IntentSender;
import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface TransitionRes extends IInterface {
    /**
     * Carried as transaction code 2; a null list travels as a lone 0 flag and reaches the
     * implementation as null.
     */
    boolean addDynamicShortcuts(String str, ParceledListSlice<ShortcutInfo> parceledListSlice) throws RemoteException;

    /**
     * Carried as transaction code 3; a null result is written as a 0 flag and comes back to the
     * proxy caller as null.
     */
    ParceledListSlice<ShortcutInfo> getDynamicShortcuts(String str) throws RemoteException;

    /**
     * Carried as transaction code 1; each optional argument is preceded by an int flag, 1 when
     * present and 0 when null.
     */
    boolean requestPinShortcut(String str, ShortcutInfo shortcutInfo, IntentSender intentSender) throws RemoteException;

    // Default implementation that does nothing.
    class Activity implements TransitionRes {
        /**
         * Counters stepped modulo 128 by the methods below; of this class's methods, only
         * requestPinShortcut's return value depends on them.
         */
        private static int slotE;
        private static int slotF = 1;

        @Override
        public boolean addDynamicShortcuts(String str, ParceledListSlice<ShortcutInfo> parceledListSlice)
                throws RemoteException {
            // Reports failure whatever the counters hold.
            slotF = (slotE + 65) % 128;
            return false;
        }

        @Override
        public IBinder asBinder() {
            int i = slotF + 57;
            slotE = i % 128;
            if ((i % 2 != 0 ? 44 : 45) != 45) {
                ((Object) null).hashCode();
            }
            slotE = (slotF + 9) % 128;
            // No binder backs this default, so callers get null.
            return null;
        }

        @Override
        public ParceledListSlice<ShortcutInfo> getDynamicShortcuts(String str) throws RemoteException {
            int i = slotE + 109;
            slotF = i % 128;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                int i1 = 70 / 0;
            }
            // The default has no shortcuts to report.
            return null;
        }

        @Override
        public boolean requestPinShortcut(String str, ShortcutInfo shortcutInfo, IntentSender intentSender)
                throws RemoteException {
            int i = slotE + 85;
            int i1 = i % 128;
            slotF = i1;
            // Result follows the parity of slotE + 85: with slotE 0 the sum is 85, odd, so 57 is
            // picked and false is returned; with slotE 1 it is 86, even, so 18 is picked and true
            // is returned.
            boolean z = (i % 2 == 0 ? 18 : 57) != 57;
            i1 += 69;
            // Net step for slotE is 85 + 69 = 154, which is 26 modulo 128.
            slotE = i1 % 128;
            return z;
        }
    }

    /**
     * Server-side base: it attaches itself under DESCRIPTOR so that in-process lookups find it,
     * and decodes incoming transactions into calls on the abstract methods a subclass supplies.
     */
    abstract class Application extends Binder implements TransitionRes {
        /**
         * Interface token written first by the proxy and checked by enforceInterface in the stub;
         * both sides must use the same string.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.pm.shortcut.IShortcutManager";
        /**
         * Transaction codes shared with the proxy, which passes the literal values 1, 2 and 3.
         */
        static final int TRANSACTION_requestPinShortcut = 1;
        static final int TRANSACTION_addDynamicShortcuts = 2;
        static final int TRANSACTION_getDynamicShortcuts = 3;
        // Counters that drive the branch conditions below.
        private static int slotA;
        private static int slotB = 1;
        private static int writeSlot = 1;
        /**
         * readSlot and writeSlot feed each other: most updates set one from the other plus a
         * constant, modulo 128.
         */
        private static int readSlot;

        static {
            // (x & y) + (x | y) equals x + y, so i is 0 + 0x61 = 97; writeSlot starts at 97, and
            // since 97 is odd the guarded statement is skipped.
            int i = (0 & 0x61) + (0 | 0x61);
            writeSlot = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        public Application() {
            // Registers this object so that queryLocalInterface(DESCRIPTOR) on it returns this,
            // which lets asInterface skip the proxy for in-process callers.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Converts a binder into the interface: a null binder gives null, a binder whose local
         * object is a TransitionRes gives that object, and any other binder is wrapped in a new
         * proxy.
         */
        public static TransitionRes asInterface(IBinder iBinder) {
            int i = readSlot + 110;
            int i1 = 1;
            int i2 = i - 1;
            writeSlot = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 0;
            int i5;
            int i6;
            if (i3 == 0) {
                int slot = slotB;
                // 0xffffff9a is ~0x65, and (a & ~b) + (a | ~b) is a + ~b, so this is slotB - 0x65
                // - 1; the other branch adds 84 instead.
                i5 = (slot & ~0x65) + (slot | 0xffffff9a);
                i6 = 0;
            } else {
                i5 = slotB + 85 - 1;
                i6 = 1;
            }
            int i7 = (i5 - 0 - 1) % 128;
            slotA = i7;
            int read = readSlot;
            // Same sum identity, so i8 is readSlot + 5.
            int i8 = (read & 5) + (read | 5);
            writeSlot = i8 % 128;
            int i10 = i8 % 2;
            int i11 = 21;
            // Both branches below set i12 to 6 when iBinder is null and to 28 otherwise, whatever
            // the parity of i8.
            int i12;
            if (i10 == 0) {
                ((Object) null).hashCode();
                i12 = (iBinder == null ? 87 : 58) != 58 ? 6 : 28;
            } else {
                i12 = (iBinder == null ? 76 : 55) == 76 ? 6 : 28;
            }
            if (i12 == 28) {
                int read1 = readSlot;
                // ((a | b) << 1) - (a ^ b) is another form of a + b, here readSlot + 0x15.
                int i13 = ((read1 | 0x15) << 1) - (read1 ^ 0x15);
                writeSlot = i13 % 128;
                int i14 = i13 % 2;
            }
            // Null binder: the counters are reshuffled and null is returned without touching the
            // binder.
            if (i12 == 6) {
                int i13 = i7 & 0x3f;
                // x - ~y - 1 equals x + y, and (a ^ b) | (a & b) is a | b, so i14 works out to i7
                // + 0x3f.
                int i14 = i13 - ~(i7 ^ 0x3f | i13) - 1;
                int i15 = readSlot + 37;
                writeSlot = i15 % 128;
                int i16;
                int i17;
                if ((i15 % 2 == 0 ? 7 : 70) != 7) {
                    slotB = i14 % 128;
                    i16 = (i7 ^ 0x41 | i7 & 0x41) << 1;
                    i17 = 65;
                } else {
                    slotB = i14 >> 128;
                    i16 = (i7 & 0x25) % 1;
                    i17 = 95;
                }
                slotB = (i16 - ~-(i17 & ~i7 | ~i17 & i7) - 1) % 128;
                int read1 = readSlot;
                int i18 = (read1 & 0x79) + (read1 | 0x79);
                writeSlot = i18 % 128;
                int i20 = i18 % 2;
                return null;
            }
            // A Binder that called attachInterface with this descriptor returns its owner here; a
            // remote proxy returns null.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            int i13;
            if (queryLocalInterface != null) {
                int read1 = readSlot;
                int i14 = (read1 & 0xb) + (read1 | 0xb);
                writeSlot = i14 % 128;
                int i15 = i14 % 2;
                i13 = 0;
            } else {
                int i14 = readSlot + 76 - 1;
                writeSlot = i14 % 128;
                int i15 = i14 % 2;
                i13 = 1;
            }
            // i13 is 1 when no local object was found, which leads straight to the proxy creation
            // below.
            if (i13 != 0) {
                int write = writeSlot;
                int i14 = (write ^ 0x55) + ((write & 0x55) << 1);
                readSlot = i14 % 128;
                int i15 = i14 % 2;
            } else {
                int slot = slotB;
                int i14 = (((slot | 0x1d) << 1) - (slot ^ 0x1d)) % 128;
                slotA = i14;
                int i15;
                // A local object of another type leaves i15 at 0 and falls through to the proxy; a
                // TransitionRes gives 21 or 22 and is returned directly.
                if (queryLocalInterface instanceof TransitionRes) {
                    int write = writeSlot;
                    int i16 = ((write | 0x3b) << 1) - (write ^ 0x3b);
                    readSlot = i16 % 128;
                    i15 = (i16 % 2 != 0 ? 1 : 0) != 0 ? 21 : 22;
                } else {
                    i15 = 0;
                }
                // A nonzero i15 picks i11 (21), which differs from 38, so the cast local object is
                // returned.
                if ((i15 == 0 ? 38 : i11) != 38) {
                    int i16 = ((i14 | 0x3e) << 1) - (i14 ^ 0x3e);
                    // i16 & ~0 is i16 and i16 | 0xffffffff is -1, so i17 is i16 - 1; with i16 =
                    // i14 + 0x3e, slotB ends up tracking i14 + 61.
                    int i17 = (i16 & ~0) + (i16 | 0xffffffff);
                    int i18 = i17 % 128;
                    int i19 = readSlot + 104 - 1;
                    writeSlot = i19 % 128;
                    int i22;
                    if (i19 % 2 == 0) {
                        slotB = i18;
                        i22 = (i17 % 4 != 0 ? 0 : i1) != 0 ? 2 : 54;
                    } else {
                        slotB = i18;
                        i22 = (i17 % 2 == 0 ? 1 : i4) == 1 ? 2 : 54;
                    }
                    TransitionRes transitionRes = (TransitionRes) queryLocalInterface;
                    if (i22 == 2) {
                        int length = ((Object[]) null).length;
                    }
                    return transitionRes;
                }
            }
            // Remote binder, or a local object that is not this interface: it is wrapped so that
            // each call becomes a transact.
            TransitionRes.Application.Activity proxy = new TransitionRes.Application.Activity(iBinder);
            int slot = slotA;
            int i14 = (slot & 0x43) + (slot | 0x43);
            slotB = i14 % 128;
            int i15 = readSlot + 56 - 1;
            writeSlot = i15 % 128;
            int i17 = i15 % 2;
            if ((((i17 == 0 ? (i14 / 5 == 0 ? 2 : 14) != 2 : i14 % 2 != 0) ? 0 : i6) != 0 ? 0 : i1) != 0) {
                return proxy;
            }
            ((Object) null).hashCode();
            return proxy;
        }

        /**
         * Decodes one incoming call: code 1 reaches requestPinShortcut, code 2
         * addDynamicShortcuts, code 3 getDynamicShortcuts, and 1598968902
         * (IBinder.INTERFACE_TRANSACTION) is answered with the descriptor; the remaining path
         * delegates to Binder.onTransact. Each shortcut call checks the token, reads arguments in
         * the proxy's order, writes a no-exception header and the result, and returns true.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int write = writeSlot;
            // (a ^ b) + ((a & b) << 1) is a + b, so readSlot becomes (writeSlot + 0x55) % 128; for
            // example, writeSlot 97 gives 182 % 128 = 54.
            int i3 = (write ^ 0x55) + ((write & 0x55) << 1);
            readSlot = i3 % 128;
            int slot;
            int i4;
            if ((i3 % 2 != 0 ? 41 : 54) != 41) {
                slot = slotB;
                // ~(a & b) & (a | b) is a ^ b, as is the other branch's (a & ~b) | (~a & b), so i4
                // is slotB XOR a mask.
                i4 = ~(slot & 0x5d) & (slot | 0x5d);
            } else {
                slot = slotB;
                i4 = slot & ~0x77 | ~slot & 0x77;
            }
            int read = readSlot;
            int i5 = ((read | 0xd) << 1) - (read ^ 0xd);
            writeSlot = i5 % 128;
            int i6 = 0;
            int i7;
            int i8;
            if ((i5 % 2 == 0 ? 0 : 1) != 1) {
                i7 = i4 % ((~(slot & 7) & (slot | 7)) / 1);
                i8 = 7608;
            } else {
                int i9 = (slot & 0x5d) << 1;
                i7 = ((i4 | i9) << 1) - (i4 ^ i9);
                i8 = 128;
            }
            slotA = i7 % i8;
            int i9 = (i7 % 2 != 0 ? 31 : 0) != 31 ? 1 : 0;
            int i10 = 99;
            int i11 = 91;
            IntentSender intentSender = null;
            ParceledListSlice parceledListSlice = null;
            // Both branches below set requestPin exactly when code is 1; the parity of i9 only
            // changes which counters move on the way.
            boolean requestPin;
            if (i9 != 1) {
                int i12;
                if (code != 1) {
                    int write1 = writeSlot;
                    int i13 = (write1 ^ 0x27) + ((write1 & 0x27) << 1);
                    readSlot = i13 % 128;
                    i12 = (i13 % 2 != 0 ? 0 : 1) != 1 ? 86 : 13;
                } else {
                    i12 = 87;
                }
                requestPin = i12 == 87;
            } else {
                requestPin = (code != 1 ? 74 : 17) == 17;
            }
            // Not code 1: code 2 is tried next, then code 3, then the descriptor query, then the
            // superclass.
            if (!requestPin) {
                int i12 = ((slot | 0x15) << 1) - (slot ^ 0x15);
                int i13 = slotA = i12 % 128;
                // For code 2 both branches set add to true; the odd branch compares the code
                // directly.
                boolean add;
                if (i12 % 2 != 0) {
                    add = code == 2;
                } else {
                    int i14;
                    if ((code != 2 ? 0 : 1) == 0) {
                        int i15 = readSlot + 121;
                        writeSlot = i15 % 128;
                        if ((i15 % 2 == 0 ? 91 : 20) != 91) {
                            i14 = 0;
                        } else {
                            i14 = 1;
                        }
                    } else {
                        i14 = 1;
                    }
                    add = (i14 != 0 ? 0 : 1) != 1;
                }
                if (add) {
                    // Throws SecurityException when the parcel's interface token differs from
                    // DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String str = data.readString();
                    // Presence flag written by the proxy: 0 means the list was null, so nothing
                    // more is read and null is passed on.
                    if (data.readInt() != 0) {
                        int read1 = readSlot;
                        int i14 = ((read1 | 0x63) << 1) - (read1 ^ 0x63);
                        writeSlot = i14 % 128;
                        int i15 = i14 % 2;
                    } else {
                        i6 = 1;
                    }
                    if (i6 != 0) {
                        int write1 = writeSlot;
                        int i14 = (write1 & 0x75) + (write1 | 0x75);
                        readSlot = i14 % 128;
                        int i15 = i14 % 2;
                    } else {
                        int slot1 = slotB;
                        int i14 = (slot1 ^ 0x64) + ((slot1 & 0x64) << 1);
                        // (x & ~0) + (x | 0xffffffff) is x - 1, so i15 is slotB + 0x64 - 1; its
                        // parity picks the branch, and both branches read the list from the same
                        // position in data.
                        int i15 = (i14 & ~0) + (i14 | 0xffffffff);
                        slotA = i15 % 128;
                        if ((i15 % 2 != 0 ? 75 : 29) != 29) {
                            parceledListSlice = ParceledListSlice.CREATOR.createFromParcel(data);
                            int length = ((Object[]) null).length;
                            int i16 = writeSlot + 77;
                            readSlot = i16 % 128;
                            int i17 = i16 % 2;
                            int i18 = writeSlot + 7;
                            readSlot = i18 % 128;
                            int i19 = i18 % 2;
                        } else {
                            parceledListSlice = ParceledListSlice.CREATOR.createFromParcel(data);
                        }
                    }
                    boolean addDynamicShortcuts = addDynamicShortcuts(str, parceledListSlice);
                    // Reply layout the proxy expects: an empty exception header, then 1 for true
                    // or 0 for false.
                    reply.writeNoException();
                    reply.writeInt(addDynamicShortcuts ? 1 : 0);
                    return true;
                }
                // The nested conditionals reduce to code == 3: 56 is not 98, so 58 is chosen, and
                // 58 differs from 24.
                if (((code != 3 ? 98 : 56) != 98 ? 58 : 24) != 24) {
                    data.enforceInterface(DESCRIPTOR);
                    String str = data.readString();
                    int write1 = writeSlot;
                    int i14 = ((write1 | 7) << 1) - (write1 ^ 7);
                    readSlot = i14 % 128;
                    ParceledListSlice<ShortcutInfo> dynamicShortcuts;
                    if (i14 % 2 != 0) {
                        dynamicShortcuts = getDynamicShortcuts(str);
                        reply.writeNoException();
                        int length = ((Object[]) null).length;
                    } else {
                        dynamicShortcuts = getDynamicShortcuts(str);
                        reply.writeNoException();
                    }
                    // A non-null list is written after a 1 flag with
                    // PARCELABLE_WRITE_RETURN_VALUE, which tells the Parcelable it is a return
                    // value; a null list is written as a lone 0.
                    if ((dynamicShortcuts != null ? 22 : 0) != 0) {
                        int write2 = writeSlot;
                        int i15 = (write2 & 0x5b) + (write2 | 0x5b);
                        readSlot = i15 % 128;
                        int i16 = i15 % 2;
                        reply.writeInt(1);
                        dynamicShortcuts.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                        int slot1 = slotB;
                        int i15 = slot1 & 0x75;
                        int i16 = slot1 ^ 0x75 | i15;
                        slotA = ((i15 & i16) + (i16 | i15)) % 128;
                    }
                    int slot1 = slotB;
                    int i15 = slot1 ^ 0x17;
                    // -(-x) is x, so by the sum identity i17 is slotB + 0x17.
                    int i16 = -(-((slot1 & 0x17) << 1));
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    int write2 = writeSlot;
                    int i18 = (write2 ^ 0xd) + ((write2 & 0xd) << 1);
                    readSlot = i18 % 128;
                    int i19 = i18 % 2;
                    slotA = i17 % 128;
                    if (i17 % 2 != 0) {
                        int i20 = readSlot + 120 - 1;
                        writeSlot = i20 % 128;
                        ((Object) null).hashCode();
                        return true;
                    }
                    int read1 = readSlot;
                    int i20 = ((read1 | 0x77) << 1) - (read1 ^ 0x77);
                    writeSlot = i20 % 128;
                    int i21 = i20 % 2;
                    return true;
                }
                slotB = (i13 + 99) % 128;
                int i14;
                // 1598968902 is IBinder.INTERFACE_TRANSACTION; i6 is still 0 here, so that code
                // sets i14 to 11 and any other code sets it to 50.
                if ((code != 1598968902 ? 1 : i6) != 1) {
                    i14 = 11;
                } else {
                    int i15 = writeSlot + 62 - 1;
                    readSlot = i15 % 128;
                    int i16 = i15 % 2;
                    i14 = 50;
                }
                // Codes not handled above go to Binder.onTransact, whose result is returned
                // unchanged.
                if (i14 != 11) {
                    int i15 = writeSlot + 24 - 1;
                    readSlot = i15 % 128;
                    boolean onTransact;
                    int slotValue;
                    if (i15 % 2 != 0) {
                        onTransact = super.onTransact(code, data, reply, flags);
                        slotValue = slotA;
                        int length = ((Object[]) null).length;
                    } else {
                        onTransact = super.onTransact(code, data, reply, flags);
                        slotValue = slotA;
                    }
                    int i16 = (slotValue ^ 0x44) + ((slotValue & 0x44) << 1);
                    slotB = (((i16 | 0xffffffff) << 1) - ~i16) % 128;
                    int i17 = readSlot + 31;
                    writeSlot = i17 % 128;
                    int i18 = i17 % 2;
                    int i19 = writeSlot + 97;
                    readSlot = i19 % 128;
                    int i20 = i19 % 2;
                    return onTransact;
                }
                // Answer to the interface query: the descriptor string, with true to mark the code
                // as handled.
                reply.writeString(DESCRIPTOR);
                int read1 = readSlot;
                int i15 = (read1 & 0xb) + (read1 | 0xb);
                writeSlot = i15 % 128;
                if (i15 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return true;
            }
            // Code 1 path: token, package string, optional ShortcutInfo, then optional
            // IntentSender, in that order.
            data.enforceInterface(DESCRIPTOR);
            String str = data.readString();
            ShortcutInfo shortcutInfo;
            // A 0 flag means the proxy had a null ShortcutInfo; otherwise the object follows in
            // the parcel.
            if (data.readInt() != 0) {
                int slot1 = slotB;
                int i12 = slot1 & 0x67;
                int i13 = (slot1 | 0x67) & ~i12;
                int i14 = -(-(i12 << 1));
                // i13 is slotB ^ 0x67 and i14 is twice slotB & 0x67, so i15 is slotB + 0x67.
                int i15 = (i13 & i14) + (i13 | i14);
                slotA = i15 % 128;
                if (i15 % 2 != 0) {
                    int read1 = readSlot;
                    int i16 = ((read1 | 0x27) << 1) - (read1 ^ 0x27);
                    writeSlot = i16 % 128;
                    if (i16 % 2 == 0) {
                        shortcutInfo = ShortcutInfo.CREATOR.createFromParcel(data);
                        ((Object) null).hashCode();
                    } else {
                        shortcutInfo = ShortcutInfo.CREATOR.createFromParcel(data);
                    }
                    int i17 = 40 / 0;
                } else {
                    shortcutInfo = ShortcutInfo.CREATOR.createFromParcel(data);
                    int i16 = readSlot + 67;
                    writeSlot = i16 % 128;
                    int i17 = i16 % 2;
                }
            } else {
                shortcutInfo = null;
            }
            // Second presence flag, for the IntentSender; both inner paths set i6 to 1 when it is
            // nonzero, and i6 stays 0 otherwise.
            if ((data.readInt() != 0 ? 1 : 0) != 0) {
                int read1 = readSlot;
                int i12 = (read1 & 0x3d) + (read1 | 0x3d);
                writeSlot = i12 % 128;
                if ((i12 % 2 == 0 ? 87 : i11) != 87) {
                    i6 = 1;
                }
                i6 = 1;
            }
            if ((i6 != 0 ? 25 : 67) != 67) {
                // Works out to slotB + 21.
                int i12 = slotB + 23 - 1 - 1;
                slotA = i12 % 128;
                if (i12 % 2 != 0) {
                    int i13 = writeSlot + 7;
                    readSlot = i13 % 128;
                    int i14 = i13 % 2;
                    int write1 = writeSlot;
                    int i15 = (write1 & 0xb) + (write1 | 0xb);
                    readSlot = i15 % 128;
                    int i16 = i15 % 2;
                } else {
                    i10 = 45;
                }
                // Read only when the flag was nonzero; otherwise intentSender keeps its initial
                // null.
                intentSender = IntentSender.CREATOR.createFromParcel(data);
                if (i10 != 45) {
                    ((Object) null).hashCode();
                }
                int slot1 = slotB;
                slotA = ((slot1 & 0x29) + (slot1 | 0x29)) % 128;
            }
            // Same reply layout as the other boolean call.
            boolean requestPinShortcut = requestPinShortcut(str, shortcutInfo, intentSender);
            reply.writeNoException();
            reply.writeInt(requestPinShortcut ? 1 : 0);
            return true;
        }

        /**
         * Installs the fallback the proxy uses when a transact returns false. If a value is
         * already stored, the call throws IllegalStateException even when the new argument is
         * null; otherwise a null argument stores nothing and yields false, and a non-null one is
         * stored and yields true.
         */
        public static boolean setDefaultImpl(TransitionRes transitionRes) {
            int i = readSlot + 119;
            writeSlot = i % 128;
            int i2 = i % 2;
            int slotValue = slotA;
            int i3 = slotValue & 0x11;
            int i4 = (slotValue ^ 0x11 | i3) << 1;
            int i5 = -((slotValue | 0x11) & ~i3);
            // i4 is 2·(x | 0x11) and i5 is -(x ^ 0x11), and 2(a | b) - (a ^ b) equals a + b, so i6
            // is slotA + 0x11.
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            int read1 = readSlot;
            int i7 = (read1 ^ 9) + ((read1 & 9) << 1);
            writeSlot = i7 % 128;
            int i8;
            if ((i7 % 2 == 0 ? 1 : 0) != 0) {
                slotB = i6 >> 10373;
                // Both branches set i8 to 25 when no default is stored yet and to 38 otherwise.
                if (TransitionRes.Application.Activity.sDefaultImpl == null) {
                    i8 = 25;
                } else {
                    i8 = 38;
                }
            } else {
                slotB = i6 % 128;
                if ((TransitionRes.Application.Activity.sDefaultImpl == null ? 0 : 1) == 1) {
                    i8 = 38;
                } else {
                    i8 = 25;
                }
            }
            if (i8 != 25) {
                throw new java.lang.IllegalStateException("setDefaultImpl() called twice");
            }
            int write = writeSlot;
            int i9 = ((write | 0x3b) << 1) - (write ^ 0x3b);
            readSlot = i9 % 128;
            int slot;
            int i10;
            int i11;
            if ((i9 % 2 != 0 ? 24 : 16) != 16) {
                slot = slotB;
                i10 = ~(slot & 0x45) & (slot | 0x45);
                i11 = 76;
            } else {
                slot = slotB;
                i10 = slot & 0x23;
                i11 = 35;
            }
            int read2 = readSlot;
            int i12 = (read2 & 0x7d) + (read2 | 0x7d);
            writeSlot = i12 % 128;
            int i13 = i12 % 2;
            int i14 = slot | i11;
            // i15 = i10 + (slot | i11) by the sum identity; its parity picks a branch below, and
            // both branches store exactly when the argument is non-null.
            int i15 = (i10 ^ i14) + ((i14 & i10) << 1);
            int i16 = i15 % 128;
            slotA = i16;
            int write1 = writeSlot;
            int i17 = write1 + 82 - 1;
            readSlot = i17 % 128;
            int i18 = i17 % 2;
            int i19;
            if ((i15 % 2 != 0 ? 0 : 1) != 0) {
                i19 = 1;
            } else {
                int i20 = readSlot + 46 - 1;
                writeSlot = i20 % 128;
                int i21 = i20 % 2;
                i19 = 0;
            }
            boolean store;
            if ((i19 != 0 ? 83 : 64) != 64) {
                if ((transitionRes != null ? 8 : 63) != 63) {
                    int read3 = readSlot;
                    int i20 = (read3 & 0x39) + (read3 | 0x39);
                    writeSlot = i20 % 128;
                    int i21 = i20 % 2;
                    int read4 = readSlot;
                    int i22 = ((read4 | 0xb) << 1) - (read4 ^ 0xb);
                    writeSlot = i22 % 128;
                    int i23 = i22 % 2;
                    store = true;
                } else {
                    store = false;
                }
            } else {
                int length = ((Object[]) null).length;
                store = transitionRes != null;
            }
            if (store) {
                int i20 = i16 & 0x7d;
                int i21 = ((i16 | 0x7d) & ~i20) - ~(i20 << 1) - 1;
                int i22 = writeSlot + 119;
                readSlot = i22 % 128;
                int i23 = i22 % 2;
                slotB = i21 % 128;
                // Kept in the proxy class's static field, which getDefaultImpl reads and every
                // proxy instance shares.
                TransitionRes.Application.Activity.sDefaultImpl = transitionRes;
                return true;
            }
            i16 += 17;
            int i20 = i16 - 1;
            int i21 = ((i20 | 0xffffffff) << 1) - ~i20;
            slotB = i21 % 128;
            if (((i21 % 2 == 0 ? 0 : 1) != 0 ? 0 : 1) != 1) {
                int i22 = writeSlot + 75;
                readSlot = i22 % 128;
                int i23 = i22 % 2;
                return false;
            }
            int length = ((Object[]) null).length;
            int write2 = writeSlot;
            int i22 = (write2 & 0x2b) + (write2 | 0x2b);
            readSlot = i22 % 128;
            if (i22 % 2 != 0) {
                int length1 = ((Object[]) null).length;
                return false;
            }
            return false;
        }

        /**
         * Returns what setDefaultImpl stored, or null if nothing was; both branches read the same
         * static field.
         */
        public static TransitionRes getDefaultImpl() {
            int write = writeSlot;
            int i = write + 115;
            readSlot = i % 128;
            int i2 = i % 2;
            int slotValue = slotA;
            int i3 = slotValue & 0x71;
            // i3 + ((a ^ b) | i3) is (a & b) + (a | b), so i4 is slotA + 0x71.
            int i4 = i3 + (slotValue ^ 0x71 | i3);
            int read = readSlot;
            int i5 = (read ^ 0x4d) + ((read & 0x4d) << 1);
            writeSlot = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 0;
            TransitionRes transitionRes;
            int slotValue1;
            int i8;
            if ((i6 == 0 ? 1 : 0) != 1) {
                slotB = i4 % 128;
                transitionRes = TransitionRes.Application.Activity.sDefaultImpl;
                slotValue1 = slotA;
                i8 = slotValue1 & 0x5b;
            } else {
                // 0xffffff80 is -128, so by the sum identity this sets slotB to i4 - 128 without
                // reducing it modulo 128.
                slotB = ((i4 | 0xffffff80) << 1) - (i4 ^ 0xffffff80);
                transitionRes = TransitionRes.Application.Activity.sDefaultImpl;
                slotValue1 = slotA;
                i8 = slotValue1 ^ 0x16 | slotValue1 & 0x16;
            }
            int i9 = readSlot + 22 - 1;
            writeSlot = i9 % 128;
            int i10 = i9 % 2;
            int i11 = -(-(slotValue1 | 0x5b));
            int i12 = (i8 & i11) + (i11 | i8);
            slotB = i12 % 128;
            int read1 = readSlot;
            int i13 = ((read1 | 3) << 1) - (read1 ^ 3);
            writeSlot = i13 % 128;
            int i14;
            if ((i13 % 2 == 0 ? 67 : 16) != 16 ? (i12 * 2 == 0 ? 1 : i7) != 1 : (i12 % 2 == 0 ? 1 : i7) != 1) {
                int write1 = writeSlot;
                int i15 = (write1 & 0xb) + (write1 | 0xb);
                readSlot = i15 % 128;
                int i17 = i15 % 2;
                i14 = 47;
            } else {
                i14 = 50;
                int read2 = readSlot;
                int i15 = (read2 ^ 0x29) + ((read2 & 0x29) << 1);
                writeSlot = i15 % 128;
                int i17 = i15 % 2;
            }
            if (i14 != 47) {
                ((Object) null).hashCode();
                int read2 = readSlot;
                int i15 = ((read2 | 0x77) << 1) - (read2 ^ 0x77);
                writeSlot = i15 % 128;
                int i16 = i15 % 2;
                return transitionRes;
            }
            return transitionRes;
        }

        /**
         * The stub is itself the Binder, so it returns this; the counters are updated on the way.
         */
        @Override
        public IBinder asBinder() {
            int i = readSlot + 85;
            writeSlot = i % 128;
            int i1 = i % 2 == 0 ? 81 : 2;
            int i2 = 0;
            int slot;
            int i3;
            int i4;
            int i5;
            if (i1 != 2) {
                slot = slotB;
                i3 = ~(slot & 0x69) & (slot | 0x69);
                i4 = slot & 0x63;
                i5 = 0;
            } else {
                slot = slotB;
                i3 = slot & ~0x25 | ~slot & 0x25;
                i4 = slot & 0x25;
                i5 = 1;
            }
            // x - ~y - 1 is x + y, so slotA takes i3 + (i4 << i5), reduced modulo 128.
            slotA = (i3 - ~(i4 << i5) - 1) % 128;
            // By the sum identity, i6 is slot + 0x75.
            int i6 = (slot & 0x75) + (slot | 0x75);
            int write = writeSlot;
            int i7 = ((write | 0x2d) << 1) - (write ^ 0x2d);
            readSlot = i7 % 128;
            int i9 = i7 % 2 != 0 ? 0 : 1;
            int i10;
            boolean shortPath;
            if (i9 != 0) {
                slotA = i6 % 128;
                shortPath = (i6 % 2 != 0 ? 1 : i2) == 0;
            } else {
                slotA = i6 - 32243;
                shortPath = (i6 % 5 != 0 ? 26 : 23) == 23;
            }
            if (!shortPath) {
                int read = readSlot;
                int i11 = ((read | 1) << 1) - (read ^ 1);
                writeSlot = i11 % 128;
                i10 = (i11 % 2 == 0 ? 58 : 29) != 29 ? 63 : 43;
                int i13 = writeSlot + 2 - 1;
                readSlot = i13 % 128;
                int i15 = i13 % 2;
            } else {
                int write1 = writeSlot;
                int i11 = (write1 ^ 0x17) + ((write1 & 0x17) << 1);
                readSlot = i11 % 128;
                int i13 = i11 % 2;
                i10 = 13;
            }
            if ((i10 != 13 ? 94 : 53) != 94) {
                return this;
            }
            int read = readSlot;
            int i11 = ((read | 0xd) << 1) - (read ^ 0xd);
            writeSlot = i11 % 128;
            int i12 = i11 % 2;
            int length = ((Object[]) null).length;
            return this;
        }

        /**
         * Client proxy around a remote IBinder: each method marshals its arguments in the layout
         * onTransact reads, sends a fixed code with flags 0, and unmarshals the reply. When
         * transact returns false and a default is installed, the call goes to that default
         * instead.
         */
        static class Activity implements TransitionRes {
            private static int slotE = 1;
            private static int slotF;
            /**
             * Set through Application.setDefaultImpl and read through getDefaultImpl; being
             * static, it is shared by every proxy.
             */
            public static TransitionRes sDefaultImpl;
            /**
             * Binder of the other side; every transact goes through it.
             */
            private IBinder remote;

            Activity(IBinder iBinder) {
                // Stored without a null check; asInterface constructs a proxy only for a non-null
                // binder.
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                int slotValue = slotE;
                slotF = (slotValue + 63) % 128;
                IBinder binder = this.remote;
                int i = slotValue + 69;
                slotF = i % 128;
                if ((i % 2 != 0 ? 0 : 1) != 1) {
                    int i1 = 19 / 0;
                    return binder;
                }
                return binder;
            }

            /**
             * Must match the token the stub checks; it is the same string as
             * Application.DESCRIPTOR.
             */
            public String getInterfaceDescriptor() {
                int i = slotE + 105;
                slotF = i % 128;
                if ((i % 2 != 0 ? 31 : 46) != 46) {
                    ((Object) null).hashCode();
                }
                return Application.DESCRIPTOR;
            }

            @Override
            public boolean requestPinShortcut(String str, ShortcutInfo shortcutInfo, IntentSender intentSender)
                    throws RemoteException {
                // Request and reply parcels come from a pool; both are recycled in finally, even
                // when a default implementation handles the call.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Application.DESCRIPTOR);
                    obtain.writeString(str);
                    boolean z = true;
                    // Flag 0 for a null ShortcutInfo, otherwise 1 followed by the object, matching
                    // the stub's readInt check.
                    if ((shortcutInfo != null ? 0 : 1) != 0) {
                        obtain.writeInt(0);
                    } else {
                        obtain.writeInt(1);
                        shortcutInfo.writeToParcel(obtain, 0);
                    }
                    if (intentSender != null) {
                        obtain.writeInt(1);
                        intentSender.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Code 1 with flags 0 is a two-way call that blocks for the reply; transact
                    // returns false when the other side does not handle the code, and only then is
                    // the default consulted.
                    if (!this.remote.transact(1, obtain, obtain2, 0)) {
                        int i = slotF + 85;
                        slotE = i % 128;
                        int i1 = i % 2;
                        boolean useDefault;
                        if ((i1 == 0 ? 0 : 1) != 1) {
                            TransitionRes defaultImpl = Application.getDefaultImpl();
                            ((Object) null).hashCode();
                            useDefault = defaultImpl != null;
                        } else {
                            // Both branches only test whether a default is installed; with none,
                            // execution goes on to read the reply as usual.
                            useDefault = (Application.getDefaultImpl() != null ? 79 : 32) != 32;
                        }
                        if (useDefault) {
                            return Application.getDefaultImpl().requestPinShortcut(str, shortcutInfo, intentSender);
                        }
                    }
                    // Rethrows any exception the stub recorded in the reply header, then reads the
                    // boolean, which was written as an int.
                    obtain2.readException();
                    // A nonzero int keeps z true; zero sets it to false.
                    if ((obtain2.readInt() != 0 ? 52 : 58) != 58) {
                        slotE = (slotF + 59) % 128;
                    } else {
                        z = false;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean addDynamicShortcuts(String str, ParceledListSlice<ShortcutInfo> parceledListSlice)
                    throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Application.DESCRIPTOR);
                    obtain.writeString(str);
                    boolean z = true;
                    // A null list is sent as flag 0 alone, which the stub turns back into null.
                    if (parceledListSlice == null) {
                        obtain.writeInt(0);
                    } else {
                        obtain.writeInt(1);
                        parceledListSlice.writeToParcel(obtain, 0);
                        slotE = (slotF + 77) % 128;
                    }
                    // Code 2; falls back to the default only when the transaction reports false
                    // and a default exists.
                    if (!this.remote.transact(2, obtain, obtain2, 0)
                            && (Application.getDefaultImpl() != null ? 17 : 66) == 17) {
                        return Application.getDefaultImpl().addDynamicShortcuts(str, parceledListSlice);
                    }
                    obtain2.readException();
                    // i is 1 for a zero reply int, which gives false, and 0 otherwise, which
                    // leaves z true.
                    int i = obtain2.readInt() != 0 ? 0 : 1;
                    if (i != 0) {
                        slotF = (slotE + 105) % 128;
                        z = false;
                    } else {
                        slotF = (slotE + 117) % 128;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public ParceledListSlice<ShortcutInfo> getDynamicShortcuts(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Application.DESCRIPTOR);
                    obtain.writeString(str);
                    int i = 0;
                    // Code 3; 50 marks a transact that returned false, which then tries the
                    // default before reading the reply.
                    if ((!this.remote.transact(3, obtain, obtain2, 0) ? 50 : 41) != 41) {
                        slotF = (slotE + 31) % 128;
                        if (Application.getDefaultImpl() != null) {
                            return Application.getDefaultImpl().getDynamicShortcuts(str);
                        }
                    }
                    obtain2.readException();
                    // Presence flag: 1 means a list follows and is rebuilt from the reply parcel;
                    // 0 returns null.
                    int i1 = obtain2.readInt() != 0 ? 1 : i;
                    if (i1 == 1) {
                        slotE = (slotF + 31) % 128;
                        return ParceledListSlice.CREATOR.createFromParcel(obtain2);
                    }
                    slotF = (slotE + 95) % 128;
                    return null;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
