package o;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.RemoteException;

/**
 * Forwards account-manager binder calls to the wrapped callback, interleaved with
 * bookkeeping on the static counters.
 */
public class ChooseTypeAndAccountActivity extends AuthenticatorException.ActionBar {
    private static int onOptionsItemSelected;
    private static int onRetainCustomNonConfigurationInstance = 1;
    private static int removeMenuProvider = 1;
    private static int onRetainNonConfigurationInstance;
    private final AccountManagerCallback registerForActivityResult;

    @Override
    public void removeAccount(IAccountManagerResponse response, Account account, boolean expectActivityLaunch)
            throws RemoteException {
        try {
            int selected = onOptionsItemSelected;
            int i = selected ^ 0xf;
            int i1 = removeMenuProvider + 54 - 1;
            // Java's % keeps the sign of the dividend, so a counter stays in 0..127 only while the
            // sum before it is non-negative.
            onRetainNonConfigurationInstance = i1 % 128;
            int i4;
            if (i1 % 2 != 0) {
                // i5 equals selected ^ 15. The shift-and-subtract on the next line yields i5
                // again, so i4 is (selected ^ 15) squared.
                int i5 = ~selected & 0xf | selected & ~0xf;
                i4 = i * (((i5 | 0) << 1) - (i5 ^ 0));
                // Java uses only the low five bits of an int shift count, so this shifts right by
                // 17.
                onRetainCustomNonConfigurationInstance = i4 >> 14321;
            } else {
                // Negating twice leaves (selected & 15) << 1. Adding it to selected ^ 15 gives
                // selected + 15, because a ^ b plus twice a & b equals a + b.
                int i5 = -(-((selected & 0xf) << 1));
                i4 = (i & i5) + (i5 | i);
                onRetainCustomNonConfigurationInstance = i4 % 128;
            }
            boolean even = false;
            if (i4 % 2 == 0) {
                int provider = removeMenuProvider;
                // By the same identity this is provider + 1. The other "(x ^ k) + ((x & k) << 1)",
                // "(x & k) + (x | k)" and "((x | k) << 1) - (x ^ k)" forms in this class are
                // likewise x + k.
                int i6 = (provider ^ 1) + ((provider & 1) << 1);
                onRetainNonConfigurationInstance = i6 % 128;
                int i7 = i6 % 2;
                even = true;
            }
            // The wrapped callback gets this call once, whether or not even is set. The paths
            // differ only in counter updates.
            registerForActivityResult.asBinder(response, account, expectActivityLaunch);
            if (even) {
                int retained = onRetainNonConfigurationInstance;
                int i6 = (retained ^ 0x43) + ((retained & 0x43) << 1);
                removeMenuProvider = i6 % 128;
                int i7 = i6 % 2;
                int length = ((Object[]) null).length;
                int provider = removeMenuProvider;
                int i8 = (provider & 0x5f) + (provider | 0x5f);
                onRetainNonConfigurationInstance = i8 % 128;
                int i9 = i8 % 2;
            }
            int i6 = removeMenuProvider + 62 - 1;
            onRetainNonConfigurationInstance = i6 % 128;
            if (i6 % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void removeAccountAsUser(IAccountManagerResponse response, Account account, boolean expectActivityLaunch,
            int userId) throws RemoteException {
        try {
            int retained = onRetainNonConfigurationInstance;
            int i1 = ((retained | 0x49) << 1) - (retained ^ 0x49);
            removeMenuProvider = i1 % 128;
            int i2 = i1 % 2;
            int selected = onOptionsItemSelected;
            int i3 = 86;
            int i4 = (selected ^ 0x56) + ((selected & 0x56) << 1);
            // i4 & ~0 is i4 and i4 | -1 is -1, so i5 is i4 - 1, that is selected + 85.
            int i5 = (i4 & ~0) + (i4 | 0xffffffff);
            int retained1 = onRetainNonConfigurationInstance;
            int i6 = (retained1 ^ 0x77) + ((retained1 & 0x77) << 1);
            removeMenuProvider = i6 % 128;
            int i7 = i6 % 2;
            onRetainCustomNonConfigurationInstance = i5 % 128;
            if (i5 % 2 == 0) {
                int provider = removeMenuProvider;
                int i10 = (provider & 0x37) + (provider | 0x37);
                onRetainNonConfigurationInstance = i10 % 128;
                int i11 = i10 % 2;
                i3 = 22;
            }
            // Both branches forward the call to the callback once, with the same four arguments.
            if (i3 == 22) {
                registerForActivityResult.asBinder(response, account, expectActivityLaunch, userId);
                ((ChooseTypeAndAccountActivity) null).super$hashCode();
                int retained2 = onRetainNonConfigurationInstance;
                int i10 = (retained2 & 0x55) + (retained2 | 0x55);
                removeMenuProvider = i10 % 128;
                if (i10 % 2 == 0) {
                    ((ChooseTypeAndAccountActivity) null).super$hashCode();
                }
                int i11 = onRetainNonConfigurationInstance + 48 - 1;
                removeMenuProvider = i11 % 128;
                int i12 = i11 % 2;
            } else {
                int provider = removeMenuProvider;
                int i10 = ((provider | 0x1d) << 1) - (0x1d ^ provider);
                onRetainNonConfigurationInstance = i10 % 128;
                int i11 = i10 % 2;
                registerForActivityResult.asBinder(response, account, expectActivityLaunch, userId);
            }
            int custom = onRetainCustomNonConfigurationInstance;
            int i10 = custom & 0x63;
            // (custom ^ 0x63) | (custom & 0x63) is custom | 0x63, so the sum is custom + 99 before
            // the modulo.
            onOptionsItemSelected = (i10 + (custom ^ 0x63 | i10)) % 128;
            int i11 = onRetainNonConfigurationInstance + 111;
            removeMenuProvider = i11 % 128;
            int i12 = i11 % 2;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean removeAccountExplicitly(Account account) throws RemoteException {
        int provider = removeMenuProvider;
        int i = ((provider | 0x1b) << 1) - (provider ^ 0x1b);
        onRetainNonConfigurationInstance = i % 128;
        int i1;
        int i2;
        if (i % 2 != 0) {
            int selected = onOptionsItemSelected;
            // On odd i, i1 is selected | 0x4b and i2 is selected ^ 4. On even i the pair sums to
            // selected + 0x4b. Line 138 stores i1 + i2 modulo 128.
            i1 = selected ^ 0x4b | selected & 0x4b;
            i2 = selected ^ 4;
        } else {
            int selected = onOptionsItemSelected;
            i1 = selected & 0x4b;
            i2 = selected ^ 0x4b | i1;
        }
        onRetainCustomNonConfigurationInstance = ((i1 ^ i2) + ((i2 & i1) << 1)) % 128;
        AccountManagerCallback callback = this.registerForActivityResult;
        int i3 = onRetainNonConfigurationInstance + 123;
        removeMenuProvider = i3 % 128;
        int i4 = i3 % 2;
        // This result is what the method returns on each path that returns.
        boolean removed = callback.asInterface(account);
        int selected = onOptionsItemSelected;
        int retained = onRetainNonConfigurationInstance;
        int i5 = (retained ^ 0x75) + ((retained & 0x75) << 1);
        removeMenuProvider = i5 % 128;
        int i7 = i5 % 2;
        int i8 = selected & 0x53;
        int i9 = selected ^ 0x53 | i8;
        // This equals (selected + 0x53) % 128. Selected 5 gives 88.
        int i10 = ((i8 ^ i9) + ((i9 & i8) << 1)) % 128;
        int i11 = removeMenuProvider + 29;
        onRetainNonConfigurationInstance = i11 % 128;
        int i12 = i11 % 2;
        onRetainCustomNonConfigurationInstance = i10;
        int i13 = onRetainNonConfigurationInstance + 43;
        removeMenuProvider = i13 % 128;
        if (i13 % 2 != 0) {
            return removed;
        }
        int i14 = 64 / 0;
        return removed;
    }

    @Override
    public void invalidateAuthToken(String accountType, String authToken) throws RemoteException {
        int retained = onRetainNonConfigurationInstance;
        int i = (retained & 0x2d) + (retained | 0x2d);
        removeMenuProvider = i % 128;
        int i1 = i % 2;
        int selected = onOptionsItemSelected;
        int i2 = selected ^ 0x19;
        int i4 = (selected & 0x19) << 1;
        // i5 equals selected + 25.
        int i5 = (i2 & i4) + (i4 | i2);
        int i6 = onRetainNonConfigurationInstance + 48 - 1;
        removeMenuProvider = i6 % 128;
        AccountManagerCallback callback;
        if (i6 % 2 != 0) {
            onRetainCustomNonConfigurationInstance = i5 % 128;
            callback = this.registerForActivityResult;
        } else {
            // Only the low five bits of the shift count apply, so this shifts right by 26.
            onRetainCustomNonConfigurationInstance = i5 >>> 15258;
            callback = this.registerForActivityResult;
        }
        int i7 = onRetainNonConfigurationInstance + 46 - 1;
        removeMenuProvider = i7 % 128;
        int i8 = i7 % 2;
        callback.setDefaultImpl(accountType, authToken);
        int i9 = onRetainCustomNonConfigurationInstance + 48;
        int provider = removeMenuProvider;
        int i10 = ((provider | 0x73) << 1) - (provider ^ 0x73);
        onRetainNonConfigurationInstance = i10 % 128;
        int i11 = i10 % 2;
        // ~i9 equals -i9 - 1, so this stores (i9 - 1) % 128, that is (custom + 47) % 128. Custom
        // 10 gives 57.
        onOptionsItemSelected = (~i9 + ((i9 & ~0) << 1)) % 128;
        int provider1 = removeMenuProvider;
        int i12 = (provider1 ^ 9) + ((provider1 & 9) << 1);
        onRetainNonConfigurationInstance = i12 % 128;
        if (i12 % 2 == 0) {
            return;
        }
        int i13 = 54 / 0;
    }

    @Override
    public String peekAuthToken(Account account, String authTokenType) throws RemoteException {
        int provider = removeMenuProvider;
        int i = ((provider | 0x33) << 1) - (provider ^ 0x33);
        onRetainNonConfigurationInstance = i % 128;
        int i1 = i % 2;
        int selected = onOptionsItemSelected;
        onRetainCustomNonConfigurationInstance = ((selected ^ 0x63) + ((selected & 0x63) << 1)) % 128;
        // This token is returned as is on every return path.
        String token = registerForActivityResult.asBinder(account, authTokenType);
        int retained = onRetainNonConfigurationInstance;
        int i2 = ((retained | 0x25) << 1) - (retained ^ 0x25);
        removeMenuProvider = i2 % 128;
        int i3 = i2 % 2;
        int custom = onRetainCustomNonConfigurationInstance;
        // These steps reduce to custom + 15. i5 is 2 * (custom | 15), i6 is -(custom ^ 15), and i7
        // is their sum. With custom 3: i5 is 30, i6 is -12, i7 is 18.
        int i4 = custom ^ 0xf;
        int i5 = (custom & 0xf | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        int i8 = onRetainNonConfigurationInstance + 59;
        removeMenuProvider = i8 % 128;
        if (i8 % 2 != 0) {
            onOptionsItemSelected = i7 % 128;
        } else {
            onOptionsItemSelected = i7 * 12936;
        }
        if (i7 % 2 != 0) {
            int provider1 = removeMenuProvider;
            int i11 = (provider1 ^ 0x7b) + ((provider1 & 0x7b) << 1);
            onRetainNonConfigurationInstance = i11 % 128;
            if (i11 % 2 == 0) {
                ((ChooseTypeAndAccountActivity) null).super$hashCode();
                return token;
            }
            ((ChooseTypeAndAccountActivity) null).super$hashCode();
            ((ChooseTypeAndAccountActivity) null).super$hashCode();
            return token;
        }
        int provider1 = removeMenuProvider;
        int i11 = ((provider1 | 0x6b) << 1) - (provider1 ^ 0x6b);
        onRetainNonConfigurationInstance = i11 % 128;
        int i13 = i11 % 2;
        return token;
    }
}
