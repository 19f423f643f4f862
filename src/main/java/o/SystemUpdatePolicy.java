/*
 * Singleton client for the service named "connectivity", converting binders through
 * BroadcastBehavior.StateListAnimator. Each request method casts onTransact() to BroadcastBehavior
 * and forwards its arguments unchanged. Any Throwable is passed to CharArrayReader.asInterface and
 * turned into null or false, so callers must handle those values.
 */
package o;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;

public final class SystemUpdatePolicy extends DispatcherState {

    private static SystemUpdatePolicy instance;

    @Override
    public IInterface asInterface(IBinder binder) {
        return getDefaultImpl(binder);
    }

    private SystemUpdatePolicy() {
        super("connectivity");
    }

    public static SystemUpdatePolicy getDefaultImpl() {
        // Creation happens inside the class lock so only one instance is made.
        synchronized (SystemUpdatePolicy.class) {
            if (instance == null) {
                instance = new SystemUpdatePolicy();
            }
        }
        return instance;
    }

    public BroadcastBehavior getDefaultImpl(IBinder iBinder) {
        return BroadcastBehavior.StateListAnimator.asInterface(iBinder);
    }

    public NetworkRequest getDefaultImpl(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, int n, String pkg) {
        try {
            return ((BroadcastBehavior)onTransact()).requestNetwork(networkCapabilities, messenger, iBinder, n, pkg);
        }
        catch (Throwable t) {
            CharArrayReader.asInterface(t);
            return null;
        }
    }

    public NetworkRequest setDefaultImpl(NetworkCapabilities networkCapabilities, Messenger messenger, IBinder iBinder, String s) {
        try {
            return ((BroadcastBehavior)onTransact()).listenForNetwork(networkCapabilities, messenger, iBinder, s);
        }
        catch (Throwable t) {
            CharArrayReader.asInterface(t);
            return null;
        }
    }

    public boolean getDefaultImpl(NetworkRequest networkRequest) {
        try {
            return ((BroadcastBehavior)onTransact()).releaseNetworkRequest(networkRequest);
        } catch (Throwable t) {
            // Failure reads as false, the same value as a release the service declined.
            CharArrayReader.asInterface(t);
            return false;
        }
    }
}
