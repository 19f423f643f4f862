package o;

import android.accounts.Account;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.accounts.IAccountManagerResponse;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import java.io.File;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Server side of the virtual account manager, the service behind ChooseTypeAndAccountActivity.
 * Accounts, passwords, user data, auth tokens and visibility of each user are kept in that user's
 * accounts database (ChooseAccountTypeActivity) and cached in its AccountCache. The calls that need
 * the account type's authenticator run as sessions (TaskDescription, Activity) bound to the
 * authenticator service of a virtual app.
 */
public class AccountManagerCallback {
    static final String TAG = "AccountManagerService";
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String USER_ID_EXTRA = "_calvitia_user_id_";
    private static AccountManagerCallback instance;
    final Context context;
    private final OnPreDrawListener dirs;
    private final SparseArray<AccountCache> users = new SparseArray<>();
    final LinkedHashMap<String, TaskDescription> sessions = new LinkedHashMap<>();

    public static AccountManagerCallback getDefault() {
        synchronized (AccountManagerCallback.class) {
            if (instance == null) {
                instance = new AccountManagerCallback(ViewParent.asBinder());
            }
        }
        return instance;
    }

    public AccountManagerCallback(Context context) {
        this.context = context;
        this.dirs = new OnPreDrawListener(context.getApplicationInfo().dataDir);
    }

    static int callingUserId() {
        return BackupDataInputStream.onTransact(Binder.getCallingUid());
    }

    /** The accounts of userId, read from the user's database on first use. */
    AccountCache userAccounts(int userId) {
        synchronized (users) {
            AccountCache accounts = users.get(userId);
            if (accounts == null) {
                File accountsFile = new File(dirs.invoke(), "users/" + userId + "/accounts.db");
                File databaseFile = new File(dirs.write(), userId + "/accounts_de.db");
                accounts = new AccountCache(context, userId, accountsFile, databaseFile);
                synchronized (accounts.outerLock) {
                    for (Map.Entry<String, List<Account>> entry : accounts.helper.loadAccounts().entrySet()) {
                        accounts.accountsByType.put(entry.getKey(), entry.getValue().toArray(new Account[0]));
                    }
                }
                users.put(userId, accounts);
            }
            return accounts;
        }
    }

    AccountCache callingAccounts() {
        return userAccounts(callingUserId());
    }

    // ----- authenticators: the services of virtual apps that declare android.accounts.AccountAuthenticator

    static class AuthenticatorInfo {
        final AuthenticatorDescription description;
        final ComponentName component;

        AuthenticatorInfo(AuthenticatorDescription description, ComponentName component) {
            this.description = description;
            this.component = component;
        }
    }

    Map<String, AuthenticatorInfo> authenticators(int userId) {
        Map<String, AuthenticatorInfo> result = new LinkedHashMap<>();
        List<ResolveInfo> services = RequiresPermission.getDefault().queryIntentServicesInternal(
                new Intent(android.accounts.AccountManager.ACTION_AUTHENTICATOR_INTENT), null, PackageManager.GET_META_DATA, userId);
        if (services == null) {
            return result;
        }
        for (ResolveInfo resolveInfo : services) {
            ServiceInfo service = resolveInfo.serviceInfo;
            if (service == null || service.metaData == null) {
                continue;
            }
            int xml = service.metaData.getInt(android.accounts.AccountManager.AUTHENTICATOR_META_DATA_NAME);
            if (xml == 0) {
                continue;
            }
            try {
                AuthenticatorDescription description = parseAuthenticator(RequiresPermission.getDefault().getPackageResources(service.packageName), xml, service.packageName);
                if (description != null && !result.containsKey(description.type)) {
                    result.put(description.type, new AuthenticatorInfo(description, new ComponentName(service.packageName, service.name)));
                }
            } catch (Exception e) {
                CharArrayReader.asInterface(e);
            }
        }
        return result;
    }

    private static AuthenticatorDescription parseAuthenticator(Resources resources, int xml, String packageName) throws Exception {
        XmlResourceParser parser = resources.getXml(xml);
        try {
            int type;
            while ((type = parser.next()) != XmlResourceParser.END_DOCUMENT && type != XmlResourceParser.START_TAG) {
            }
            if (!"account-authenticator".equals(parser.getName())) {
                return null;
            }
            int typeId = parser.getAttributeResourceValue(ANDROID_NS, "accountType", 0);
            String accountType = typeId != 0 ? resources.getString(typeId) : parser.getAttributeValue(ANDROID_NS, "accountType");
            if (TextUtils.isEmpty(accountType)) {
                return null;
            }
            return new AuthenticatorDescription(accountType, packageName,
                    parser.getAttributeResourceValue(ANDROID_NS, "label", 0),
                    parser.getAttributeResourceValue(ANDROID_NS, "icon", 0),
                    parser.getAttributeResourceValue(ANDROID_NS, "smallIcon", 0),
                    parser.getAttributeResourceValue(ANDROID_NS, "accountPreferences", 0),
                    parser.getAttributeBooleanValue(ANDROID_NS, "customTokens", false));
        } finally {
            parser.close();
        }
    }

    /** getAuthenticatorTypes: the authenticators of the user in flags[0]. */
    public AuthenticatorDescription[] asBinder(int[] flags) {
        List<AuthenticatorDescription> types = new ArrayList<>();
        for (AuthenticatorInfo info : authenticators(flags[0]).values()) {
            types.add(info.description);
        }
        return types.toArray(new AuthenticatorDescription[0]);
    }

    /** isMyVisibleAccountType */
    public boolean onTransact(String accountType) {
        return accountType != null && authenticators(callingUserId()).containsKey(accountType);
    }

    // ----- accounts kept in the database and the cache

    /** getAccountsAsUser: the accounts of one type, or of every type for a null type. */
    public Account[] getDefaultImpl(String accountType, int userId, String callingPackage) {
        AccountCache accounts = userAccounts(userId);
        synchronized (accounts.outerLock) {
            List<Account> found = new ArrayList<>();
            for (Map.Entry<String, Account[]> entry : accounts.accountsByType.entrySet()) {
                if (accountType != null && !accountType.equals(entry.getKey())) {
                    continue;
                }
                for (Account account : entry.getValue()) {
                    // An account hidden from the calling package is left out.
                    Integer visibility = callingPackage == null ? null : visibility(accounts, account).get(callingPackage);
                    if (visibility == null || (visibility != android.accounts.AccountManager.VISIBILITY_NOT_VISIBLE
                            && visibility != android.accounts.AccountManager.VISIBILITY_USER_MANAGED_NOT_VISIBLE)) {
                        found.add(account);
                    }
                }
            }
            return found.toArray(new Account[0]);
        }
    }

    private static boolean contains(AccountCache accounts, Account account) {
        Account[] found = accounts.accountsByType.get(account.type);
        return found != null && Arrays.asList(found).contains(account);
    }

    private static void putCachedAccount(AccountCache accounts, Account account, boolean present) {
        List<Account> list = new ArrayList<>();
        Account[] found = accounts.accountsByType.get(account.type);
        if (found != null) {
            list.addAll(Arrays.asList(found));
        }
        list.remove(account);
        if (present) {
            list.add(account);
        }
        if (list.isEmpty()) {
            accounts.accountsByType.remove(account.type);
        } else {
            accounts.accountsByType.put(account.type, list.toArray(new Account[0]));
        }
        accounts.userDataByAccount.remove(account);
        accounts.authTokensByAccount.remove(account);
        accounts.intUserDataByAccount.remove(account);
    }

    /** addAccountExplicitly */
    public boolean onTransact(Account account, String password, Bundle extras) {
        return asInterface(account, password, extras, null);
    }

    /** addAccountExplicitlyWithVisibility */
    public boolean asInterface(Account account, String password, Bundle extras, Map visibility) {
        if (account == null || TextUtils.isEmpty(account.name) || TextUtils.isEmpty(account.type)) {
            return false;
        }
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            synchronized (accounts.innerLock) {
                if (contains(accounts, account)) {
                    return false;
                }
                long id = accounts.helper.insertAccount(account, password);
                if (id < 0) {
                    return false;
                }
                if (extras != null) {
                    for (String key : extras.keySet()) {
                        Object value = extras.get(key);
                        accounts.helper.setExtra(id, key, value == null ? null : value.toString());
                    }
                }
                if (visibility != null) {
                    for (Object entry : visibility.entrySet()) {
                        Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
                        accounts.helper.setVisibility(id, (String) pair.getKey(), (Integer) pair.getValue());
                    }
                }
                putCachedAccount(accounts, account, true);
            }
        }
        sendAccountsChanged(accounts, account.type);
        return true;
    }

    /** removeAccountExplicitly */
    public boolean asInterface(Account account) {
        return account != null && removeAccountInternal(callingAccounts(), account);
    }

    boolean removeAccountInternal(AccountCache accounts, Account account) {
        synchronized (accounts.outerLock) {
            synchronized (accounts.innerLock) {
                long id = accounts.helper.findAccountId(account);
                if (id < 0 || !accounts.helper.deleteAccount(id)) {
                    return false;
                }
                putCachedAccount(accounts, account, false);
                accounts.tokenRefs.remove(account);
            }
        }
        sendAccountsChanged(accounts, account.type);
        return true;
    }

    /** getPassword */
    public String getPassword(Account account) {
        if (account == null) {
            return null;
        }
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            long id = accounts.helper.findAccountId(account);
            return id < 0 ? null : accounts.helper.findPassword(id);
        }
    }

    /** setPassword */
    public void setDefaultImpl(Account account, String password) {
        if (account == null) {
            return;
        }
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            synchronized (accounts.innerLock) {
                long id = accounts.helper.findAccountId(account);
                if (id >= 0) {
                    accounts.helper.updatePassword(id, password);
                    // A new password invalidates the tokens issued for the old one.
                    accounts.helper.deleteAuthTokens(id);
                    accounts.authTokensByAccount.remove(account);
                }
            }
        }
    }

    /** clearPassword */
    public void asBinder(Account account) {
        setDefaultImpl(account, null);
    }

    private Map<String, String> userData(AccountCache accounts, Account account) {
        Map<String, String> data = accounts.userDataByAccount.get(account);
        if (data == null) {
            long id = accounts.helper.findAccountId(account);
            data = id < 0 ? new HashMap<String, String>() : accounts.helper.findExtras(id);
            accounts.userDataByAccount.put(account, data);
        }
        return data;
    }

    /** getUserData */
    public String getUserData(Account account, String key) {
        if (account == null || key == null) {
            return null;
        }
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            return contains(accounts, account) ? userData(accounts, account).get(key) : null;
        }
    }

    /** setUserData */
    public void setDefaultImpl(Account account, String key, String value) {
        if (account == null || key == null) {
            return;
        }
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            synchronized (accounts.innerLock) {
                long id = accounts.helper.findAccountId(account);
                if (id < 0) {
                    return;
                }
                accounts.helper.setExtra(id, key, value);
                Map<String, String> data = userData(accounts, account);
                if (value == null) {
                    data.remove(key);
                } else {
                    data.put(key, value);
                }
            }
        }
    }

    private Map<String, String> authTokens(AccountCache accounts, Account account) {
        Map<String, String> tokens = accounts.authTokensByAccount.get(account);
        if (tokens == null) {
            long id = accounts.helper.findAccountId(account);
            tokens = id < 0 ? new HashMap<String, String>() : accounts.helper.findAuthTokens(id);
            accounts.authTokensByAccount.put(account, tokens);
        }
        return tokens;
    }

    /** peekAuthToken */
    public String asBinder(Account account, String authTokenType) {
        if (account == null || authTokenType == null) {
            return null;
        }
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            return contains(accounts, account) ? authTokens(accounts, account).get(authTokenType) : null;
        }
    }

    /** setAuthToken */
    public void onTransact(Account account, String authTokenType, String authToken) {
        if (account == null || authTokenType == null) {
            return;
        }
        saveAuthToken(callingAccounts(), account, authTokenType, authToken);
    }

    void saveAuthToken(AccountCache accounts, Account account, String authTokenType, String authToken) {
        synchronized (accounts.outerLock) {
            synchronized (accounts.innerLock) {
                long id = accounts.helper.findAccountId(account);
                if (id < 0) {
                    return;
                }
                accounts.helper.setAuthToken(id, authTokenType, authToken);
                Map<String, String> tokens = authTokens(accounts, account);
                if (authToken == null) {
                    tokens.remove(authTokenType);
                } else {
                    tokens.put(authTokenType, authToken);
                }
            }
        }
    }

    /** invalidateAuthToken */
    public void setDefaultImpl(String accountType, String authToken) {
        if (accountType == null || authToken == null) {
            return;
        }
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            synchronized (accounts.innerLock) {
                accounts.helper.deleteAuthToken(accountType, authToken);
                for (Map.Entry<Account, Map<String, String>> entry : accounts.authTokensByAccount.entrySet()) {
                    if (accountType.equals(entry.getKey().type)) {
                        entry.getValue().values().removeAll(Collections.singleton(authToken));
                    }
                }
            }
        }
    }

    /** getPreviousName */
    public String onTransact(Account account) {
        if (account == null) {
            return null;
        }
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            java.util.concurrent.atomic.AtomicReference<String> name = accounts.tokenRefs.get(account);
            if (name == null) {
                long id = accounts.helper.findAccountId(account);
                name = new java.util.concurrent.atomic.AtomicReference<>(id < 0 ? null : accounts.helper.findPreviousName(id));
                accounts.tokenRefs.put(account, name);
            }
            return name.get();
        }
    }

    /** renameAccount: answers with the renamed account, or with an error when it can't be renamed. */
    public void onTransact(IAccountManagerResponse response, Account account, String newName) {
        if (response == null || account == null || newName == null) {
            return;
        }
        AccountCache accounts = callingAccounts();
        Account renamed = new Account(newName, account.type);
        boolean done = false;
        synchronized (accounts.outerLock) {
            synchronized (accounts.innerLock) {
                long id = accounts.helper.findAccountId(account);
                if (id >= 0 && !contains(accounts, renamed) && accounts.helper.renameAccount(id, newName, account.name)) {
                    putCachedAccount(accounts, account, false);
                    putCachedAccount(accounts, renamed, true);
                    accounts.tokenRefs.remove(account);
                    accounts.tokenRefs.put(renamed, new java.util.concurrent.atomic.AtomicReference<>(account.name));
                    done = true;
                }
            }
        }
        try {
            if (done) {
                sendAccountsChanged(accounts, account.type);
                Bundle result = new Bundle();
                result.putString(android.accounts.AccountManager.KEY_ACCOUNT_NAME, renamed.name);
                result.putString(android.accounts.AccountManager.KEY_ACCOUNT_TYPE, renamed.type);
                response.onResult(result);
            } else {
                response.onError(android.accounts.AccountManager.ERROR_CODE_BAD_ARGUMENTS, "account can't be renamed");
            }
        } catch (RemoteException e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** accountAuthenticated: true when the account exists; its authentication time is noted. */
    public boolean accountAuthenticated(Account account) {
        if (account == null) {
            return false;
        }
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            synchronized (accounts.innerLock) {
                long id = accounts.helper.findAccountId(account);
                return id >= 0 && accounts.helper.updateLastAuthenticatedTime(id);
            }
        }
    }

    // ----- visibility

    /** getPackagesAndVisibilityForAccount */
    public Map<String, Integer> getDefaultImpl(Account account) {
        if (account == null) {
            return null;
        }
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            return new HashMap<>(visibility(accounts, account));
        }
    }

    private static Map<String, Integer> visibility(AccountCache accounts, Account account) {
        Map<String, Integer> visibility = accounts.intUserDataByAccount.get(account);
        if (visibility == null) {
            long id = accounts.helper.findAccountId(account);
            visibility = id < 0 ? new HashMap<String, Integer>() : accounts.helper.findVisibility(id);
            accounts.intUserDataByAccount.put(account, visibility);
        }
        return visibility;
    }

    public int getAccountVisibility(Account account, String packageName) {
        Map<String, Integer> visibility = getDefaultImpl(account);
        Integer value = visibility == null ? null : visibility.get(packageName);
        return value == null ? android.accounts.AccountManager.VISIBILITY_UNDEFINED : value;
    }

    public boolean setAccountVisibility(Account account, String packageName, int newVisibility) {
        if (account == null || packageName == null) {
            return false;
        }
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            synchronized (accounts.innerLock) {
                long id = accounts.helper.findAccountId(account);
                if (id < 0 || !accounts.helper.setVisibility(id, packageName, newVisibility)) {
                    return false;
                }
                accounts.intUserDataByAccount.remove(account);
            }
        }
        return true;
    }

    public Map<Account, Integer> getAccountsAndVisibilityForPackage(String packageName, String accountType) {
        Map<Account, Integer> result = new LinkedHashMap<>();
        for (Account account : getDefaultImpl(accountType, callingUserId(), null)) {
            result.put(account, getAccountVisibility(account, packageName));
        }
        return result;
    }

    // ----- listeners: packages told when the accounts of a type change

    /** registerAccountListener */
    public void asInterface(String[] accountTypes, String opPackageName) {
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            for (String type : accountTypes == null ? new String[]{null} : accountTypes) {
                Map<String, Integer> receivers = accounts.intUserDataByKey.get(type);
                if (receivers == null) {
                    receivers = new HashMap<>();
                    accounts.intUserDataByKey.put(type, receivers);
                }
                Integer count = receivers.get(opPackageName);
                receivers.put(opPackageName, count == null ? 1 : count + 1);
            }
        }
    }

    /** unregisterAccountListener */
    public void getDefaultImpl(String[] accountTypes, String opPackageName) {
        AccountCache accounts = callingAccounts();
        synchronized (accounts.outerLock) {
            for (String type : accountTypes == null ? new String[]{null} : accountTypes) {
                Map<String, Integer> receivers = accounts.intUserDataByKey.get(type);
                Integer count = receivers == null ? null : receivers.get(opPackageName);
                if (count == null) {
                    throw new java.lang.IllegalArgumentException("attempt to unregister wrong receiver");
                }
                if (count == 1) {
                    receivers.remove(opPackageName);
                } else {
                    receivers.put(opPackageName, count - 1);
                }
            }
        }
    }

    private void sendAccountsChanged(AccountCache accounts, String accountType) {
        AbstractAccountAuthenticator.getDefault().sendBroadcast(new Intent(android.accounts.AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION), false);
        List<String> packages = new ArrayList<>();
        synchronized (accounts.outerLock) {
            for (String type : new String[]{null, accountType}) {
                Map<String, Integer> receivers = accounts.intUserDataByKey.get(type);
                if (receivers != null) {
                    packages.addAll(receivers.keySet());
                }
            }
        }
        for (String packageName : packages) {
            Intent intent = new Intent(android.accounts.AccountManager.ACTION_VISIBLE_ACCOUNTS_CHANGED).setPackage(packageName);
            AbstractAccountAuthenticator.getDefault().sendBroadcast(intent, false);
        }
    }

    // ----- calls answered by the authenticator through a session

    static void access$3300(AccountManagerCallback service, IAccountManagerResponse response, Bundle result) {
        try {
            response.onResult(result);
        } catch (RemoteException e) {
            CharArrayReader.asInterface(e);
        }
    }

    static void access$3800(AccountManagerCallback service, IAccountManagerResponse response, int errorCode, String errorMessage) {
        try {
            response.onError(errorCode, errorMessage);
        } catch (RemoteException e) {
            CharArrayReader.asInterface(e);
        }
    }

    /** addAccount */
    public void addAccount(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
        if (response == null || accountType == null) {
            return;
        }
        new AccountManagerCallback$1(this, callingAccounts(), response, accountType, expectActivityLaunch, true, null, false, true, authTokenType, requiredFeatures, options, accountType).bind();
    }

    /** startAddAccountSession */
    public void asBinder(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
        if (response == null || accountType == null) {
            return;
        }
        new StartAddAccountSessionTask(this, callingAccounts(), response, accountType, expectActivityLaunch, null, false, true, false, authTokenType, requiredFeatures, options, accountType).bind();
    }

    /** confirmCredentialsAsUser */
    public void confirmCredentials(IAccountManagerResponse response, Account account, Bundle options, boolean expectActivityLaunch, int userId) {
        if (response == null || account == null) {
            return;
        }
        new ConfirmCredentialsTask(this, userAccounts(userId), response, account.type, expectActivityLaunch, true, account.name, true, true, account, options).bind();
    }

    /** updateCredentials */
    public void updateCredentials(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) {
        if (response == null || account == null) {
            return;
        }
        new UpdateCredentialsTask(this, callingAccounts(), response, account.type, expectActivityLaunch, true, account.name, false, true, account, authTokenType, options).bind();
    }

    /** startUpdateCredentialsSession */
    public void asInterface(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) {
        if (response == null || account == null) {
            return;
        }
        new StartUpdateCredentialsSessionTask(this, callingAccounts(), response, account.type, expectActivityLaunch, account.name, false, true, false, account, authTokenType, options).bind();
    }

    /** finishSessionAsUser: the session bundle of a started session names its account type. */
    public void getDefaultImpl(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo, int userId) {
        if (response == null) {
            return;
        }
        String accountType = sessionBundle == null ? null : sessionBundle.getString(android.accounts.AccountManager.KEY_ACCOUNT_TYPE);
        if (TextUtils.isEmpty(accountType)) {
            access$3800(this, response, android.accounts.AccountManager.ERROR_CODE_BAD_ARGUMENTS, "sessionBundle is invalid");
            return;
        }
        if (appInfo != null) {
            sessionBundle.putAll(appInfo);
        }
        new FinishSessionTask(this, userAccounts(userId), response, accountType, expectActivityLaunch, true, null, false, true, sessionBundle, accountType).bind();
    }

    /** isCredentialsUpdateSuggested */
    public void getDefaultImpl(IAccountManagerResponse response, Account account, String statusToken) {
        if (response == null || account == null || TextUtils.isEmpty(statusToken)) {
            return;
        }
        new AccountManagerCallback$3(this, callingAccounts(), response, account.type, false, false, account.name, false, account, statusToken).bind();
    }

    /** editProperties */
    public void editProperties(IAccountManagerResponse response, String accountType, boolean expectActivityLaunch) {
        if (response == null || accountType == null) {
            return;
        }
        new AccountManagerCallback$2(this, callingAccounts(), response, accountType, expectActivityLaunch, true, null, false, accountType).bind();
    }

    /** getAuthTokenLabel */
    public void getAuthTokenLabel(IAccountManagerResponse response, String accountType, String authTokenType) {
        if (response == null || accountType == null || authTokenType == null) {
            return;
        }
        new AccountManagerCallback$7(this, callingAccounts(), response, accountType, false, false, null, false, accountType, authTokenType).bind();
    }

    /**
     * getAuthToken: a stored token answers at once, else the authenticator is asked. An authenticator
     * that declares customTokens keeps its own tokens, so it is always asked and its tokens are not stored.
     */
    public void getAuthToken(IAccountManagerResponse response, Account account, String authTokenType, boolean notifyOnAuthFailure, boolean expectActivityLaunch, Bundle options) {
        if (response == null || account == null || authTokenType == null) {
            return;
        }
        AccountCache accounts = callingAccounts();
        AuthenticatorInfo authenticator = authenticators(accounts.userId).get(account.type);
        boolean customTokens = authenticator != null && authenticator.description.customTokens;
        String token = customTokens ? null : asBinder(account, authTokenType);
        if (token != null) {
            Bundle result = new Bundle();
            result.putString(android.accounts.AccountManager.KEY_AUTHTOKEN, token);
            result.putString(android.accounts.AccountManager.KEY_ACCOUNT_NAME, account.name);
            result.putString(android.accounts.AccountManager.KEY_ACCOUNT_TYPE, account.type);
            access$3300(this, response, result);
            return;
        }
        new AuthTokenSession(accounts, response, account, authTokenType, expectActivityLaunch, options == null ? new Bundle() : options, customTokens).bind();
    }

    /** removeAccount */
    public void asBinder(IAccountManagerResponse response, Account account, boolean expectActivityLaunch) {
        asBinder(response, account, expectActivityLaunch, callingUserId());
    }

    /** removeAccountAsUser: the authenticator is asked whether the account may go. */
    public void asBinder(IAccountManagerResponse response, Account account, boolean expectActivityLaunch, int userId) {
        if (response == null || account == null) {
            return;
        }
        new RemoveAccountSession(userAccounts(userId), response, account, expectActivityLaunch).bind();
    }

    /** hasFeatures */
    public void asBinder(IAccountManagerResponse response, Account account, String[] features, String opPackageName) {
        if (response == null || account == null || features == null) {
            return;
        }
        new FeaturesSession(callingAccounts(), response, account.type, new Account[]{account}, features, false).bind();
    }

    /** getAccountsByFeatures: the accounts of the type that have every feature. */
    public void asInterface(IAccountManagerResponse response, String accountType, String[] features, String opPackageName) {
        if (response == null || accountType == null) {
            return;
        }
        Account[] candidates = getDefaultImpl(accountType, callingUserId(), opPackageName);
        if (features == null || features.length == 0 || candidates.length == 0) {
            Bundle result = new Bundle();
            result.putParcelableArray(android.accounts.AccountManager.KEY_ACCOUNTS, candidates);
            access$3300(this, response, result);
            return;
        }
        new FeaturesSession(callingAccounts(), response, accountType, candidates, features, true).bind();
    }

    /**
     * A call in progress: bound to the authenticator service of its account type, it runs once
     * connected and hands the authenticator's answer on to the app's response. It is itself the
     * response given to the authenticator.
     */
    abstract class TaskDescription extends IAccountAuthenticatorResponse.Stub implements IBinder.DeathRecipient, ServiceConnection {
        private IAccountManagerResponse response;
        final AccountCache accounts;
        final String isAttachedToWindow;
        final boolean expectActivityLaunch;
        final boolean stripAuthTokenFromResult;
        final String accountName;
        final boolean authDetailsRequired;
        final boolean updateLastAuthenticatedTime;
        final long creationTime;
        int numResults;
        int numRequestContinued;
        int numErrors;
        private boolean bound;
        IAccountAuthenticator ActivityViewModelLazyKt$viewModels$factoryPromise$1;

        TaskDescription(AccountCache accounts, IAccountManagerResponse response, String accountType, boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName, boolean authDetailsRequired) {
            this(accounts, response, accountType, expectActivityLaunch, stripAuthTokenFromResult, accountName, authDetailsRequired, false);
        }

        TaskDescription(AccountCache accounts, IAccountManagerResponse response, String accountType, boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName, boolean authDetailsRequired, boolean updateLastAuthenticatedTime) {
            if (accountType == null) {
                throw new java.lang.IllegalArgumentException("accountType is null");
            }
            this.accounts = accounts;
            this.response = response;
            this.isAttachedToWindow = accountType;
            this.expectActivityLaunch = expectActivityLaunch;
            this.stripAuthTokenFromResult = stripAuthTokenFromResult;
            this.accountName = accountName;
            this.authDetailsRequired = authDetailsRequired;
            this.updateLastAuthenticatedTime = updateLastAuthenticatedTime;
            this.creationTime = SystemClock.elapsedRealtime();
            synchronized (sessions) {
                sessions.put(toString(), this);
            }
            if (response != null) {
                try {
                    response.asBinder().linkToDeath(this, 0);
                } catch (RemoteException e) {
                    this.response = null;
                    binderDied();
                }
            }
        }

        public abstract void run() throws RemoteException;

        /** Binds the authenticator of the account type; without one the call fails at once. */
        void bind() {
            AuthenticatorInfo info = authenticators(accounts.userId).get(isAttachedToWindow);
            if (info != null) {
                Intent intent = new Intent(android.accounts.AccountManager.ACTION_AUTHENTICATOR_INTENT).setComponent(info.component).putExtra(USER_ID_EXTRA, accounts.userId);
                bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
            }
            if (!bound) {
                onError(android.accounts.AccountManager.ERROR_CODE_BAD_ARGUMENTS, "unknown account type " + isAttachedToWindow);
            }
        }

        /** The response, once: the session closes. */
        IAccountManagerResponse onTransact() {
            IAccountManagerResponse current = response;
            if (current == null) {
                return null;
            }
            close();
            return current;
        }

        private void close() {
            synchronized (sessions) {
                if (sessions.remove(toString()) == null) {
                    return;
                }
            }
            if (response != null) {
                response.asBinder().unlinkToDeath(this, 0);
                response = null;
            }
            ActivityViewModelLazyKt$viewModels$factoryPromise$1 = null;
            if (bound) {
                bound = false;
                context.unbindService(this);
            }
        }

        @Override
        public void binderDied() {
            response = null;
            close();
        }

        protected String getDefaultImpl(long now) {
            return "Session: expectLaunch " + expectActivityLaunch + ", connected " + (ActivityViewModelLazyKt$viewModels$factoryPromise$1 != null)
                    + ", stats (" + numResults + "/" + numRequestContinued + "/" + numErrors + ")"
                    + ", lifetime " + ((now - creationTime) / 1000.0);
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            ActivityViewModelLazyKt$viewModels$factoryPromise$1 = IAccountAuthenticator.Stub.asInterface(service);
            try {
                run();
            } catch (RemoteException e) {
                onError(android.accounts.AccountManager.ERROR_CODE_REMOTE_EXCEPTION, "remote exception");
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            ActivityViewModelLazyKt$viewModels$factoryPromise$1 = null;
            IAccountManagerResponse current = onTransact();
            if (current != null) {
                access$3800(AccountManagerCallback.this, current, android.accounts.AccountManager.ERROR_CODE_REMOTE_EXCEPTION, "disconnected");
            }
        }

        @Override
        public void onResult(Bundle result) {
            numResults++;
            if (result != null && updateLastAuthenticatedTime && accountName != null
                    && (result.getBoolean(android.accounts.AccountManager.KEY_BOOLEAN_RESULT, false)
                    || !TextUtils.isEmpty(result.getString(android.accounts.AccountManager.KEY_AUTHTOKEN))
                    || result.containsKey(android.accounts.AccountManager.KEY_ACCOUNT_NAME))) {
                synchronized (accounts.outerLock) {
                    synchronized (accounts.innerLock) {
                        long id = accounts.helper.findAccountId(new Account(accountName, isAttachedToWindow));
                        if (id >= 0) {
                            accounts.helper.updateLastAuthenticatedTime(id);
                        }
                    }
                }
            }
            // A result that starts an activity keeps the session open for the final answer.
            IAccountManagerResponse current = expectActivityLaunch && result != null && result.containsKey(android.accounts.AccountManager.KEY_INTENT) ? response : onTransact();
            if (current == null) {
                return;
            }
            if (result == null) {
                access$3800(AccountManagerCallback.this, current, android.accounts.AccountManager.ERROR_CODE_INVALID_RESPONSE, "null bundle returned");
                return;
            }
            if (stripAuthTokenFromResult) {
                result.remove(android.accounts.AccountManager.KEY_AUTHTOKEN);
            }
            access$3300(AccountManagerCallback.this, current, result);
        }

        @Override
        public void onRequestContinued() {
            numRequestContinued++;
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            numErrors++;
            IAccountManagerResponse current = onTransact();
            if (current != null) {
                access$3800(AccountManagerCallback.this, current, errorCode, errorMessage);
            }
        }
    }

    /**
     * A session that starts an add-account or update-credentials flow: the password is passed on
     * only where allowed, and the session bundle names the account type for finishSession.
     */
    abstract class Activity extends TaskDescription {
        final boolean isPasswordForwardingAllowed;

        Activity(AccountCache accounts, IAccountManagerResponse response, String accountType, boolean expectActivityLaunch, String accountName, boolean authDetailsRequired, boolean updateLastAuthenticationTime, boolean isPasswordForwardingAllowed) {
            super(accounts, response, accountType, expectActivityLaunch, true, accountName, authDetailsRequired, updateLastAuthenticationTime);
            this.isPasswordForwardingAllowed = isPasswordForwardingAllowed;
        }

        @Override
        public void onResult(Bundle result) {
            if (result != null) {
                Bundle sessionBundle = result.getBundle(android.accounts.AccountManager.KEY_ACCOUNT_SESSION_BUNDLE);
                if (sessionBundle != null) {
                    sessionBundle.putString(android.accounts.AccountManager.KEY_ACCOUNT_TYPE, isAttachedToWindow);
                }
                if (!isPasswordForwardingAllowed) {
                    result.remove(android.accounts.AccountManager.KEY_PASSWORD);
                }
            }
            super.onResult(result);
        }
    }

    /** getAuthToken through the authenticator; a token it returns is stored for the account. */
    class AuthTokenSession extends TaskDescription {
        final Account account;
        final String authTokenType;
        final Bundle options;
        final boolean customTokens;

        AuthTokenSession(AccountCache accounts, IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options, boolean customTokens) {
            super(accounts, response, account.type, expectActivityLaunch, false, account.name, false);
            this.account = account;
            this.authTokenType = authTokenType;
            this.options = options;
            this.customTokens = customTokens;
        }

        @Override
        public void run() throws RemoteException {
            ActivityViewModelLazyKt$viewModels$factoryPromise$1.getAuthToken(this, account, authTokenType, options);
        }

        @Override
        public void onResult(Bundle result) {
            if (result != null) {
                String token = result.getString(android.accounts.AccountManager.KEY_AUTHTOKEN);
                String name = result.getString(android.accounts.AccountManager.KEY_ACCOUNT_NAME);
                String type = result.getString(android.accounts.AccountManager.KEY_ACCOUNT_TYPE);
                if (!customTokens && !TextUtils.isEmpty(token) && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(type)) {
                    saveAuthToken(accounts, new Account(name, type), authTokenType, token);
                }
            }
            super.onResult(result);
        }

        @Override
        protected String getDefaultImpl(long now) {
            return super.getDefaultImpl(now) + ", getAuthToken, " + account + ", authTokenType " + authTokenType;
        }
    }

    /** removeAccount: the account goes when its authenticator allows it. */
    class RemoveAccountSession extends TaskDescription {
        final Account account;

        RemoveAccountSession(AccountCache accounts, IAccountManagerResponse response, Account account, boolean expectActivityLaunch) {
            super(accounts, response, account.type, expectActivityLaunch, true, account.name, false);
            this.account = account;
        }

        @Override
        public void run() throws RemoteException {
            ActivityViewModelLazyKt$viewModels$factoryPromise$1.getAccountRemovalAllowed(this, account);
        }

        @Override
        public void onResult(Bundle result) {
            if (result != null && result.containsKey(android.accounts.AccountManager.KEY_BOOLEAN_RESULT) && !result.containsKey(android.accounts.AccountManager.KEY_INTENT)
                    && result.getBoolean(android.accounts.AccountManager.KEY_BOOLEAN_RESULT)) {
                removeAccountInternal(accounts, account);
            }
            super.onResult(result);
        }

        @Override
        protected String getDefaultImpl(long now) {
            return super.getDefaultImpl(now) + ", removeAccount, account " + account;
        }
    }

    /**
     * hasFeatures and getAccountsByFeatures: asks the authenticator about each account in turn;
     * the answer is the accounts with every feature, or for one account a boolean.
     */
    class FeaturesSession extends TaskDescription {
        final Account[] candidates;
        final String[] features;
        final boolean listAccounts;
        final List<Account> matched = new ArrayList<>();
        int current;

        FeaturesSession(AccountCache accounts, IAccountManagerResponse response, String accountType, Account[] candidates, String[] features, boolean listAccounts) {
            super(accounts, response, accountType, false, true, null, false);
            this.candidates = candidates;
            this.features = features;
            this.listAccounts = listAccounts;
        }

        @Override
        public void run() throws RemoteException {
            ActivityViewModelLazyKt$viewModels$factoryPromise$1.hasFeatures(this, candidates[current], features);
        }

        @Override
        public void onResult(Bundle result) {
            numResults++;
            if (result == null) {
                onError(android.accounts.AccountManager.ERROR_CODE_INVALID_RESPONSE, "null bundle");
                return;
            }
            boolean has = result.getBoolean(android.accounts.AccountManager.KEY_BOOLEAN_RESULT, false);
            if (!listAccounts) {
                IAccountManagerResponse response = onTransact();
                if (response != null) {
                    Bundle answer = new Bundle();
                    answer.putBoolean(android.accounts.AccountManager.KEY_BOOLEAN_RESULT, has);
                    access$3300(AccountManagerCallback.this, response, answer);
                }
                return;
            }
            if (has) {
                matched.add(candidates[current]);
            }
            current++;
            if (current < candidates.length) {
                try {
                    run();
                } catch (RemoteException e) {
                    onError(android.accounts.AccountManager.ERROR_CODE_REMOTE_EXCEPTION, "remote exception");
                }
                return;
            }
            IAccountManagerResponse response = onTransact();
            if (response != null) {
                Bundle answer = new Bundle();
                answer.putParcelableArray(android.accounts.AccountManager.KEY_ACCOUNTS, matched.toArray(new Account[0]));
                access$3300(AccountManagerCallback.this, response, answer);
            }
        }

        @Override
        protected String getDefaultImpl(long now) {
            return super.getDefaultImpl(now) + ", hasFeatures, " + Arrays.toString(features);
        }
    }
}
