package o;

import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountManagerResponse;
import android.os.RemoteException;

class StartUpdateCredentialsSessionTask extends AccountManagerCallback.Activity {
    final android.accounts.Account account;
    final String authTokenType;
    final AccountManagerCallback owner;
    final android.os.Bundle loginOptions;

    StartUpdateCredentialsSessionTask(final AccountManagerCallback accountManagerCallback, final AccountCache cantAddAccountActivity, final IAccountManagerResponse accountManagerResponse, final String s, final boolean b, final String s2, final boolean b2, final boolean b3, final boolean b4, final android.accounts.Account account, final String authTokenType, final android.os.Bundle loginOptions) {
        // Activity is an inner class of AccountManagerCallback, so the superclass constructor
        // needs this enclosing instance; owner keeps the same reference.
        accountManagerCallback.super(cantAddAccountActivity, accountManagerResponse, s, b, s2, b2, b3, b4);
        this.owner = accountManagerCallback;
        this.account = account;
        this.authTokenType = authTokenType;
        this.loginOptions = loginOptions;
    }

    @Override
    public void run() throws RemoteException {
        final IAccountAuthenticator authenticator = ActivityViewModelLazyKt$viewModels$factoryPromise$1;
        // This task is passed as the response object, so the authenticator reports its result back
        // to it.
        authenticator.startUpdateCredentialsSession(this, account, authTokenType, loginOptions);
    }

    @Override
    protected String getDefaultImpl(final long n) {
        if (loginOptions != null) {
            // Unparcels the bundle so its contents appear in the string below.
            loginOptions.keySet();
        }
        final StringBuilder sb = new StringBuilder();
        // The parent's description comes first, and the call-specific details follow it.
        final String string = super.getDefaultImpl(n);
        sb.append(string);
        sb.append(", startUpdateCredentialsSession, ");
        sb.append(account).append(", authTokenType ");
        sb.append(authTokenType);
        // A null loginOptions is printed as "null".
        sb.append(", loginOptions ").append(loginOptions);
        return sb.toString();
    }
}
