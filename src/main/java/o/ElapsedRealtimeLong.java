package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The connectivity service ("connectivity") of the server process. A virtual app's network request
 * or listen is made on the device's ConnectivityManager, and that manager's callbacks are relayed
 * to the app's Messenger in the form its own ConnectivityManager reads (the request and network
 * under their class names). A release, or the death of the caller's token, ends the request.
 */
public class ElapsedRealtimeLong extends BroadcastBehavior.StateListAnimator {
    private static final int MSG_CALLER_DIED = 1;
    private static ElapsedRealtimeLong instance;
    private final Map<NetworkRequest, Relay> requests = new LinkedHashMap<>();
    private final CallerDeathHandler handler = new CallerDeathHandler(this, Looper.getMainLooper());
    private int nextRequestId = 1;

    public static ElapsedRealtimeLong getDefault() {
        synchronized (ElapsedRealtimeLong.class) {
            if (instance == null) {
                instance = new ElapsedRealtimeLong();
            }
        }
        return instance;
    }

    private static ConnectivityManager device() {
        return (ConnectivityManager) ViewParent.asBinder().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private class Relay extends ConnectivityManager.NetworkCallback implements IBinder.DeathRecipient {
        final NetworkRequest request;
        final Messenger messenger;
        final IBinder token;

        Relay(NetworkRequest request, Messenger messenger, IBinder token) {
            this.request = request;
            this.messenger = messenger;
            this.token = token;
        }

        private void send(int what, Network network, int arg1, Parcelable... extras) {
            Message message = Message.obtain(null, what, arg1, 0);
            Bundle data = new Bundle();
            data.putParcelable(NetworkRequest.class.getSimpleName(), request);
            data.putParcelable(Network.class.getSimpleName(), network);
            for (Parcelable extra : extras) {
                if (extra != null) {
                    data.putParcelable(extra.getClass().getSimpleName(), extra);
                }
            }
            message.setData(data);
            try {
                messenger.send(message);
            } catch (RemoteException e) {
                releaseNetworkRequest(request);
            }
        }

        @Override
        public void onAvailable(Network network) {
            ConnectivityManager device = device();
            send(ConnectivityManager.CALLBACK_AVAILABLE, network, 0, device.getNetworkCapabilities(network),
                    device.getLinkProperties(network));
        }

        @Override
        public void onLosing(Network network, int maxMsToLive) {
            send(ConnectivityManager.CALLBACK_LOSING, network, maxMsToLive);
        }

        @Override
        public void onLost(Network network) {
            send(ConnectivityManager.CALLBACK_LOST, network, 0);
        }

        @Override
        public void onUnavailable() {
            send(ConnectivityManager.CALLBACK_UNAVAIL, null, 0);
        }

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            send(ConnectivityManager.CALLBACK_CAP_CHANGED, network, 0, capabilities);
        }

        @Override
        public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
            send(ConnectivityManager.CALLBACK_IP_CHANGED, network, 0, linkProperties);
        }

        @Override
        public void binderDied() {
            handler.sendEmptyMessage(MSG_CALLER_DIED);
        }
    }

    private NetworkRequest start(NetworkCapabilities needed, Messenger messenger, IBinder token, int legacyType,
            NetworkRequest.Type type) throws RemoteException {
        if (needed == null || messenger == null || token == null) {
            return null;
        }
        Relay relay;
        synchronized (requests) {
            NetworkRequest request = new NetworkRequest(new NetworkCapabilities(needed), legacyType, nextRequestId++, type);
            relay = new Relay(request, messenger, token);
            token.linkToDeath(relay, 0);
            requests.put(request, relay);
        }
        if (type == NetworkRequest.Type.LISTEN) {
            device().registerNetworkCallback(relay.request, relay);
        } else {
            device().requestNetwork(relay.request, relay);
        }
        return relay.request;
    }

    @Override
    public NetworkRequest requestNetwork(NetworkCapabilities needed, Messenger messenger, IBinder token, int requestType,
            String str) throws RemoteException {
        return start(needed, messenger, token, requestType, NetworkRequest.Type.REQUEST);
    }

    @Override
    public NetworkRequest listenForNetwork(NetworkCapabilities needed, Messenger messenger, IBinder token, String str)
            throws RemoteException {
        return start(needed, messenger, token, ConnectivityManager.TYPE_NONE, NetworkRequest.Type.LISTEN);
    }

    @Override
    public boolean releaseNetworkRequest(NetworkRequest networkRequest) {
        Relay relay;
        synchronized (requests) {
            relay = requests.remove(networkRequest);
        }
        if (relay == null) {
            return false;
        }
        relay.token.unlinkToDeath(relay, 0);
        device().unregisterNetworkCallback(relay);
        return true;
    }

    private void releaseDeadCallers() {
        List<NetworkRequest> dead = new ArrayList<>();
        synchronized (requests) {
            for (Relay relay : requests.values()) {
                if (!relay.token.isBinderAlive()) {
                    dead.add(relay.request);
                }
            }
        }
        for (NetworkRequest request : dead) {
            releaseNetworkRequest(request);
        }
    }

    /**
     * Handler bound to the given looper. Only MSG_CALLER_DIED releases the outer object's dead
     * callers, and other codes are ignored.
     */
    static final class CallerDeathHandler extends Handler {
        private static int index;
        private static int lastIndex = 1;
        final ElapsedRealtimeLong outer;

        CallerDeathHandler(ElapsedRealtimeLong elapsedRealtimeLong, Looper looper) {
            super(looper);
            this.outer = elapsedRealtimeLong;
        }

        @Override // android.os.Handler
        public void handleMessage(Message message) {
            index = (lastIndex + 119) % 128;
            if (message.what == MSG_CALLER_DIED) {
                int i = index + 27;
                lastIndex = i % 128;
                if (i % 2 != 0) {
                    this.outer.releaseDeadCallers();
                } else {
                    this.outer.releaseDeadCallers();
                    Object obj = null;
                    obj.hashCode();
                }
            }
        }
    }
}
