package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification hooks' check, through their client and the server's notification service. */
@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    @Test
    public void notificationsOfAPackageTurnedOffAreRefused() {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").build();
        SecurityLog client = SecurityLog.asInterface();
        assertTrue(client.asInterface(1, notification, "com.v.quiet"));

        client.setDefaultImpl("com.v.quiet", false);
        assertFalse(client.asInterface(1, notification, "com.v.quiet"));

        client.setDefaultImpl("com.v.quiet", true);
        assertTrue(client.asInterface(1, notification, "com.v.quiet"));
    }
}
