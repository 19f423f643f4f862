package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the clients of the virtual services. A client names its service; onTransact() asks the
 * server (ServerProvider, through its content provider call) for that service's binder, turns it
 * into the service interface with asInterface(IBinder) and keeps it while the binder lives.
 */
public abstract class DispatcherState {
    private final String name;
    private IInterface service;

    protected DispatcherState(String name) {
        this.name = name;
    }

    public abstract IInterface asInterface(IBinder binder);

    /** The service interface, or null when the server has no binder under this client's name. */
    public IInterface onTransact() {
        synchronized (this) {
            if (service == null || !service.asBinder().isBinderAlive()) {
                Context context = ViewParent.asBinder();
                Bundle result = context.getContentResolver().call(BackupManager.setDefaultImpl(context), name, null, null);
                IBinder binder = result == null ? null : result.getBinder(name);
                service = binder == null ? null : asInterface(binder);
            }
            return service;
        }
    }

    /** Whether the service binder got last is still alive. */
    public boolean asBinder() {
        synchronized (this) {
            return service != null && service.asBinder().isBinderAlive();
        }
    }
}
