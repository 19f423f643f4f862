package o;

import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.IAccountManagerResponse;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.io.IOException;
import java.lang.String;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * An account manager request of the client as a future: asBinder() sends the request with the
 * response IconCompatParcelizer, and the service's answer completes the future and reaches the
 * callback on the handler's thread. An answer holding an intent starts that activity when an
 * activity was given, and the future waits for the final answer.
 */
public abstract class TouchDelegate extends FutureTask<Bundle> implements AccountManagerFuture<Bundle> {
    protected final IAccountManagerResponse IconCompatParcelizer;
    private final Handler handler;
    private final AccountManagerCallback<Bundle> callback;
    private final Activity activity;

    public TouchDelegate(Activity activity, Handler handler, AccountManagerCallback<Bundle> callback) {
        super(() -> {
            throw new java.lang.IllegalStateException("this should never be called");
        });
        this.handler = handler;
        this.callback = callback;
        this.activity = activity;
        this.IconCompatParcelizer = new Response();
    }

    /** Sends the request, then hands back this future. */
    public final AccountManagerFuture<Bundle> asInterface() {
        try {
            asBinder();
        } catch (RemoteException e) {
            setException(e);
        }
        return this;
    }

    public abstract void asBinder() throws RemoteException;

    private Bundle result(java.lang.Long timeout, TimeUnit unit) throws android.accounts.OperationCanceledException, IOException, android.accounts.AuthenticatorException {
        try {
            return timeout == null ? get() : get(timeout, unit);
        } catch (java.util.concurrent.CancellationException | TimeoutException | InterruptedException e) {
            throw new android.accounts.OperationCanceledException();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            if (cause instanceof android.accounts.AuthenticatorException) {
                throw (android.accounts.AuthenticatorException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new java.lang.IllegalStateException(cause);
        } finally {
            cancel(true);
        }
    }

    @Override
    public Bundle getResult() throws android.accounts.OperationCanceledException, IOException, android.accounts.AuthenticatorException {
        return result(null, null);
    }

    @Override
    public Bundle getResult(long timeout, TimeUnit unit) throws android.accounts.OperationCanceledException, IOException, android.accounts.AuthenticatorException {
        return result(timeout, unit);
    }

    @Override
    protected void done() {
        if (callback != null) {
            Handler target = handler == null ? new Handler(Looper.getMainLooper()) : handler;
            target.post(() -> callback.run(this));
        }
    }

    private class Response extends IAccountManagerResponse.Stub {
        @Override
        public void onResult(Bundle bundle) {
            Intent intent = bundle == null ? null : bundle.getParcelable(android.accounts.AccountManager.KEY_INTENT);
            if (intent != null && activity != null) {
                activity.startActivity(intent);
            } else {
                set(bundle);
            }
        }

        @Override
        public void onError(int code, String message) {
            if (code == android.accounts.AccountManager.ERROR_CODE_CANCELED) {
                cancel(true);
                return;
            }
            if (code == android.accounts.AccountManager.ERROR_CODE_NETWORK_ERROR) {
                setException(new IOException(message));
            } else if (code == android.accounts.AccountManager.ERROR_CODE_UNSUPPORTED_OPERATION) {
                setException(new UnsupportedOperationException(message));
            } else {
                setException(new android.accounts.AuthenticatorException(message));
            }
        }
    }
}
