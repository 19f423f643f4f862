package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class CallbackReceiver implements Parcelable {
    final boolean local;
    final Handler handler;
    ActionBar proxy;

    public CallbackReceiver(Handler handler) {
        local = true;
        this.handler = handler;
    }

    public void send(int resultCode, Bundle resultData) {
        if (local) {
            if (handler != null) {
                handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                onReceiveResult(resultCode, resultData);
            }
        } else {
            if (proxy != null) {
                try {
                    proxy.asInterface(resultCode, resultData);
                } catch (RemoteException ignored) {
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        synchronized (this) {
            if (proxy == null) {
                proxy = new ProxyReceiver();
            }
            out.writeStrongBinder(proxy.asBinder());
        }
    }

    class ResultRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ResultRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            onReceiveResult(resultCode, resultData);
        }
    }

    class ProxyReceiver extends ActionBar.StateListAnimator {
        @Override
        public void asInterface(int resultCode, Bundle resultData) {
            if (handler != null) {
                handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                onReceiveResult(resultCode, resultData);
            }
        }
    }

    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    CallbackReceiver(Parcel in) {
        local = false;
        handler = null;
        proxy = ActionBar.StateListAnimator.asBinder(in.readStrongBinder());
    }

    public static final Creator<CallbackReceiver> CREATOR = new Creator<CallbackReceiver>() {
        public CallbackReceiver createFromParcel(Parcel in) {
            return new CallbackReceiver(in);
        }

        public CallbackReceiver[] newArray(int size) {
            return new CallbackReceiver[size];
        }
    };
}
