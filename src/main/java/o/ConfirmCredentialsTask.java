/*
 * Describes a confirm-credentials request sent to an account authenticator. The constructor binds
 * the task to its enclosing callback and stores the account and options. run passes them to the
 * authenticator held in the inherited field, and getDefaultImpl adds the operation name and
 * account to the parent's text.
 */
package o;

import android.accounts.Account;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class ConfirmCredentialsTask extends AccountManagerCallback.TaskDescription {
    final AccountManagerCallback callback;
    final Account account;
    final Bundle options;

    ConfirmCredentialsTask(AccountManagerCallback accountManagerCallback, AccountCache cantAddAccountActivity, IAccountManagerResponse iAccountManagerResponse, String str, boolean z, boolean z2, String str2, boolean z3, boolean z4, Account account, Bundle bundle) {
        // The qualified super call makes accountManagerCallback the enclosing instance of the
        // inner TaskDescription superclass; the other arguments go unchanged to its constructor.
        accountManagerCallback.super(cantAddAccountActivity, iAccountManagerResponse, str, z, z2, str2, z3, z4);
        this.callback = accountManagerCallback;
        this.account = account;
        this.options = bundle;
    }

    @Override
    public void run() throws RemoteException {
        IAccountAuthenticator authenticator = ActivityViewModelLazyKt$viewModels$factoryPromise$1;
        // The task itself is passed as the response object, so the authenticator reports its
        // result back through this session.
        authenticator.confirmCredentials(this, this.account, this.options);
    }

    // Debug description of this session.
    @Override
    protected String getDefaultImpl(long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(super.getDefaultImpl(j));
        sb.append(", confirmCredentials, ");
        sb.append(this.account);
        return sb.toString();
    }
}
