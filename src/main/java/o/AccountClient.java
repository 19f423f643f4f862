/*
 * Wraps the system account service as a typed IAccountManager and exposes a few of its calls
 * through one shared instance from getInstance. The base class is built with the service name
 * "account", onTransact turns the raw binder into the typed interface, and each call targets the
 * object returned by the inherited write(). The two add calls go through the reflective
 * ObjectInputValidation.callMethod and turn any failure into false. getAccountsAsUser calls the
 * interface directly and lets remote errors reach the caller.
 */
package o;

import android.accounts.Account;
import android.accounts.IAccountManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.lang.Boolean;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.String;
import java.lang.Throwable;
import java.util.Map;

public class AccountClient extends ExtractedText {
    /**
     * Holds the lazily created single instance; only init assigns it.
     */
    private static AccountClient instance;

    static void init() {
        AccountClient client = new AccountClient();
        instance = client;
    }

    /**
     * Builds the typed proxy through the generated Stub; onTransact delegates here.
     */
    public IAccountManager asAccountManager(IBinder remote) {
        return IAccountManager.Stub.asInterface(remote);
    }

    public boolean addAccountExplicitly(Account account, String password, Bundle extras) {
        try {
            // The catch below also takes this exception, so a null account makes the method return
            // false instead of throwing.
            if (account == null) {
                throw new IllegalArgumentException("account is null");
            } else if (OnCapturedPointerListener.Api26Impl()) {
                return ((Boolean) ObjectInputValidation.callMethod(write(), "addAccountExplicitly", account, password, extras, ViewParent.getDefaultImpl())).booleanValue();
            } else {
                return ((Boolean) ObjectInputValidation.callMethod(write(), "addAccountExplicitly", account, password, extras)).booleanValue();
            }
        } catch (Throwable t) {
            // Any failure ends up here, including the null-account check and a null result, which
            // throws on booleanValue. The throwable goes to CharArrayReader.asInterface and the
            // caller gets false.
            CharArrayReader.asInterface(t);
            return false;
        }
    }

    /**
     * Same flow as addAccountExplicitly, with the visibility map forwarded after the extras; here
     * false is returned after the catch rather than inside it.
     */
    public boolean addAccountExplicitlyWithVisibility(Account account, String password, Bundle extras, Map<String, Integer> cisVisibility) {
        try {
            if (account == null) {
                throw new IllegalArgumentException("account is null");
            } else if (OnCapturedPointerListener.Api26Impl()) {
                return ((Boolean) ObjectInputValidation.callMethod(write(), "addAccountExplicitlyWithVisibility", account, password, extras, cisVisibility, ViewParent.getDefaultImpl())).booleanValue();
            } else {
                return ((Boolean) ObjectInputValidation.callMethod(write(), "addAccountExplicitlyWithVisibility", account, password, extras, cisVisibility)).booleanValue();
            }
        } catch (Throwable t) {
            CharArrayReader.asInterface(t);
        }
        return false;
    }

    public Account[] getAccounts(String type) throws RemoteException {
        // Uses the user id from BackupDataInputStream.asInterface() for the calling side.
        return getAccountsAsUser(type, BackupDataInputStream.asInterface());
    }

    public Account[] getAccountsAsUser(String type, int userId) throws RemoteException {
        String packageName;
        try {
            // From API 29 the op package name of the context from ViewParent.asBinder() is sent;
            // on older releases its plain package name is sent.
            if (Build.VERSION.SDK_INT >= 29) {
                packageName = ViewParent.asBinder().getOpPackageName();
            } else {
                packageName = ViewParent.asBinder().getPackageName();
            }
            return ((IAccountManager) write()).getAccountsAsUser(type, userId, packageName);
        } catch (RemoteException e) {
            // From API 30 rethrowFromSystemServer turns the exception into an unchecked one; older
            // releases rethrow the checked RemoteException unchanged.
            if (Build.VERSION.SDK_INT >= 30) {
                throw e.rethrowFromSystemServer();
            }
            throw e;
        }
    }

    @Override
    public IInterface onTransact(IBinder binder) {
        return asAccountManager(binder);
    }

    protected AccountClient() {
        super("account");
    }

    /**
     * The first call creates the instance and every later call returns that same object.
     */
    public static AccountClient getInstance() {
        if (instance == null) {
            init();
        }
        return instance;
    }
}
