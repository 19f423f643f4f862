/*
 * Forwards account-manager calls to a wrapped AccountManagerCallback held in a final field and
 * returns its results unchanged; the calls cover account lookup, adding, removing and renaming
 * accounts, passwords, user data, auth tokens, sessions, visibility and listeners. getDefault
 * lazily builds one shared instance around AccountManagerCallback.getDefault(). Most forwarding
 * methods mix four static int counters, which every instance and thread shares, before and after
 * the delegate call. The parity of those sums picks a branch, and some branches throw
 * ArithmeticException (division by zero) or NullPointerException (a call or array length on null),
 * in most cases after the delegate has already run. The outcome of a call therefore depends on the
 * counter state left by earlier calls, and methods with a try block pass every Throwable on
 * unchanged through rethrow$.
 */
package o;

import android.accounts.Account;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;
import java.util.Map;
public class ChooseTypeAndAccountActivity extends AuthenticatorException.ActionBar {
    // Scrambled counters: every call mixes them, and some states end in a deliberate exception.
    private static int onOptionsItemSelected;
    /**
     * removeMenuProvider and onRetainNonConfigurationInstance are only ever assigned a value
     * reduced % 128, so they stay within -127..127 (Java's remainder keeps the sign), and sums of
     * them with small constants cannot overflow. The other two counters also receive unreduced
     * values, such as a product or an added constant, so code that reads them cannot assume that
     * range.
     */
    private static int onRetainCustomNonConfigurationInstance = 1;
    private static int removeMenuProvider = 1;
    private static int onRetainNonConfigurationInstance;
    /**
     * The wrapped callback that every override forwards to. It is set once in the constructor, so
     * a null argument there makes each forwarding call fail with NullPointerException.
     */
    private final AccountManagerCallback registerForActivityResult;
    /**
     * Shared instance created by getDefault; other instances can still be built through the public
     * constructor, and all of them share the static counters.
     */
    private static ChooseTypeAndAccountActivity instance;

    public ChooseTypeAndAccountActivity(AccountManagerCallback service) {
        this.registerForActivityResult = service;
    }

    /**
     * The null check and the creation run under the class lock, so two first callers cannot each
     * build an instance; later calls return the same object.
     */
    public static ChooseTypeAndAccountActivity getDefault() {
        synchronized (ChooseTypeAndAccountActivity.class) {
            if (instance == null) {
                instance = new ChooseTypeAndAccountActivity(AccountManagerCallback.getDefault());
            }
        }
        return instance;
    }

    /**
     * Returns the delegate's accounts for the type, user and package unchanged. Before the call
     * the counters choose one of three branch codes; code 41 forwards and then reads the length of
     * a null array, so that path throws after the lookup has run. After the call a second parity
     * check either keeps the result or reaches 78 / 0.
     */
    @Override
    public Account[] getAccountsAsUser(String accountType, int userId, String callingPackage) throws RemoteException {
        int counter = onRetainNonConfigurationInstance;
        int step = (counter ^ 1) + ((counter & 1) << 1);
        removeMenuProvider = step % 128;
        int stepParity = step % 2;
        int selected = onOptionsItemSelected;
        // high always has the 0x67 bits set, so it is never zero and the division on the even path
        // cannot fail.
        int low = selected & 0x67;
        int high = selected | 0x67;
        int current = onRetainNonConfigurationInstance;
        // The and-plus-or form equals current + 0x5b, the same sum that the xor/shift forms
        // elsewhere produce. Only its parity and its value modulo 128 are used.
        int sum = (current & 0x5b) + (current | 0x5b);
        removeMenuProvider = sum % 128;
        int mixed;
        int divisor;
        if (sum % 2 == 0) {
            // For a non-negative selected, low is a subset of high's bits, so the quotient is 1
            // only when selected is 0x67 and 0 otherwise.
            mixed = low / high;
            // The shift-minus-xor form is a plain sum, so this stores mixed + 0xffffe6c8 without
            // reducing it % 128.
            onRetainCustomNonConfigurationInstance = ((mixed | 0xffffe6c8) << 1) - (mixed ^ 0xffffe6c8);
            divisor = 5;
        } else {
            int negated = -(-high);
            // negated is just high, so mixed = (selected & 0x67) + (selected | 0x67) = selected +
            // 0x67.
            mixed = ((low | negated) << 1) - (negated ^ low);
            onRetainCustomNonConfigurationInstance = mixed % 128;
            divisor = 2;
        }
        int branch;
        // Branch code 12 is used when mixed is not a multiple of the chosen divisor. Otherwise the
        // code is 85 or 41, chosen by the parity of the counter plus 91, and only 41 leads to the
        // null-array path below.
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
        if (branch != 41) {
            accounts = this.registerForActivityResult.getDefaultImpl(accountType, userId, callingPackage);
            int next = removeMenuProvider + 2 - 1;
            onRetainNonConfigurationInstance = next % 128;
            int nextParity = next % 2;
        } else {
            // The delegate is called first, so the lookup has already happened when the null-array
            // length below throws NullPointerException.
            accounts = this.registerForActivityResult.getDefaultImpl(accountType, userId, callingPackage);
            int length = ((Object[]) null).length;
            int base = onRetainNonConfigurationInstance;
            int next = (base ^ 0x5b) + ((base & 0x5b) << 1);
            removeMenuProvider = next % 128;
            int nextParity = next % 2;
        }
        // total works out to options + 0x47: doubled is 2*(options | 0x47), negXored is -(options
        // ^ 0x47), and 2*(a|b) - (a^b) = a + b. For example, options 0 gives total 71.
        int options = onOptionsItemSelected;
        int xored = options ^ 0x47;
        int doubled = (options & 0x47 | xored) << 1;
        int negXored = -xored;
        int total = (doubled ^ negXored) + ((doubled & negXored) << 1);
        int state = onRetainNonConfigurationInstance;
        int check = (state & 0x3b) + (state | 0x3b);
        removeMenuProvider = check % 128;
        int outcome;
        settled: {
            // outcome stays 90 (a normal return) when the even branch finds total >> 3 nonzero,
            // meaning total lies outside 0..7, or when the odd branch finds total odd. Otherwise
            // outcome becomes 24 and 78 / 0 throws after the accounts were fetched. With options 0
            // and state 0, check is 59 (odd) and total 71 is odd, so the call returns.
            if (check % 2 == 0) {
                onRetainCustomNonConfigurationInstance = total % 8933;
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
        if (outcome != 90) {
            int trap = 78 / 0;
            return accounts;
        }
        return accounts;
    }

    /**
     * Forwards the feature check for the account to the delegate's asBinder. When mixed is even
     * the call is made once and the method returns. When mixed is odd the call is made and then,
     * if removeMenuProvider + 53 is even, 31 / 0 throws and the catch passes the exception on
     * unchanged.
     */
    @Override
    public void hasFeatures(IAccountManagerResponse response, Account account, String[] features, String opPackageName) throws RemoteException {
        try {
            int provider = removeMenuProvider;
            int pending = 1;
            // next = provider + 0x3b, written as xor plus the carried and. With the initial
            // removeMenuProvider of 1 this is 60, so the even branch runs.
            int next = (provider ^ 0x3b) + ((provider & 0x3b) << 1);
            onRetainNonConfigurationInstance = next % 128;
            int base;
            int masked;
            int operand;
            // On the even branch masked = base & 0x75 and operand is 117 (0x75). On the odd branch
            // masked = base | 0x73 and operand is 47. In both cases combined is base | operand.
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
            // mixed = masked + combined. In the initial state, base 1 on the even branch gives
            // masked 1, combined 117 and mixed 118, which is even, so the direct call path is
            // taken.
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
            // pending is 0 only on the even-mixed path, which forwards and returns without
            // touching the counters again.
            if (pending == 0) {
                registerForActivityResult.asBinder(response, account, features, opPackageName);
                return;
            }
            int current = removeMenuProvider;
            int before = (current & 0x1f) + (current | 0x1f);
            onRetainNonConfigurationInstance = before % 128;
            int beforeParity = before % 2;
            registerForActivityResult.asBinder(response, account, features, opPackageName);
            // This reads removeMenuProvider as left by the parity check above, not a fresh value,
            // and the parity of the sum decides whether the forwarded call ends in an exception.
            int after = removeMenuProvider + 53;
            onRetainNonConfigurationInstance = after % 128;
            if (after % 2 == 0) {
                int trap = 31 / 0;
                return;
            }
            return;
        } catch (Throwable failure) {
            // rethrow$ rethrows the same Throwable, whether RemoteException or
            // ArithmeticException, without wrapping it.
            throw rethrow$(failure);
        }
    }

    /**
     * Forwards the lookup by features to the delegate's asInterface exactly once. The surrounding
     * arithmetic has no division and no null access, so any exception comes from the delegate and
     * rethrow$ passes it on unchanged.
     */
    @Override
    public void getAccountsByFeatures(IAccountManagerResponse response, String type, String[] features, String opPackageName) throws RemoteException {
        try {
            int provider = removeMenuProvider;
            int step = provider + 78 - 1;
            onRetainNonConfigurationInstance = step % 128;
            int low;
            int high;
            // On an odd step, low = selected & 0x15 and high = selected ^ 0x64. On an even step,
            // low = selected ^ 0x55 (written in and-not/or form) and high = selected & 0x55.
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
            // Stores (low + 2*high) % 128; the and-plus-or form is an addition of low and the
            // doubled high.
            onRetainCustomNonConfigurationInstance = ((low & shiftedHigh) + (shiftedHigh | low)) % 128;
            int before = onRetainNonConfigurationInstance + 81;
            removeMenuProvider = before % 128;
            int beforeParity = before % 2;
            this.registerForActivityResult.asInterface(response, type, features, opPackageName);
            int base = onRetainCustomNonConfigurationInstance;
            int after = onRetainNonConfigurationInstance + 49;
            removeMenuProvider = after % 128;
            int afterParity = after % 2;
            // onOptionsItemSelected becomes (base + 0x49) % 128, where base is the custom counter
            // read right after the delegate call.
            onOptionsItemSelected = (((base | 0x49) << 1) - (base ^ 0x49)) % 128;
            int last = onRetainNonConfigurationInstance + 57;
            removeMenuProvider = last % 128;
            int lastParity = last % 2;
            return;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Returns the delegate's onTransact result for adding the account with its password and
     * extras. The delegate runs before any check. Afterwards an odd mixed leads to a call on null
     * (NullPointerException). An even mixed returns only when onRetainNonConfigurationInstance +
     * 0x21 is odd; otherwise 37 / 0 throws.
     */
    @Override
    public boolean addAccountExplicitly(Account account, String password, Bundle extras) throws RemoteException {
        // start is onOptionsItemSelected + 15. Its % 128 is written to
        // onRetainCustomNonConfigurationInstance only after the step update, and that stored value
        // is read back as base after the call.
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
        // combined is base | 0x49, since (base & 0x49) | (base ^ 0x49) covers every bit set in
        // either.
        int combined = base & 0x49 | xored;
        int provider = removeMenuProvider;
        int check = ((provider | 0x1f) << 1) - (provider ^ 0x1f);
        onRetainNonConfigurationInstance = check % 128;
        int mixed;
        // On an even check, mixed = 2*(base | 0x49) - (base ^ 0x49) = base + 0x49, reduced % 128.
        // On an odd check, mixed = (base | 0x49) - (base ^ 0x2d), reduced % 23139. For example,
        // onOptionsItemSelected 0 gives base 15; the even path yields 88 and the odd path 45.
        if (check % 2 == 0) {
            int doubled = combined << 1;
            int negated = -xored;
            mixed = ((doubled | negated) << 1) - (doubled ^ negated);
        } else {
            int divided = combined / 1;
            int negated = -(base ^ 0x2d);
            mixed = (divided & negated) + (negated | divided);
            modulus = 23139;
        }
        onOptionsItemSelected = mixed % modulus;
        int trapPending;
        // trapPending 1 (odd mixed) sends control past the returns below to the null call.
        // trapPending 0 keeps the possible normal return.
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
        // Reached only with an odd mixed. After the counters are updated, the call on a null
        // reference that follows throws NullPointerException, so onTransact is not returned from
        // this path.
        int next = removeMenuProvider + 9;
        onRetainNonConfigurationInstance = next % 128;
        int nextParity = next % 2;
        ((ChooseTypeAndAccountActivity) null).super$hashCode();
        return onTransact;
    }

    /**
     * Forwards removal of the account to the delegate's asBinder. The arithmetic before the call
     * cannot throw, so the call is always made. The method returns normally only when i4 is odd
     * and removeMenuProvider + 61 is even; otherwise it reads a null array's length and throws
     * NullPointerException.
     */
    @Override
    public void removeAccount(IAccountManagerResponse response, Account account, boolean expectActivityLaunch)
            throws RemoteException {
        try {
            int selected = onOptionsItemSelected;
            int i = selected ^ 0xf;
            int i1 = removeMenuProvider + 54 - 1;
            onRetainNonConfigurationInstance = i1 % 128;
            int i4;
            // On an odd i1, i5 is selected ^ 0xf again, and ((i5|0)<<1) - (i5^0) is just i5, so i4
            // is (selected ^ 0xf) squared. It is stored shifted right by 17, because an int shift
            // uses only the low five bits of 14321. On an even i1, i4 = (selected ^ 0xf) +
            // 2*(selected & 0xf) = selected + 0xf.
            if (i1 % 2 != 0) {
                int i5 = ~selected & 0xf | selected & ~0xf;
                i4 = i * (((i5 | 0) << 1) - (i5 ^ 0));
                onRetainCustomNonConfigurationInstance = i4 >> 14321;
            } else {
                int i5 = -(-((selected & 0xf) << 1));
                i4 = (i & i5) + (i5 | i);
                onRetainCustomNonConfigurationInstance = i4 % 128;
            }
            // even records whether i4 is even. It is read only after the delegate call, so the
            // removal has already been forwarded when that path throws.
            boolean even = false;
            if (i4 % 2 == 0) {
                int provider = removeMenuProvider;
                int i6 = (provider ^ 1) + ((provider & 1) << 1);
                onRetainNonConfigurationInstance = i6 % 128;
                int i7 = i6 % 2;
                even = true;
            }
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
            // i6 = removeMenuProvider + 61. An even sum returns; an odd sum falls through to a
            // second null-array read and throws.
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

    /**
     * Forwards removal for the given user to the delegate's asBinder. i5 reduces to
     * onOptionsItemSelected + 85. An even selected makes i5 odd, which leads to one forward and a
     * normal return. An odd selected makes i5 even and sets i3 to 22; that path forwards and then
     * calls through null. For example, selected 0 gives i5 85 and returns normally.
     */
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
            // (i4 & ~0) + (i4 | 0xffffffff) is i4 + (-1), because or-ing with all ones yields -1.
            // With i4 = selected + 0x56 this gives selected + 85.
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
            // Reached only on the odd-i5 path. onOptionsItemSelected becomes (custom + 0x63) %
            // 128, since (c & k) + ((c ^ k) | (c & k)) is c + k.
            int custom = onRetainCustomNonConfigurationInstance;
            int i10 = custom & 0x63;
            onOptionsItemSelected = (i10 + (custom ^ 0x63 | i10)) % 128;
            int i11 = onRetainNonConfigurationInstance + 111;
            removeMenuProvider = i11 % 128;
            int i12 = i11 % 2;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns the delegate's asInterface result for removing the account. After the call, removed
     * is returned only when onRetainNonConfigurationInstance + 43 is odd. An even sum reaches 64 /
     * 0 and throws ArithmeticException, so the result is lost.
     */
    @Override
    public boolean removeAccountExplicitly(Account account) throws RemoteException {
        int provider = removeMenuProvider;
        int i = ((provider | 0x1b) << 1) - (provider ^ 0x1b);
        onRetainNonConfigurationInstance = i % 128;
        int i1;
        int i2;
        // On an odd i, i1 = selected | 0x4b and i2 = selected ^ 4. On an even i, i1 = selected &
        // 0x4b and i2 = selected | 0x4b, so their sum is selected + 0x4b. Either way the custom
        // counter gets (i1 + i2) % 128.
        if (i % 2 != 0) {
            int selected = onOptionsItemSelected;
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
        boolean removed = callback.asInterface(account);
        // selected is read again after the delegate call. i10 = (selected & 0x53) + (selected |
        // 0x53) = selected + 0x53, reduced % 128, and it replaces the custom counter set before
        // the call.
        int selected = onOptionsItemSelected;
        int retained = onRetainNonConfigurationInstance;
        int i5 = (retained ^ 0x75) + ((retained & 0x75) << 1);
        removeMenuProvider = i5 % 128;
        int i7 = i5 % 2;
        int i8 = selected & 0x53;
        int i9 = selected ^ 0x53 | i8;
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

    /**
     * Forwards the account type and token to the delegate's setDefaultImpl. After the call the
     * method returns when removeMenuProvider + 9 is even and divides by zero otherwise, so the
     * token has been passed on either way.
     */
    @Override
    public void invalidateAuthToken(String accountType, String authToken) throws RemoteException {
        int retained = onRetainNonConfigurationInstance;
        int i = (retained & 0x2d) + (retained | 0x2d);
        removeMenuProvider = i % 128;
        int i1 = i % 2;
        int selected = onOptionsItemSelected;
        int i2 = selected ^ 0x19;
        int i4 = (selected & 0x19) << 1;
        // i5 = (selected ^ 0x19) + 2*(selected & 0x19) = selected + 0x19.
        int i5 = (i2 & i4) + (i4 | i2);
        int i6 = onRetainNonConfigurationInstance + 48 - 1;
        removeMenuProvider = i6 % 128;
        AccountManagerCallback callback;
        if (i6 % 2 != 0) {
            onRetainCustomNonConfigurationInstance = i5 % 128;
            callback = this.registerForActivityResult;
        } else {
            // Only the low five bits of 15258 count for an int shift, so this is an unsigned shift
            // right by 26.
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
        // ~i9 + 2*i9 equals i9 - 1, so onOptionsItemSelected becomes (custom + 47) % 128.
        onOptionsItemSelected = (~i9 + ((i9 & ~0) << 1)) % 128;
        int provider1 = removeMenuProvider;
        int i12 = (provider1 ^ 9) + ((provider1 & 9) << 1);
        onRetainNonConfigurationInstance = i12 % 128;
        if (i12 % 2 == 0) {
            return;
        }
        int i13 = 54 / 0;
    }

    /**
     * Returns the token that the delegate's asBinder finds for the account and token type. i7
     * reduces to custom + 15, where custom = (onOptionsItemSelected + 0x63) % 128. An even i7
     * returns the token; an odd i7 calls through null on either inner branch. For example,
     * selected 0 gives custom 99 and i7 114, so the token is returned.
     */
    @Override
    public String peekAuthToken(Account account, String authTokenType) throws RemoteException {
        int provider = removeMenuProvider;
        int i = ((provider | 0x33) << 1) - (provider ^ 0x33);
        onRetainNonConfigurationInstance = i % 128;
        int i1 = i % 2;
        int selected = onOptionsItemSelected;
        onRetainCustomNonConfigurationInstance = ((selected ^ 0x63) + ((selected & 0x63) << 1)) % 128;
        String token = registerForActivityResult.asBinder(account, authTokenType);
        int retained = onRetainNonConfigurationInstance;
        int i2 = ((retained | 0x25) << 1) - (retained ^ 0x25);
        removeMenuProvider = i2 % 128;
        int i3 = i2 % 2;
        int custom = onRetainCustomNonConfigurationInstance;
        int i4 = custom ^ 0xf;
        int i5 = (custom & 0xf | i4) << 1;
        int i6 = -i4;
        // 2*(custom | 0xf) - (custom ^ 0xf) is custom + 0xf.
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        int i8 = onRetainNonConfigurationInstance + 59;
        removeMenuProvider = i8 % 128;
        if (i8 % 2 != 0) {
            onOptionsItemSelected = i7 % 128;
        } else {
            // This branch stores the product unreduced, so onOptionsItemSelected can leave the
            // -127..127 range until a later % 128.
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
            // i3 = selected ^ 0x2f and i4 = selected & 0x2f. The odd branch stores (i3 + 2*i4) %
            // 128, which is (selected + 0x2f) % 128.
            int i3 = i2 & ~0x2f | ~i2 & 0x2f;
            int i4 = i2 & 0x2f;
            int i5 = onRetainNonConfigurationInstance + 92 - 1;
            removeMenuProvider = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = i4 << 1;
                onRetainCustomNonConfigurationInstance = ((i3 ^ i6) + ((i6 & i3) << 1)) % 128;
            } else {
                // i6 = 1 - i4. A shift by 31776 moves nothing because its low five bits are zero,
                // so the stored value is i3 + 1 - i4 itself.
                int i6 = -(i4 - 0 - 1);
                onRetainCustomNonConfigurationInstance = (i3 ^ i6) + ((i6 & i3) << 1) >> 31776;
            }
            this.registerForActivityResult.onTransact(account, authTokenType, authToken);
            int i7 = onOptionsItemSelected;
            int i8 = ((i7 | 0x6f) << 1) - (i7 ^ 0x6f);
            int i9 = onRetainNonConfigurationInstance;
            int i10 = (i9 ^ 1) + ((i9 & 1) << 1);
            removeMenuProvider = i10 % 128;
            if (i10 % 2 == 0) {
                // Only 28, the low five bits of 14588, counts as the shift, so i8
                // (onOptionsItemSelected + 0x6f) is shifted left by 28 here.
                onRetainCustomNonConfigurationInstance = i8 << 14588;
            } else {
                onRetainCustomNonConfigurationInstance = i8 % 128;
            }
            int i11 = onRetainNonConfigurationInstance;
            int i12 = ((i11 | 0x37) << 1) - (i11 ^ 0x37);
            removeMenuProvider = i12 % 128;
            // The delegate has already received the token by the time an even
            // onRetainNonConfigurationInstance + 0x37 reaches 8 / 0 and throws
            // ArithmeticException.
            if (i12 % 2 == 0) {
                int i13 = 8 / 0;
            }
        } catch (Throwable th) {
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
        int i2 = (i & 0x41) + (i | 0x41);
        removeMenuProvider = i2 % 128;
        int i3;
        int i4;
        int i5;
        // On an even i2, i3 = custom & 0x12, i4 = custom & 0x4c and i5 = 0. On an odd i2, i4 =
        // custom & 0x23, i3 = custom ^ 0x23 and i5 = 1. i5 then serves as a shift count or a
        // multiplier below.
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
            // i9 = i3 + (i4 << i5); with i5 0 or 1 this adds i4 or twice i4.
            int i10 = -(-(i4 << i5));
            i9 = ((i3 | i10) << 1) - (i10 ^ i3);
            onOptionsItemSelected = i9 % 128;
        } else {
            // Multiplication binds tighter than the shift, so this is i3 << (i4 * i5), and the
            // stored counter adds 32721 without reduction.
            i9 = i3 << i4 * i5;
            onOptionsItemSelected = i9 + 32722 - 1;
        }
        int i11 = onRetainNonConfigurationInstance;
        int i12 = (i11 ^ 0x35) + ((i11 & 0x35) << 1);
        removeMenuProvider = i12 % 128;
        int i13 = 9;
        // An even i9 sets code 89, and an odd i9 with an odd removeMenuProvider + 9 keeps code 9;
        // both forward once and return. Only code 54 (odd i9 and an even sum) forwards and then
        // calls through null, throwing NullPointerException.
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
        // Reached only by the two normal paths; the custom counter ends as (onOptionsItemSelected
        // + 27) % 128.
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
        // On an even i2, i3 = (custom & 0x6f) + (custom | 0x6f) = custom + 0x6f with modulus 128.
        // On an odd i2, i3 = (custom & 6) - (custom | 4) with modulus 26733. With the initial
        // custom of 1, the even path gives 112 and the odd path gives -5.
        if (i2 % 2 == 0) {
            int i5 = onRetainCustomNonConfigurationInstance;
            int i6 = i5 & 0x6f;
            int i7 = i5 ^ 0x6f | i6;
            i3 = ((i6 | i7) << 1) - (i7 ^ i6);
            i4 = 128;
        } else {
            int i5 = onRetainCustomNonConfigurationInstance;
            int i6 = i5 & 6;
            int i7 = -(i5 | 4);
            i3 = (i6 ^ i7) + ((i7 & i6) << 1);
            i4 = 26733;
        }
        onOptionsItemSelected = i3 % i4;
        // An odd i3 forwards and then divides by zero; an even i3 forwards once and carries on.
        // The delegate call is therefore made on both paths before any exception.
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
        // i11 is 2*(custom | 0x4f). On an odd i13 the counter gets (i11 - (custom ^ 0x4f)) % 128 =
        // (custom + 0x4f) % 128.
        int i9 = onRetainCustomNonConfigurationInstance;
        int i10 = i9 & 0x4f;
        int i11 = (i9 ^ 0x4f | i10) << 1;
        int i12 = onRetainNonConfigurationInstance;
        int i13 = (i12 & 0x3b) + (i12 | 0x3b);
        removeMenuProvider = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = -(~i9 & 0x4f | i9 & ~0x4f);
            onOptionsItemSelected = (((i11 | i14) << 1) - (i14 ^ i11)) % 128;
            return;
        }
        // Shifts are left-associative here: i11 is shifted right by (custom ^ 0x4f), using its low
        // five bits, and the result is shifted left by 9, the low five bits of 4617.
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
            // On an even i2, i3 = onOptionsItemSelected * 117 and the stored value is i3 << 26
            // (the low five bits of 26138). On an odd i2, i3 = onOptionsItemSelected + 45, stored
            // % 128.
            if (i2 % 2 == 0) {
                i3 = onOptionsItemSelected * 117;
                i4 = i3 << 26138;
            } else {
                i3 = onOptionsItemSelected + 46 - 1;
                i4 = i3 % 128;
            }
            onRetainCustomNonConfigurationInstance = i4;
            boolean odd;
            // An odd i3 forwards once and falls through to the final counter update. An even i3
            // forwards on either inner branch and then reads a null array's length, throwing
            // NullPointerException. For example, selected 0 gives i3 45 on the odd-i2 path, which
            // returns, but i3 0 on the even-i2 path, which throws.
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
            // (c & 0x6b) + ((c ^ 0x6b) | (c & 0x6b)) is (c & 0x6b) + (c | 0x6b), which equals c +
            // 0x6b.
            onOptionsItemSelected = (i9 + (i8 ^ 0x6b | i9)) % 128;
            int i10 = removeMenuProvider + 59;
            onRetainNonConfigurationInstance = i10 % 128;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Forwards the rename request to the delegate's onTransact before any check. Afterwards i8
     * decides the outcome: an even i8 sets code 88 and divides by zero. An odd i8 sets code 21 and
     * then returns when onRetainNonConfigurationInstance + 59 is odd, or reads a null array's
     * length and throws when it is even.
     */
    @Override
    public void renameAccount(IAccountManagerResponse response, android.accounts.Account accountToRename, java.lang.String newName) throws RemoteException {
        try {
            int i = removeMenuProvider;
            onRetainNonConfigurationInstance = ((i & 47) + (i | 47)) % 128;
            int i2 = onRetainCustomNonConfigurationInstance;
            int i3 = i2 & 85;
            // i4 is custom | 85, so onOptionsItemSelected becomes ((custom & 85) + (custom | 85))
            // % 128 = (custom + 85) % 128.
            int i4 = -(-(i2 ^ 85 | i3));
            onOptionsItemSelected = ((i3 & i4) + (i4 | i3)) % 128;
            onRetainNonConfigurationInstance = (removeMenuProvider + 33) % 128;
            this.registerForActivityResult.onTransact(response, accountToRename, newName);
            int i5 = onOptionsItemSelected;
            int i6 = removeMenuProvider;
            int i7 = (i6 ^ 51) + ((i6 & 51) << 1);
            onRetainNonConfigurationInstance = i7 % 128;
            int i8;
            if (i7 % 2 != 0) {
                // On an odd i7, (i5 & 80) is shifted right unsigned by (i5 ^ 85), and only the low
                // five bits of that count. On an even i7, i9 - ~(i5 | 51) - 1 equals (i5 & 51) +
                // (i5 | 51) = i5 + 51, since -~x is x + 1.
                i8 = (i5 & 80) >>> (i5 ^ 85);
            } else {
                int i9 = i5 & 51;
                i8 = i9 - ~(i5 ^ 51 | i9) - 1;
            }
            onRetainCustomNonConfigurationInstance = i8 % 128;
            int i10 = removeMenuProvider;
            onRetainNonConfigurationInstance = (((i10 | 95) << 1) - (i10 ^ 95)) % 128;
            int i11;
            if (i8 % 2 == 0) {
                int i12 = onRetainNonConfigurationInstance;
                // Both stores compute the same sum from an unchanged counter, so
                // removeMenuProvider ends as (onRetainNonConfigurationInstance + 31) % 128.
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
            // Reached with code 88; the division throws ArithmeticException before the counter
            // update below it.
            int i16 = 58 / 0;
            int i17 = onRetainNonConfigurationInstance;
            removeMenuProvider = (((i17 | 43) << 1) - (i17 ^ 43)) % 128;
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the delegate's onTransact result for the account, which either branch fetches before
     * any check. The result is returned only when shortPath is false and
     * onRetainNonConfigurationInstance + 93 is odd. A true shortPath, or an even sum, leads to a
     * call through null and NullPointerException.
     */
    @Override
    public java.lang.String getPreviousName(android.accounts.Account account) throws RemoteException {
        int i = removeMenuProvider;
        int i2 = (i & 13) + (i | 13);
        onRetainNonConfigurationInstance = i2 % 128;
        int i3;
        int i4;
        // On an even i2, i3 = custom + 33 with 128 as modulus. On an odd i2, i3 = custom % 49 with
        // 19791, and the odd-i7 branch subtracts that number from i3 instead of using it as a
        // modulus.
        if (i2 % 2 == 0) {
            int i5 = onRetainCustomNonConfigurationInstance;
            i3 = (i5 ^ 33) + ((i5 & 33) << 1);
            i4 = 128;
        } else {
            i3 = onRetainCustomNonConfigurationInstance % 49;
            i4 = 19791;
        }
        int i6 = removeMenuProvider;
        int i7 = ((i6 | 45) << 1) - (i6 ^ 45);
        onRetainNonConfigurationInstance = i7 % 128;
        java.lang.String str;
        if (i7 % 2 == 0) {
            onOptionsItemSelected = i3 % i4;
            str = this.registerForActivityResult.onTransact(account);
        } else {
            int i8 = -i4;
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
            // i10 is custom + 83. On an even i12, shortPath is false only for i10 in 0..3, that is
            // custom from -83 to -80. On an odd i12, shortPath is false for an even i10.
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

    /**
     * Forwards the add-account session request to the delegate's asBinder. When i = custom + 39 is
     * even, the call is made and the method returns normally; the initial custom of 1 gives 40.
     * When i is odd the method always throws: 73 / 0 before the call if removeMenuProvider + 55 is
     * odd, otherwise a call through null after it.
     */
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
            // Overwrites the store just above, so on this path only removeMenuProvider + 45
            // survives.
            onRetainNonConfigurationInstance = (removeMenuProvider + 46 - 1) % 128;
        }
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

    /**
     * Forwards the credentials check for the account and status token to the delegate's
     * getDefaultImpl once, on every path, before any exception. It returns normally only when
     * guarded is false, removeMenuProvider + 79 is even and the last sum with 0x23 is even.
     * Otherwise a guarded value calls through null, an odd +79 sum reaches 83 / 0 and an odd last
     * sum reaches 74 / 0.
     */
    @Override
    public void isCredentialsUpdateSuggested(IAccountManagerResponse response, Account account, String statusToken) throws RemoteException
    {
        int state = onRetainNonConfigurationInstance;
        int next = (state ^ 0x13) + ((state & 0x13) << 1);
        removeMenuProvider = next % 128;
        int value;
        int divisor;
        // On an even next, value = onOptionsItemSelected % 91 with divisor 568. On an odd next,
        // value = selected + 0x5e - 1 = selected + 93, with divisor 128.
        if (next % 2 == 0) {
            value = onOptionsItemSelected % 91 / 1;
            divisor = 568;
        } else {
            int selected = onOptionsItemSelected;
            value = ((selected | 0x5e) << 1) - (selected ^ 0x5e) - 0 - 1;
            divisor = 128;
        }
        state = onRetainNonConfigurationInstance;
        next = ((state | 0x29) << 1) - (state ^ 0x29);
        removeMenuProvider = next % 128;
        boolean guarded;
        // On an even next, guarded is true when value is a multiple of 5, and the counter gets
        // value - 568. On an odd next, guarded is true when value is even, and the counter gets
        // value % 128.
        if (next % 2 == 0) {
            onRetainCustomNonConfigurationInstance = value - divisor;
            guarded = value % 5 == 0;
        } else {
            onRetainCustomNonConfigurationInstance = value % divisor;
            guarded = value % 2 == 0;
        }
        if (guarded) {
            state = removeMenuProvider;
            next = (state & 3) + (state | 3);
            onRetainNonConfigurationInstance = next % 128;
        }

        if (!guarded) {
            next = removeMenuProvider + 79;
            onRetainNonConfigurationInstance = next % 128;
            if (next % 2 != 0) {
                this.registerForActivityResult.getDefaultImpl(response, account, statusToken);
                // Deliberately throws ArithmeticException
                int trap = 83 / 0;
            } else {
                this.registerForActivityResult.getDefaultImpl(response, account, statusToken);
            }
        } else {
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
            // A shift by 128 moves nothing because its low five bits are zero, so this branch
            // stores shifted, that is onOptionsItemSelected + 49, unreduced.
            onRetainCustomNonConfigurationInstance = shifted >>> 128;
        } else {
            onRetainCustomNonConfigurationInstance = shifted % 128;
        }
        state = removeMenuProvider;
        next = (state & 0x23) + (state | 0x23);
        onRetainNonConfigurationInstance = next % 128;
        if (next % 2 != 0) {
            int trap = 74 / 0;
            return;
        }
    }

    /**
     * Forwards finishing the session for the user to the delegate's getDefaultImpl once. A direct
     * outcome updates one counter and returns; otherwise the call is followed by a call through
     * null and NullPointerException.
     */
    @Override
    public void finishSessionAsUser(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo, int userId) throws RemoteException
    {
        try {
            int state = removeMenuProvider;
            int next = ((state | 0x67) << 1) - (state ^ 0x67);
            onRetainNonConfigurationInstance = next % 128;
            int selected = onOptionsItemSelected;
            // scrambled = onOptionsItemSelected + 0x3b.
            int scrambled = (selected & 0x3b) + (selected | 0x3b);
            next = removeMenuProvider + 118 - 1;
            onRetainNonConfigurationInstance = next % 128;
            boolean direct;
            if (next % 2 == 0) {
                onRetainCustomNonConfigurationInstance = scrambled % 128;
                direct = scrambled % 2 != 0;
            } else {
                onRetainCustomNonConfigurationInstance = scrambled % 128;
                // Multiplying by 3 is reversible in 32-bit arithmetic, so scrambled * 3 is zero
                // only when scrambled is zero. On this branch the only non-direct case is
                // therefore a selected of -0x3b, while the even branch is direct only for an odd
                // scrambled.
                direct = scrambled * 3 != 0;
            }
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
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards the update-credentials session request to the delegate's asInterface. When trapped
     * stays false, the call is made once and the method returns. When trapped is set, the method
     * always throws: a null array length before the call if onRetainNonConfigurationInstance +
     * 0x3b is even, otherwise after the call.
     */
    @Override
    public void startUpdateCredentialsSession(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) throws RemoteException
    {
        try {
            int state = onRetainNonConfigurationInstance;
            int next = ((state | 0x3d) << 1) - (state ^ 0x3d);
            removeMenuProvider = next % 128;
            int selected = onOptionsItemSelected;
            // scrambled = onOptionsItemSelected + 0x15. trapped can be set only when scrambled is
            // even and onRetainNonConfigurationInstance + 1 is odd.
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
            if (trapped) {
                state = onRetainNonConfigurationInstance;
                next = (state & 0x3b) + (state | 0x3b);
                removeMenuProvider = next % 128;
                AccountManagerCallback callback = this.registerForActivityResult;
                if (next % 2 == 0) {
                    // Deliberately throws NullPointerException
                    int trap = ((Object[]) null).length;
                }
                // This sum and the one above add 0x13 and 0x3b to the same unchanged counter, and
                // those constants differ by 40, so the two sums share a parity. Reaching this line
                // means the first sum was odd, so this one is odd too and the first inner branch
                // runs.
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

    /**
     * Returns the delegate's package-to-visibility map for the account unchanged. The arithmetic
     * before and after the call has no division and no null access, so this method raises no
     * exception of its own.
     */
    @Override
    public Map getPackagesAndVisibilityForAccount(Account account) throws RemoteException
    {
        int state = removeMenuProvider;
        int next = ((state | 0x7d) << 1) - (state ^ 0x7d);
        onRetainNonConfigurationInstance = next % 128;
        int value;
        int divisor;
        if (next % 2 != 0) {
            // On an odd next, value = (onOptionsItemSelected % 84) >> 1 with divisor 13902. On an
            // even next, value = onOptionsItemSelected + 69 with divisor 128.
            value = onOptionsItemSelected % 84 >> 1;
            divisor = 13902;
        } else {
            value = onOptionsItemSelected + 70 - 1;
            divisor = 128;
        }
        onRetainCustomNonConfigurationInstance = value % divisor;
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
            // sum | 0xffffff80 equals (sum & 0x7f) - 128, so adding sum & ~0x7f gives sum - 128.
            // This branch stores custom + 0x63 - 128 instead of reducing % 128.
            onOptionsItemSelected = (sum & ~0x7f) + (sum | 0xffffff80);
        }
        state = onRetainNonConfigurationInstance;
        next = (state ^ 0x3f) + ((state & 0x3f) << 1);
        removeMenuProvider = next % 128;
        return visibility;
    }

    /**
     * Returns the delegate's asInterface result for adding the account with its password, extras
     * and visibility map. The call is made on every path before any exception. The result is
     * returned only when trapped stays false and, for an even value, removeMenuProvider + 71 is
     * odd.
     */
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
            // ~sum + 2*sum is sum - 1, so value = onOptionsItemSelected + 9.
            value = ~sum + ((sum & ~0) << 1);
            divisor = 128;
        } else {
            // Shifting left by 20 clears the low 20 bits, and the unsigned shift right by 1 keeps
            // the low 19 clear. value is therefore always even on this branch, so the even path
            // below is taken.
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
        // (sum | -1) << 1 is -2 and -~sum is sum + 1, so decremented = sum - 1 = custom + 53.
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
            // A shift by 128 moves nothing, so the counter gets decremented unreduced. The check
            // then traps unless decremented minus 5 is zero, that is unless custom equals -48.
            onOptionsItemSelected = decremented >>> 128;
            decremented -= 4;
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

    // The counter arithmetic in these methods only updates the static counters; the branches
    // ending in a call on null or a division by zero always throw.
    @Override
    public void registerAccountListener(String[] accountNames, String opPackageName) throws RemoteException {
        // Forwards the account names and package to the delegate's asInterface, then throws
        // NullPointerException through a null call unless skip is set. selected reduces to
        // onRetainCustomNonConfigurationInstance + 0x2b: doubled is 2*(c | 0x2b) and negated is
        // -(c ^ 0x2b).
        int first = ((removeMenuProvider | 9) << 1) - (removeMenuProvider ^ 9);
        onRetainNonConfigurationInstance = first % 128;
        int firstParity = first % 2;
        int customBits = onRetainCustomNonConfigurationInstance | 0x2b;
        int doubled = customBits << 1;
        int negated = -(~(onRetainCustomNonConfigurationInstance & 0x2b) & customBits);
        int selected = (doubled ^ negated) + ((negated & doubled) << 1);
        int second = (removeMenuProvider & 0x5f) + (removeMenuProvider | 0x5f);
        onRetainNonConfigurationInstance = second % 128;
        int secondParity = second % 2;
        onOptionsItemSelected = selected % 128;
        registerForActivityResult.asInterface(accountNames, opPackageName);
        // custom = (onOptionsItemSelected ^ 0xd) + 2*(onOptionsItemSelected & 0xd) =
        // onOptionsItemSelected + 0xd.
        int low = onOptionsItemSelected & 0xd;
        int high = (onOptionsItemSelected | 0xd) & ~low;
        int carry = -(-(low << 1));
        int custom = (high & carry) + (high | carry);
        int third = (removeMenuProvider & 0x77) + (removeMenuProvider | 0x77);
        onRetainNonConfigurationInstance = third % 128;
        boolean skip;
        // On an even third, skip is true when custom is odd. On an odd third, the counter is
        // custom shifted right unsigned by 26 (the low bits of 22010), and skip fails only when
        // custom * 2 is zero, which happens for 0 and Integer.MIN_VALUE.
        if (third % 2 == 0) {
            onRetainCustomNonConfigurationInstance = custom % 128;
            skip = custom % 2 != 0;
        } else {
            onRetainCustomNonConfigurationInstance = custom >>> 22010;
            skip = custom * 2 != 0;
        }
        if (!skip) {
            int fourth = onRetainNonConfigurationInstance + 57;
            removeMenuProvider = fourth % 128;
            int fourthParity = fourth % 2;
            int fifth = (removeMenuProvider & 0x4b) + (removeMenuProvider | 0x4b);
            onRetainNonConfigurationInstance = fifth % 128;
            int fifthParity = fifth % 2;
            ((ChooseTypeAndAccountActivity) null).super$hashCode();
        }
    }

    @Override
    public void unregisterAccountListener(String[] accountNames, String opPackageName) throws RemoteException {
        // Forwards the account names and package to the delegate's getDefaultImpl on every path,
        // then may throw. Mode 78, or an odd removeMenuProvider + 77 when mode is not 78, leads to
        // a null access, and an odd final next leads to 75 / 0.
        int first = (onRetainNonConfigurationInstance ^ 0x47) + ((onRetainNonConfigurationInstance & 0x47) << 1);
        removeMenuProvider = first % 128;
        int firstParity = first % 2;
        int common = onOptionsItemSelected & 0x23;
        int rest = onOptionsItemSelected ^ 0x23 | common;
        int second = onRetainNonConfigurationInstance + 106 - 1;
        removeMenuProvider = second % 128;
        int mode = 4;
        int product;
        int divisor;
        // On an odd second, product = (selected & 0x23) + (selected | 0x23) = selected + 0x23,
        // tested against 2. On an even second, product multiplies the two parts and is tested
        // against 4, and the stored counter is multiplied by 19664 without reduction.
        if (second % 2 != 0) {
            product = common + rest;
            onRetainCustomNonConfigurationInstance = product % 128;
            divisor = 2;
        } else {
            product = common * rest;
            onRetainCustomNonConfigurationInstance = product * 19664;
            divisor = 4;
        }
        // mode stays 4 when product is not a multiple of the divisor; otherwise it becomes 126 for
        // an odd third and 78 for an even one.
        if (product % divisor == 0) {
            int third = (removeMenuProvider & 0x1b) + (removeMenuProvider | 0x1b);
            onRetainNonConfigurationInstance = third % 128;
            mode = third % 2 != 0 ? 126 : 78;
        } else {
            int third = (removeMenuProvider & 0x4d) + (removeMenuProvider | 0x4d);
            onRetainNonConfigurationInstance = third % 128;
            int thirdParity = third % 2;
        }
        if (mode != 78) {
            int fourth = removeMenuProvider + 78 - 1;
            onRetainNonConfigurationInstance = fourth % 128;
            if (fourth % 2 != 0) {
                registerForActivityResult.getDefaultImpl(accountNames, opPackageName);
                ((ChooseTypeAndAccountActivity) null).super$hashCode();
            } else {
                registerForActivityResult.getDefaultImpl(accountNames, opPackageName);
            }
        } else {
            registerForActivityResult.getDefaultImpl(accountNames, opPackageName);
            int length = ((Object[]) null).length;
        }
        int low = onRetainCustomNonConfigurationInstance & 0x79;
        // next = (custom & 0x79) + (custom | 0x79) = custom + 0x79. An odd next throws after the
        // counter stores.
        int next = low + (onRetainCustomNonConfigurationInstance ^ 0x79 | low);
        int fifth = removeMenuProvider + 16 - 1;
        onRetainNonConfigurationInstance = fifth % 128;
        int fifthParity = fifth % 2;
        onOptionsItemSelected = next % 128;
        if (next % 2 != 0) {
            int sixth = onRetainNonConfigurationInstance + 43;
            removeMenuProvider = sixth % 128;
            int sixthParity = sixth % 2;
            int fault = 75 / 0;
        }
    }

    /**
     * Returns the delegate's authenticator descriptions, requested with a one-element array that
     * holds 0. second = onOptionsItemSelected + 5. An even second forwards and then divides by
     * zero; an odd second forwards and returns. For example, selected 0 gives second 5 and a
     * normal return.
     */
    public AuthenticatorDescription[] getAllAccounts() {
        int first = ((onRetainNonConfigurationInstance | 0x5b) << 1) - (onRetainNonConfigurationInstance ^ 0x5b);
        removeMenuProvider = first % 128;
        int firstParity = first % 2;
        int common = onOptionsItemSelected & 5;
        int second = common + (onOptionsItemSelected ^ 5 | common);
        onRetainCustomNonConfigurationInstance = second % 128;
        boolean throwing;
        if (second % 2 == 0) {
            int third = (onRetainNonConfigurationInstance & 0x65) + (onRetainNonConfigurationInstance | 0x65);
            removeMenuProvider = third % 128;
            throwing = true;
        } else {
            int third = (removeMenuProvider & 0x65) + (removeMenuProvider | 0x65);
            onRetainNonConfigurationInstance = third % 128;
            int thirdParity = third % 2;
            throwing = false;
        }
        if (throwing) {
            int fourth = (removeMenuProvider & 0x21) + (removeMenuProvider | 0x21);
            onRetainNonConfigurationInstance = fourth % 128;
            int fourthParity = fourth % 2;
            int[] flags = new int[1];
            int fifth = (removeMenuProvider ^ 0x33) + ((removeMenuProvider & 0x33) << 1);
            onRetainNonConfigurationInstance = fifth % 128;
            int fifthParity = fifth % 2;
            flags[0] = 0;
            AuthenticatorDescription[] descriptions = registerForActivityResult.asBinder(flags);
            int fault = 53 / 0;
            return descriptions;
        }
        int[] flags = {0};
        int fourth = (onRetainNonConfigurationInstance & 0x2b) + (onRetainNonConfigurationInstance | 0x2b);
        removeMenuProvider = fourth % 128;
        int fourthParity = fourth % 2;
        return registerForActivityResult.asBinder(flags);
    }

    /**
     * Returns the delegate's onTransact answer for the account type. An even second returns
     * normally. An odd second throws 46 / 0 after the call when onRetainNonConfigurationInstance +
     * 119 is odd, and returns otherwise.
     */
    @Override
    public boolean isMyVisibleAccountType(String type) {
        int first = (onRetainNonConfigurationInstance ^ 0x19) + ((onRetainNonConfigurationInstance & 0x19) << 1);
        removeMenuProvider = first % 128;
        int custom = onRetainCustomNonConfigurationInstance;
        int second;
        if (first % 2 == 0) {
            // On an even first, (custom ^ 0x73) is shifted left by (custom ^ 0x28), of which only
            // the low five bits count. On an odd first, second = (custom | 0x6d) + (custom & 0x6d)
            // = custom + 0x6d.
            second = (custom & ~0x73 | ~custom & 0x73) << ((custom | 0x28) & ~(custom & 0x28));
        } else {
            int common = custom & 0x6d;
            second = (custom ^ 0x6d | common) + common;
        }
        onOptionsItemSelected = second % 128;
        boolean throwing;
        if (second % 2 == 0) {
            int third = ((removeMenuProvider | 0x27) << 1) - (removeMenuProvider ^ 0x27);
            onRetainNonConfigurationInstance = third % 128;
            int thirdParity = third % 2;
            throwing = false;
        } else {
            int third = onRetainNonConfigurationInstance + 120 - 1;
            removeMenuProvider = third % 128;
            throwing = third % 2 != 0;
        }
        boolean result;
        if (throwing) {
            int fourth = (removeMenuProvider & 1) + (removeMenuProvider | 1);
            onRetainNonConfigurationInstance = fourth % 128;
            int fourthParity = fourth % 2;
            result = registerForActivityResult.onTransact(type);
            int fault = 46 / 0;
        } else {
            result = registerForActivityResult.onTransact(type);
            int fourth = ((onRetainNonConfigurationInstance | 0x6f) << 1) - (onRetainNonConfigurationInstance ^ 0x6f);
            removeMenuProvider = fourth % 128;
            int fourthParity = fourth % 2;
        }
        return result;
    }

    /**
     * Throws its argument as it is. The cast to T is unchecked and erased at runtime, and Java
     * infers T as RuntimeException at the call sites, so RemoteException and other checked
     * exceptions pass through without wrapping. The RuntimeException return type lets callers
     * write throw rethrow$(...), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the parent's hashCode for this object. The other methods call it on a null
     * reference, which throws NullPointerException before the body runs.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * This and the overrides after it forward straight to the delegate with no counter arithmetic
     * and return its result unchanged.
     */
    @Override
    public String getPassword(Account account) {
        return registerForActivityResult.getPassword(account);
    }

    @Override
    public String getUserData(Account account, String key) {
        return registerForActivityResult.getUserData(account, key);
    }

    @Override
    public AuthenticatorDescription[] getAuthenticatorTypes(int userId) {
        // Wraps userId in a one-element array for the delegate's asBinder, the same call that
        // getAllAccounts makes with 0.
        return registerForActivityResult.asBinder(new int[]{userId});
    }

    @Override
    public Account[] getAccounts(String accountType, String opPackageName) {
        // Supplies AccountManagerCallback.callingUserId() as the user, so this lookup goes through
        // the same delegate method as getAccountsAsUser.
        return registerForActivityResult.getDefaultImpl(accountType, AccountManagerCallback.callingUserId(), opPackageName);
    }

    @Override
    public void getAuthToken(IAccountManagerResponse response, Account account, String authTokenType, boolean notifyOnAuthFailure, boolean expectActivityLaunch, Bundle options) {
        registerForActivityResult.getAuthToken(response, account, authTokenType, notifyOnAuthFailure, expectActivityLaunch, options);
    }

    @Override
    public void addAccount(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
        registerForActivityResult.addAccount(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
    }

    @Override
    public void updateCredentials(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) {
        registerForActivityResult.updateCredentials(response, account, authTokenType, expectActivityLaunch, options);
    }

    @Override
    public void editProperties(IAccountManagerResponse response, String accountType, boolean expectActivityLaunch) {
        registerForActivityResult.editProperties(response, accountType, expectActivityLaunch);
    }

    @Override
    public void confirmCredentialsAsUser(IAccountManagerResponse response, Account account, Bundle options, boolean expectActivityLaunch, int userId) {
        // Forwards to the delegate's confirmCredentials and passes userId through as the last
        // argument.
        registerForActivityResult.confirmCredentials(response, account, options, expectActivityLaunch, userId);
    }

    @Override
    public boolean accountAuthenticated(Account account) {
        return registerForActivityResult.accountAuthenticated(account);
    }

    @Override
    public void getAuthTokenLabel(IAccountManagerResponse response, String accountType, String authTokenType) {
        registerForActivityResult.getAuthTokenLabel(response, accountType, authTokenType);
    }

    @Override
    public boolean setAccountVisibility(Account account, String packageName, int newVisibility) {
        return registerForActivityResult.setAccountVisibility(account, packageName, newVisibility);
    }

    @Override
    public int getAccountVisibility(Account account, String packageName) {
        return registerForActivityResult.getAccountVisibility(account, packageName);
    }

    @Override
    public Map<Account, Integer> getAccountsAndVisibilityForPackage(String packageName, String accountType) {
        return registerForActivityResult.getAccountsAndVisibilityForPackage(packageName, accountType);
    }
}
