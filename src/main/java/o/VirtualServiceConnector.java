/*
 * Fetches a remote binder by service name, wraps it through the subclass's asInterface, and caches
 * the result with the id read from PersistableBundle.onTransact().getDefaultImpl(), fetching again
 * once that id changes.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.net.ConnectException;

public abstract class VirtualServiceConnector<S extends IInterface> {
    private int bindingId;
    private final java.lang.String serviceName;
    private S service;

    public VirtualServiceConnector(java.lang.String serviceName) {
        this.serviceName = serviceName;
    }

    public boolean isConnected() {
        try {
            // The cached binder is only valid while the remote binding id is unchanged
            if (service != null && bindingId > 0 && PersistableBundle.onTransact().getDefaultImpl() == bindingId) {
                return true;
            }
        } catch (java.lang.Exception ignored) {
        }
        // Any exception thrown while checking counts as disconnected, so getService fetches the
        // binder again.
        return false;
    }

    protected S getService() {
        try {
            if (!isConnected()) {
                IBinder binder = PersistableBundle.onTransact().onTransact(serviceName);
                // The id is read after the fetch, and isConnected accepts only a positive value.
                bindingId = PersistableBundle.onTransact().getDefaultImpl();
                service = asInterface(binder);
            }
            if (service == null) {
                throw new ConnectException("virtual service not connected: " + serviceName);
            }
        }
        catch (java.lang.Exception e){
            // Errors, including the ConnectException for a null interface, go here, and the method
            // then returns the field, which may be null.
            CharArrayReader.getDefaultImpl(e);
        }
        return service;
    }

    public abstract S asInterface(IBinder binder);
}
