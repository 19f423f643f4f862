package o;

import android.accounts.Account;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.Map;

/**
 * Binder contract of the virtual account manager service ("account"): the calls an app makes on
 * android.accounts.AccountManager, served by ChooseTypeAndAccountActivity in the server process.
 */
public interface AuthenticatorException extends IInterface {
    String getPassword(Account account) throws RemoteException;

    String getUserData(Account account, String key) throws RemoteException;

    AuthenticatorDescription[] getAuthenticatorTypes(int userId) throws RemoteException;

    Account[] getAccounts(String accountType, String opPackageName) throws RemoteException;

    Account[] getAccountsAsUser(String accountType, int userId, String opPackageName) throws RemoteException;

    void hasFeatures(IAccountManagerResponse response, Account account, String[] features, String opPackageName) throws RemoteException;

    void getAccountsByFeatures(IAccountManagerResponse response, String accountType, String[] features, String opPackageName) throws RemoteException;

    boolean addAccountExplicitly(Account account, String password, Bundle extras) throws RemoteException;

    void removeAccount(IAccountManagerResponse response, Account account, boolean expectActivityLaunch) throws RemoteException;

    void removeAccountAsUser(IAccountManagerResponse response, Account account, boolean expectActivityLaunch, int userId) throws RemoteException;

    boolean removeAccountExplicitly(Account account) throws RemoteException;

    void invalidateAuthToken(String accountType, String authToken) throws RemoteException;

    String peekAuthToken(Account account, String authTokenType) throws RemoteException;

    void setAuthToken(Account account, String authTokenType, String authToken) throws RemoteException;

    void setPassword(Account account, String password) throws RemoteException;

    void clearPassword(Account account) throws RemoteException;

    void setUserData(Account account, String key, String value) throws RemoteException;

    void getAuthToken(IAccountManagerResponse response, Account account, String authTokenType, boolean notifyOnAuthFailure, boolean expectActivityLaunch, Bundle options) throws RemoteException;

    void addAccount(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) throws RemoteException;

    void updateCredentials(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) throws RemoteException;

    void editProperties(IAccountManagerResponse response, String accountType, boolean expectActivityLaunch) throws RemoteException;

    void confirmCredentialsAsUser(IAccountManagerResponse response, Account account, Bundle options, boolean expectActivityLaunch, int userId) throws RemoteException;

    boolean accountAuthenticated(Account account) throws RemoteException;

    void getAuthTokenLabel(IAccountManagerResponse response, String accountType, String authTokenType) throws RemoteException;

    void renameAccount(IAccountManagerResponse response, Account account, String newName) throws RemoteException;

    String getPreviousName(Account account) throws RemoteException;

    void startAddAccountSession(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) throws RemoteException;

    void startUpdateCredentialsSession(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) throws RemoteException;

    void finishSessionAsUser(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo, int userId) throws RemoteException;

    void isCredentialsUpdateSuggested(IAccountManagerResponse response, Account account, String statusToken) throws RemoteException;

    Map<String, Integer> getPackagesAndVisibilityForAccount(Account account) throws RemoteException;

    boolean addAccountExplicitlyWithVisibility(Account account, String password, Bundle extras, Map visibility) throws RemoteException;

    boolean setAccountVisibility(Account account, String packageName, int newVisibility) throws RemoteException;

    int getAccountVisibility(Account account, String packageName) throws RemoteException;

    Map<Account, Integer> getAccountsAndVisibilityForPackage(String packageName, String accountType) throws RemoteException;

    void registerAccountListener(String[] accountTypes, String opPackageName) throws RemoteException;

    void unregisterAccountListener(String[] accountTypes, String opPackageName) throws RemoteException;

    boolean isMyVisibleAccountType(String accountType) throws RemoteException;

    /** Binder side of AuthenticatorException: local calls go straight to the object, remote ones through Proxy. */
    abstract class ActionBar extends Binder implements AuthenticatorException {
        static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.accounts.IAccountManager";

        public ActionBar() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AuthenticatorException asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof AuthenticatorException ? (AuthenticatorException) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static void writeTyped(Parcel parcel, Parcelable value, int flags) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                value.writeToParcel(parcel, flags);
            }
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case FIRST_CALL_TRANSACTION + 0: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String result = getPassword(account);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String key = data.readString();
                    String result = getUserData(account, key);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    int userId = data.readInt();
                    AuthenticatorDescription[] result = getAuthenticatorTypes(userId);
                    reply.writeNoException();
                    reply.writeTypedArray(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 3: {
                    data.enforceInterface(DESCRIPTOR);
                    String accountType = data.readString();
                    String opPackageName = data.readString();
                    Account[] result = getAccounts(accountType, opPackageName);
                    reply.writeNoException();
                    reply.writeTypedArray(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 4: {
                    data.enforceInterface(DESCRIPTOR);
                    String accountType = data.readString();
                    int userId = data.readInt();
                    String opPackageName = data.readString();
                    Account[] result = getAccountsAsUser(accountType, userId, opPackageName);
                    reply.writeNoException();
                    reply.writeTypedArray(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 5: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String[] features = data.createStringArray();
                    String opPackageName = data.readString();
                    hasFeatures(response, account, features, opPackageName);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 6: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    String accountType = data.readString();
                    String[] features = data.createStringArray();
                    String opPackageName = data.readString();
                    getAccountsByFeatures(response, accountType, features, opPackageName);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 7: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String password = data.readString();
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    boolean result = addAccountExplicitly(account, password, extras);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 8: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    boolean expectActivityLaunch = data.readInt() != 0;
                    removeAccount(response, account, expectActivityLaunch);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 9: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    boolean expectActivityLaunch = data.readInt() != 0;
                    int userId = data.readInt();
                    removeAccountAsUser(response, account, expectActivityLaunch, userId);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 10: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    boolean result = removeAccountExplicitly(account);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 11: {
                    data.enforceInterface(DESCRIPTOR);
                    String accountType = data.readString();
                    String authToken = data.readString();
                    invalidateAuthToken(accountType, authToken);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 12: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authTokenType = data.readString();
                    String result = peekAuthToken(account, authTokenType);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 13: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authTokenType = data.readString();
                    String authToken = data.readString();
                    setAuthToken(account, authTokenType, authToken);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 14: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String password = data.readString();
                    setPassword(account, password);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 15: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    clearPassword(account);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 16: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String key = data.readString();
                    String value = data.readString();
                    setUserData(account, key, value);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 17: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authTokenType = data.readString();
                    boolean notifyOnAuthFailure = data.readInt() != 0;
                    boolean expectActivityLaunch = data.readInt() != 0;
                    Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    getAuthToken(response, account, authTokenType, notifyOnAuthFailure, expectActivityLaunch, options);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 18: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    String accountType = data.readString();
                    String authTokenType = data.readString();
                    String[] requiredFeatures = data.createStringArray();
                    boolean expectActivityLaunch = data.readInt() != 0;
                    Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    addAccount(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 19: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authTokenType = data.readString();
                    boolean expectActivityLaunch = data.readInt() != 0;
                    Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    updateCredentials(response, account, authTokenType, expectActivityLaunch, options);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 20: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    String accountType = data.readString();
                    boolean expectActivityLaunch = data.readInt() != 0;
                    editProperties(response, accountType, expectActivityLaunch);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 21: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    boolean expectActivityLaunch = data.readInt() != 0;
                    int userId = data.readInt();
                    confirmCredentialsAsUser(response, account, options, expectActivityLaunch, userId);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 22: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    boolean result = accountAuthenticated(account);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 23: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    String accountType = data.readString();
                    String authTokenType = data.readString();
                    getAuthTokenLabel(response, accountType, authTokenType);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 24: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String newName = data.readString();
                    renameAccount(response, account, newName);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 25: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String result = getPreviousName(account);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 26: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    String accountType = data.readString();
                    String authTokenType = data.readString();
                    String[] requiredFeatures = data.createStringArray();
                    boolean expectActivityLaunch = data.readInt() != 0;
                    Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    startAddAccountSession(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 27: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authTokenType = data.readString();
                    boolean expectActivityLaunch = data.readInt() != 0;
                    Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    startUpdateCredentialsSession(response, account, authTokenType, expectActivityLaunch, options);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 28: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Bundle sessionBundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    boolean expectActivityLaunch = data.readInt() != 0;
                    Bundle appInfo = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    int userId = data.readInt();
                    finishSessionAsUser(response, sessionBundle, expectActivityLaunch, appInfo, userId);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 29: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String statusToken = data.readString();
                    isCredentialsUpdateSuggested(response, account, statusToken);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 30: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    Map<String, Integer> result = getPackagesAndVisibilityForAccount(account);
                    reply.writeNoException();
                    reply.writeMap(result);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 31: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String password = data.readString();
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    Map visibility = data.readHashMap(getClass().getClassLoader());
                    boolean result = addAccountExplicitlyWithVisibility(account, password, extras, visibility);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 32: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String packageName = data.readString();
                    int newVisibility = data.readInt();
                    boolean result = setAccountVisibility(account, packageName, newVisibility);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 33: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String packageName = data.readString();
                    int result = getAccountVisibility(account, packageName);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 34: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String accountType = data.readString();
                    Map<Account, Integer> result = getAccountsAndVisibilityForPackage(packageName, accountType);
                    reply.writeNoException();
                    reply.writeMap(result);
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 35: {
                    data.enforceInterface(DESCRIPTOR);
                    String[] accountTypes = data.createStringArray();
                    String opPackageName = data.readString();
                    registerAccountListener(accountTypes, opPackageName);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 36: {
                    data.enforceInterface(DESCRIPTOR);
                    String[] accountTypes = data.createStringArray();
                    String opPackageName = data.readString();
                    unregisterAccountListener(accountTypes, opPackageName);
                    reply.writeNoException();
                    return true;
                }
                case FIRST_CALL_TRANSACTION + 37: {
                    data.enforceInterface(DESCRIPTOR);
                    String accountType = data.readString();
                    boolean result = isMyVisibleAccountType(accountType);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements AuthenticatorException {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getPassword(Account account) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 0, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getUserData(Account account, String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(key);
                    remote.transact(FIRST_CALL_TRANSACTION + 1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public AuthenticatorDescription[] getAuthenticatorTypes(int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 2, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArray(AuthenticatorDescription.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Account[] getAccounts(String accountType, String opPackageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(accountType);
                    data.writeString(opPackageName);
                    remote.transact(FIRST_CALL_TRANSACTION + 3, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArray(Account.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Account[] getAccountsAsUser(String accountType, int userId, String opPackageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(accountType);
                    data.writeInt(userId);
                    data.writeString(opPackageName);
                    remote.transact(FIRST_CALL_TRANSACTION + 4, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArray(Account.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void hasFeatures(IAccountManagerResponse response, Account account, String[] features, String opPackageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    writeTyped(data, account, 0);
                    data.writeStringArray(features);
                    data.writeString(opPackageName);
                    remote.transact(FIRST_CALL_TRANSACTION + 5, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void getAccountsByFeatures(IAccountManagerResponse response, String accountType, String[] features, String opPackageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    data.writeString(accountType);
                    data.writeStringArray(features);
                    data.writeString(opPackageName);
                    remote.transact(FIRST_CALL_TRANSACTION + 6, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean addAccountExplicitly(Account account, String password, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(password);
                    writeTyped(data, extras, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 7, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void removeAccount(IAccountManagerResponse response, Account account, boolean expectActivityLaunch) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    writeTyped(data, account, 0);
                    data.writeInt(expectActivityLaunch ? 1 : 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 8, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void removeAccountAsUser(IAccountManagerResponse response, Account account, boolean expectActivityLaunch, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    writeTyped(data, account, 0);
                    data.writeInt(expectActivityLaunch ? 1 : 0);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 9, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean removeAccountExplicitly(Account account) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 10, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void invalidateAuthToken(String accountType, String authToken) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(accountType);
                    data.writeString(authToken);
                    remote.transact(FIRST_CALL_TRANSACTION + 11, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String peekAuthToken(Account account, String authTokenType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(authTokenType);
                    remote.transact(FIRST_CALL_TRANSACTION + 12, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setAuthToken(Account account, String authTokenType, String authToken) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(authTokenType);
                    data.writeString(authToken);
                    remote.transact(FIRST_CALL_TRANSACTION + 13, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setPassword(Account account, String password) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(password);
                    remote.transact(FIRST_CALL_TRANSACTION + 14, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void clearPassword(Account account) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 15, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setUserData(Account account, String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(FIRST_CALL_TRANSACTION + 16, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void getAuthToken(IAccountManagerResponse response, Account account, String authTokenType, boolean notifyOnAuthFailure, boolean expectActivityLaunch, Bundle options) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    writeTyped(data, account, 0);
                    data.writeString(authTokenType);
                    data.writeInt(notifyOnAuthFailure ? 1 : 0);
                    data.writeInt(expectActivityLaunch ? 1 : 0);
                    writeTyped(data, options, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 17, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addAccount(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    data.writeString(accountType);
                    data.writeString(authTokenType);
                    data.writeStringArray(requiredFeatures);
                    data.writeInt(expectActivityLaunch ? 1 : 0);
                    writeTyped(data, options, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 18, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateCredentials(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    writeTyped(data, account, 0);
                    data.writeString(authTokenType);
                    data.writeInt(expectActivityLaunch ? 1 : 0);
                    writeTyped(data, options, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 19, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void editProperties(IAccountManagerResponse response, String accountType, boolean expectActivityLaunch) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    data.writeString(accountType);
                    data.writeInt(expectActivityLaunch ? 1 : 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 20, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void confirmCredentialsAsUser(IAccountManagerResponse response, Account account, Bundle options, boolean expectActivityLaunch, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    writeTyped(data, account, 0);
                    writeTyped(data, options, 0);
                    data.writeInt(expectActivityLaunch ? 1 : 0);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 21, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean accountAuthenticated(Account account) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 22, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void getAuthTokenLabel(IAccountManagerResponse response, String accountType, String authTokenType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    data.writeString(accountType);
                    data.writeString(authTokenType);
                    remote.transact(FIRST_CALL_TRANSACTION + 23, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void renameAccount(IAccountManagerResponse response, Account account, String newName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    writeTyped(data, account, 0);
                    data.writeString(newName);
                    remote.transact(FIRST_CALL_TRANSACTION + 24, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getPreviousName(Account account) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 25, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startAddAccountSession(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    data.writeString(accountType);
                    data.writeString(authTokenType);
                    data.writeStringArray(requiredFeatures);
                    data.writeInt(expectActivityLaunch ? 1 : 0);
                    writeTyped(data, options, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 26, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startUpdateCredentialsSession(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    writeTyped(data, account, 0);
                    data.writeString(authTokenType);
                    data.writeInt(expectActivityLaunch ? 1 : 0);
                    writeTyped(data, options, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 27, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void finishSessionAsUser(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    writeTyped(data, sessionBundle, 0);
                    data.writeInt(expectActivityLaunch ? 1 : 0);
                    writeTyped(data, appInfo, 0);
                    data.writeInt(userId);
                    remote.transact(FIRST_CALL_TRANSACTION + 28, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void isCredentialsUpdateSuggested(IAccountManagerResponse response, Account account, String statusToken) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(response != null ? response.asBinder() : null);
                    writeTyped(data, account, 0);
                    data.writeString(statusToken);
                    remote.transact(FIRST_CALL_TRANSACTION + 29, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Map<String, Integer> getPackagesAndVisibilityForAccount(Account account) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    remote.transact(FIRST_CALL_TRANSACTION + 30, data, reply, 0);
                    reply.readException();
                    return reply.readHashMap(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean addAccountExplicitlyWithVisibility(Account account, String password, Bundle extras, Map visibility) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(password);
                    writeTyped(data, extras, 0);
                    data.writeMap(visibility);
                    remote.transact(FIRST_CALL_TRANSACTION + 31, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAccountVisibility(Account account, String packageName, int newVisibility) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(packageName);
                    data.writeInt(newVisibility);
                    remote.transact(FIRST_CALL_TRANSACTION + 32, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getAccountVisibility(Account account, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeTyped(data, account, 0);
                    data.writeString(packageName);
                    remote.transact(FIRST_CALL_TRANSACTION + 33, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Map<Account, Integer> getAccountsAndVisibilityForPackage(String packageName, String accountType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(accountType);
                    remote.transact(FIRST_CALL_TRANSACTION + 34, data, reply, 0);
                    reply.readException();
                    return reply.readHashMap(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerAccountListener(String[] accountTypes, String opPackageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStringArray(accountTypes);
                    data.writeString(opPackageName);
                    remote.transact(FIRST_CALL_TRANSACTION + 35, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterAccountListener(String[] accountTypes, String opPackageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStringArray(accountTypes);
                    data.writeString(opPackageName);
                    remote.transact(FIRST_CALL_TRANSACTION + 36, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isMyVisibleAccountType(String accountType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(accountType);
                    remote.transact(FIRST_CALL_TRANSACTION + 37, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
