/*
 * Wraps the account-service interface behind a single shared DragShadowBuilder obtained from
 * setDefaultImpl(). DispatcherState hands out the remote object through onTransact().
 * asBinder(IBinder) turns a binder into the AuthenticatorException interface type. Most public
 * methods cast the object from onTransact() to that type and forward their arguments unchanged.
 * asInterface(String, ...) adds a request-building step that returns an AccountManagerFuture.
 */
package o;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.lang.Exception;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.String;
import java.util.Map;

public class DragShadowBuilder extends DispatcherState {
    /**
     * Key under which the add-account method puts the caller package into the options; that method
     * writes the same text as a literal rather than reading this constant.
     */
    public static final String asInterface = "androidPackageName";
    /**
     * Created on first use and guarded by the class lock in setDefaultImpl().
     */
    private static DragShadowBuilder instance;

    @Override // o.DispatcherState
    public IInterface asInterface(IBinder binder) {
        // Routes the base-class hook to asBinder(IBinder), so callers get the interface typed as
        // AuthenticatorException.
        return asBinder(binder);
    }

    public static DragShadowBuilder setDefaultImpl() {
        DragShadowBuilder dragShadowBuilder;
        // Locking on the class makes concurrent first calls create only one instance; every later
        // call returns that same object.
        synchronized (DragShadowBuilder.class) {
            if (instance == null) {
                instance = new DragShadowBuilder();
            }
            dragShadowBuilder = instance;
        }
        return dragShadowBuilder;
    }

    private DragShadowBuilder() {
        // The constructor is private, so code outside this class can only reach an instance
        // through setDefaultImpl().
        super("account");
    }

    public AuthenticatorException asBinder(IBinder binder) {
        return AuthenticatorException.ActionBar.asInterface(binder);
    }

    public String asBinder(Account account) {
        try {
            // Each wrapper below follows this pattern: fetch the remote object, forward the call,
            // and on any Exception pass it to CharArrayReader.asInterface and return a neutral
            // value (null, an empty array, false or 0) instead of letting it propagate.
            return ((AuthenticatorException) onTransact()).getPassword(account);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            // A null result means either no password or a failed call; the caller cannot tell
            // which.
            return null;
        }
    }

    public String setDefaultImpl(Account account, String key) {
        try {
            return ((AuthenticatorException) onTransact()).getUserData(account, key);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public AuthenticatorDescription[] asInterface() {
        try {
            // The user id comes from BackupDataInputStream.asBinder(), and the empty array on
            // failure lets callers loop over the result without a null check.
            return ((AuthenticatorException) onTransact()).getAuthenticatorTypes(BackupDataInputStream.asBinder());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return new AuthenticatorDescription[0];
        }
    }

    public Account[] setDefaultImpl(String accountType, String packageName) {
        try {
            return ((AuthenticatorException) onTransact()).getAccounts(accountType, packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return new Account[0];
        }
    }

    public Account[] setDefaultImpl(String accountType) {
        // The one-argument form makes the lookup on behalf of the virtual client's package
        // reported by Factory.
        return setDefaultImpl(accountType, Factory.getInst().getVirtualClientPkgName());
    }

    public void asInterface(IAccountManagerResponse response, Account account, String[] features, String packageName) {
        try {
            ((AuthenticatorException) onTransact()).hasFeatures(response, account, features, packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void asBinder(IAccountManagerResponse response, String accountType, String[] features, String packageName) {
        try {
            ((AuthenticatorException) onTransact()).getAccountsByFeatures(response, accountType, features, packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public boolean asBinder(Account account, String password, Bundle extras) {
        try {
            // False means either a refusal or a failed call.
            return ((AuthenticatorException) onTransact()).addAccountExplicitly(account, password, extras);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    public void asInterface(IAccountManagerResponse response, Account account, boolean expectActivityLaunch) {
        try {
            ((AuthenticatorException) onTransact()).removeAccount(response, account, expectActivityLaunch);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public boolean getDefaultImpl(Account account) {
        try {
            return ((AuthenticatorException) onTransact()).removeAccountExplicitly(account);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    public void asBinder(String accountType, String authToken) {
        try {
            ((AuthenticatorException) onTransact()).invalidateAuthToken(accountType, authToken);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public String getDefaultImpl(Account account, String authTokenType) {
        try {
            return ((AuthenticatorException) onTransact()).peekAuthToken(account, authTokenType);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public void getDefaultImpl(Account account, String authTokenType, String authToken) {
        try {
            ((AuthenticatorException) onTransact()).setAuthToken(account, authTokenType, authToken);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void asBinder(Account account, String password) {
        try {
            ((AuthenticatorException) onTransact()).setPassword(account, password);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void setDefaultImpl(Account account) {
        try {
            ((AuthenticatorException) onTransact()).clearPassword(account);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void onTransact(Account account, String key, String value) {
        try {
            ((AuthenticatorException) onTransact()).setUserData(account, key, value);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void setDefaultImpl(IAccountManagerResponse response, Account account, String authTokenType, boolean notifyOnAuthFailure, boolean expectActivityLaunch, Bundle options) {
        try {
            ((AuthenticatorException) onTransact()).getAuthToken(response, account, authTokenType, notifyOnAuthFailure, expectActivityLaunch, options);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /**
     * Requires a non-null accountType. It copies the caller's options, adds a default package
     * name, and builds a TouchDelegate whose asBinder() sends the add-account request; the
     * TouchDelegate's asInterface() result is returned as the future.
     */
    public AccountManagerFuture<Bundle> asInterface(String accountType, String authTokenType, String[] requiredFeatures, Bundle addAccountOptions, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
        if (accountType != null) {
            // A fresh Bundle leaves the caller's addAccountOptions untouched and gives the inner
            // class a final snapshot to send.
            final Bundle options = new Bundle();
            if (addAccountOptions != null) {
                options.putAll(addAccountOptions);
            }
            // Default the caller package to the virtual client's package
            if (!options.containsKey("androidPackageName") && Factory.getInst().hasInit()) {
                // A package already supplied by the caller wins: options holding
                // androidPackageName "x" keep "x". The key is added only when it is missing and
                // Factory reports it has been initialised.
                options.putString("androidPackageName", Factory.getInst().getVirtualClientPkgName());
            }
            return new TouchDelegate(activity, handler, callback) {
                @Override // o.TouchDelegate
                public void asBinder() throws RemoteException {
                    // The response passed is the IconCompatParcelizer value visible in the
                    // anonymous class. expectActivityLaunch is true exactly when an Activity was
                    // supplied.
                    DragShadowBuilder.this.setDefaultImpl(IconCompatParcelizer, accountType, authTokenType, requiredFeatures, activity != null, options);
                }
            }.asInterface();
        }
        // Only a null accountType reaches this line.
        throw new IllegalArgumentException("accountType is null");
    }

    public void setDefaultImpl(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
        try {
            ((AuthenticatorException) onTransact()).addAccount(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void onTransact(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) {
        try {
            ((AuthenticatorException) onTransact()).updateCredentials(response, account, authTokenType, expectActivityLaunch, options);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void setDefaultImpl(IAccountManagerResponse response, String accountType, boolean expectActivityLaunch) {
        try {
            ((AuthenticatorException) onTransact()).editProperties(response, accountType, expectActivityLaunch);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void setDefaultImpl(IAccountManagerResponse response, Account account, Bundle options, boolean expectActivityLaunch) {
        try {
            ((AuthenticatorException) onTransact()).confirmCredentialsAsUser(response, account, options, expectActivityLaunch, BackupDataInputStream.asBinder());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public boolean read(Account account) {
        try {
            return ((AuthenticatorException) onTransact()).accountAuthenticated(account);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    public void getDefaultImpl(IAccountManagerResponse response, String accountType, String authTokenType) {
        try {
            ((AuthenticatorException) onTransact()).getAuthTokenLabel(response, accountType, authTokenType);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void setDefaultImpl(IAccountManagerResponse response, Account account, String newName) {
        try {
            ((AuthenticatorException) onTransact()).renameAccount(response, account, newName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public String asInterface(Account account) {
        try {
            return ((AuthenticatorException) onTransact()).getPreviousName(account);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public void asInterface(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
        try {
            ((AuthenticatorException) onTransact()).startAddAccountSession(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void asBinder(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) {
        try {
            ((AuthenticatorException) onTransact()).startUpdateCredentialsSession(response, account, authTokenType, expectActivityLaunch, options);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void asInterface(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo) {
        // The four-argument form fills in the user id from BackupDataInputStream.asBinder() and
        // delegates to the five-argument form.
        onTransact(response, sessionBundle, expectActivityLaunch, appInfo, BackupDataInputStream.asBinder());
    }

    public void onTransact(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo, int userId) {
        try {
            ((AuthenticatorException) onTransact()).finishSessionAsUser(response, sessionBundle, expectActivityLaunch, appInfo, userId);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void asInterface(IAccountManagerResponse response, Account account, String statusToken) {
        try {
            ((AuthenticatorException) onTransact()).isCredentialsUpdateSuggested(response, account, statusToken);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public Map<String, Integer> onTransact(Account account) {
        try {
            return ((AuthenticatorException) onTransact()).getPackagesAndVisibilityForAccount(account);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            // Null here also stands for a failed call, not only an empty visibility map.
            return null;
        }
    }

    public boolean onTransact(Account account, String password, Bundle extras, Map visibility) {
        try {
            return ((AuthenticatorException) onTransact()).addAccountExplicitlyWithVisibility(account, password, extras, visibility);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    public boolean asInterface(Account account, String packageName, int visibility) {
        try {
            return ((AuthenticatorException) onTransact()).setAccountVisibility(account, packageName, visibility);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    public int asInterface(Account account, String packageName) {
        try {
            return ((AuthenticatorException) onTransact()).getAccountVisibility(account, packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            // A failed call returns 0, the same value a real visibility of 0 would give.
            return 0;
        }
    }

    public Map<Account, Integer> getDefaultImpl(String packageName, String accountType) {
        try {
            return ((AuthenticatorException) onTransact()).getAccountsAndVisibilityForPackage(packageName, accountType);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public void asInterface(String[] accountTypes, String packageName) {
        try {
            ((AuthenticatorException) onTransact()).registerAccountListener(accountTypes, packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public void asBinder(String[] accountTypes, String packageName) {
        try {
            ((AuthenticatorException) onTransact()).unregisterAccountListener(accountTypes, packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    public boolean getDefaultImpl(String accountType) {
        try {
            return ((AuthenticatorException) onTransact()).isMyVisibleAccountType(accountType);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }
}
