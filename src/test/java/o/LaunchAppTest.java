package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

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

  @Test
  public void newProcessesGetAStubWhileTheEarlierOnesHaveEndedOrBeenKilled() throws Exception {
    assertEquals(0, SdkTestSupport.installSample().getCode());
    SliceManager.getInstance().initProcess("com.v.sample", "com.v.sample:killed");
    SliceManager.getInstance().killProcess("com.v.sample:killed");
    assertFalse(SliceManager.getInstance().getRunningProcessNames().contains("com.v.sample:killed"));

    // The host lists no stub process of these, so each has ended before the next one starts.
    for (int i = 0; i <= KeyframeSet.STUB_COUNT; i++) {
      assertTrue(SliceManager.getInstance().initProcess("com.v.sample", "com.v.sample:p" + i) >= 0);
    }
  }

  @Test
  public void serviceBoundByTheAppIsUnboundByTheSameConnection() throws Exception {
    assertEquals(0, SdkTestSupport.installSample().getCode());
    Application app = RuntimeEnvironment.getApplication();
    ServiceConnection connection = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder service) {
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
      }
    };
    Intent work = new Intent().setClassName("com.v.sample", "com.v.sample.Work");

    assertTrue(SliceManager.getInstance().bindService(app, work, connection, Context.BIND_AUTO_CREATE));
    SliceManager.getInstance().unbindService(app, connection);

    assertTrue(Shadows.shadowOf(app).getBoundServiceConnections().isEmpty());
  }
}
