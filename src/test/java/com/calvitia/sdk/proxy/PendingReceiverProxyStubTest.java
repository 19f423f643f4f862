package com.calvitia.sdk.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.v.sample.DownloadDone;

import host.ShadowNativeLibraryHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import o.RulesManager;
import o.SdkTestSupport;
import o.SliceManager;

/** A running virtual app's pending broadcast, as the SDK wraps it, reaches its static receiver through the receiver stub. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeLibraryHelper.class)
public class PendingReceiverProxyStubTest {

    @Test
    public void pendingBroadcastReachesItsReceiver() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SdkTestSupport.newClientProcess();
        DownloadDone.received = null;
        assertEquals(0, SdkTestSupport.installSample().getCode());
        SliceManager.getInstance().initProcess("com.v.sample", "com.v.sample");
        ComponentName done = new ComponentName("com.v.sample", "com.v.sample.DownloadDone");
        Intent pending = RulesManager.asInterface(0, 1, "com.v.sample", new Intent("ping").setComponent(done));

        app.sendBroadcast(pending);
        for (int i = 0; i < 100 && DownloadDone.received == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertNotNull(DownloadDone.received);
        assertEquals("ping", DownloadDone.received.getAction());
    }
}
