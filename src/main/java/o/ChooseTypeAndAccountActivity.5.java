package o;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.Map;

/**
 * Forwards each account-manager call to registerForActivityResult, stepping shared counters, and
 * on some counter parities throws after the call.
 */
public class ChooseTypeAndAccountActivity extends AuthenticatorException.ActionBar {

    @Override
    public void isCredentialsUpdateSuggested(IAccountManagerResponse response, Account account, String statusToken) throws RemoteException
    {
        int state = onRetainNonConfigurationInstance;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is state + 19; for example, 5 gives 22 +
        // 2 = 24.
        int next = (state ^ 0x13) + ((state & 0x13) << 1);
        // Java % keeps the sign of the dividend, so the counter stays within 0..127 only while
        // next is non-negative.
        removeMenuProvider = next % 128;
        int value;
        int divisor;
        if (next % 2 == 0) {
            value = onOptionsItemSelected % 91 / 1;
            divisor = 568;
        } else {
            int selected = onOptionsItemSelected;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so value is selected + 93.
            value = ((selected | 0x5e) << 1) - (selected ^ 0x5e) - 0 - 1;
            divisor = 128;
        }
        state = onRetainNonConfigurationInstance;
        next = ((state | 0x29) << 1) - (state ^ 0x29);
        removeMenuProvider = next % 128;
        boolean guarded;
        if (next % 2 == 0) {
            onRetainCustomNonConfigurationInstance = value - divisor;
            guarded = value % 5 == 0;
        } else {
            onRetainCustomNonConfigurationInstance = value % divisor;
            guarded = value % 2 == 0;
        }
        if (guarded) {
            state = removeMenuProvider;
            // (a & b) + (a | b) equals a + b, so next is state + 3.
            next = (state & 3) + (state | 3);
            onRetainNonConfigurationInstance = next % 128;
        }

        if (!guarded) {
            next = removeMenuProvider + 79;
            onRetainNonConfigurationInstance = next % 128;
            // With an odd next, the delegate has already run when the division by zero throws.
            if (next % 2 != 0) {
                this.registerForActivityResult.getDefaultImpl(response, account, statusToken);
                // Deliberately throws ArithmeticException
                int trap = 83 / 0;
            } else {
                this.registerForActivityResult.getDefaultImpl(response, account, statusToken);
            }
        } else {
            // Whenever guarded is true the delegate runs and the call then always ends in a
            // NullPointerException.
            AccountManagerCallback callback = this.registerForActivityResult;
            callback.getDefaultImpl(response, account, statusToken);
            // Deliberately throws NullPointerException
            ((ChooseTypeAndAccountActivity) null).super$hashCode();
        }

        int shifted = onOptionsItemSelected + 50 - 1;
        state = removeMenuProvider;
        next = ((state | 0x77) << 1) - (state ^ 0x77);
        onRetainNonConfigurationInstance = next % 128;
        if (next % 2 != 0) {
            // Java masks an int shift count to its low five bits, so >>> 128 shifts by zero and
            // stores shifted unchanged.
            onRetainCustomNonConfigurationInstance = shifted >>> 128;
        } else {
            onRetainCustomNonConfigurationInstance = shifted % 128;
        }
        state = removeMenuProvider;
        next = (state & 0x23) + (state | 0x23);
        onRetainNonConfigurationInstance = next % 128;
        // The ArithmeticException comes after the delegate call has completed.
        if (next % 2 != 0) {
            int trap = 74 / 0;
            return;
        }
    }

    @Override
    public void finishSessionAsUser(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo, int userId) throws RemoteException
    {
        try {
            int state = removeMenuProvider;
            int next = ((state | 0x67) << 1) - (state ^ 0x67);
            onRetainNonConfigurationInstance = next % 128;
            int selected = onOptionsItemSelected;
            int scrambled = (selected & 0x3b) + (selected | 0x3b);
            next = removeMenuProvider + 118 - 1;
            onRetainNonConfigurationInstance = next % 128;
            boolean direct;
            if (next % 2 == 0) {
                onRetainCustomNonConfigurationInstance = scrambled % 128;
                direct = scrambled % 2 != 0;
            } else {
                onRetainCustomNonConfigurationInstance = scrambled % 128;
                // Since 3 is odd, scrambled * 3 is zero only when scrambled is zero, so direct is
                // false only for onOptionsItemSelected == -59.
                direct = scrambled * 3 != 0;
            }
            // The delegate runs first, then the null dereference throws, so the two updates and
            // the return below are never reached.
            if (!direct) {
                AccountManagerCallback callback = this.registerForActivityResult;
                state = onRetainNonConfigurationInstance;
                next = (state ^ 0x23) + ((state & 0x23) << 1);
                removeMenuProvider = next % 128;
                callback.getDefaultImpl(response, sessionBundle, expectActivityLaunch, appInfo, userId);
                // Deliberately throws NullPointerException
                ((ChooseTypeAndAccountActivity) null).super$hashCode();
                next = removeMenuProvider + 121;
                onRetainNonConfigurationInstance = next % 128;
                return;
            }
            this.registerForActivityResult.getDefaultImpl(response, sessionBundle, expectActivityLaunch, appInfo, userId);
            next = removeMenuProvider + 12 - 1;
            onRetainNonConfigurationInstance = next % 128;
        } catch (Throwable thrown) {
            // Every throwable, including the deliberate ones, leaves through whatever rethrow$
            // returns.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void startUpdateCredentialsSession(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) throws RemoteException
    {
        try {
            int state = onRetainNonConfigurationInstance;
            int next = ((state | 0x3d) << 1) - (state ^ 0x3d);
            removeMenuProvider = next % 128;
            int selected = onOptionsItemSelected;
            int scrambled = ((selected | 0x15) << 1) - (selected ^ 0x15);
            onRetainCustomNonConfigurationInstance = scrambled % 128;
            state = onRetainNonConfigurationInstance;
            next = (state ^ 0x75) + ((state & 0x75) << 1);
            removeMenuProvider = next % 128;
            boolean trapped = false;
            if (scrambled % 2 == 0) {
                state = onRetainNonConfigurationInstance;
                next = (state & 1) + (state | 1);
                removeMenuProvider = next % 128;
                if (next % 2 != 0) {
                    trapped = true;
                }
            }
            // Every trapped path throws: an even next fails before the delegate is called, and an
            // odd one fails right after it. The return is never reached.
            if (trapped) {
                state = onRetainNonConfigurationInstance;
                next = (state & 0x3b) + (state | 0x3b);
                removeMenuProvider = next % 128;
                AccountManagerCallback callback = this.registerForActivityResult;
                if (next % 2 == 0) {
                    // Deliberately throws NullPointerException
                    int trap = ((Object[]) null).length;
                }
                state = onRetainNonConfigurationInstance;
                next = (state ^ 0x13) + ((state & 0x13) << 1);
                removeMenuProvider = next % 128;
                if (next % 2 != 0) {
                    callback.asInterface(response, account, authTokenType, expectActivityLaunch, options);
                    int trap = ((Object[]) null).length;
                } else {
                    callback.asInterface(response, account, authTokenType, expectActivityLaunch, options);
                    int trap = ((Object[]) null).length;
                    ((ChooseTypeAndAccountActivity) null).super$hashCode();
                }
                return;
            }
            this.registerForActivityResult.asInterface(response, account, authTokenType, expectActivityLaunch, options);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Map getPackagesAndVisibilityForAccount(Account account) throws RemoteException
    {
        int state = removeMenuProvider;
        int next = ((state | 0x7d) << 1) - (state ^ 0x7d);
        onRetainNonConfigurationInstance = next % 128;
        int value;
        int divisor;
        if (next % 2 != 0) {
            value = onOptionsItemSelected % 84 >> 1;
            divisor = 13902;
        } else {
            value = onOptionsItemSelected + 70 - 1;
            divisor = 128;
        }
        onRetainCustomNonConfigurationInstance = value % divisor;
        // The delegate's map is returned as is; the counter updates that follow never touch it.
        Map<String, Integer> visibility = registerForActivityResult.getDefaultImpl(account);
        state = removeMenuProvider;
        next = (state ^ 0xf) + ((state & 0xf) << 1);
        onRetainNonConfigurationInstance = next % 128;
        int custom = onRetainCustomNonConfigurationInstance;
        int sum = (custom & 0x63) + (custom | 0x63);
        state = removeMenuProvider;
        next = ((state | 0x59) << 1) - (state ^ 0x59);
        onRetainNonConfigurationInstance = next % 128;
        if (next % 2 == 0) {
            onOptionsItemSelected = sum % 128;
        } else {
            // For example, sum 200 gives 128 + (-56) = 72; this always equals sum - 128.
            onOptionsItemSelected = (sum & ~0x7f) + (sum | 0xffffff80);
        }
        state = onRetainNonConfigurationInstance;
        next = (state ^ 0x3f) + ((state & 0x3f) << 1);
        removeMenuProvider = next % 128;
        return visibility;
    }

    @Override
    public boolean addAccountExplicitlyWithVisibility(Account account, String password, Bundle extras, Map visibility) throws RemoteException
    {
        int state = removeMenuProvider;
        int next = (state & 0x13) + (state | 0x13);
        onRetainNonConfigurationInstance = next % 128;
        int value;
        int divisor;
        if (next % 2 == 0) {
            int sum = onOptionsItemSelected + 11 - 1;
            // ~sum + 2 * sum equals sum - 1, so value is onOptionsItemSelected + 9.
            value = ~sum + ((sum & ~0) << 1);
            divisor = 128;
        } else {
            value = onOptionsItemSelected << 20 >>> 1;
            divisor = 2716;
        }
        onRetainCustomNonConfigurationInstance = value % divisor;
        boolean even = value % 2 == 0;
        if (even) {
            next = onRetainNonConfigurationInstance + 17;
            removeMenuProvider = next % 128;
        } else {
            state = onRetainNonConfigurationInstance;
            next = (state ^ 0x61) + ((state & 0x61) << 1);
            removeMenuProvider = next % 128;
        }
        boolean added;
        if (even) {
            // When the next value is even, the account has already been added before the division
            // by zero throws.
            added = registerForActivityResult.asInterface(account, password, extras, visibility);
            next = removeMenuProvider + 72 - 1;
            onRetainNonConfigurationInstance = next % 128;
            if (next % 2 == 0) {
                // Deliberately throws ArithmeticException
                int trap = 43 / 0;
            }
        } else {
            added = registerForActivityResult.asInterface(account, password, extras, visibility);
        }
        int sum = onRetainCustomNonConfigurationInstance + 54;
        // This reduces to sum - 1, so decremented is onRetainCustomNonConfigurationInstance + 53.
        int decremented = ((sum | 0xffffffff) << 1) - ~sum;
        state = onRetainNonConfigurationInstance;
        next = ((state | 0x73) << 1) - (state ^ 0x73);
        removeMenuProvider = next % 128;
        boolean trapped = false;
        if (next % 2 != 0) {
            onOptionsItemSelected = decremented % 128;
            if (decremented % 2 != 0) {
                trapped = true;
            }
        } else {
            // As above, >>> 128 is a zero shift, so decremented is stored as is.
            onOptionsItemSelected = decremented >>> 128;
            decremented -= 4;
            // After subtracting 4, trapped is set unless decremented was 5.
            if (decremented - 1 != 0) {
                trapped = true;
            }
        }
        if (trapped) {
            // Deliberately throws NullPointerException
            int trap = ((Object[]) null).length;
            return added;
        }
        next = removeMenuProvider + 67;
        onRetainNonConfigurationInstance = next % 128;
        return added;
    }

    /**
     * These counters are static, so every instance and every call reads and changes the same
     * values.
     */
    private static int onOptionsItemSelected;
    private static int onRetainCustomNonConfigurationInstance = 1;
    private static int removeMenuProvider = 1;
    private static int onRetainNonConfigurationInstance;
    /**
     * This delegate receives every forwarded call.
     */
    private final AccountManagerCallback registerForActivityResult;

}
