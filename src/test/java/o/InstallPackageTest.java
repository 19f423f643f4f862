package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import com.calvitia.sdk.model.ResultParcel;

import host.ShadowNativeLibraryHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The app installs an apk through the SDK, as the launcher's install step does, then finds and removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowNativeLibraryHelper.class)
public class InstallPackageTest {

  @Test
  public void apkFileIsInstalledFoundKeptAndUninstalled() throws Exception {
    Cursor sdk = LiteSdk.getInstance();

    ResultParcel result = SdkTestSupport.installSample();

    assertEquals(result.toString(), 0, result.getCode());
    assertTrue(sdk.isPackageInstalled("com.v.sample"));
    assertEquals(3, sdk.getPackageInfo("com.v.sample", 0).versionCode);
    assertEquals("com.v.sample", sdk.getApplicationInfo("com.v.sample", 0).packageName);
    assertEquals("com.v.sample.Main", sdk.getLaunchIntent("com.v.sample").getComponent().getClassName());
    assertTrue(sdk.getPackageNames().contains("com.v.sample"));
    assertNotNull(PackageDatabase.getInstance().queryPackage("com.v.sample"));

    assertTrue(PasswordMetrics.getDefaultImpl().setDefaultImpl("com.v.sample"));
    assertFalse(sdk.isPackageInstalled("com.v.sample"));
    assertNull(PackageDatabase.getInstance().queryPackage("com.v.sample"));
  }

  @Test
  public void aPermissionDeniedToAnAppEndsWithItsUninstall() throws Exception {
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    assertEquals(0, SdkTestSupport.installSample().getCode());
    LiteSdk.getInstance().setPermission("com.v.sample", Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED);
    assertEquals(PackageManager.PERMISSION_DENIED, LiteSdk.getInstance().checkPermission("com.v.sample", Manifest.permission.CAMERA));

    assertTrue(PasswordMetrics.getDefaultImpl().setDefaultImpl("com.v.sample"));
    assertEquals(0, SdkTestSupport.installSample().getCode());
    assertEquals(PackageManager.PERMISSION_GRANTED, LiteSdk.getInstance().checkPermission("com.v.sample", Manifest.permission.CAMERA));
  }

  @Test
  public void missingFileAndUnsupportedSchemeFail() {
    assertNotEquals(0, LiteSdk.getInstance().installPackage("file:///no/such.apk").getCode());
    assertNotEquals(0, LiteSdk.getInstance().installPackage("ftp://host/a.apk").getCode());
  }
}
