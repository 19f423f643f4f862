package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.accounts.Account;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.IShortcutService;
import android.content.pm.PackageManager;
import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.calvitia.sdk.model.PackageConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetwork;

/** The services that the server registers besides the package, account, job, notification and activity ones, each through its client. */
@RunWith(RobolectricTestRunner.class)
public class ServerServicesTest {
    private static final String PKG = "com.v.sample";

    @Test
    public void permissionSetForAnAppIsWhatItsCheckAnswers() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        LiteSdk.getInstance().setPermission(PKG, Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
        assertEquals(PackageManager.PERMISSION_GRANTED, LiteSdk.getInstance().checkPermission(PKG, Manifest.permission.CAMERA));

        // a denial stands even though the host holds the permission
        String[] both = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        LiteSdk.getInstance().setPermissions(PKG, both, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED},
                LiteSdk.getInstance().checkPermissions(PKG, both));
    }

    @Test
    public void settingPutIsReadBackAndAnUnknownDomainIsRefused() {
        BackupAgentHelper settings = BackupAgentHelper.setDefaultImpl();
        settings.onTransact("secure", "screen_brightness", "120");
        assertEquals("120", settings.onTransact("secure", "screen_brightness"));

        assertFalse(settings.asBinder("system"));
        settings.onTransact("system", "screen_brightness", "120");
        assertNull(settings.onTransact("system", "screen_brightness"));
    }

    @Test
    public void dynamicShortcutAddedIsListedForItsPackage() throws Exception {
        // the device's shortcut service, as this release's IShortcutService takes the calls
        List<ShortcutInfo> device = new ArrayList<>();
        IShortcutService service = (IShortcutService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new java.lang.Class<?>[]{IShortcutService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("addDynamicShortcuts")) {
                        return device.addAll(((ParceledListSlice<ShortcutInfo>) args[1]).getList());
                    }
                    return method.getName().equals("getShortcuts") ? new ParceledListSlice<>(device) : null;
                });
        Field field = SystemApi.class.getDeclaredField("shortcutService");
        field.setAccessible(true);
        field.set(SystemApi.getDefault(), service);

        ContextWrapper sample = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return PKG;
            }
        };
        ShortcutInfo info = new ShortcutInfo.Builder(sample, "notes").setShortLabel("Notes")
                .setIntent(new Intent(Intent.ACTION_VIEW)).build();
        // as the launcher configures the wrapped app before its start
        LiteSdk.getInstance().setPackageConfig(new PackageConfiguration.Application().setAllowCreateDynamicShortcut(true).build(), false);
        assertTrue(SystemUpdateInfo.setDefaultImpl().getDefaultImpl(PKG, Collections.singletonList(info)));

        assertEquals("notes", SystemUpdateInfo.setDefaultImpl().getDefaultImpl(PKG).get(0).getId());
        assertTrue(SystemUpdateInfo.setDefaultImpl().getDefaultImpl("com.v.other").isEmpty());
    }

    @Test
    public void syncCallsReachTheContentService() {
        // the content service keeps no sync: what shows is that the client got the service
        ClientTransactionHandler content = ClientTransactionHandler.getDefaultImpl();
        LiteSdk.getInstance().setAccountData(new Account("ann", "com.v.type"), "com.v.sample.notes", new android.os.Bundle());
        assertTrue(content.asBinder());
    }

    @Test
    public void broadcastReachesItsReceiverUntilItIsUnregistered() {
        List<Intent> received = new ArrayList<>();
        AccountAuthenticatorResponse.Activity receiver = new AccountAuthenticatorResponse.Activity() {
            @Override
            public void onReceive(Intent intent) {
                received.add(intent);
            }
        };
        LiteSdk.getInstance().requestAuth(receiver, "com.v.auth");
        LiteSdk.getInstance().startAuth(new Intent("com.v.auth"));
        LiteSdk.getInstance().startAuth(new Intent("com.v.other"));
        assertEquals(1, received.size());

        LiteSdk.getInstance().closeActivity(receiver);
        LiteSdk.getInstance().startAuth(new Intent("com.v.auth"));
        assertEquals(1, received.size());
    }

    @Test
    public void networkRequestGoesToTheDeviceAndItsCallbackToTheMessenger() {
        List<Message> messages = new ArrayList<>();
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), message -> messages.add(Message.obtain(message))));
        NetworkCapabilities internet = new NetworkCapabilities.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        NetworkRequest request = SystemUpdatePolicy.getDefaultImpl().getDefaultImpl(internet, messenger, new Binder(),
                ConnectivityManager.TYPE_NONE, PKG);
        assertNotNull(request);

        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        assertEquals(1, Shadows.shadowOf(cm).getNetworkCallbacks().size());
        Network network = ShadowNetwork.newInstance(7);
        Shadows.shadowOf(cm).getNetworkCallbacks().iterator().next().onLost(network);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectivityManager.CALLBACK_LOST, messages.get(0).what);
        assertEquals(request, messages.get(0).getData().getParcelable("NetworkRequest"));
        assertEquals(network, messages.get(0).getData().getParcelable("Network"));

        assertTrue(SystemUpdatePolicy.getDefaultImpl().getDefaultImpl(request));
        assertTrue(Shadows.shadowOf(cm).getNetworkCallbacks().isEmpty());
        assertFalse(SystemUpdatePolicy.getDefaultImpl().getDefaultImpl(request));
    }
}
