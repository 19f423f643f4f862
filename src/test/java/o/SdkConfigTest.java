package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.PackageConfiguration;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SDK's configuration store and data paths, through LiteSdk as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {

    @Test
    public void configurationsAreSavedAndReadBackThroughTheServer() {
        Cursor sdk = LiteSdk.getInstance();
        sdk.saveConfig(new ConfigurationContext.Builder()
                .packageBlacklist(Collections.singleton("com.blocked")).build(), true);
        sdk.setPackageConfig(new PackageConfiguration.Application()
                .setIntentInterceptorClass(ApplicationInfo.class).setAllowCreateShortcut(true).build(), true);

        assertEquals(Collections.singletonList("com.blocked"), sdk.getConfig().getPackageBlacklist());
        PackageConfiguration read = sdk.getPackageConfig();
        assertEquals(ApplicationInfo.class.getName(), read.getIntentInterceptorClassName());
        assertTrue(read.isAllowCreateShortcut());
    }

    @Test
    public void anUnreadableStoredConfigurationGivesTheDefault() {
        ViewParent.asBinder().getSharedPreferences("configuration", 0).edit().putString("latest", "{not json").commit();
        assertEquals(ConfigurationContext.DEFAULT_CONFIG, new AccountManager().getConfiguration());
    }

    @Test
    public void eachDataPathTypeHasItsOwnFolderForThePackage() {
        Cursor sdk = LiteSdk.getInstance();
        String host = Window.Cancellable();
        File data = sdk.resolveDataPath("com.v", host, null);
        File source = sdk.resolveDataPath("com.v", host, "source");
        File external = sdk.resolveDataPath("com.v", host, "external_data");
        File obb = sdk.resolveDataPath("com.v", host, "external_obb");
        File sdcard = sdk.resolveDataPath("com.v", host, "sdcard_external_data");
        assertEquals(5, new java.util.HashSet<>(java.util.Arrays.asList(data, source, external, obb, sdcard)).size());
        for (File f : new File[] {data, source, external, obb, sdcard}) {
            assertTrue(f.getPath(), f.getPath().contains("com.v"));
        }
        assertNotEquals(data, sdk.resolveDataPath("", host, null));
    }
}
