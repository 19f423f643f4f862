/*
 * Answers sync-manager and content-observer calls with fixed results: empty lists, a zero- or
 * one-slot array, 0, false or null. Every account, provider, observer, callback and request passed
 * in is left unread and unstored. getDefault hands out one lazily built instance. Every method
 * reads and rewrites some of the four static counters, combining them with constants through add,
 * xor, and, or and shift arithmetic. The outcome of any call therefore depends on how many calls,
 * in which order, came before it across all methods. Most writes reduce by % 128, but several
 * branches store unreduced shifts, products or sums.
 */
package o;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.ISyncStatusObserver;
import android.content.PeriodicSync;
import android.content.SyncAdapterType;
import android.content.SyncRequest;
import android.content.SyncStatusInfo;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Empty implementation of the sync and content observer calls: nothing is reported and requests are ignored.
 * Every call reshuffles the counters below; some counter states deliberately end in an exception.
 */
public class ObjectAnimator extends Keyframes.ActionBar {
    /**
     * Starts at the default 0. It can leave 0..127 whenever a branch skips the % 128 step, for
     * example the i6 * 128 write in getPeriodicSyncs.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * The single object returned by getDefault; null until its first call, and never cleared
     * afterwards.
     */
    private static ObjectAnimator instance;

    static {
        // Start state used by the worked numbers below: counterA and counterC keep their default
        // 0, counterB is 1, and counterD ends at 121.
        counterB = 1;
        counterD = 1;
        // (0 & 0x79) + (0 | 0x79) is 0 + 121 = 121, so counterD becomes 121 % 128 = 121, replacing
        // the 1 set two lines above, and parity is 1.
        int seed = (0 & 0x79) + (0 | 0x79);
        counterD = seed % 128;
        int parity = seed % 2;
    }

    /**
     * The null test runs inside the class lock, so threads racing on the first call still build
     * only one object. The return reads the field after the lock is released.
     */
    public static ObjectAnimator getDefault() {
        synchronized (ObjectAnimator.class) {
            if (instance == null) {
                instance = new ObjectAnimator();
            }
        }
        return instance;
    }

    @Override
    public List<PeriodicSync> getPeriodicSyncs(Account account, String providerName, ComponentName cname) throws RemoteException {
        // Nothing is ever added, so every return hands back this fresh, empty, modifiable
        // ArrayList.
        List<PeriodicSync> list = new ArrayList<>();
        int b = counterB;
        int i = counterC + 68 - 1;
        counterD = i % 128;
        int i2;
        // From the starting state i is 0 + 67 = 67, which is odd, so the first call takes the
        // shift: (1 | 0x35) << 1 = 106. An even i takes b ^ 0x7d | b & 0x7d, which is b | 0x7d.
        if (i % 2 == 0) {
            i2 = b ^ 0x7d | b & 0x7d;
        } else {
            i2 = (b | 0x35) << 1;
        }
        int c = counterC;
        // (c ^ 0x27) + ((c & 0x27) << 1) is c + 39. The xor is the carry-free sum and the shifted
        // and-term supplies the carries. This add-by-bits form recurs throughout the class, as
        // does (x & k) + (x | k), which is also x + k.
        int i3 = (c ^ 0x27) + ((c & 0x27) << 1);
        counterD = i3 % 128;
        int i4 = i3 % 2;
        // (b | 0x35) & ~(b & 0x35) equals b ^ 0x35, so i5 is its negation; with b = 1 that is -52.
        int i5 = -((b | 0x35) & ~(b & 0x35));
        // ((x | y) << 1) - (x ^ y) equals x + y, so i6 = i2 + i5; the first call gives 106 - 52 =
        // 54.
        int i6 = ((i2 | i5) << 1) - (i5 ^ i2);
        int i7 = counterC + 119;
        counterD = i7 % 128;
        // From the start state i7 is 0 + 119 = 119, odd, so counterA becomes 54 % 128 = 54. An
        // even i7 stores i6 * 128 without reduction.
        if (i7 % 2 != 0) {
            counterA = i6 % 128;
        } else {
            counterA = i6 * 128;
        }
        int c2 = counterC;
        // (c2 & 0x3b) + (c2 | 0x3b) is counterC + 59; only counterD changes here.
        int i8 = (c2 & 0x3b) + (c2 | 0x3b);
        counterD = i8 % 128;
        int i9 = i8 % 2;
        return list;
    }

    @Override
    public List getCurrentSyncs() throws RemoteException {
        List list = new ArrayList();
        int a = counterA;
        int i = counterD + 77;
        counterC = i % 128;
        int i2 = i % 2;
        // ((a | 6) << 1) - (a ^ 6) is a + 6, and the trailing - 0 - 1 leaves a + 5; with counterA
        // = 0, i3 is 5.
        int i3 = ((a | 6) << 1) - (a ^ 6) - 0 - 1;
        int i4 = counterD + 61;
        counterC = i4 % 128;
        boolean matched;
        // With counterD = 121, i4 is 182, even, so counterB gets i3 % 128 and matched tests
        // evenness. The odd branch stores i3 - 128 and asks whether i3 >>> 4 is zero, which holds
        // only for 0 through 15.
        if (i4 % 2 == 0) {
            counterB = i3 % 128;
            matched = i3 % 2 == 0;
        } else {
            counterB = i3 - 128;
            matched = i3 >>> 4 == 0;
        }
        // From the start state i3 = 5 is odd, so the call returns here after counterD becomes
        // (counterC + 27) % 128, which is (54 + 27) = 81.
        if (!matched) {
            int c = counterC;
            int i5 = (c ^ 0x1b) + ((c & 0x1b) << 1);
            counterD = i5 % 128;
            int i6 = i5 % 2;
            return list;
        }
        // A matched state advances counterC by 55 and then counterD by 19 before choosing between
        // its two returns.
        int i5 = counterD + 56 - 1;
        counterC = i5 % 128;
        int i6 = i5 % 2;
        // A matched state reads length from an empty array before the i7 test below.
        int length = new Object[0].length;
        int i7 = counterC + 20 - 1;
        counterD = i7 % 128;
        if (i7 % 2 == 0) {
            int length2 = ((Object[]) null).length;
            return list;
        }
        return list;
    }

    @Override
    public List getCurrentSyncsAsUser(int userId) throws RemoteException {
        List list = new ArrayList();
        int a = counterA;
        int d = counterD;
        // (d & 0x5d) + (d | 0x5d) is counterD + 93; from the start state that is 214, even.
        int i = (d & 0x5d) + (d | 0x5d);
        counterC = i % 128;
        boolean matched;
        // Java masks int shift counts to five bits, so a >>> 81 shifts by 81 & 31 = 17. counterB
        // is then taken modulo 14978, not 128, and matched holds only when i2 is 0 through 7.
        if (i % 2 != 0) {
            int i2 = a >>> 81;
            counterB = i2 % 14978;
            matched = i2 >>> 3 == 0;
        } else {
            // counterA + 81; with counterA = 0 this is 81, odd, so matched is false and the call
            // takes the final three-step return.
            int i2 = (a & 0x51) + (a | 0x51);
            counterB = i2 % 128;
            matched = i2 % 2 == 0;
        }
        // Both exits of this block, and the one after it, return the same empty list; only the
        // counter updates differ.
        if (matched) {
            int i3 = counterC + 101;
            counterD = i3 % 128;
            int i4 = i3 % 2;
            int length = new Object[0].length;
            int i5 = counterD + 24 - 1;
            counterC = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 68;
                return list;
            }
            return list;
        }
        int i3 = counterD + 7;
        counterC = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    @Override
    public SyncAdapterType[] getSyncAdapterTypes() throws RemoteException {
        int i = counterD + 34 - 1;
        counterC = i % 128;
        int i1 = i % 2;
        int a = counterA;
        int i2 = a & 0x69;
        // Unwinding the bit terms: a ^ 0x69 | a & 0x69 is a | 0x69, ~-x is x - 1, and (a | 0x69) &
        // ~(a & 0x69) is a ^ 0x69. The whole expression is therefore a + 105, giving 105 when
        // counterA is 0.
        int i3 = ((a ^ 0x69 | i2) << 1) - ~-((a | 0x69) & ~i2) - 1;
        int i4 = i3 % 128;
        counterB = i4;
        SyncAdapterType[] syncAdapterTypeArr;
        // An even i3 yields a one-slot array whose single element is null. An odd i3, such as the
        // 105 above, yields an empty array, so callers can receive either length.
        if (i3 % 2 == 0) {
            int c = counterC;
            int i5 = (c ^ 0x7b) + ((c & 0x7b) << 1);
            counterD = i5 % 128;
            int i6 = i5 % 2;
            int i7 = counterD + 77;
            counterC = i7 % 128;
            int i8 = i7 % 2;
            syncAdapterTypeArr = new SyncAdapterType[1];
        } else {
            int i5 = counterC + 3;
            counterD = i5 % 128;
            int i6 = i5 % 2;
            syncAdapterTypeArr = new SyncAdapterType[0];
        }
        // counterA becomes (i4 + 55) % 128, built from the reduced i3; 105 gives 160 % 128 = 32.
        int i9 = i4 + 56;
        counterA = (i9 - 1) % 128;
        int i10 = counterD + 101;
        counterC = i10 % 128;
        int i11 = i10 % 2;
        int d = counterD;
        int i12 = (d ^ 0x5f) + ((d & 0x5f) << 1);
        counterC = i12 % 128;
        int i13 = i12 % 2;
        return syncAdapterTypeArr;
    }

    @Override
    public SyncAdapterType[] getSyncAdapterTypesAsUser(int userId) throws RemoteException {
        // counterC + 125; the parity of this sum picks the formula for i2.
        int i = counterC + 126 - 1;
        counterD = i % 128;
        int b = counterB;
        int i2;
        if (i % 2 != 0) {
            // ((b | 0x35) << 1) - (b ^ 0x35) is counterB + 53, so counterB = 1 gives 54.
            i2 = (((b | 0x35) << 1) - (b ^ 0x35)) % 128;
        } else {
            // Shift binds more loosely than addition, so this is (b + 80) >>> 10979. The count is
            // masked to its low five bits, 3, making it (b + 80) >>> 3.
            i2 = (b & 0x50) + (b | 0x50) >>> 10979;
        }
        int i3 = counterC + 21;
        counterD = i3 % 128;
        int i4 = i3 % 2;
        counterA = i2;
        // Every return hands back this zero-length array; the call changes only the counters.
        SyncAdapterType[] syncAdapterTypeArr = new SyncAdapterType[0];
        int i5 = b & 0x15;
        // b ^ 0x15 | b & 0x15 is b | 0x15, so i6 is twice b | 0x15; for b = 1 that is 42.
        int i6 = (b ^ 0x15 | i5) << 1;
        int c = counterC;
        int i7 = ((c | 0x67) << 1) - (c ^ 0x67);
        counterD = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = i6 * (b & 0x52 | b ^ 0x52);
            // 0xffffd266 is ~0x2d99, so the add-by-bits form yields i8 + ~0x2d99, that is i8 -
            // 11674, with no % 128.
            counterA = (i8 ^ 0xffffd266) + ((i8 & ~0x2d99) << 1);
        } else {
            int i8 = -((b | 0x15) & ~i5);
            // i8 is -(b ^ 0x15), so i6 + i8 is 2(b | 0x15) - (b ^ 0x15) = b + 21; with counterB =
            // 1 this stores 22.
            counterA = ((i6 ^ i8) + ((i8 & i6) << 1)) % 128;
        }
        int d = counterD;
        int i9 = (d & 0x15) + (d | 0x15);
        counterC = i9 % 128;
        int i10 = i9 % 2;
        int i11 = counterD + 87;
        counterC = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 78 / 0;
            return syncAdapterTypeArr;
        }
        return syncAdapterTypeArr;
    }

    @Override
    public void addPeriodicSync(Account account, String providerName, Bundle extras, long pollFrequency) throws RemoteException {
        int d = counterD;
        // counterD + 39; no sync is scheduled, and the account, provider, extras and poll
        // frequency are never read.
        int i = (d & 0x27) + (d | 0x27);
        counterC = i % 128;
        if (i % 2 != 0) {
            int i2 = counterB >>> 5;
            // ((i2 | 0x5182) << 1) - (i2 ^ 0x5182) is (counterB >>> 5) + 0x5182, stored without
            // reduction; the even branch instead stores (counterB + 3) % 128.
            counterA = ((i2 | 0x5182) << 1) - (i2 ^ 0x5182);
        } else {
            int b = counterB;
            counterA = ((b & 3) + (b | 3)) % 128;
        }
        int c = counterC;
        // counterC + 89; an odd result ends the call normally.
        int i3 = (c & 0x59) + (c | 0x59);
        counterD = i3 % 128;
        if (i3 % 2 == 0) {
            ((ObjectAnimator) null).superHashCode();
        }
    }

    @Override
    public void addStatusChangeListener(int mask, ISyncStatusObserver callback) throws RemoteException {
        int i = counterC + 41;
        counterD = i % 128;
        int i2;
        // An even i shifts counterA right by 86 & 31 = 22 bits and adds 0x36f7 without reduction.
        // An odd i uses counterA + 117 reduced modulo 128.
        if (i % 2 == 0) {
            i2 = counterA >>> 86;
            counterB = (i2 ^ 0x36f7) + ((i2 & 0x36f7) << 1);
        } else {
            i2 = counterA + 118 - 1;
            counterB = i2 % 128;
        }
        int c = counterC;
        int i3 = (c ^ 0x67) + ((c & 0x67) << 1);
        counterD = i3 % 128;
        int i4 = i3 % 2;
        boolean a;
        // The parity of i2, not of the stored counterB, chooses the branch; the odd side fixes a
        // to false without testing i5.
        if (i2 % 2 == 0) {
            int d = counterD;
            // counterD + 35; a is true only when that sum is even.
            int i5 = ((d | 0x23) << 1) - (d ^ 0x23);
            counterC = i5 % 128;
            a = i5 % 2 == 0;
        } else {
            int c1 = counterC;
            int i5 = (c1 & 0x71) + (c1 | 0x71);
            counterD = i5 % 128;
            int i6 = i5 % 2;
            a = false;
        }
        // The callback is never kept. The call returns normally on every path.
        if (!a) {
            int i7 = counterD + 112 - 1;
            counterC = i7 % 128;
            if (i7 % 2 == 0) {
                return;
            }
            int i8 = 5;
            return;
        }
        int i9 = 16;
    }

    @Override
    public void cancelSync(Account account, String providerName, ComponentName cname) throws RemoteException {
        int i = counterC + 52 - 1;
        counterD = i % 128;
        int b = counterB;
        // i2 is the low bit of i, so it contributes the low bit of b to i3 only when i is odd.
        int i2 = i % 2 == 0 ? 0 : 1;
        // b & 1 | b ^ 1 is b | 1. An even i gives i3 = b | 1, which is always odd; an odd i with
        // counterB = 1 gives 1 + 1 = 2.
        int i3 = (i2 & b) + (b & 1 | b ^ 1);
        int c = counterC;
        int i4 = (c & 0x39) + (c | 0x39);
        counterD = i4 % 128;
        boolean skip;
        if (i4 % 2 == 0) {
            // (i3 & 0x80) + (i3 | 0x80) is i3 + 128, left unreduced. i3 * 5 is zero exactly when
            // i3 is zero, because 5 is odd and multiplying by an odd number is invertible modulo
            // 2^32.
            counterA = (i3 & 0x80) + (i3 | 0x80);
            skip = i3 * 5 == 0;
        } else {
            counterA = i3 % 128;
            // The other branch skips when i3 is even and stores i3 % 128.
            skip = i3 % 2 == 0;
        }
        if (skip) {
            int i5 = counterD + 55;
            counterC = i5 % 128;
            if (i5 % 2 != 0) {
                ((ObjectAnimator) null).superHashCode();
            }
            return;
        }
        int d = counterD;
        int i6 = (d & 0xb) + (d | 0xb);
        counterC = i6 % 128;
        int i7 = i6 % 2;
        // Reaching here returns normally.
        int i8 = 41;
    }

    @Override
    public void cancelSyncAsUser(Account account, String providerName, ComponentName cname, int userId) throws RemoteException {
        int b = counterB;
        int i = b ^ 0x31;
        int d = counterD;
        // counterD + 83; its parity picks how i4 is built from i = b ^ 0x31 and i3 = b & 0x31.
        int i2 = (d ^ 0x53) + ((d & 0x53) << 1);
        counterC = i2 % 128;
        int i3 = b & 0x31;
        int i4;
        if (i2 % 2 != 0) {
            // (i3 | i) is b | 0x31, so the divisor is (b | 0x31) >> 1. That value keeps bits 3 and
            // 4 set and is never zero. The result is then shifted right by 1386 & 31 = 10.
            i4 = i % ((i3 | i) >> 1);
            counterA = i4 >> 1386;
        } else {
            // i - ~(i3 << 1) - 1 is i + 2 * i3, that is (b ^ 0x31) + 2(b & 0x31) = b + 49;
            // counterB = 1 gives 50, even.
            i4 = i - ~(i3 << 1) - 1;
            counterA = i4 % 128;
        }
        if (i4 % 2 == 0) {
            int d1 = counterD;
            int i5 = (d1 & 0xb) + (d1 | 0xb);
            counterC = i5 % 128;
            int i6 = i5 % 2;
            int c = counterC;
            int i7 = (c ^ 0x3b) + ((c & 0x3b) << 1);
            counterD = i7 % 128;
            if (i7 % 2 == 0) {
                int length = ((Object[]) null).length;
                return;
            }
            return;
        }
        // Past this point an odd i4 throws NullPointerException only when i10 is even.
        int d2 = counterD;
        int i8 = (d2 & 0x6b) + (d2 | 0x6b);
        counterC = i8 % 128;
        int i9 = i8 % 2;
        // Called on this object; the returned hash is discarded.
        superHashCode();
        int i10 = counterC + 55;
        counterD = i10 % 128;
        if (i10 % 2 != 0) {
            return;
        }
        ((ObjectAnimator) null).superHashCode();
    }

    @Override
    public int getIsSyncable(Account account, String providerName) throws RemoteException {
        // The result is 0 for every account and provider; the body only advances counters.
        int c = counterC;
        int i = (c & 0x3b) + (c | 0x3b);
        counterD = i % 128;
        int i1 = i % 2;
        int b = counterB;
        int i2 = b & 0x3f;
        int i3 = (b ^ 0x3f | i2) << 1;
        int c1 = counterC;
        int i4 = ((c1 | 3) << 1) - (c1 ^ 3);
        counterD = i4 % 128;
        if (i4 % 2 != 0) {
            // -(b & ~0x3f | ~b & 0x3f) is -(b ^ 0x3f), and adding it to i3 = 2(b | 0x3f) gives b +
            // 63 before % 128.
            int i5 = -(b & ~0x3f | ~b & 0x3f);
            counterA = ((i3 & i5) + (i3 | i5)) % 128;
        } else {
            int i5 = ~i2 & (b | 0x3f);
            // Here i5 is +(b ^ 0x3f), so the sum is 2(b | 0x3f) + (b ^ 0x3f), then lowered by
            // 32213 with no % 128.
            counterA = (i3 & i5) + (i3 | i5) - 32212 - 1;
        }
        int i6 = b & 0x61;
        int i7 = (b ^ 0x61 | i6) << 1;
        int i8 = -((b | 0x61) & ~i6);
        // i7 + i8 is 2(b | 0x61) - (b ^ 0x61) = b + 97. Either write below replaces the counterA
        // set just above.
        int i9 = (i7 & i8) + (i8 | i7);
        int c2 = counterC;
        int i10 = ((c2 | 0xd) << 1) - (c2 ^ 0xd);
        counterD = i10 % 128;
        if (i10 % 2 != 0) {
            counterA = i9 % 128;
        } else {
            counterA = i9 / 18351;
        }
        int c3 = counterC;
        int i11 = (c3 ^ 0x33) + ((c3 & 0x33) << 1);
        counterD = i11 % 128;
        if (i11 % 2 == 0) {
            int length = ((Object[]) null).length;
            return 0;
        }
        return 0;
    }

    @Override
    public int getIsSyncableAsUser(Account account, String providerName, int userId) throws RemoteException {
        int c = counterC;
        // ((c | 0x39) << 1) - (c ^ 0x39) is counterC + 57.
        int i = ((c | 0x39) << 1) - (c ^ 0x39);
        counterD = i % 128;
        int i1 = i % 2;
        int a = counterA;
        // (a & 0x17) + (a | 0x17) is counterA + 23, so the start state gives counterB = 23. The
        // two later steps both read the unchanged counterC, so only the second counterD write,
        // (counterC + 73) % 128, remains.
        counterB = ((a & 0x17) + (a | 0x17)) % 128;
        int i2 = counterC + 32 - 1;
        counterD = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counterC + 74 - 1;
        counterD = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    @Override
    public boolean getMasterSyncAutomatically() throws RemoteException {
        int d = counterD;
        // counterD + 123; a false result is reported for every input.
        int i = ((d | 0x7b) << 1) - (d ^ 0x7b);
        counterC = i % 128;
        int i1 = i % 2;
        int a = counterA;
        int i2 = (a | 0x15) << 1;
        int i3 = counterC + 111;
        counterD = i3 % 128;
        int i4 = i3 % 2;
        // ~a & 0x15 | a & ~0x15 is a ^ 0x15. Adding its negation to i2 = 2(a | 0x15) gives a + 21,
        // so counterB = (counterA + 21) % 128.
        int i5 = -(~a & 0x15 | a & ~0x15);
        counterB = ((i2 & i5) + (i5 | i2)) % 128;
        int c = counterC;
        int i6 = (c ^ 5) + ((c & 5) << 1);
        counterD = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
            return false;
        }
        return false;
    }

    @Override
    public boolean getMasterSyncAutomaticallyAsUser(int userId) throws RemoteException {
        int i = counterD + 71;
        counterC = i % 128;
        int i1 = i % 2;
        int b = counterB;
        int i2 = b & 0x73;
        // b ^ 0x73 | i2 is b | 0x73, and ~-(-x) is -x - 1. i3 therefore collapses to (b & 0x73) +
        // (b | 0x73) = b + 115; counterB = 1 gives 116.
        int i3 = i2 - ~-(-(b ^ 0x73 | i2)) - 1;
        int i4 = counterC + 109;
        counterD = i4 % 128;
        int i5;
        if (i4 % 2 != 0) {
            int i6 = i3 % 128;
            counterA = i6;
            // The odd branch adds 0x6c to the reduced i6; 116 gives 224.
            i5 = (i6 ^ 0x6c) + ((i6 & 0x6c) << 1);
        } else {
            // The shift count 12004 is masked to 12004 & 31 = 4, so counterA = i3 << 4 unreduced,
            // and i5 is that value modulo 33.
            i5 = (counterA = i3 << 12004) % 33;
        }
        // counterB = (i5 - 1) % 128; the 224 from the odd branch gives 223 % 128 = 95.
        counterB = (i5 - 0 - 1) % 128;
        int i7 = counterD + 46 - 1;
        counterC = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public boolean getSyncAutomatically(Account account, String providerName) throws RemoteException {
        int i = counterD + 126 - 1;
        counterC = i % 128;
        int b = counterB;
        int i2;
        int i3;
        int i4;
        // counterD + 125 picks the pair. An odd i with shift 0 adds b & 0x18 to b | 0x7c. An even
        // i with shift 1 forms (b ^ 0x27) + 2(b & 0x27) = b + 39.
        if (i % 2 != 0) {
            i2 = b & 0x18;
            i3 = b ^ 0x7c | b & 0x7c;
            i4 = 0;
        } else {
            i2 = b ^ 0x27;
            i3 = b & 0x27;
            i4 = 1;
        }
        int divisor = 128;
        // This counterA is replaced at the end of the next block, so only the second write remains
        // after the call.
        counterA = (i2 + (i3 << i4)) % 128;
        int c = counterC;
        int i5 = (c ^ 0x2f) + ((c & 0x2f) << 1);
        counterD = i5 % 128;
        int i6;
        if (i5 % 2 != 0) {
            int i7 = b & 0x31;
            // i8 is b ^ 0x31 | b & 0x31 = b | 0x31, so i6 = (b & 0x31) + (b | 0x31) = b + 49,
            // reduced by 128.
            int i8 = -(-(b ^ 0x31 | i7));
            i6 = (i7 & i8) + (i8 | i7);
        } else {
            // b & ~0x7c | ~b & 0x7c is b ^ 0x7c, and the divisor is b ^ 0x41; the quotient is then
            // reduced by 9875 instead of 128.
            i6 = (b & ~0x7c | ~b & 0x7c) % ((b | 0x41) & ~(b & 0x41));
            divisor = 9875;
        }
        counterA = i6 % divisor;
        int i9 = counterD + 5;
        counterC = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 30;
            return false;
        }
        return false;
    }

    @Override
    public boolean getSyncAutomaticallyAsUser(Account account, String providerName, int userId) throws RemoteException {
        int b = counterB;
        int i = b & 0x53;
        // i1 is b | 0x53, so i2 = (b + 83) % 128; counterB = 1 gives 84.
        int i1 = -(-(b ^ 0x53 | i));
        int i2 = ((i ^ i1) + ((i1 & i) << 1)) % 128;
        counterA = i2;
        int i3 = i2 & 0x11;
        int i4 = (i2 ^ 0x11 | i3) << 1;
        // i5 is i2 ^ 0x11; for i2 = 84 this is 69, while i4 = 2(84 | 17) = 170.
        int i5 = (i2 | 0x11) & ~i3;
        int d = counterD;
        int i6 = (d ^ 0x2d) + ((d & 0x2d) << 1);
        counterC = i6 % 128;
        boolean matched;
        if (i6 % 2 == 0) {
            // i4 - ~-i5 - 1 is i4 - i5 = i2 + 17; 170 - 69 = 101 is odd, so matched is false.
            int i7 = i4 - ~-i5 - 1;
            counterB = i7 % 128;
            matched = i7 % 2 == 0;
        } else {
            // The shift uses i5 & 31. counterB is kept modulo 14552, and matched holds only when
            // i7 is 0 through 3.
            int i7 = i4 << i5;
            counterB = i7 % 14552;
            matched = i7 >>> 2 == 0;
        }
        // An unmatched state returns false after counterC becomes (counterD + 73) % 128.
        if (!matched) {
            int i8 = counterD + 74 - 1;
            counterC = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        int c = counterC;
        int i10 = c + 60 - 1;
        counterD = i10 % 128;
        int i11 = i10 % 2;
        int i12 = counterD + 69;
        counterC = i12 % 128;
        int i13 = i12 % 2;
        int d1 = counterD;
        int i14 = ((d1 | 0x63) << 1) - (d1 ^ 0x63);
        counterC = i14 % 128;
        int i15 = i14 % 2;
        int length = ((Object[]) null).length;
        return false;
    }

    @Override
    public SyncStatusInfo getSyncStatus(Account account, String authority, ComponentName cname) throws RemoteException {
        int c = counterC;
        // ((c | 0x69) << 1) - (c ^ 0x69) is counterC + 105.
        int i = ((c | 0x69) << 1) - (c ^ 0x69);
        counterD = i % 128;
        int b = counterB;
        int i1;
        if (i % 2 != 0) {
            i1 = b & 0x5b;
        } else {
            // With this even-branch i1, i2 is (b ^ 0x35) + (b | 0x5b). The odd branch gives (b &
            // 0x5b) + (b | 0x5b) = b + 91.
            i1 = ~(b & 0x35) & (b | 0x35);
        }
        int i2 = i1 + (b | 0x5b);
        int c1 = counterC;
        int i3 = (c1 & 0x19) + (c1 | 0x19);
        counterD = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 % 128;
        counterA = i5;
        int i6 = counterC + 17;
        counterD = i6 % 128;
        int i7;
        // Either parity of i2 goes on to the null return.
        if (i2 % 2 == 0) {
            i7 = counterC + 64;
        } else {
            int i8 = counterC + 35;
            counterD = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 2;
            i7 = counterC + 96;
        }
        int i11 = i7 - 1;
        counterD = i11 % 128;
        int i12 = i11 % 2;
        int i13 = (i5 ^ 0x3e) + ((i5 & 0x3e) << 1);
        // i13 & ~0 is i13 and i13 | 0xffffffff is -1, so the sum is i13 - 1. counterB is therefore
        // (i5 + 61) % 128, since i13 is i5 + 62.
        counterB = ((i13 & ~0) + (i13 | 0xffffffff)) % 128;
        int i14 = counterC + 44 - 1;
        counterD = i14 % 128;
        if (i14 % 2 == 0) {
            ((ObjectAnimator) null).superHashCode();
            return null;
        }
        return null;
    }

    @Override
    public SyncStatusInfo getSyncStatusAsUser(Account account, String providerName, ComponentName cname, int userId) throws RemoteException {
        int i = counterD + 71;
        counterC = i % 128;
        int b = counterB;
        int i1;
        int i2;
        if (i % 2 != 0) {
            i1 = b & ~0x3e | ~b & 0x3e;
            i2 = 77;
        } else {
            i1 = b ^ 0x4f;
            i2 = 79;
        }
        int i3 = (i2 & b) << 1;
        // i3 doubles b & i2, using the 77 or 79 chosen with i1, and counterA is the sum reduced by
        // 128. The value is then replaced at i6 below.
        counterA = ((i1 & i3) + (i1 | i3)) % 128;
        int c = counterC;
        int i4 = (c & 0x15) + (0x15 | c);
        counterD = i4 % 128;
        int i5 = i4 % 2;
        // i6 is b + 47, so an even counterB makes i6 odd and takes the first branch below.
        int i6 = (b & 0x30) + (b | 0x30) - 1;
        int c1 = counterC;
        int i7 = (c1 ^ 0x33) + ((c1 & 0x33) << 1);
        counterD = i7 % 128;
        int i8 = i7 % 2;
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
            int i9 = counterD + 65;
            counterC = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 15;
            int d = counterD;
            int i12 = (d & 0x2f) + (d | 0x2f);
            counterC = i12 % 128;
            if (i12 % 2 != 0) {
                int length = ((Object[]) null).length;
                return null;
            }
            return null;
        }
        int i9 = counterC + 110 - 1;
        counterD = i9 % 128;
        int i10 = i9 % 2;
        int d = counterD;
        int i12 = (d & 0x6d) + (d | 0x6d);
        counterC = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 8 / 0;
            return null;
        }
        return null;
    }

    @Override
    public boolean isSyncActive(Account account, String authority, ComponentName cname) throws RemoteException {
        int c = counterC;
        // counterC + 31; both later paths return false, so the account and authority never matter.
        int i = (c ^ 0x1f) + ((c & 0x1f) << 1);
        counterD = i % 128;
        int i1;
        int i2;
        if (i % 2 == 0) {
            i1 = counterB << 12;
            i2 = 27554;
        } else {
            i1 = counterB + 22 - 1;
            i2 = 128;
        }
        // The modulus follows the branch: 27554 for counterB << 12, and 128 for counterB + 21.
        counterA = i1 % i2;
        int d = counterD;
        int i3 = (d & 0x27) + (d | 0x27);
        counterC = i3 % 128;
        if (i3 % 2 == 0) {
            return false;
        }
        int length = new Object[0].length;
        return false;
    }

    @Override
    public boolean isSyncPending(Account account, String authority, ComponentName cname) throws RemoteException {
        int c = counterC;
        int i = (c & 0x29) + (c | 0x29);
        counterD = i % 128;
        int i2;
        int i3;
        if (i % 2 == 0) {
            // counterA % 67 is already below 10711 in size, so the second reduction leaves it
            // unchanged; the odd branch uses (counterA + 55) % 128.
            i2 = counterA % 67;
            i3 = 10711;
        } else {
            int a = counterA;
            i2 = ((a | 0x37) << 1) - (a ^ 0x37);
            i3 = 128;
        }
        int i4 = i2 % i3;
        counterB = i4;
        int i5 = ((i4 | 0x93) << 1) - (i4 ^ 0x93);
        // 0xffffffd6 is ~0x29, so i6 is i5 + ~0x29 = i5 - 42. With i5 = i4 + 147 (0x93), i6 is i4
        // + 105.
        int i6 = (i5 ^ 0xffffffd6) + ((i5 & ~0x29) << 1);
        int d = counterD;
        int i7 = (d & 0x1d) + (d | 0x1d);
        counterC = i7 % 128;
        if (i7 % 2 == 0) {
            counterA = i6 % 128;
        } else {
            // The shift count 5867 is masked to 5867 & 31 = 11.
            counterA = i6 >>> 5867;
        }
        int i8 = counterC + 61;
        counterD = i8 % 128;
        // With an even i8, z asks whether i6 * 2 is nonzero, which fails only for 0 and
        // Integer.MIN_VALUE because the doubling wraps. With an odd i8 it tests i6 for oddness.
        boolean z = i8 % 2 == 0 ? i6 * 2 != 0 : i6 % 2 != 0;
        if (z) {
            int d1 = counterD;
            int i9 = ((d1 | 1) << 1) - (d1 ^ 1);
            counterC = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int c1 = counterC;
            int i9 = ((c1 | 0x4d) << 1) - (c1 ^ 0x4d);
            counterD = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        int length = ((Object[]) null).length;
        return false;
    }

    @Override
    public boolean isSyncPendingAsUser(Account account, String authority, ComponentName cname, int userId) throws RemoteException {
        int d = counterD;
        // counterD + 61. Its even branch yields (b & 0x23) + (b | 0x23) = b + 35. The odd branch
        // pairs b | 0x56 with b ^ 0x3c.
        int i = (d ^ 0x3d) + ((d & 0x3d) << 1);
        counterC = i % 128;
        int b = counterB;
        int i1;
        int i2;
        if (i % 2 == 0) {
            i1 = b & 0x23;
            i2 = b ^ 0x23 | i1;
        } else {
            i1 = b ^ 0x56 | b & 0x56;
            i2 = (b | 0x3c) & ~(b & 0x3c);
        }
        // Double negation leaves i2 unchanged, so counterA is i1 + i2 reduced by 128.
        int i3 = -(-i2);
        counterA = ((i1 & i3) + (i3 | i1)) % 128;
        int c = counterC;
        int i4 = (c ^ 0x1f) + ((c & 0x1f) << 1);
        counterD = i4 % 128;
        // Both exits return false; only counterD differs, (counterC + 31) % 128.
        if (i4 % 2 != 0) {
            return false;
        }
        int i5 = 12;
        return false;
    }

    @Override
    public void notifyChange(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications, boolean syncToNetwork, int serviceId, int type) throws RemoteException {
        int c = counterC;
        int i = (c ^ 0x11) + ((c & 0x11) << 1);
        counterD = i % 128;
        int a = counterA;
        int i1;
        int i2;
        if (i % 2 != 0) {
            i1 = a & 0x37;
            i2 = 55;
        } else {
            i1 = a ^ 0x70 | a & 0x70;
            i2 = 102;
        }
        // a & i2 | a ^ i2 is a | i2, and i1 - ~-(-y) - 1 reduces to i1 + y. The odd branch
        // therefore gives a + 55, and the even branch gives (a | 0x70) + (a | 102).
        int i3 = i1 - ~-(-(a & i2 | a ^ i2)) - 1;
        counterB = i3 % 128;
        int c1 = counterC;
        int i4 = (c1 ^ 0x45) + ((c1 & 0x45) << 1);
        counterD = i4 % 128;
        int i5 = i4 % 2;
        // An odd i3 returns quietly. An even i3 goes on below, and no observer is notified.
        if (i3 % 2 != 0) {
            int i6 = counterC + 83;
            counterD = i6 % 128;
            int i7 = i6 % 2;
            return;
        }
        int d = counterD;
        int i6 = ((d | 0x39) << 1) - (d ^ 0x39);
        counterC = i6 % 128;
        int i7 = i6 % 2;
        int length = new Object[0].length;
        int i8 = counterD + 27;
        counterC = i8 % 128;
        if (i8 % 2 != 0) {
            int length2 = ((Object[]) null).length;
        }
    }

    @Override
    public void registerContentObserver(Uri uri, boolean notifyForDescendants, IContentObserver observer, int userId, int type) throws RemoteException {
        int i = counterA + 38;
        // i & ~0 is i and i | 0xffffffff is -1, so i1 = i - 1 = counterA + 37; counterA = 0 gives
        // 37.
        int i1 = (i & ~0) + (i | 0xffffffff);
        int i2 = counterD + 10 - 1;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        counterB = i1 % 128;
        int c = counterC;
        int i4 = (c ^ 0x33) + ((c & 0x33) << 1);
        counterD = i4 % 128;
        // An even i4 asks whether i1 >> 2 is zero, true only for 0 through 3; an odd i4 tests i1
        // for evenness. With i1 = 37 both fail and the call returns at once.
        boolean matched = i4 % 2 == 0 ? i1 >> 2 == 0 : i1 % 2 == 0;
        if (!matched) {
            int d = counterD;
            int i5 = (d & 0x61) + (d | 0x61);
            counterC = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        int c1 = counterC;
        int i5 = ((c1 | 0x71) << 1) - (c1 ^ 0x71);
        counterD = i5 % 128;
        int i6 = i5 % 2;
        // counterD + 99; an odd sum returns, and the observer is never recorded on any path.
        int i7 = counterD + 100 - 1;
        counterC = i7 % 128;
        if (i7 % 2 != 0) {
            return;
        }
        int i8 = 90 / 0;
    }

    @Override
    public void removePeriodicSync(Account account, String providerName, Bundle extras) throws RemoteException {
        int c = counterC;
        // counterC + 125; its parity pairs a & 0x13 with a | 0x13, whose sum is a + 19, or a |
        // 0x41 with a & 5.
        int i = (c & 0x7d) + (c | 0x7d);
        counterD = i % 128;
        int a = counterA;
        int i1;
        int i2;
        if (i % 2 != 0) {
            i1 = a & 0x13;
            i2 = a ^ 0x13 | i1;
        } else {
            i1 = a | 0x41;
            i2 = a & 5;
        }
        int c1 = counterC;
        int i3 = ((c1 | 0x43) << 1) - (c1 ^ 0x43);
        counterD = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = i1 >>> i2;
            // 0xffffa6e0 is ~0x591f, so counterB is i4 - 22816 without reduction. i4 shifts i1
            // right by i2 & 31.
            counterB = (i4 ^ 0xffffa6e0) + ((i4 & ~0x591f) << 1);
        } else {
            int i4 = -(-i2);
            counterB = ((i1 & i4) + (i4 | i1)) % 128;
        }
        int d = counterD;
        int i5 = (d & 0x25) + (d | 0x25);
        counterC = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void removeStatusChangeListener(ISyncStatusObserver callback) throws RemoteException {
        int i = counterC + 18 - 1;
        counterD = i % 128;
        int i1 = i % 2;
        int b = counterB;
        int i2 = counterC + 83;
        counterD = i2 % 128;
        int i3 = i2 % 2;
        // b & ~0x37 | ~b & 0x37 is b ^ 0x37, so counterA = (counterB + 55) % 128. The earlier
        // counterD write was already replaced by the i2 step.
        counterA = ((b & ~0x37 | ~b & 0x37) + ((b & 0x37) << 1)) % 128;
        int d = counterD;
        int i4 = ((d | 1) << 1) - (d ^ 1);
        counterC = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void requestSync(Account account, String authority, Bundle extras) {
        int i = counterC + 106 - 1;
        counterD = i % 128;
        int i1 = i % 2;
        int b = counterB;
        int i2 = b & 0x69;
        int i3 = ~i2 & (b | 0x69);
        int i4 = counterD + 115;
        counterC = i4 % 128;
        int i5;
        int i6;
        if (i4 % 2 != 0) {
            // (b | 5) * 0 is 0, so i5 is just i3 = b ^ 0x69, kept modulo 30699. The even branch
            // gives (b ^ 0x69) + 2(b & 0x69) = b + 105 modulo 128. With counterB = 1 these are 104
            // and 106.
            int i7 = -((b | 5) * 0);
            i5 = ((i3 | i7) << 1) - (i7 ^ i3);
            i6 = 30699;
        } else {
            int i7 = -(-(i2 << 1));
            i5 = (i3 ^ i7) + ((i7 & i3) << 1);
            i6 = 128;
        }
        int d = counterD;
        int i8 = (d & 0x5f) + (d | 0x5f);
        counterC = i8 % 128;
        int i9 = i8 % 2;
        counterA = i5 % i6;
        int i10 = counterC + 115;
        counterD = i10 % 128;
        // requestSync declares no RemoteException, and neither path throws.
        if (i10 % 2 != 0) {
            return;
        }
        // Called on this object, with its value discarded; nothing is sent to any sync service.
        superHashCode();
    }

    @Override
    public void setIsSyncable(Account account, String providerName, int syncable) throws RemoteException {
        int c = counterC;
        int i = (c ^ 0x15) + ((c & 0x15) << 1);
        counterD = i % 128;
        int a = counterA;
        int i1;
        int i2;
        if (i % 2 != 0) {
            i1 = (a ^ 0x49 | a & 0x49) << 1;
            i2 = 73;
        } else {
            // The even branch halves a ^ 0x42 with an unsigned shift, so a negative counterA
            // becomes a large positive i1.
            i1 = (a & ~0x42 | ~a & 0x42) >>> 1;
            i2 = 48;
        }
        // ~a & i2 | ~i2 & a is a ^ i2. On the odd branch the result is 2(a | 73) - (a ^ 73) = a +
        // 73, and the syncable value is never stored.
        counterB = (i1 - (~a & i2 | ~i2 & a)) % 128;
        int i3 = counterD + 59;
        counterC = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void setMasterSyncAutomatically(boolean flag) throws RemoteException {
        int c = counterC;
        int i = (c ^ 0x21) + ((c & 0x21) << 1);
        counterD = i % 128;
        int i1 = i % 2;
        int b = counterB;
        int i2 = b & 0x29;
        int i3 = -(-(b ^ 0x29 | i2));
        // i3 is b | 0x29, so i4 = (b & 0x29) + (b | 0x29) = counterB + 41; counterB = 1 gives 42.
        int i4 = (i2 & i3) + (i3 | i2);
        int c1 = counterC;
        int i5 = (c1 ^ 0x57) + ((c1 & 0x57) << 1);
        counterD = i5 % 128;
        boolean a;
        if (i5 % 2 != 0) {
            counterA = i4 % 128;
            a = i4 % 2 != 0;
        } else {
            counterA = (i4 & 0x80) + (i4 | 0x80);
            // Integer division truncates toward zero, so a is false only for i4 from -2 to 2; the
            // odd branch instead sets a when i4 is odd. The flag argument is never read.
            a = i4 / 3 != 0;
        }
        // A false a returns after counterC becomes (counterD + 55) % 128; 42 on the odd branch
        // lands here.
        if (!a) {
            int d = counterD;
            int i6 = (d & 0x37) + (d | 0x37);
            counterC = i6 % 128;
            int i7 = i6 % 2;
            return;
        }
        ((ObjectAnimator) null).superHashCode();
        int i8 = counterC + 57;
        counterD = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public void setMasterSyncAutomaticallyAsUser(boolean flag, int userId) throws RemoteException {
        int d = counterD;
        int i = ((d | 0x45) << 1) - (d ^ 0x45);
        counterC = i % 128;
        int i1 = i % 2;
        int a = counterA;
        int c = counterC;
        int i2 = (c & 0x27) + (c | 0x27);
        counterD = i2 % 128;
        int i3 = i2 % 2;
        // (a & 0x7b) + (a | 0x7b) is counterA + 123; neither argument is read.
        counterB = ((a & 0x7b) + (a | 0x7b)) % 128;
        int c1 = counterC;
        int i4 = ((c1 | 0x31) << 1) - (c1 ^ 0x31);
        counterD = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void setSyncAutomatically(Account account, String providerName, boolean sync) throws RemoteException {
        int j = counterD + 82 - 1;
        counterC = j % 128;
        int j1 = j % 2;
        // i is counterB + 75; with counterB = 1 it is 76, so counterA becomes 76 and the even
        // branch returns.
        int i = counterB + 76 - 1;
        int i1 = counterC + 55;
        counterD = i1 % 128;
        int i2 = i1 % 2;
        counterA = i % 128;
        if (i % 2 != 0) {
            int d = counterD;
            // counterD + 99; an odd sum returns normally.
            int i3 = ((d | 0x63) << 1) - (d ^ 0x63);
            counterC = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
        } else {
            int c = counterC;
            int i3 = (c ^ 0x67) + ((c & 0x67) << 1);
            counterD = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        int i5 = 1 / 0;
        int c = counterC;
        int i6 = ((c | 0x5b) << 1) - (c ^ 0x5b);
        counterD = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void setSyncAutomaticallyAsUser(Account account, String providerName, boolean sync, int userId) throws RemoteException {
        int d = counterD;
        int i = (d ^ 0x1f) + ((d & 0x1f) << 1);
        counterC = i % 128;
        int a = counterA;
        int i1;
        if (i % 2 == 0) {
            i1 = a | 0x5b;
        } else {
            i1 = a & 0x5c;
        }
        // On the even branch (i1 << 1) - (a ^ 0x5b) is 2(a | 0x5b) - (a ^ 0x5b) = a + 91. With
        // counterA = 0 that is 91, odd, so the call runs the final two steps.
        int i2 = (i1 << 1) - (a ^ 0x5b);
        counterB = i2 % 128;
        int c = counterC;
        int i3 = (c ^ 0x23) + ((c & 0x23) << 1);
        counterD = i3 % 128;
        int i4 = i3 % 2;
        // An even i2 returns early.
        if (i2 % 2 == 0) {
            int i5 = counterD + 39;
            counterC = i5 % 128;
            int i6 = 61;
            return;
        }
        int i5 = counterD + 9;
        counterC = i5 % 128;
        int i6 = i5 % 2;
        int c1 = counterC;
        int i7 = (c1 ^ 0x73) + ((c1 & 0x73) << 1);
        counterD = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void sync(SyncRequest request) throws RemoteException {
        int d = counterD;
        int i = ((d | 0x6d) << 1) - (d ^ 0x6d);
        counterC = i % 128;
        int i1 = i % 2;
        int a = counterA;
        // counterA + 109. The request is never read; the call only sets counterB = (counterA +
        // 109) % 128 and moves counterC and counterD.
        int i2 = (a & 0x6d) + (a | 0x6d);
        int c = counterC;
        int i3 = (c ^ 0x67) + ((c & 0x67) << 1);
        counterD = i3 % 128;
        int i4 = i3 % 2;
        counterB = i2 % 128;
        int d1 = counterD;
        int i5 = (d1 & 0x47) + (d1 | 0x47);
        counterC = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void syncAsUser(SyncRequest request, int userId) throws RemoteException {
        int d = counterD;
        int i = ((d | 0x6f) << 1) - (d ^ 0x6f);
        counterC = i % 128;
        if (i % 2 == 0) {
            int a = counterA;
            counterB = (((a | 0x41) << 1) - (a ^ 0x41)) % 128;
        } else {
            // The shift count 107 is masked to 11, and 30853 is added with no % 128. The even
            // branch stores (counterA + 65) % 128.
            counterB = (counterA << 107) + 30854 - 1;
        }
        int i1 = counterD + 120 - 1;
        counterC = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void unregisterContentObserver(IContentObserver observer) throws RemoteException {
        // counterD + 15 selects the branch. The observer is never read or removed.
        int i = counterD + 15;
        counterC = i % 128;
        if (i % 2 == 0) {
            int a = counterA;
            counterB = ((a & 0x7b) + (a | 0x7b)) % 128;
            return;
        }
        // The shift by 55 is masked to 23 before the division by 23814.
        counterB = (counterA << 55) / 23814;
    }

    /**
     * Returns the superclass hashCode. Calls through a null receiver throw before the body runs.
     */
    private int superHashCode() {
        // The returned hash is discarded by both callers that run on this object.
        return super.hashCode();
    }
}
