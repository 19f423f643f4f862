/*
 * Describes a request that asks an account authenticator to start an add-account session. The
 * constructor binds the task to its enclosing callback and keeps the token type, required
 * features, options and account type. run forwards these to the authenticator in the inherited
 * field, with this task as the response. getDefaultImpl adds the account type and features to the
 * parent's text.
 */
package o;

import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

class StartAddAccountSessionTask extends AccountManagerCallback.Activity {
    final AccountManagerCallback callback;
    final String authTokenType;
    final String[] requiredFeatures;
    final Bundle options;
    final String accountType;

    StartAddAccountSessionTask(AccountManagerCallback accountManagerCallback, AccountCache cantAddAccountActivity, IAccountManagerResponse iAccountManagerResponse, String str, boolean z, String str2, boolean z2, boolean z3, boolean z4, String str3, String[] strArr, Bundle bundle, String str4) {
        // The qualified super call makes accountManagerCallback the enclosing instance of the
        // inner Activity superclass.
        accountManagerCallback.super(cantAddAccountActivity, iAccountManagerResponse, str, z, str2, z2, z3, z4);
        this.callback = accountManagerCallback;
        this.authTokenType = str3;
        this.requiredFeatures = strArr;
        this.options = bundle;
        this.accountType = str4;
    }

    @Override
    public void run() throws RemoteException {
        IAccountAuthenticator authenticator = ActivityViewModelLazyKt$viewModels$factoryPromise$1;
        // The inherited isAttachedToWindow value fills the account-type argument of
        // startAddAccountSession; within this class, the stored accountType is read only by the
        // description below.
        authenticator.startAddAccountSession(this, this.isAttachedToWindow, this.authTokenType, this.requiredFeatures, this.options);
    }

    // Debug description of this session.
    @Override
    protected String getDefaultImpl(long j) {
        // TextUtils.join would fail on a null array, so a missing feature list prints as "null",
        // while {"a","b"} prints as "a,b".
        String join = this.requiredFeatures != null ? TextUtils.join(",", this.requiredFeatures) : null;
        StringBuilder sb = new StringBuilder();
        sb.append(super.getDefaultImpl(j));
        sb.append(", startAddAccountSession, accountType ");
        sb.append(this.accountType);
        sb.append(", requiredFeatures ");
        sb.append(join);
        return sb.toString();
    }
}
