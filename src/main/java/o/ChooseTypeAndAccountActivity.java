package o;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Each override forwards to registerForActivityResult and mixes the four static counters around
 * that call. The delegate always runs before any deliberate exception, so its side effects happen
 * even when the caller sees a throw.
 */
public class ChooseTypeAndAccountActivity extends AuthenticatorException.ActionBar {
    // Scrambled counters: every call mixes them, and some states end in a deliberate exception.
    private static int onOptionsItemSelected;
    private static int onRetainCustomNonConfigurationInstance = 1;
    private static int removeMenuProvider = 1;
    private static int onRetainNonConfigurationInstance;
    private final AccountManagerCallback registerForActivityResult;

    @Override
    public Account[] getAccountsAsUser(String accountType, int userId, String callingPackage) throws RemoteException {
        int counter = onRetainNonConfigurationInstance;
        // Equals counter + 1, since a ^ b plus (a & b) << 1 is a + b; for 4 that is 5 + 0.
        int step = (counter ^ 1) + ((counter & 1) << 1);
        removeMenuProvider = step % 128;
        int stepParity = step % 2;
        int selected = onOptionsItemSelected;
        int low = selected & 0x67;
        int high = selected | 0x67;
        int current = onRetainNonConfigurationInstance;
        // Equals current + 91, because a & k plus a | k is a + k.
        int sum = (current & 0x5b) + (current | 0x5b);
        removeMenuProvider = sum % 128;
        int mixed;
        int divisor;
        if (sum % 2 == 0) {
            mixed = low / high;
            // Adds the negative constant 0xffffe6c8 to mixed, so this counter goes negative
            // whenever mixed is small; Java % keeps the dividend's sign.
            onRetainCustomNonConfigurationInstance = ((mixed | 0xffffe6c8) << 1) - (mixed ^ 0xffffe6c8);
            divisor = 5;
        } else {
            int negated = -(-high);
            // Equals low + high, which is selected + 0x67.
            mixed = ((low | negated) << 1) - (negated ^ low);
            onRetainCustomNonConfigurationInstance = mixed % 128;
            divisor = 2;
        }
        int branch;
        if (mixed % divisor == 0) {
            int next = onRetainNonConfigurationInstance + 91;
            removeMenuProvider = next % 128;
            branch = next % 2 == 0 ? 85 : 41;
            int after = onRetainNonConfigurationInstance + 120 - 1;
            removeMenuProvider = after % 128;
            int afterParity = after % 2;
        } else {
            branch = 12;
            int base = onRetainNonConfigurationInstance;
            int next = ((base | 0x23) << 1) - (base ^ 0x23);
            removeMenuProvider = next % 128;
            int nextParity = next % 2;
        }
        Account[] accounts;
        // Only branch 41 reaches the null-array read below, which throws NullPointerException
        // after the accounts were fetched.
        if (branch != 41) {
            accounts = this.registerForActivityResult.getDefaultImpl(accountType, userId, callingPackage);
            int next = removeMenuProvider + 2 - 1;
            onRetainNonConfigurationInstance = next % 128;
            int nextParity = next % 2;
        } else {
            accounts = this.registerForActivityResult.getDefaultImpl(accountType, userId, callingPackage);
            int length = ((Object[]) null).length;
            int base = onRetainNonConfigurationInstance;
            int next = (base ^ 0x5b) + ((base & 0x5b) << 1);
            removeMenuProvider = next % 128;
            int nextParity = next % 2;
        }
        int options = onOptionsItemSelected;
        int xored = options ^ 0x47;
        int doubled = (options & 0x47 | xored) << 1;
        int negXored = -xored;
        // Reduces to options + 71: for options 0, doubled is 142 and negXored is -71.
        int total = (doubled ^ negXored) + ((doubled & negXored) << 1);
        int state = onRetainNonConfigurationInstance;
        int check = (state & 0x3b) + (state | 0x3b);
        removeMenuProvider = check % 128;
        int outcome;
        settled: {
            if (check % 2 == 0) {
                onRetainCustomNonConfigurationInstance = total % 8933;
                // For non-negative options, total is at least 71, so this even path always settles
                // on 90.
                if (total >> 3 != 0) {
                    outcome = 90;
                    break settled;
                }
            } else {
                onRetainCustomNonConfigurationInstance = total % 128;
                if (total % 2 != 0) {
                    outcome = 90;
                    break settled;
                }
            }
            int next = onRetainNonConfigurationInstance + 92 - 1;
            removeMenuProvider = next % 128;
            int nextParity = next % 2;
            outcome = 24;
        }
        // Outcome 24 divides by zero and throws ArithmeticException instead of returning the
        // accounts already fetched.
        if (outcome != 90) {
            int trap = 78 / 0;
            return accounts;
        }
        return accounts;
    }

    @Override
    public void hasFeatures(IAccountManagerResponse response, Account account, String[] features, String opPackageName) throws RemoteException {
        try {
            int provider = removeMenuProvider;
            int pending = 1;
            // Equals provider + 59.
            int next = (provider ^ 0x3b) + ((provider & 0x3b) << 1);
            onRetainNonConfigurationInstance = next % 128;
            int base;
            int masked;
            int operand;
            if (next % 2 == 0) {
                base = onRetainCustomNonConfigurationInstance;
                masked = base & 0x75;
                operand = 117;
            } else {
                base = onRetainCustomNonConfigurationInstance;
                masked = base ^ 0x73 | base & 0x73;
                operand = 47;
            }
            int step = onRetainNonConfigurationInstance + 2 - 1;
            removeMenuProvider = step % 128;
            int stepParity = step % 2;
            int combined = base & operand | base ^ operand;
            // On the even path this is base + 117; on the odd path it is base | 0x73 plus base |
            // 47.
            int mixed = ((masked | combined) << 1) - (combined ^ masked);
            onOptionsItemSelected = mixed % 128;
            int state = onRetainNonConfigurationInstance;
            int check = (state & 0x3b) + (state | 0x3b);
            removeMenuProvider = check % 128;
            int checkParity = check % 2;
            if (mixed % 2 == 0) {
                int shifted = removeMenuProvider + 27;
                onRetainNonConfigurationInstance = shifted % 128;
                int shiftedParity = shifted % 2;
                pending = 0;
            } else {
                int shifted = removeMenuProvider + 50 - 1;
                onRetainNonConfigurationInstance = shifted % 128;
                int shiftedParity = shifted % 2;
                int current = removeMenuProvider;
                int again = (current & 0x31) + (current | 0x31);
                onRetainNonConfigurationInstance = again % 128;
                int againParity = again % 2;
            }
            // An even mixed forwards the call and returns normally. Otherwise the call is still
            // forwarded, and an even after then throws ArithmeticException.
            if (pending == 0) {
                registerForActivityResult.asBinder(response, account, features, opPackageName);
                return;
            }
            int current = removeMenuProvider;
            int before = (current & 0x1f) + (current | 0x1f);
            onRetainNonConfigurationInstance = before % 128;
            int beforeParity = before % 2;
            registerForActivityResult.asBinder(response, account, features, opPackageName);
            int after = removeMenuProvider + 53;
            onRetainNonConfigurationInstance = after % 128;
            if (after % 2 == 0) {
                int trap = 31 / 0;
                return;
            }
            return;
        } catch (Throwable failure) {
            // Any throwable, the deliberate ones included, leaves through whatever rethrow$
            // returns.
            throw rethrow$(failure);
        }
    }

    @Override
    public void getAccountsByFeatures(IAccountManagerResponse response, String type, String[] features, String opPackageName) throws RemoteException {
        try {
            int provider = removeMenuProvider;
            int step = provider + 78 - 1;
            onRetainNonConfigurationInstance = step % 128;
            int low;
            int high;
            if (step % 2 != 0) {
                int selected = onOptionsItemSelected;
                low = selected & 0x15;
                high = selected ^ 0x64;
            } else {
                int selected = onOptionsItemSelected;
                low = selected & ~0x55 | ~selected & 0x55;
                high = selected & 0x55;
            }
            int current = removeMenuProvider;
            int next = ((current | 0x59) << 1) - (current ^ 0x59);
            onRetainNonConfigurationInstance = next % 128;
            int nextParity = next % 2;
            int shiftedHigh = high << 1;
            // Equals low + 2 * high; with selected 0 on the even path that is 85 + 0.
            onRetainCustomNonConfigurationInstance = ((low & shiftedHigh) + (shiftedHigh | low)) % 128;
            int before = onRetainNonConfigurationInstance + 81;
            removeMenuProvider = before % 128;
            int beforeParity = before % 2;
            // This method has no trap: the delegate runs once and the method returns.
            this.registerForActivityResult.asInterface(response, type, features, opPackageName);
            int base = onRetainCustomNonConfigurationInstance;
            int after = onRetainNonConfigurationInstance + 49;
            removeMenuProvider = after % 128;
            int afterParity = after % 2;
            onOptionsItemSelected = (((base | 0x49) << 1) - (base ^ 0x49)) % 128;
            int last = onRetainNonConfigurationInstance + 57;
            removeMenuProvider = last % 128;
            int lastParity = last % 2;
            return;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public boolean addAccountExplicitly(Account account, String password, Bundle extras) throws RemoteException {
        // start is onOptionsItemSelected + 15, copied below into
        // onRetainCustomNonConfigurationInstance before the delegate runs.
        int start = onOptionsItemSelected + 15;
        int modulus = 128;
        int startValue = start % 128;
        int step = removeMenuProvider + 92 - 1;
        onRetainNonConfigurationInstance = step % 128;
        int stepParity = step % 2;
        onRetainCustomNonConfigurationInstance = startValue;
        boolean onTransact = this.registerForActivityResult.onTransact(account, password, extras);
        int base = onRetainCustomNonConfigurationInstance;
        int xored = base ^ 0x49;
        int combined = base & 0x49 | xored;
        int provider = removeMenuProvider;
        int check = ((provider | 0x1f) << 1) - (provider ^ 0x1f);
        onRetainNonConfigurationInstance = check % 128;
        int mixed;
        if (check % 2 == 0) {
            int doubled = combined << 1;
            int negated = -xored;
            // Reduces to base + 73.
            mixed = ((doubled | negated) << 1) - (doubled ^ negated);
        } else {
            int divided = combined / 1;
            int negated = -(base ^ 0x2d);
            mixed = (divided & negated) + (negated | divided);
            // Only the odd path reduces mixed modulo 23139 instead of 128.
            modulus = 23139;
        }
        onOptionsItemSelected = mixed % modulus;
        int trapPending;
        if (mixed % 2 != 0) {
            int next = onRetainNonConfigurationInstance + 33;
            removeMenuProvider = next % 128;
            int nextParity = next % 2;
            trapPending = 1;
        } else {
            int next = removeMenuProvider + 84 - 1;
            onRetainNonConfigurationInstance = next % 128;
            int nextParity = next % 2;
            trapPending = 0;
        }
        // When trapPending is 0, an even next throws ArithmeticException. When it is 1, the call
        // on a null reference always throws NullPointerException. So onTransact is returned only
        // when trapPending is 0 and next is odd.
        if (trapPending == 0) {
            int current = onRetainNonConfigurationInstance;
            int next = (current ^ 0x21) + ((current & 0x21) << 1);
            removeMenuProvider = next % 128;
            if (next % 2 == 0) {
                int trap = 37 / 0;
                return onTransact;
            }
            return onTransact;
        }
        int next = removeMenuProvider + 9;
        onRetainNonConfigurationInstance = next % 128;
        int nextParity = next % 2;
        ((ChooseTypeAndAccountActivity) null).super$hashCode();
        return onTransact;
    }
}
