/*
 * Defines a task bound to an AccountManagerCallback that stores an extras Bundle and account type,
 * passes itself to a static finishSession call when run, and adds the account type to the parent's
 * description text.
 */
package o;

import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

class FinishSessionTask extends AccountManagerCallback.TaskDescription {
    final AccountManagerCallback outer;
    final Bundle extras;
    final String accountType;

    FinishSessionTask(AccountManagerCallback callback,
                      AccountCache activity, IAccountManagerResponse response,
                      String type, boolean isPasswordForwardingAllowed,
                      boolean flag, String name,
                      boolean flag2, boolean flag3,
                      Bundle extras, String accountType) {
        // TaskDescription is an inner class of AccountManagerCallback, so the enclosing instance
        // must qualify the super call.
        callback.super(activity, response, type, isPasswordForwardingAllowed, flag, name, flag2, flag3);
        outer = callback;
        this.extras = extras;
        this.accountType = accountType;
    }

    @Override
    public void run() throws RemoteException {
        // A RemoteException thrown here propagates out of run.
        ActivityViewModelLazyKt$viewModels$factoryPromise$1.finishSession(this, this.isAttachedToWindow, this.extras);
    }

    @Override
    protected String getDefaultImpl(long time) {
        StringBuilder builder = new StringBuilder();
        // The parent's text comes first, then the account-type suffix.
        builder.append(super.getDefaultImpl(time));
        builder.append(", finishSession, accountType ");
        builder.append(accountType);
        return builder.toString();
    }
}
