package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/** A Play link that the intent interceptor meets opens the market app's detail page through the named event "start_google_play". */
@RunWith(RobolectricTestRunner.class)
public class AppMarketInterceptTest {

    private static Intent playLink() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.v.sample"));
    }

    @Test
    public void playLinkOpensTheMarketDetailPageOnlyWhenTheMarketIsThere() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(new ApplicationInfo().interceptStartActivity(playLink(), null));

        ShadowPackageManager pm = Shadows.shadowOf(app.getPackageManager());
        ComponentName market = new ComponentName("com.huawei.appmarket", "com.huawei.appmarket.Main");
        pm.addActivityIfNotPresent(market);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(market, launcher);
        Shadows.shadowOf(app).clearNextStartedActivities();

        assertNotNull(new ApplicationInfo().interceptStartActivity(playLink(), null));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.v.sample"), started.getData());
        assertEquals("com.huawei.appmarket", started.getPackage());
    }
}
