/*
 * Wraps the activity client controller as a typed IActivityClientController singleton built on the
 * same base class as the other clients. Its binder is not looked up by name: asInterface ignores
 * the name it receives and takes the binder from
 * ObjectStreamConstants.getActivityClientController, and onTransact types it.
 */
package o;

import android.app.IActivityClientController;
import android.os.IBinder;
import android.os.IInterface;
import java.lang.Exception;
import java.lang.Object;
import java.lang.String;

public class ActivityClient extends ExtractedText {
    private static ActivityClient instance;

    static void init() {
        ActivityClient client = new ActivityClient();
        instance = client;
    }

    protected Object asInterface(String serviceName) {
        return ObjectStreamConstants.getActivityClientController.invoke().asBinder();
    }

    public IActivityClientController asActivityClientController(IBinder remote) {
        return IActivityClientController.Stub.asInterface(remote);
    }

    /**
     * Returns the remote result, or false if the call throws, after the exception is passed to
     * CharArrayReader.getDefaultImpl.
     */
    public boolean finishActivityAffinity(IBinder token) {
        try {
            return ((IActivityClientController) write()).finishActivityAffinity(token);
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl(e);
            return false;
        }
    }

    @Override
    public IInterface onTransact(IBinder binder) {
        return asActivityClientController(binder);
    }

    protected ActivityClient() {
        // An empty name is given because asInterface supplies the binder without using the name.
        super("");
    }

    public static ActivityClient getInstance() {
        if (instance == null) {
            init();
        }
        return instance;
    }
}
