package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * This process's link to the SDK's server: the binders of the virtual services, fetched through
 * the server's provider as DispatcherState fetches them, and a binding id that grows each time the
 * server has to be reached anew (a dead binder), so that cached services can tell they are stale.
 * It also holds the looper set through the SDK and the main process's event listeners.
 */
public final class PersistableBundle {
    private static final PersistableBundle INSTANCE = new PersistableBundle();
    private final Map<String, IBinder> binders = new HashMap<>();
    private volatile boolean initialized;
    private volatile Looper looper;
    private int bindingId;

    private PersistableBundle() {
    }

    public static PersistableBundle onTransact() {
        return INSTANCE;
    }

    public boolean asInterface() {
        return initialized;
    }

    public void setDefaultImpl(Looper looper) {
        this.looper = looper;
    }

    /** Starts this process's link to the server. */
    public synchronized void setDefaultImpl() {
        if (!initialized) {
            bindingId++;
            initialized = true;
        }
    }

    public synchronized int getDefaultImpl() {
        return bindingId;
    }

    /** The binder of the named virtual service, or null when the server has none. */
    public synchronized IBinder onTransact(String name) {
        IBinder binder = binders.get(name);
        if (binder == null || !binder.isBinderAlive()) {
            if (binder != null || bindingId == 0) {
                binders.clear();
                bindingId++;
            }
            Context context = ViewParent.asBinder();
            Bundle result = context.getContentResolver().call(BackupManager.setDefaultImpl(context), name, null, null);
            binder = result == null ? null : result.getBinder(name);
            if (binder != null) {
                binders.put(name, binder);
            }
        }
        return binder;
    }

    public void getDefaultImpl(BaseDexClassLoader listener) {
        Parcel.getDefaultImpl(listener);
    }

    public void asBinder(BaseDexClassLoader listener) {
        Parcel.asInterface(listener);
    }
}
