package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvitia.sdk.model.ResultParcel;

import host.ShadowNativeLibraryHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app installs an apk through the SDK, as the launcher's install step does. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowNativeLibraryHelper.class)
public class InstallPackageTest {

  @Test
  public void apkFileIsInstalledAndFound() throws Exception {
    // linked by tools/prepare.sh from src/test/apk/AndroidManifest.xml
    String apk = new java.io.File(getClass().getResource("/sample.apk").toURI()).getAbsolutePath();

    ResultParcel result = LiteSdk.getInstance().installPackage("file://" + apk);

    assertEquals(result.toString(), 0, result.getCode());
    assertTrue(LiteSdk.getInstance().isPackageInstalled("com.v.sample"));
  }
}
