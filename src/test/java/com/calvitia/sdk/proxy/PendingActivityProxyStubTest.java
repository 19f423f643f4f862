package com.calvitia.sdk.proxy;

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
import o.SdkTestSupport;
import o.RulesManager;

/** A virtual app's pending activity intent, as the SDK wraps it, is forwarded by the stub to its target. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeLibraryHelper.class)
public class PendingActivityProxyStubTest {

    @Test
    public void pendingActivityIsForwardedToItsTarget() throws Exception {
        assertEquals(0, SdkTestSupport.installSample().getCode());
        ComponentName main = new ComponentName("com.v.sample", "com.v.sample.Main");
        Intent pending = RulesManager.asInterface(0, 2, "com.v.sample", new Intent().setComponent(main));
        assertEquals(PendingActivityProxyStub.class.getName(), pending.getComponent().getClassName());
        ShadowApplication host = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        host.clearNextStartedActivities();

        Robolectric.buildActivity(PendingActivityProxyStub.class, pending).create();

        Intent stub = null;
        for (int i = 0; i < 100 && stub == null; i++) {
            Thread.sleep(20);
            stub = host.getNextStartedActivity();
        }
        assertNotNull(stub);
        assertTrue(stub.getComponent().getClassName().startsWith("com.calvitia.sdk.proxy.ComponentProxyStubs$Activity"));
        assertEquals(main, new AnimatorInflater(stub).onTransact.getComponent());
    }
}
