package o;
import android.accounts.Account;
import android.os.RemoteException;

/**
 * Forwards each account callback to the wrapped registerForActivityResult, one call per method on
 * every path, while it updates the static counters below.
 */
public class ChooseTypeAndAccountActivity extends AuthenticatorException.ActionBar {
    /**
     * These four counters are static, so every instance shares them, and each method both reads
     * and writes them.
     */
    private static int onOptionsItemSelected;
    private static int onRetainCustomNonConfigurationInstance = 1;
    private static int removeMenuProvider = 1;
    private static int onRetainNonConfigurationInstance;
    /**
     * This is the one target that every method forwards to. It is final, so it never changes after
     * construction.
     */
    private final AccountManagerCallback registerForActivityResult;

    /**
     * Hands the auth token on to the wrapped callback. The arithmetic around the call only
     * updates the static counters.
     */
    @Override
    public void setAuthToken(Account account, String authTokenType, String authToken) throws RemoteException {
        try {
            int i = removeMenuProvider + 120 - 1;
            onRetainNonConfigurationInstance = i % 128;
            int i2 = onOptionsItemSelected;
            // This is i2 ^ 0x2f. Combined with i4 on the next lines, the sum below comes to i2 +
            // 0x2f; for i2 = 0 that is 47.
            int i3 = i2 & ~0x2f | ~i2 & 0x2f;
            int i4 = i2 & 0x2f;
            int i5 = onRetainNonConfigurationInstance + 92 - 1;
            removeMenuProvider = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = i4 << 1;
                // The form (a ^ b) + ((a & b) << 1) is plain addition a + b.
                onRetainCustomNonConfigurationInstance = ((i3 ^ i6) + ((i6 & i3) << 1)) % 128;
            } else {
                int i6 = -(i4 - 0 - 1);
                onRetainCustomNonConfigurationInstance = (i3 ^ i6) + ((i6 & i3) << 1) >> 31776;
            }
            this.registerForActivityResult.onTransact(account, authTokenType, authToken);
            int i7 = onOptionsItemSelected;
            // The form ((x | y) << 1) - (x ^ y) also equals x + y, so i8 = i7 + 0x6f; for i7 = 0
            // that is 111.
            int i8 = ((i7 | 0x6f) << 1) - (i7 ^ 0x6f);
            int i9 = onRetainNonConfigurationInstance;
            int i10 = (i9 ^ 1) + ((i9 & 1) << 1);
            removeMenuProvider = i10 % 128;
            if (i10 % 2 == 0) {
                onRetainCustomNonConfigurationInstance = i8 << 14588;
            } else {
                onRetainCustomNonConfigurationInstance = i8 % 128;
            }
            int i11 = onRetainNonConfigurationInstance;
            int i12 = ((i11 | 0x37) << 1) - (i11 ^ 0x37);
            removeMenuProvider = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 8 / 0;
            }
        } catch (Throwable th) {
            // Any Throwable from the body, including a RemoteException from the wrapped callback,
            // is passed to rethrow$, and whatever it returns is thrown.
            throw rethrow$(th);
        }
    }

    /**
     * Hands the password on to the wrapped callback. The arithmetic around the call only
     * updates the static counters.
     */
    @Override
    public void setPassword(Account account, String password) throws RemoteException {
        int i = onRetainNonConfigurationInstance;
        // (i & m) + (i | m) equals i + m, so i2 = i + 0x41; for i = 0 that is 65.
        int i2 = (i & 0x41) + (i | 0x41);
        removeMenuProvider = i2 % 128;
        int i3;
        int i4;
        int i5;
        if (i2 % 2 == 0) {
            int i6 = onRetainCustomNonConfigurationInstance;
            i3 = i6 & 0x12;
            i4 = i6 & 0x4c;
            i5 = 0;
        } else {
            int i6 = onRetainCustomNonConfigurationInstance;
            i4 = i6 & 0x23;
            i5 = 1;
            i3 = (i6 | 0x23) & ~i4;
        }
        int i7 = removeMenuProvider;
        int i8 = (i7 & 0x19) + (i7 | 0x19);
        onRetainNonConfigurationInstance = i8 % 128;
        int i9;
        if (i8 % 2 == 0) {
            int i10 = -(-(i4 << i5));
            // In this branch i5 is 0, and 0x12 and 0x4c share no bits, so i9 comes to i6 & 0x5e.
            i9 = ((i3 | i10) << 1) - (i10 ^ i3);
            onOptionsItemSelected = i9 % 128;
        } else {
            i9 = i3 << i4 * i5;
            onOptionsItemSelected = i9 + 32722 - 1;
        }
        int i11 = onRetainNonConfigurationInstance;
        int i12 = (i11 ^ 0x35) + ((i11 & 0x35) << 1);
        removeMenuProvider = i12 % 128;
        int i13 = 9;
        // Both outcomes of i13 lead to exactly one setDefaultImpl call; only the counter updates
        // differ.
        if (i9 % 2 == 0) {
            i13 = 89;
        } else {
            int i14 = removeMenuProvider;
            int i15 = (i14 & 9) + (i14 | 9);
            onRetainNonConfigurationInstance = i15 % 128;
            if (i15 % 2 == 0) {
                i13 = 54;
            }
        }
        if (i13 != 54) {
            int i14 = onRetainNonConfigurationInstance;
            int i15 = (i14 & 0x59) + (i14 | 0x59);
            removeMenuProvider = i15 % 128;
            this.registerForActivityResult.setDefaultImpl(account, password);
        } else {
            this.registerForActivityResult.setDefaultImpl(account, password);
            ((ChooseTypeAndAccountActivity) null).super$hashCode();
            int i14 = removeMenuProvider;
            int i15 = (i14 & 0x5b) + (i14 | 0x5b);
            onRetainNonConfigurationInstance = i15 % 128;
        }
        onRetainCustomNonConfigurationInstance = (onOptionsItemSelected + 28 - 1) % 128;
    }

    /**
     * Hands the account on to the wrapped callback to clear its password. The arithmetic around
     * the call only updates the static counters.
     */
    @Override
    public void clearPassword(Account account) throws RemoteException {
        int i = removeMenuProvider;
        int i2 = (i ^ 0x7b) + ((i & 0x7b) << 1);
        onRetainNonConfigurationInstance = i2 % 128;
        int i3;
        int i4;
        if (i2 % 2 == 0) {
            int i5 = onRetainCustomNonConfigurationInstance;
            int i6 = i5 & 0x6f;
            int i7 = i5 ^ 0x6f | i6;
            // i7 is i5 | 0x6f, so i3 = (i5 & 0x6f) + (i5 | 0x6f) = i5 + 0x6f.
            i3 = ((i6 | i7) << 1) - (i7 ^ i6);
            i4 = 128;
        } else {
            int i5 = onRetainCustomNonConfigurationInstance;
            int i6 = i5 & 6;
            int i7 = -(i5 | 4);
            // i3 = (i5 & 6) - (i5 | 4), which can be negative; for i5 = 0 it is -4.
            i3 = (i6 ^ i7) + ((i7 & i6) << 1);
            i4 = 26733;
        }
        // A negative i3 leaves onOptionsItemSelected negative, because Java's remainder keeps the
        // sign of the dividend.
        onOptionsItemSelected = i3 % i4;
        // The test is != 0 rather than == 1 because a negative odd i3 gives a remainder of -1.
        boolean odd = i3 % 2 != 0;
        if (odd) {
            int i5 = onRetainNonConfigurationInstance;
            int i6 = (i5 & 0x71) + (i5 | 0x71);
            removeMenuProvider = i6 % 128;
            int i7 = onRetainNonConfigurationInstance + 78 - 1;
            removeMenuProvider = i7 % 128;
        }
        if (!odd) {
            this.registerForActivityResult.asBinder(account);
        } else {
            int i5 = onRetainNonConfigurationInstance;
            int i6 = ((i5 | 9) << 1) - (i5 ^ 9);
            removeMenuProvider = i6 % 128;
            this.registerForActivityResult.asBinder(account);
            int i7 = 64 / 0;
            int i8 = removeMenuProvider + 121;
            onRetainNonConfigurationInstance = i8 % 128;
        }
        int i9 = onRetainCustomNonConfigurationInstance;
        int i10 = i9 & 0x4f;
        int i11 = (i9 ^ 0x4f | i10) << 1;
        int i12 = onRetainNonConfigurationInstance;
        int i13 = (i12 & 0x3b) + (i12 | 0x3b);
        removeMenuProvider = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = -(~i9 & 0x4f | i9 & ~0x4f);
            // This reduces to i9 + 0x4f; for i9 = 0 it is 2 * 79 - 79 = 79.
            onOptionsItemSelected = (((i11 | i14) << 1) - (i14 ^ i11)) % 128;
            return;
        }
        onOptionsItemSelected = i11 >>> ((i9 | 0x4f) & ~i10) << 4617;
    }

    /**
     * Hands the user data on to the wrapped callback. The arithmetic around the call only
     * updates the static counters.
     */
    @Override
    public void setUserData(Account account, String key, String value) throws RemoteException {
        try {
            int i = onRetainNonConfigurationInstance;
            int i2 = (i & 0x7b) + (i | 0x7b);
            removeMenuProvider = i2 % 128;
            int i3;
            int i4;
            if (i2 % 2 == 0) {
                i3 = onOptionsItemSelected * 117;
                i4 = i3 << 26138;
            } else {
                i3 = onOptionsItemSelected + 46 - 1;
                i4 = i3 % 128;
            }
            onRetainCustomNonConfigurationInstance = i4;
            boolean odd;
            if (i3 % 2 != 0) {
                int i5 = onRetainNonConfigurationInstance;
                int i6 = (i5 ^ 3) + ((i5 & 3) << 1);
                removeMenuProvider = i6 % 128;
                odd = true;
            } else {
                int i5 = onRetainNonConfigurationInstance + 4 - 1;
                removeMenuProvider = i5 % 128;
                odd = false;
            }
            if (!odd) {
                int i5 = removeMenuProvider;
                int i6 = ((i5 | 0x5b) << 1) - (i5 ^ 0x5b);
                onRetainNonConfigurationInstance = i6 % 128;
                if (i6 % 2 != 0) {
                    this.registerForActivityResult.setDefaultImpl(account, key, value);
                    int length = ((Object[]) null).length;
                } else {
                    this.registerForActivityResult.setDefaultImpl(account, key, value);
                }
                int length = ((Object[]) null).length;
                int i7 = onRetainNonConfigurationInstance + 67;
                removeMenuProvider = i7 % 128;
            } else {
                this.registerForActivityResult.setDefaultImpl(account, key, value);
            }
            int i8 = onRetainCustomNonConfigurationInstance;
            int i9 = i8 & 0x6b;
            // i9 + (i8 | 0x6b) equals i8 + 0x6b, so for i8 = 0 the result is 107.
            onOptionsItemSelected = (i9 + (i8 ^ 0x6b | i9)) % 128;
            int i10 = removeMenuProvider + 59;
            onRetainNonConfigurationInstance = i10 % 128;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
