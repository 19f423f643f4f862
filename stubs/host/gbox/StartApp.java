// Starts the app under Robolectric as the launcher does (the Application class, then
// LaunchAppActivity) and prints what its screen shows. Not a test: README names the command.
// -Dgbox=absent|ok|retry|fail  (GBox missing, or present and answering PREPARE_ENVIRONMENT so)
package gbox;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvalor.app.LaunchAppActivity;

import host.ShadowNativeLibraryHelper;

import o.LiteSdk;
import o.SdkTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeLibraryHelper.class)
public class StartApp {

  @Test
  public void start() throws Exception {
    String mode = System.getProperty("gbox", "ok");
    GBox.installedApp(RuntimeEnvironment.getApplication());
    SdkTestSupport.putWrappedAppOnDevice();
    if (!"absent".equals(mode)) {
      GBox.install(RuntimeEnvironment.getApplication());
    }
    ActivityController<LaunchAppActivity> controller =
        Robolectric.buildActivity(LaunchAppActivity.class).setup();
    LaunchAppActivity activity = controller.get();
    activity.onWindowFocusChanged(true);
    settle();
    if ("ok".equals(mode) || "retry".equals(mode) || "fail".equals(mode)) {
      boolean asked = GBox.answer(activity,
          "ok".equals(mode) ? null : "retry".equals(mode) ? 1 : 2, "GBox says: " + mode);
      System.out.println("PREPARE_ENVIRONMENT asked: " + asked);
      for (int i = 0; i < 10 && !activity.isFinishing(); i++) {
        settle();
      }
      System.out.println(SdkTestSupport.WRAPPED + " in the virtual environment: "
          + LiteSdk.getInstance().isPackageInstalled(SdkTestSupport.WRAPPED));
    }
    System.out.println("screen of " + activity.getClass().getSimpleName()
        + (activity.isFinishing() ? " (finishing)" : "") + ":");
    printTexts(activity.getWindow().getDecorView(), "  ");
    Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
    System.out.println("started next: " + (next == null ? "nothing" : next));
  }

  private static void settle() throws InterruptedException {
    for (int i = 0; i < 20; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
  }

  private static void printTexts(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + "\"" + ((TextView) view).getText() + "\"");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i), indent);
      }
    }
  }
}
