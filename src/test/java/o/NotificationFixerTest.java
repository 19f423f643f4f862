package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.graphics.drawable.Icon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A virtual app's notification fixed up before it is posted, through the default DrawableRes. */
@RunWith(RobolectricTestRunner.class)
public class NotificationFixerTest {

    @Test
    public void aResourceIconOfAnotherPackageBecomesABitmapIcon() {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "c")
                .setSmallIcon(Icon.createWithResource("android", android.R.drawable.star_on)).build();

        assertTrue(DrawableRes.getDefaultImpl().setDefaultImpl(7, notification, "com.v"));

        assertEquals(Icon.TYPE_BITMAP, notification.getSmallIcon().getType());
        assertTrue(notification.getSmallIcon().getBitmap().getWidth() > 0);
    }
}
