package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;

import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;

import java.lang.reflect.Constructor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class PackageServiceTest {

  @Before
  public void setUp() {
    ViewParent.setDefaultImpl(RuntimeEnvironment.getApplication());
  }

  /** A package as the installer hands it to the service: one launcher activity. */
  private static HalfFloat installed(String name, String referrer) throws Exception {
    PackageParser.Package p = new PackageParser.Package(name);
    p.applicationInfo.packageName = name;
    p.applicationInfo.uid = 10001;
    p.applicationInfo.enabled = true;
    ActivityInfo info = new ActivityInfo();
    info.name = name + ".Main";
    info.packageName = name;
    info.applicationInfo = p.applicationInfo;
    info.enabled = true;
    Constructor<PackageParser.Activity> ctor = PackageParser.Activity.class.getDeclaredConstructor(
        PackageParser.Package.class, String.class, ActivityInfo.class);
    ctor.setAccessible(true);
    PackageParser.Activity activity = ctor.newInstance(p, info.name, info);
    PackageParser.ActivityIntentInfo filter = new PackageParser.ActivityIntentInfo(activity);
    filter.addAction(Intent.ACTION_MAIN);
    filter.addCategory(Intent.CATEGORY_LAUNCHER);
    activity.intents.add(filter);
    p.activities.add(activity);
    PackageSettingEx setting = new PackageSettingEx();
    setting.appId = 10001;
    p.mExtras = setting;
    return new HalfFloat(p, 10001, referrer);
  }

  @Test
  public void registeredPackageServiceLaunchesAnInstalledPackage() throws Exception {
    new AccessibilityServiceInfo().asBinder(null);
    RequiresPermission.access$3300(RequiresPermission.getDefault(), installed("com.v.one", "host.one"));

    LayoutRes service = LayoutRes.TaskDescription.asInterface(
        new AccessibilityServiceInfo().setDefaultImpl(ServiceNames.PACKAGE, null, null).getBinder(ServiceNames.PACKAGE));

    assertTrue(service.isPackageInstalled("com.v.one"));
    assertEquals(new ComponentName("com.v.one", "com.v.one.Main"),
        service.getLaunchIntentForPackage("com.v.one").getComponent());
    assertEquals(java.util.Collections.singletonList("com.v.one"), service.getNamesForReferrer("host.one"));
  }

  @Test
  public void disabledComponentIsLeftOutUnlessDisabledOnesAreAskedFor() throws Exception {
    RequiresPermission service = RequiresPermission.getDefault();
    RequiresPermission.access$3300(service, installed("com.v.two", "host.two"));
    service.setComponentEnabledSetting(new ComponentName("com.v.two", "com.v.two.Main"),
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0, 0);

    assertNull(service.getLaunchIntentForPackage("com.v.two"));
    Intent main = new Intent(Intent.ACTION_MAIN).setPackage("com.v.two");
    assertEquals(1, service.queryIntentActivities(main, null, PackageManager.MATCH_DISABLED_COMPONENTS, 0).getList().size());
  }
}
