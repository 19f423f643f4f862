/*
 * Singleton client for the service that DispatcherState is built with under the name "settings".
 * Each call takes the interface from the inherited onTransact(), casts it to WorkerThread, and
 * forwards one domain/key operation. Any exception, including a null interface, goes to
 * CharArrayReader.asInterface and becomes a fallback result: false, null, 0 or no effect.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.util.Map;

public class BackupAgentHelper extends DispatcherState {

    private static BackupAgentHelper instance;

    /**
     * The first call creates the instance under the class lock; later calls return the same
     * object, and the private constructor leaves this as the only way to get one.
     */
    public static BackupAgentHelper setDefaultImpl() {
        synchronized (BackupAgentHelper.class) {
            if (instance == null) {
                instance = new BackupAgentHelper();
            }
        }
        return instance;
    }

    private BackupAgentHelper() {
        super("settings");
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        // Binders are converted with WorkerThread.Stub.asInterface, which matches the WorkerThread
        // cast used by every method below.
        return setDefaultImpl(binder);
    }

    public WorkerThread setDefaultImpl(IBinder binder) {
        return WorkerThread.Stub.asInterface(binder);
    }

    public boolean asBinder(String domainName) {
        try {
            // If onTransact() yields null, the call throws NullPointerException, which is caught
            // and turned into false.
            WorkerThread settings = (WorkerThread) onTransact();
            return settings.isDomainExist(domainName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }

        return false;
    }

    public void onTransact(String domainName, String key, String value) {
        try {
            WorkerThread settings = (WorkerThread) onTransact();
            settings.putSettingsString(domainName, key, value);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public String onTransact(String domainName, String key) {
        try {
            WorkerThread settings = (WorkerThread) onTransact();
            return settings.getSettingsString(domainName, key);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }

        return null;
    }

    public int getDefaultImpl(String domainName, Map<String, String> kvs) {
        try {
            WorkerThread settings = (WorkerThread) onTransact();
            // The service's int result is returned as is; 0 is also what any failure returns.
            return settings.setConfigStringsForPrefix(domainName, kvs);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }

        return 0;
    }
}
