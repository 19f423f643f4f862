package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.IAccountManagerResponse;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.content.pm.PackageParser;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.util.Xml;

import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;

import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.xmlpull.v1.XmlPullParser;

/**
 * A virtual app's accounts through the SDK's account client (DragShadowBuilder) and its Cursor calls,
 * served by the account manager that the server registers.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountServiceTest {
    private static final String PKG = "com.virtual.app";
    private static int tokensGiven;

    @Test
    public void addedAccountIsListedForItsType() {
        Account account = new Account("ann", "com.virtual.type.list");
        assertTrue(DragShadowBuilder.setDefaultImpl().asBinder(account, "secret", null));

        assertArrayEquals(new Account[]{account}, LiteSdk.getInstance().getAccounts(PKG, account.type));
        assertEquals("secret", LiteSdk.getInstance().getPassword(account));
    }

    @Test
    public void userDataRoundTrip() {
        Account account = new Account("bob", "com.virtual.type.data");
        DragShadowBuilder.setDefaultImpl().asBinder(account, null, null);

        DragShadowBuilder.setDefaultImpl().onTransact(account, "token", "42");

        assertEquals("42", LiteSdk.getInstance().getUserData(account, "token"));
    }

    @Test
    public void removedAccountIsNoLongerListed() {
        Account account = new Account("cat", "com.virtual.type.remove");
        DragShadowBuilder.setDefaultImpl().asBinder(account, null, null);

        assertTrue(DragShadowBuilder.setDefaultImpl().getDefaultImpl(account));

        assertEquals(0, LiteSdk.getInstance().getAccounts(PKG, account.type).length);
    }

    @Test
    public void addAccountForUnknownTypeAnswersBadArguments() {
        int[] error = {0};
        IAccountManagerResponse response = new IAccountManagerResponse.Stub() {
            @Override
            public void onResult(Bundle value) {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                error[0] = errorCode;
            }
        };

        DragShadowBuilder.setDefaultImpl().setDefaultImpl(response, "com.virtual.type.unknown", null, null, false, new Bundle());

        assertEquals(AccountManager.ERROR_CODE_BAD_ARGUMENTS, error[0]);
    }

    @Test
    public void updateCredentialsSessionHandsOnTheAuthenticatorsResult() throws Exception {
        Account account = new Account("dan", "com.virtual.type.auth");
        installAuthenticator("com.virtual.auth", account.type, false);
        Bundle[] result = {null};
        IAccountManagerResponse response = new IAccountManagerResponse.Stub() {
            @Override
            public void onResult(Bundle value) {
                result[0] = value;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
            }
        };

        DragShadowBuilder.setDefaultImpl().onTransact(response, account, "full", false, new Bundle());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("dan", result[0].getString(AccountManager.KEY_ACCOUNT_NAME));
    }

    @Test
    public void authenticatorThatKeepsItsOwnTokensIsAskedForEachToken() throws Exception {
        Account account = new Account("eve", "com.virtual.type.custom");
        installAuthenticator("com.virtual.custom", account.type, true);
        DragShadowBuilder.setDefaultImpl().asBinder(account, null, null);
        String[] token = {null};
        IAccountManagerResponse response = new IAccountManagerResponse.Stub() {
            @Override
            public void onResult(Bundle value) {
                token[0] = value.getString(AccountManager.KEY_AUTHTOKEN);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
            }
        };

        DragShadowBuilder.setDefaultImpl().setDefaultImpl(response, account, "full", false, false, new Bundle());
        shadowOf(Looper.getMainLooper()).idle();
        String first = token[0];
        DragShadowBuilder.setDefaultImpl().setDefaultImpl(response, account, "full", false, false, new Bundle());
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(first);
        assertNotEquals(first, token[0]);
    }

    /**
     * A virtual app whose service is the authenticator of the type: installed in the virtual
     * package manager, its authenticator xml readable, its binder answered by the host.
     */
    private static void installAuthenticator(String pkg, String type, boolean customTokens) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageParser.Package p = new PackageParser.Package(pkg);
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.uid = 10011;
        p.applicationInfo.enabled = true;
        ServiceInfo info = new ServiceInfo();
        info.name = pkg + ".Authenticator";
        info.packageName = pkg;
        info.applicationInfo = p.applicationInfo;
        info.enabled = true;
        Bundle metaData = new Bundle();
        metaData.putInt(AccountManager.AUTHENTICATOR_META_DATA_NAME, 1);
        Parcel parcel = Parcel.obtain();
        parcel.writeString(info.name);
        parcel.writeBundle(metaData);
        parcel.writeInt(0);
        parcel.writeParcelable(info, 0);
        parcel.setDataPosition(0);
        Constructor<PackageParser.Service> ctor = PackageParser.Service.class.getDeclaredConstructor(Parcel.class);
        ctor.setAccessible(true);
        PackageParser.Service service = ctor.newInstance(parcel);
        service.owner = p;
        PackageParser.ServiceIntentInfo filter = new PackageParser.ServiceIntentInfo(service);
        filter.addAction(AccountManager.ACTION_AUTHENTICATOR_INTENT);
        service.intents.add(filter);
        p.services.add(service);
        PackageSettingEx setting = new PackageSettingEx();
        setting.appId = 10011;
        p.mExtras = setting;
        RequiresPermission.access$3300(RequiresPermission.getDefault(), new HalfFloat(p, 10011, null));

        PackageInfo hostInfo = new PackageInfo();
        hostInfo.packageName = pkg;
        hostInfo.applicationInfo = p.applicationInfo;
        shadowOf(app.getPackageManager()).installPackage(hostInfo);
        ShadowPackageManager.resources.put(pkg, new Resources(new AssetManager(), null, null) {
            @Override
            public XmlResourceParser getXml(int id) {
                return authenticatorXml(type, customTokens);
            }
        });
        shadowOf(app).grantPermissions(Manifest.permission.ACCOUNT_MANAGER);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(pkg, info.name),
                new android.accounts.AbstractAccountAuthenticator(app) {
                    @Override
                    public Bundle updateCredentials(AccountAuthenticatorResponse r, Account a, String tokenType, Bundle options) {
                        Bundle answer = new Bundle();
                        answer.putString(AccountManager.KEY_ACCOUNT_NAME, a.name);
                        answer.putString(AccountManager.KEY_ACCOUNT_TYPE, a.type);
                        return answer;
                    }

                    @Override
                    public Bundle editProperties(AccountAuthenticatorResponse r, String accountType) {
                        return null;
                    }

                    @Override
                    public Bundle addAccount(AccountAuthenticatorResponse r, String accountType, String tokenType,
                            String[] features, Bundle options) {
                        return null;
                    }

                    @Override
                    public Bundle confirmCredentials(AccountAuthenticatorResponse r, Account a, Bundle options) {
                        return null;
                    }

                    @Override
                    public Bundle getAuthToken(AccountAuthenticatorResponse r, Account a, String tokenType, Bundle options) {
                        Bundle answer = new Bundle();
                        answer.putString(AccountManager.KEY_AUTHTOKEN, "token" + ++tokensGiven);
                        answer.putString(AccountManager.KEY_ACCOUNT_NAME, a.name);
                        answer.putString(AccountManager.KEY_ACCOUNT_TYPE, a.type);
                        return answer;
                    }

                    @Override
                    public String getAuthTokenLabel(String tokenType) {
                        return null;
                    }

                    @Override
                    public Bundle hasFeatures(AccountAuthenticatorResponse r, Account a, String[] features) {
                        return null;
                    }
                }.getIBinder());
    }

    /** The account-authenticator xml of the type, as the virtual app's resources give it. */
    private static XmlResourceParser authenticatorXml(String type, boolean customTokens) {
        try {
            XmlPullParser xml = Xml.newPullParser();
            xml.setInput(new StringReader("<account-authenticator xmlns:android="
                    + "\"http://schemas.android.com/apk/res/android\" android:accountType=\"" + type + "\"/>"));
            return (XmlResourceParser) Proxy.newProxyInstance(XmlResourceParser.class.getClassLoader(),
                    new java.lang.Class<?>[]{XmlResourceParser.class}, (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "getAttributeBooleanValue":
                                return "customTokens".equals(args[1]) ? customTokens : args[2];
                            case "getAttributeResourceValue":
                                return args[2];
                            case "close":
                                return null;
                            default:
                                return method.invoke(xml, args);
                        }
                    });
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
