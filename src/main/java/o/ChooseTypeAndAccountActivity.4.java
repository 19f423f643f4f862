package o;

import android.accounts.IAccountManagerResponse;
import android.os.RemoteException;

// Forwards account-manager calls to registerForActivityResult; the static counters only drive branching.
public class ChooseTypeAndAccountActivity extends AuthenticatorException.ActionBar {
    /**
     * removeMenuProvider and onRetainNonConfigurationInstance are only ever assigned a
     * non-negative sum taken % 128, so both stay within 0..127.
     */
    private static int onOptionsItemSelected;
    private static int onRetainCustomNonConfigurationInstance = 1;
    private static int removeMenuProvider = 1;
    private static int onRetainNonConfigurationInstance;
    /**
     * Every overridden method hands its arguments to this delegate unchanged; the counter
     * arithmetic around each call never touches those arguments or the result.
     */
    private final AccountManagerCallback registerForActivityResult;

    @Override
    public void renameAccount(IAccountManagerResponse response, android.accounts.Account accountToRename, java.lang.String newName) throws RemoteException {
        try {
            int i = removeMenuProvider;
            // (a & b) + (a | b) equals a + b, so this stores (removeMenuProvider + 47) % 128; from
            // the initial 1 that gives 48.
            onRetainNonConfigurationInstance = ((i & 47) + (i | 47)) % 128;
            int i2 = onRetainCustomNonConfigurationInstance;
            int i3 = i2 & 85;
            // Negating twice cancels, and (i2 ^ 85) | (i2 & 85) equals i2 | 85, so the next line
            // stores (i2 + 85) % 128.
            int i4 = -(-(i2 ^ 85 | i3));
            onOptionsItemSelected = ((i3 & i4) + (i4 | i3)) % 128;
            onRetainNonConfigurationInstance = (removeMenuProvider + 33) % 128;
            // This is the only call that reaches the delegate, and it runs before any branching,
            // so the rename is forwarded on every path.
            this.registerForActivityResult.onTransact(response, accountToRename, newName);
            int i5 = onOptionsItemSelected;
            int i6 = removeMenuProvider;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is i6 + 51.
            int i7 = (i6 ^ 51) + ((i6 & 51) << 1);
            onRetainNonConfigurationInstance = i7 % 128;
            int i8;
            if (i7 % 2 != 0) {
                i8 = (i5 & 80) >>> (i5 ^ 85);
            } else {
                int i9 = i5 & 51;
                // x - ~y - 1 equals x + y, so i8 becomes i5 + 51.
                i8 = i9 - ~(i5 ^ 51 | i9) - 1;
            }
            onRetainCustomNonConfigurationInstance = i8 % 128;
            int i10 = removeMenuProvider;
            // ((a | b) << 1) - (a ^ b) also equals a + b, here i10 + 95.
            onRetainNonConfigurationInstance = (((i10 | 95) << 1) - (i10 ^ 95)) % 128;
            int i11;
            if (i8 % 2 == 0) {
                int i12 = onRetainNonConfigurationInstance;
                removeMenuProvider = ((i12 & 31) + (i12 | 31)) % 128;
                i11 = 88;
                int i13 = onRetainNonConfigurationInstance;
                removeMenuProvider = ((i13 & 31) + (i13 | 31)) % 128;
            } else {
                int i14 = removeMenuProvider;
                onRetainNonConfigurationInstance = (((i14 | 113) << 1) - (i14 ^ 113)) % 128;
                i11 = 21;
            }
            if (i11 == 21) {
                int i15 = onRetainNonConfigurationInstance + 59;
                removeMenuProvider = i15 % 128;
                if (i15 % 2 != 0) {
                    return;
                }
                int length = ((java.lang.Object[]) null).length;
                return;
            }
            int i16 = 58 / 0;
            int i17 = onRetainNonConfigurationInstance;
            removeMenuProvider = (((i17 | 43) << 1) - (i17 ^ 43)) % 128;
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public java.lang.String getPreviousName(android.accounts.Account account) throws RemoteException {
        int i = removeMenuProvider;
        int i2 = (i & 13) + (i | 13);
        onRetainNonConfigurationInstance = i2 % 128;
        int i3;
        int i4;
        if (i2 % 2 == 0) {
            int i5 = onRetainCustomNonConfigurationInstance;
            i3 = (i5 ^ 33) + ((i5 & 33) << 1);
            i4 = 128;
        } else {
            i3 = onRetainCustomNonConfigurationInstance % 49;
            i4 = 19791;
        }
        int i6 = removeMenuProvider;
        // i6 + 45; its parity, not the delegate, picks which branch records onOptionsItemSelected.
        int i7 = ((i6 | 45) << 1) - (i6 ^ 45);
        onRetainNonConfigurationInstance = i7 % 128;
        java.lang.String str;
        if (i7 % 2 == 0) {
            onOptionsItemSelected = i3 % i4;
            // Both branches make the same call, so the returned name comes from the delegate
            // unchanged.
            str = this.registerForActivityResult.onTransact(account);
        } else {
            int i8 = -i4;
            // This is i3 - i4, which can be negative, so onOptionsItemSelected is not kept within
            // 0..127.
            onOptionsItemSelected = (i3 ^ i8) + ((i8 & i3) << 1);
            str = this.registerForActivityResult.onTransact(account);
        }
        int i9 = onRetainCustomNonConfigurationInstance;
        int i10 = ((i9 | 83) << 1) - (i9 ^ 83);
        int i11 = onRetainNonConfigurationInstance;
        int i12 = ((i11 | 113) << 1) - (i11 ^ 113);
        removeMenuProvider = i12 % 128;
        boolean shortPath;
        if (i12 % 2 == 0) {
            // This is i10 - 128.
            onOptionsItemSelected = i10 - 127 - 1;
            shortPath = i10 >> 2 != 0;
        } else {
            onOptionsItemSelected = i10 % 128;
            shortPath = i10 % 2 != 0;
        }
        int i13;
        if (shortPath) {
            int i14 = onRetainNonConfigurationInstance;
            removeMenuProvider = (((i14 | 1) << 1) - (i14 ^ 1)) % 128;
            i13 = 21;
        } else {
            i13 = 24;
            int i14 = onRetainNonConfigurationInstance;
            removeMenuProvider = (((i14 | 95) << 1) - (i14 ^ 95)) % 128;
        }
        if (i13 == 21) {
            ((ChooseTypeAndAccountActivity) null).super$hashCode();
            int i15 = onRetainNonConfigurationInstance + 123;
            removeMenuProvider = i15 % 128;
            if (i15 % 2 == 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            return str;
        }
        int i16 = onRetainNonConfigurationInstance + 94 - 1;
        removeMenuProvider = i16 % 128;
        if (i16 % 2 == 0) {
            ((ChooseTypeAndAccountActivity) null).super$hashCode();
        }
        return str;
    }

    @Override
    public void startAddAccountSession(IAccountManagerResponse response, java.lang.String accountType, java.lang.String authTokenType, java.lang.String[] requiredFeatures, boolean sticky, android.os.Bundle optionsIn) throws RemoteException {
        int i = onRetainCustomNonConfigurationInstance + 39;
        onOptionsItemSelected = i % 128;
        int i2;
        if (i % 2 == 0) {
            onRetainNonConfigurationInstance = (removeMenuProvider + 95) % 128;
            i2 = 79;
        } else {
            int i3 = removeMenuProvider;
            onRetainNonConfigurationInstance = ((i3 & 49) + (i3 | 49)) % 128;
            i2 = 76;
            onRetainNonConfigurationInstance = (removeMenuProvider + 46 - 1) % 128;
        }
        // Either path calls asBinder exactly once with the same arguments.
        if (i2 != 79) {
            int i4 = removeMenuProvider + 55;
            onRetainNonConfigurationInstance = i4 % 128;
            AccountManagerCallback callback = this.registerForActivityResult;
            if (i4 % 2 != 0) {
                int i5 = 73 / 0;
            }
            onRetainNonConfigurationInstance = (removeMenuProvider + 82 - 1) % 128;
            callback.asBinder(response, accountType, authTokenType, requiredFeatures, sticky, optionsIn);
            ((ChooseTypeAndAccountActivity) null).super$hashCode();
            return;
        }
        AccountManagerCallback callback = this.registerForActivityResult;
        int i6 = removeMenuProvider;
        onRetainNonConfigurationInstance = (((i6 | 83) << 1) - (i6 ^ 83)) % 128;
        callback.asBinder(response, accountType, authTokenType, requiredFeatures, sticky, optionsIn);
        int i7 = onRetainNonConfigurationInstance;
        removeMenuProvider = ((i7 ^ 45) + ((i7 & 45) << 1)) % 128;
    }
}
