package com.evvalor.app.receivers;

import static org.junit.Assert.assertEquals;

import android.app.DownloadManager;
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

import o.LiteSdk;
import o.SdkTestSupport;

/** The host's DOWNLOAD_COMPLETE reaches the wrapped app's static receiver, under the app's own package. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeLibraryHelper.class)
public class DownloadCompleteReceiverTest {

    @Test
    public void downloadCompleteIsForwardedToTheWrappedApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SdkTestSupport.newClientProcess();
        String apk = new java.io.File(getClass().getResource("/wrapped.apk").toURI()).getAbsolutePath();
        LiteSdk.getInstance().installPackage("file://" + apk);

        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(app.getPackageName())
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 7L));
        for (int i = 0; i < 50 && DownloadDone.received == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(SdkTestSupport.WRAPPED, DownloadDone.received.getPackage());
        assertEquals(7L, DownloadDone.received.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0));
    }
}
