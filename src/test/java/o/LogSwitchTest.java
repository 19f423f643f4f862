package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The log switch: "<package>.log.enable" turns the base and hook logs. LiteSdk registers its
 * receiver with the system activity manager's hidden call, which Robolectric has no service for, so
 * the broadcast is handed to the receiver as the system would hand it.
 */
@RunWith(RobolectricTestRunner.class)
public class LogSwitchTest {

    @Test
    public void logEnableBroadcastSwitchesBaseAndHookLogs() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app.getPackageName() + ".log.enable");
        LiteSdk.logReceiver.onReceive(app, intent.putExtra("isBaseLogEnabled", true).putExtra("isHookLogEnabled", true));
        assertTrue(CharArrayReader.onTransact());
        assertTrue(CharacterStyle.asInterface);

        // an extra that is left out reads as off
        LiteSdk.logReceiver.onReceive(app, new Intent(intent.getAction()));
        assertFalse(CharArrayReader.onTransact());
        assertFalse(CharacterStyle.asInterface);
    }
}
