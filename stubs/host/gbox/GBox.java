// Stand-in for GBox, the host app that the launcher asks to prepare the environment. GBox is another
// program; this plays its part in Robolectric's package manager: it is installed under the host
// package name with a launcher activity and an activity for PREPARE_ENVIRONMENT, and it answers a
// pending PREPARE_ENVIRONMENT request with OK or with an error code and message.
package gbox;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

public final class GBox {
  public static final String PREPARE_ENVIRONMENT = "com.evvalor.android.action.PREPARE_ENVIRONMENT";
  /** GBox's package: the one its PREPARE_ENVIRONMENT action is named in. */
  public static final String PACKAGE_NAME = "com.evvalor.android";

  private GBox() {
  }

  /** Records GBox as the installer of the app that context belongs to, as GBox installs it. */
  public static void installedApp(Context context) {
    context.getPackageManager().setInstallerPackageName(context.getPackageName(), PACKAGE_NAME);
  }

  /** Installs GBox: a launcher activity, and one that takes PREPARE_ENVIRONMENT. */
  public static void install(Context context) {
    String packageName = PACKAGE_NAME;
    ShadowPackageManager pm = Shadows.shadowOf(context.getPackageManager());
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.enabled = true;
    pm.installPackage(info);
    addActivity(pm, new ComponentName(packageName, packageName + ".MainActivity"),
        Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
    addActivity(pm, new ComponentName(packageName, packageName + ".PrepareActivity"),
        PREPARE_ENVIRONMENT, Intent.CATEGORY_DEFAULT);
  }

  private static void addActivity(ShadowPackageManager pm, ComponentName component, String action,
      String category) {
    ActivityInfo activity = pm.addActivityIfNotPresent(component);
    activity.exported = true;
    IntentFilter filter = new IntentFilter(action);
    filter.addCategory(category);
    pm.addIntentFilterForActivity(component, filter);
  }

  /**
   * Answers the PREPARE_ENVIRONMENT request that launcher started: RESULT_OK with no data when code is
   * null, else a failure carrying "code" and "message". Returns false when no request is pending.
   */
  public static boolean answer(Activity launcher, Integer code, String message) {
    ShadowActivity shadow = Shadows.shadowOf(launcher);
    ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
    if (request == null || !PREPARE_ENVIRONMENT.equals(request.intent.getAction())) {
      return false;
    }
    Intent data = null;
    if (code != null) {
      data = new Intent().putExtra("code", code.intValue()).putExtra("message", message);
    }
    shadow.receiveResult(request.intent, code == null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
    return true;
  }
}
