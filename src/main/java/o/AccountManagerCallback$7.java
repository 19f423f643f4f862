/*
 * Runs one account-manager task that asks an authenticator for the display label of an auth token
 * type and passes that label on. run() calls getAuthTokenLabel on
 * ActivityViewModelLazyKt$viewModels$factoryPromise$1, passing this task itself and authTokenType.
 * onResult cuts the reply down to the single "authTokenLabelKey" string before handing it to the
 * parent's onResult. getDefaultImpl adds the label and type to the parent's text description. All
 * three methods update four static counters shared by every instance, so each call changes which
 * branches the next call takes.
 */
package o;

import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class AccountManagerCallback$7 extends AccountManagerCallback.TaskDescription {
    // Counters driving the opaque branches below
    private static int stateA = 1;
    private static int stateB = 1;
    private static int stateD;
    private static int stateC;

    final AccountManagerCallback owner;
    final String authTokenLabel;
    final String authTokenType;

    static {
        // stateD starts at 104 because 1 + 103 is below 128; the other counters start at 1, 1 and
        // 0.
        int i = 1 + 103;
        stateD = i % 128;
    }

    AccountManagerCallback$7(AccountManagerCallback accountManagerCallback, AccountCache cantAddAccountActivity, IAccountManagerResponse iAccountManagerResponse, String str, boolean z, boolean z2, String str2, boolean z3, String str3, String str4) {
        // The qualified super call makes accountManagerCallback the enclosing instance of the
        // parent inner class; the first seven arguments go to the parent and the last two are kept
        // here.
        accountManagerCallback.super(cantAddAccountActivity, iAccountManagerResponse, str, z, z2, str2, z3);
        this.owner = accountManagerCallback;
        this.authTokenLabel = str3;
        this.authTokenType = str4;
    }

    @Override
    protected String getDefaultImpl(long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(super.getDefaultImpl(j));
        sb.append(", getAuthTokenLabel, ");
        sb.append(this.authTokenLabel);
        sb.append(", authTokenType ");
        String tokenType = this.authTokenType;
        int i = stateD;
        // (x ^ y) + ((x & y) << 1) equals x + y, so i3 is stateD + 45; on a first call (stateD
        // 104) that is 149, which is odd, and stateA becomes 21.
        int i3 = (i ^ 45) + ((i & 45) << 1);
        stateA = i3 % 128;
        String result = sb.append(tokenType).toString();
        int i5 = stateC;
        if (i3 % 2 == 0) {
            // throws NullPointerException on this path
            ((AccountManagerCallback$7) null).superHashCode();
        }
        // This is stateC + 43, which is 43 on a first call; i7 is then 191 (odd), so skipped is 43
        // % 2 != 0, true, giving mark 78.
        int i6 = ((i5 ^ 43 | i5 & 43) << 1) - (~i5 & 43 | i5 & ~43);
        int i7 = stateD + 87;
        stateA = i7 % 128;
        stateB = i6 % 128;
        boolean skipped;
        if (i7 % 2 == 0) {
            skipped = i6 >> 4 != 0;
        } else {
            skipped = i6 % 2 != 0;
        }
        int mark;
        if (skipped) {
            int i8 = stateD + 116 - 1;
            stateA = i8 % 128;
            mark = 78;
        } else {
            int i8 = stateA + 79;
            stateD = i8 % 128;
            mark = i8 % 2 != 0 ? 94 : 79;
        }
        if (mark != 78) {
            int i9 = stateA;
            int i10 = (i9 & 119) + (i9 | 119);
            stateD = i10 % 128;
            // throws NullPointerException on this path
            int length = ((Object[]) null).length;
            return result;
        }
        int i11 = stateD;
        int i12 = ((i11 | 35) << 1) - (i11 ^ 35);
        stateA = i12 % 128;
        if (i12 % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    @Override
    public void run() throws RemoteException {
        int i = stateD + 35;
        stateA = i % 128;
        if (i % 2 == 0) {
            int i2 = stateC >>> 79;
            stateB = (i2 ^ 0xffff84e2) + ((i2 & ~0x7b1d) << 1);
        } else {
            int i2 = stateC;
            stateB = ((i2 & 89) + (i2 | 89)) % 128;
        }
        IAccountAuthenticator authenticator = ActivityViewModelLazyKt$viewModels$factoryPromise$1;
        String str = this.authTokenType;
        // Nothing from this call is kept here; the method's remaining steps only move the
        // counters.
        authenticator.getAuthTokenLabel(this, str);
        int i2 = stateD;
        int i3 = (i2 & 125) + (i2 | 125);
        stateA = i3 % 128;
        int b = stateB;
        int i4 = b & 87;
        int i5 = (b | 87) & (~i4);
        int i6 = stateA + 72 - 1;
        stateD = i6 % 128;
        int i7 = -(-(i4 << 1));
        // i5 is b ^ 87 and i7 is (b & 87) << 1, so i8 is stateB + 87; its parity picks between the
        // early return and the second check below.
        int i8 = (i5 & i7) + (i5 | i7);
        stateC = i8 % 128;
        boolean even = i8 % 2 == 0;
        if (!even) {
            int i9 = stateD;
            int i10 = (i9 & 73) + (i9 | 73);
            stateA = i10 % 128;
        }
        if (even) {
            int i11 = stateA;
            int i12 = (i11 ^ 77) + ((77 & i11) << 1);
            stateD = i12 % 128;
            return;
        }
        int i13 = stateD + 124 - 1;
        stateA = i13 % 128;
        if (i13 % 2 == 0) {
            return;
        }
        // throws ArithmeticException on this path
        int i14 = 71 / 0;
    }

    @Override
    public void onResult(Bundle bundle) {
        int i = stateD;
        // Same sum form: i1 is stateD + 69, and its parity chooses how i2 is built from stateB.
        int i1 = ((i | 69) << 1) - (i ^ 69);
        stateA = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            int b = stateB;
            i2 = (b | 118) << ((b | 108) << 1);
        } else {
            int b = stateB;
            int i3 = b & ~29 | ~b & 29;
            int i4 = -(-((b & 29) << 1));
            // i3 is b ^ 29 and i4 is (b & 29) << 1, so i2 is stateB + 29; an odd i2 leads to the
            // branch at 157 and an even one to mark 99.
            i2 = ((i4 & i3) << 1) + (i3 ^ i4);
        }
        stateC = i2 % 128;
        int mark;
        if (i2 % 2 != 0) {
            int i4 = stateD + 74 - 1;
            stateA = i4 % 128;
            mark = i4 % 2 == 0 ? 9 : 7;
        } else {
            mark = 99;
        }
        if (mark != 99) {
            int i4 = stateD + 47;
            stateA = i4 % 128;
            NotActiveException<Void> setDefusable = DSAParams.setDefusable;
            Object[] args = new Object[1];
            args[1] = Boolean.TRUE;
            setDefusable.invoke(bundle, args);
            // A null reply is passed on as it is, so the parent's onResult gets null and no label
            // is read.
            if (bundle == null) {
                super.onResult(bundle);
                return;
            }
            int i6 = stateA;
            int i7 = (i6 & 27) + (i6 | 27);
            stateD = i7 % 128;
        } else {
            NotActiveException<Void> setDefusable = DSAParams.setDefusable;
            Object[] args = {Boolean.TRUE};
            setDefusable.invoke(bundle, args);
            if (bundle == null) {
                super.onResult(bundle);
                return;
            }
        }
        // Only this key is copied into a new Bundle, so any other keys in the reply are dropped;
        // if the key is missing, the label is null and null is stored under it.
        String label = bundle.getString("authTokenLabelKey");
        Bundle result = new Bundle();
        int i4 = stateD + 22 - 1;
        stateA = i4 % 128;
        result.putString("authTokenLabelKey", label);
        super.onResult(result);
        int b = stateB;
        int i6 = ((b | 78) << 1) - (b ^ 78);
        // (i6 | -1) is -1, so this is -2 - ~i6, which is i6 - 1; with i6 = stateB + 78, that gives
        // i7 = stateB + 77.
        int i7 = ((i6 | -1) << 1) - ~i6;
        stateC = i7 % 128;
        int i9 = stateA + 18 - 1;
        stateD = i9 % 128;
        if (i7 % 2 != 0) {
            int i12 = stateA + 79;
            stateD = i12 % 128;
            // throws NullPointerException on this path
            ((AccountManagerCallback$7) null).superHashCode();
            return;
        }
        int i13 = stateD;
        int i14 = (i13 ^ 61) + ((i13 & 61) << 1);
        stateA = i14 % 128;
        if (i14 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
