package com.evvalor.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import host.ShadowNativeLibraryHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import o.AnimatorInflater;
import o.LiteSdk;
import o.PasswordMetrics;
import o.SdkTestSupport;

/** A share that GBox sends to this app is forwarded to the wrapped app's share activity, through a stub. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeLibraryHelper.class)
public class GBoxShareForwardActivityTest {

    @Test
    public void shareIsForwardedToTheWrappedApp() throws Exception {
        // as in the app, the wrapped app is the one virtual app: the other tests' sample goes
        PasswordMetrics.getDefaultImpl().setDefaultImpl("com.v.sample");
        String apk = new java.io.File(getClass().getResource("/wrapped.apk").toURI()).getAbsolutePath();
        assertEquals(0, LiteSdk.getInstance().installPackage("file://" + apk).getCode());
        ShadowApplication host = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        host.clearNextStartedActivities();
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hi")
                .setClassName(RuntimeEnvironment.getApplication(), GBoxShareForwardActivity.class.getName());

        Robolectric.buildActivity(GBoxShareForwardActivity.class, share).create();

        Intent stub = host.getNextStartedActivity();
        assertNotNull(stub);
        assertTrue(stub.getComponent().getClassName().startsWith("com.calvitia.sdk.proxy.ComponentProxyStubs$Activity"));
        Intent target = new AnimatorInflater(stub).onTransact;
        assertEquals(new ComponentName(SdkTestSupport.WRAPPED, "com.v.sample.Share"), target.getComponent());
        assertEquals("hi", target.getStringExtra(Intent.EXTRA_TEXT));
    }
}
