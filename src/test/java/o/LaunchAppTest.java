package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import host.ShadowNativeLibraryHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

/** An installed virtual app is launched through the SDK: the host starts a stub activity carrying the target. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowNativeLibraryHelper.class)
public class LaunchAppTest {

  @Test
  public void installedAppStartsStubActivityWithItsTarget() throws Exception {
    assertEquals(0, SdkTestSupport.installSample().getCode());
    ShadowApplication host = Shadows.shadowOf(RuntimeEnvironment.getApplication());
    host.clearNextStartedActivities();

    LiteSdk.getInstance().launchApp("com.v.sample");

    Intent stub = host.getNextStartedActivity();
    assertNotNull(stub);
    assertTrue(stub.getComponent().getClassName(),
        stub.getComponent().getClassName().startsWith("com.calvitia.sdk.proxy.ComponentProxyStubs$Activity"));
    AnimatorInflater target = new AnimatorInflater(stub);
    assertEquals(new ComponentName("com.v.sample", "com.v.sample.Main"), target.onTransact.getComponent());
    assertEquals("com.v.sample.Main", target.asBinder.name);
  }

  @Test
  public void unknownPackageLaunchesNothing() {
    ShadowApplication host = Shadows.shadowOf(RuntimeEnvironment.getApplication());
    host.clearNextStartedActivities();

    LiteSdk.getInstance().launchApp("com.v.missing");

    assertNull(host.getNextStartedActivity());
  }
}
