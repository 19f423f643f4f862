package o;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.ISyncStatusObserver;
import android.content.PeriodicSync;
import android.content.SyncInfo;
import android.content.SyncRequest;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.lang.Exception;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;

/**
 * Singleton client of the virtual content service: the sync settings and requests of the virtual
 * accounts, and the content observers of the virtual providers. Every call catches any Exception,
 * hands it to CharArrayReader.asInterface and returns a neutral value.
 */
public class ClientTransactionHandler extends DispatcherState {
    // The target SDK version passed with observer calls, as the content hooks set it.
    private static final int TARGET_SDK_VERSION = 22;
    private static ClientTransactionHandler instance;

    private ClientTransactionHandler() {
        super("content");
    }

    public static ClientTransactionHandler getDefaultImpl() {
        synchronized (ClientTransactionHandler.class) {
            if (instance == null) {
                instance = new ClientTransactionHandler();
            }
        }
        return instance;
    }

    @Override // o.DispatcherState
    public IInterface asInterface(IBinder binder) {
        return Keyframes.ActionBar.asInterface(binder);
    }

    /** requestSync */
    public void setDefaultImpl(Account account, String authority, Bundle extras) {
        try {
            ((Keyframes) onTransact()).requestSync(account, authority, extras);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** sync */
    public void onTransact(SyncRequest request) {
        try {
            ((Keyframes) onTransact()).sync(request);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** cancelSync */
    public void getDefaultImpl(Account account, String authority, ComponentName component) {
        try {
            ((Keyframes) onTransact()).cancelSync(account, authority, component);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** getSyncAutomatically */
    public boolean asInterface(Account account, String authority) {
        try {
            return ((Keyframes) onTransact()).getSyncAutomatically(account, authority);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    /** setSyncAutomatically */
    public void asInterface(Account account, String authority, boolean sync) {
        try {
            ((Keyframes) onTransact()).setSyncAutomatically(account, authority, sync);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** getPeriodicSyncs: an empty list on failure. */
    public List<PeriodicSync> setDefaultImpl(Account account, String authority, ComponentName component) {
        try {
            return ((Keyframes) onTransact()).getPeriodicSyncs(account, authority, component);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return new ArrayList<>();
        }
    }

    /** addPeriodicSync */
    public void getDefaultImpl(Account account, String authority, Bundle extras, long pollFrequency) {
        try {
            ((Keyframes) onTransact()).addPeriodicSync(account, authority, extras, pollFrequency);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** removePeriodicSync */
    public void asBinder(Account account, String authority, Bundle extras) {
        try {
            ((Keyframes) onTransact()).removePeriodicSync(account, authority, extras);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** getIsSyncable: 0 on failure. */
    public int setDefaultImpl(Account account, String authority) {
        try {
            return ((Keyframes) onTransact()).getIsSyncable(account, authority);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return 0;
        }
    }

    /** setIsSyncable */
    public void onTransact(Account account, String authority, int syncable) {
        try {
            ((Keyframes) onTransact()).setIsSyncable(account, authority, syncable);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** getMasterSyncAutomatically */
    public boolean ActivityViewModelLazyKt() {
        try {
            return ((Keyframes) onTransact()).getMasterSyncAutomatically();
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    /** setMasterSyncAutomatically */
    public void setDefaultImpl(boolean flag) {
        try {
            ((Keyframes) onTransact()).setMasterSyncAutomatically(flag);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** isSyncActive */
    public boolean asInterface(Account account, String authority, ComponentName component) {
        try {
            return ((Keyframes) onTransact()).isSyncActive(account, authority, component);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    /** isSyncPending */
    public boolean onTransact(Account account, String authority, ComponentName component) {
        try {
            return ((Keyframes) onTransact()).isSyncPending(account, authority, component);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    /** getCurrentSyncs: an empty list on failure. */
    public List<SyncInfo> IconCompatParcelizer() {
        try {
            return ((Keyframes) onTransact()).getCurrentSyncs();
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return new ArrayList<>();
        }
    }

    /** addStatusChangeListener */
    public void setDefaultImpl(int mask, ISyncStatusObserver callback) {
        try {
            ((Keyframes) onTransact()).addStatusChangeListener(mask, callback);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** removeStatusChangeListener */
    public void asInterface(ISyncStatusObserver callback) {
        try {
            ((Keyframes) onTransact()).removeStatusChangeListener(callback);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** notifyChange */
    public void asInterface(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications, boolean syncToNetwork, int userId) {
        try {
            ((Keyframes) onTransact()).notifyChange(uri, observer, observerWantsSelfNotifications, syncToNetwork, userId, TARGET_SDK_VERSION);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** registerContentObserver */
    public void setDefaultImpl(Uri uri, boolean notifyForDescendants, IContentObserver observer, int userId) {
        try {
            ((Keyframes) onTransact()).registerContentObserver(uri, notifyForDescendants, observer, userId, TARGET_SDK_VERSION);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** unregisterContentObserver */
    public void asBinder(IContentObserver observer) {
        try {
            ((Keyframes) onTransact()).unregisterContentObserver(observer);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }
}
