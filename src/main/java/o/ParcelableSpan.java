/*
 * Client-side bridge that relays broadcasts through a remote interface registered under
 * "user_service_broadcast". Each platform BroadcastReceiver is wrapped in an
 * AccountAuthenticatorResponse.Activity, and the wrapper is what gets registered remotely.
 * receiverMap keeps receiver-to-wrapper pairs so the same wrapper can be unregistered later.
 * Remote calls cast the object from the inherited onTransact() to AccountAndUser, and exceptions
 * go to CharArrayReader.asInterface instead of being thrown.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ParcelableSpan extends DispatcherState {
    private static ParcelableSpan instance;
    /**
     * Keys are the caller's receivers and values are the wrappers registered remotely. A
     * ConcurrentHashMap lets register and unregister run on different threads without extra
     * locking.
     */
    private final Map<BroadcastReceiver, AccountAuthenticatorResponse.Activity> receiverMap = new ConcurrentHashMap();

    public ParcelableSpan() {
        super("user_service_broadcast");
    }

    /**
     * Lazily creates the shared instance. The class lock guards only the creation step, and the
     * field is read after the block.
     */
    public static ParcelableSpan setDefaultImpl() {
        synchronized (ParcelableSpan.class) {
            if (instance == null) {
                instance = new ParcelableSpan();
            }
        }
        return instance;
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return setDefaultImpl(binder);
    }

    public AccountAndUser setDefaultImpl(IBinder binder) {
        return AccountAndUser.TaskDescription.asInterface(binder);
    }

    /**
     * A null receiver is ignored. Registering the same receiver again unregisters its previous
     * wrapper and replaces its map entry.
     */
    public void onTransact(final BroadcastReceiver broadcastReceiver, String... actions) {
        if (broadcastReceiver != null) {
            // Wraps the receiver so it is called back with the host context
            AccountAuthenticatorResponse.Activity wrapper = new AccountAuthenticatorResponse.Activity() {
                @Override
                public void onReceive(Intent intent) {
                    broadcastReceiver.onReceive(ViewParent.asBinder(), intent);
                }
            };
            // put returns the wrapper from an earlier registration of this receiver. Without
            // unregistering it, that wrapper would stay registered remotely with no map entry left
            // to remove it.
            AccountAuthenticatorResponse.Activity previous = this.receiverMap.put(broadcastReceiver, wrapper);
            if (previous != null) {
                asBinder(previous);
            }
            getDefaultImpl(wrapper, actions);
        }
    }

    public void asBinder(BroadcastReceiver broadcastReceiver) {
        if (broadcastReceiver != null) {
            // Because the entry is removed first, a repeat call finds nothing. For a receiver that
            // was never registered, remove yields null, and that null is what reaches the remote
            // unregister call.
            asBinder(this.receiverMap.remove(broadcastReceiver));
        }
    }

    public void getDefaultImpl(AccountAuthenticatorResponse.Activity activity, String... actions) {
        try {
            ((AccountAndUser) onTransact()).registerReceiver(actions, activity);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void asBinder(AccountAuthenticatorResponse.Activity activity) {
        try {
            ((AccountAndUser) onTransact()).unregisterReceiver(activity);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /**
     * The two send paths differ only in the boolean passed to sendBroadcast: false here, true in
     * onTransact(Intent).
     */
    public void getDefaultImpl(Intent intent) {
        try {
            ((AccountAndUser) onTransact()).sendBroadcast(intent, false);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void onTransact(Intent intent) {
        try {
            ((AccountAndUser) onTransact()).sendBroadcast(intent, true);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }
}
