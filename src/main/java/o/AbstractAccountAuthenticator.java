package o;

import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import java.lang.String;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The broadcast service ("user_service_broadcast") of the server process. Receivers registered by
 * the virtual apps' processes get each broadcast of their actions; a sticky broadcast is kept and
 * also handed to receivers that register for its action later.
 */
public class AbstractAccountAuthenticator extends AccountAndUser.TaskDescription {
    private static AbstractAccountAuthenticator instance;
    private final Map<IBinder, Receiver> receivers = new LinkedHashMap<>();
    private final Map<String, Intent> stickyBroadcasts = new LinkedHashMap<>();

    private class Receiver implements IBinder.DeathRecipient {
        final AccountAuthenticatorResponse callback;
        final Set<String> actions;

        Receiver(AccountAuthenticatorResponse callback, String[] actions) {
            this.callback = callback;
            this.actions = new HashSet<>(Arrays.asList(actions));
        }

        @Override
        public void binderDied() {
            synchronized (receivers) {
                receivers.remove(callback.asBinder());
            }
        }
    }

    public static AbstractAccountAuthenticator getDefault() {
        synchronized (AbstractAccountAuthenticator.class) {
            if (instance == null) {
                instance = new AbstractAccountAuthenticator();
            }
        }
        return instance;
    }

    @Override
    public void registerReceiver(String[] actions, AccountAuthenticatorResponse callback) {
        if (callback == null || actions == null) {
            return;
        }
        Receiver receiver = new Receiver(callback, actions);
        List<Intent> sticky = new ArrayList<>();
        synchronized (receivers) {
            try {
                callback.asBinder().linkToDeath(receiver, 0);
            } catch (RemoteException e) {
                return;
            }
            receivers.put(callback.asBinder(), receiver);
            for (String action : actions) {
                Intent intent = stickyBroadcasts.get(action);
                if (intent != null) {
                    sticky.add(intent);
                }
            }
        }
        for (Intent intent : sticky) {
            deliver(receiver, intent);
        }
    }

    @Override
    public void unregisterReceiver(AccountAuthenticatorResponse callback) {
        if (callback == null) {
            return;
        }
        synchronized (receivers) {
            Receiver receiver = receivers.remove(callback.asBinder());
            if (receiver != null) {
                callback.asBinder().unlinkToDeath(receiver, 0);
            }
        }
    }

    @Override
    public void sendBroadcast(Intent intent, boolean sticky) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        List<Receiver> targets = new ArrayList<>();
        synchronized (receivers) {
            if (sticky) {
                stickyBroadcasts.put(intent.getAction(), intent);
            }
            for (Receiver receiver : receivers.values()) {
                if (receiver.actions.contains(intent.getAction())) {
                    targets.add(receiver);
                }
            }
        }
        for (Receiver receiver : targets) {
            deliver(receiver, intent);
        }
    }

    private void deliver(Receiver receiver, Intent intent) {
        try {
            receiver.callback.onReceive(new Intent(intent));
        } catch (RemoteException e) {
            receiver.binderDied();
        }
    }
}
