package com.calvitia.sdk.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import com.v.sample.Work;

import host.ShadowNativeLibraryHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import o.RulesManager;
import o.SdkTestSupport;

/** A virtual app's pending service intent, as the SDK wraps it, is forwarded through the stub service of its process to the service. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeLibraryHelper.class)
public class PendingServiceProxyStubTest {

    @Test
    public void pendingServiceRunsInTheStubServiceOfItsProcess() throws Exception {
        assertEquals(0, SdkTestSupport.installSample().getCode());
        ComponentName work = new ComponentName("com.v.sample", "com.v.sample.Work");
        Intent pending = RulesManager.asInterface(0, 4, "com.v.sample", new Intent("go").setComponent(work));
        ShadowApplication host = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        host.clearStartedServices();

        Robolectric.buildService(PendingServiceProxyStub.class, pending).create().startCommand(0, 1);
        Intent stub = null;
        for (int i = 0; i < 100 && stub == null; i++) {
            Thread.sleep(20);
            stub = host.getNextStartedService();
        }
        assertNotNull(stub);
        assertTrue(stub.getComponent().getClassName().startsWith("com.calvitia.sdk.proxy.ComponentProxyStubs$Service"));
        Class<?> stubClass = Class.forName(stub.getComponent().getClassName());
        Robolectric.buildService(stubClass.asSubclass(android.app.Service.class), stub).create().startCommand(0, 1);

        assertEquals(work, Work.started.getComponent());
        assertEquals("go", Work.started.getAction());
    }
}
