/*
 * Runs an account-credential update as a task and builds a text description of it. The constructor
 * stores the account, token type and login options, and passes the rest of its arguments to the
 * outer callback's task base. run hands those three fields, with this task as the response target,
 * to the static updateCredentials helper. getDefaultImpl appends the same fields to the base
 * description. Four static counters are shared by every instance and are rewritten in each
 * constructor, run and description call, where they choose between branches.
 */
package o;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class UpdateCredentialsTask extends AccountManagerCallback.TaskDescription {
    // Scrambled counters; they only steer opaque branches.
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC;
    private static int counterD;
    /**
     * The enclosing callback, also used as the outer instance for the base constructor.
     */
    final AccountManagerCallback outer;
    final Account account;
    final String authTokenType;
    final Bundle loginOptions;

    static {
        // The pattern (a ^ b) + ((a & b) << 1) equals a + b, so this is 1 + 55 = 56. 56 % 128
        // stores 56, and because 56 is even the guarded block is not entered.
        int mixed = (1 ^ 55) + ((1 & 55) << 1);
        int wrapped = mixed % 128;
        counterD = wrapped;
        if ((mixed % 2 != 0 ? (char) 24 : '?') == 24) {
            int i = 94 / 0;
        }
    }

    UpdateCredentialsTask(AccountManagerCallback callback, AccountCache activity, IAccountManagerResponse response, java.lang.String string1, boolean flag1, boolean flag2, java.lang.String string2, boolean flag3, boolean flag4, Account account, java.lang.String authTokenType, Bundle loginOptions) {
        // TaskDescription is an inner class of AccountManagerCallback, so its constructor must be
        // called with the callback as the enclosing instance.
        callback.super(activity, response, string1, flag1, flag2, string2, flag3, flag4);
        this.outer = callback;
        this.account = account;
        int state = counterD;
        // Same add pattern giving state + 105. With the starting value of 56 this is 161, which
        // wraps to 33.
        int mixed = (state ^ 105) + ((state & 105) << 1);
        int wrapped = mixed % 128;
        counterA = wrapped;
        this.authTokenType = authTokenType;
        this.loginOptions = loginOptions;
        int next = counterA;
        // Continuing the example, 33 + 75 = 108 becomes the next counterD.
        int advanced = (next + 76) - 1;
        counterD = advanced % 128;
    }

    @Override
    public void run() throws RemoteException {
        int scrambled;
        int state = counterD;
        int next = state + 77;
        counterA = next % 128;
        if (next % 2 != 0) {
            int b = counterB;
            int masked = b & 45;
            scrambled = masked + (b ^ 45 | masked);
        } else {
            int b2 = counterB;
            scrambled = (b2 ^ 77) % (b2 & 71 | b2 ^ 71);
        }
        int next2 = counterA + 1;
        counterD = next2 % 128;
        counterC = scrambled % 128;
        int state2 = counterD;
        int mixed = (state2 ^ 53) + ((state2 & 53) << 1);
        counterA = mixed % 128;
        // The real work of the task: passes this task, the account, the token type and the options
        // to the helper. A RemoteException thrown here leaves run before the counter updates
        // below.
        ActivityViewModelLazyKt$viewModels$factoryPromise$1.updateCredentials(this, this.account, this.authTokenType, this.loginOptions);
        int b3 = counterB;
        int state3 = counterA;
        int mixed2 = (state3 ^ 33) + ((state3 & 33) << 1);
        counterD = mixed2 % 128;
        // This value only feeds counterC and the finished flag. It has no effect on the
        // credentials call above.
        int scrambled2 = ((b3 | 119) << 1) - ~-(~b3 & 119 | b3 & ~119) - 1;
        int next3 = counterA;
        int advanced = next3 + 98 - 1;
        counterD = advanced % 128;
        boolean finished = true;
        if (advanced % 2 == 0) {
            counterC = scrambled2 % 128;
            if (scrambled2 % 2 != 0) {
                finished = false;
            }
        } else {
            // Java uses only the low five bits of an int shift count, so 4104 shifts by 8.
            counterC = scrambled2 >> 4104;
            if (scrambled2 >>> 5 != 0) {
                finished = false;
            }
        }
        if (finished) {
            return;
        }
        int i2 = 93 / 0;
        int i3 = counterD + 105;
        counterA = i3 % 128;
    }

    @Override
    protected java.lang.String getDefaultImpl(long j) {
        int seed = (counterC + 119) % 128;
        counterB = seed;
        Bundle options = this.loginOptions;
        int cur = counterA;
        int mixed = ((cur | 19) << 1) - (cur ^ 19);
        counterD = mixed % 128;
        boolean hasOptions;
        if (mixed % 2 == 0) {
            // Both branches compute the same null test on loginOptions. A null Bundle skips the
            // keySet calls below.
            hasOptions = options != null;
        } else {
            int length = ((java.lang.Object[]) null).length;
            hasOptions = options != null;
        }
        if (hasOptions) {
            int cur2 = counterA;
            int mm = (cur2 & 117) + (cur2 | 117);
            counterD = mm % 128;
        }
        if (!hasOptions) {
            int state = counterD;
            int mm2 = (state & 51) + (state | 51);
            counterA = mm2 % 128;
        } else {
            int mm3 = (seed ^ 111) + ((seed & 111) << 1);
            counterC = mm3 % 128;
            boolean plainPath = true;
            if (mm3 % 2 != 0) {
                int state = counterD;
                int mm4 = (state ^ 105) + ((state & 105) << 1);
                counterA = mm4 % 128;
                plainPath = mm4 % 2 == 0;
            }
            if (plainPath) {
                int cur3 = counterA;
                int mm5 = ((cur3 | 77) << 1) - (cur3 ^ 77);
                counterD = mm5 % 128;
                // The key set is fetched and its result is discarded.
                options.keySet();
                counterD = (counterA + 123) % 128;
            } else {
                options.keySet();
                int length = ((java.lang.Object[]) null).length;
            }
            int asInterface = counterC;
            int masked = asInterface & 55;
            counterD = (counterA + 48 - 1) % 128;
            counterB = (masked - (~(masked | (asInterface ^ 55))) - 1) % 128;
        }
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // The base description comes first, followed by this task's own fields.
        java.lang.String base = super.getDefaultImpl(j);
        int i = counterD;
        int mm6 = ((i | 21) << 1) - (i ^ 21);
        counterA = mm6 % 128;
        java.lang.StringBuilder append = builder.append(base).append(", updateCredentials, ");
        if (mm6 % 2 == 0) {
            int length2 = ((java.lang.Object[]) null).length;
        }
        // StringBuilder writes a null account, token type or Bundle as "null", so null fields
        // still produce a complete string. A non-null Bundle is written with its own toString.
        java.lang.String obj = append.append(this.account).append(", authTokenType ").append(this.authTokenType).append(", loginOptions ").append(this.loginOptions).toString();
        int tail = counterD + 31;
        counterA = tail % 128;
        int scrambled;
        if (tail % 2 != 0) {
            int asInterface2 = counterC;
            int masked2 = asInterface2 & 41;
            int masked3 = asInterface2 ^ 41 | masked2;
            scrambled = ((masked2 | masked3) << 1) - (masked3 ^ masked2);
        } else {
            int asInterface2 = counterC;
            int masked4 = ~(asInterface2 & 56) & (asInterface2 | 56);
            int masked5 = -(-(asInterface2 & 55 | asInterface2 ^ 55));
            scrambled = (masked4 ^ masked5) + ((masked5 & masked4) << 1);
        }
        // As with the other counter writes, % 128 keeps a nonnegative sum in the range 0 to 127.
        counterB = scrambled % 128;
        int cur4 = counterA;
        int mm7 = ((cur4 | 53) << 1) - (cur4 ^ 53);
        counterD = mm7 % 128;
        boolean trap = mm7 % 2 != 0 ? scrambled * 3 == 0 : scrambled % 2 == 0;
        if (trap) {
            counterD = (counterA + 2 - 1) % 128;
            int length3 = ((java.lang.Object[]) null).length;
        }
        return obj;
    }
}
