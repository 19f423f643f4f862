/*
 * Defines a task bound to an outer AccountManagerCallback that stores an account type string;
 * running it passes itself and an inherited flag to a static helper, and its description extends
 * the superclass text with the account type.
 */
package o;

import android.accounts.IAccountManagerResponse;
import android.os.RemoteException;

class AccountManagerCallback$2 extends AccountManagerCallback.TaskDescription {
    final java.lang.String accountType;
    final AccountManagerCallback outer;

    AccountManagerCallback$2(AccountManagerCallback logger, AccountCache context, IAccountManagerResponse response, java.lang.String accountType2, boolean expectActivityLaunch, boolean stripAuthTokenFromResult, java.lang.String accountType3, boolean isManagedProfile, java.lang.String str) {
        // The qualified super call binds the outer instance, which the inner superclass needs, and
        // forwards every argument except the last, which becomes accountType.
        logger.super(context, response, accountType2, expectActivityLaunch, stripAuthTokenFromResult, accountType3, isManagedProfile);
        this.outer = logger;
        this.accountType = str;
    }

    @Override
    public void run() throws RemoteException {
        ActivityViewModelLazyKt$viewModels$factoryPromise$1.editProperties(this, isAttachedToWindow);
    }

    @Override
    protected java.lang.String getDefaultImpl(long j) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(super.getDefaultImpl(j));
        // For account type "x", the result is the superclass text followed by ", editProperties,
        // accountType x".
        builder.append(", editProperties, accountType ");
        builder.append(this.accountType);
        return builder.toString();
    }
}
