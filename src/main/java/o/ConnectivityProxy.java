/*
 * Wraps the "connectivity" service binder as an IConnectivityManager and forwards network requests
 * and listens to it, choosing the call shape by runtime checks. One lazily created instance is
 * handed out by getInstance, and onTransact converts the raw binder. Both forwarding methods fetch
 * their target through write() and turn any Throwable into a null result.
 */
package o;

import android.net.IConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.IInterface;
import android.os.Messenger;

public class ConnectivityProxy extends ExtractedText {
    private static ConnectivityProxy sInstance;

    @Override // o.ExtractedText
    public IInterface onTransact(android.os.IBinder iBinder) {
        return toConnectivityManager(iBinder);
    }

    public static ConnectivityProxy getInstance() {
        if (sInstance == null) {
            createInstance();
        }
        return sInstance;
    }

    static void createInstance() {
        sInstance = new ConnectivityProxy();
    }

    protected ConnectivityProxy() {
        super("connectivity");
    }

    public IConnectivityManager toConnectivityManager(android.os.IBinder iBinder) {
        return IConnectivityManager.Stub.asInterface(iBinder);
    }

    /**
     * When Api26Impl() holds, all ten arguments go to the typed interface; otherwise the method is
     * called by name with networkCapabilities, messenger, i3, iBinder, i4 and, only when
     * isAttachedToWindow() holds, str.
     */
    public NetworkRequest requestNetwork(int i, NetworkCapabilities networkCapabilities, int i2, Messenger messenger, int i3, android.os.IBinder iBinder, int i4, int i5, String str, String str2) {
        try {
            if (OnCapturedPointerListener.Api26Impl()) {
                return ((IConnectivityManager) write()).requestNetwork(i, networkCapabilities, i2, messenger, i3, iBinder, i4, i5, str, str2);
            }
            if (OnCapturedPointerListener.isAttachedToWindow()) {
                return (NetworkRequest) ObjectInputValidation.callMethod(write(), "requestNetwork", networkCapabilities, messenger, i3, iBinder, i4, str);
            }
            return (NetworkRequest) ObjectInputValidation.callMethod(write(), "requestNetwork", networkCapabilities, messenger, i3, iBinder, i4);
        } catch (Throwable ignore) {
            CharArrayReader.getDefaultImpl(ignore);
            return null;
        }
    }

    /**
     * Same three-way dispatch as requestNetwork: the typed call takes all six arguments, and the
     * by-name calls pass capabilities, messenger and binder, adding str only when
     * isAttachedToWindow() holds.
     */
    public NetworkRequest listenForNetwork(NetworkCapabilities networkCapabilities, Messenger messenger, android.os.IBinder iBinder, int i, String str, String str2) {
        try {
            if (OnCapturedPointerListener.Api26Impl()) {
                return ((IConnectivityManager) write()).listenForNetwork(networkCapabilities, messenger, iBinder, i, str, str2);
            }
            if (OnCapturedPointerListener.isAttachedToWindow()) {
                return (NetworkRequest) ObjectInputValidation.callMethod(write(), "listenForNetwork", networkCapabilities, messenger, iBinder, str);
            }
            return (NetworkRequest) ObjectInputValidation.callMethod(write(), "listenForNetwork", networkCapabilities, messenger, iBinder);
        } catch (Throwable ignore) {
            CharArrayReader.getDefaultImpl(ignore);
            return null;
        }
    }
}
