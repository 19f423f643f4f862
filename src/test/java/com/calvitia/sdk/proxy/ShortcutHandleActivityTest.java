package com.calvitia.sdk.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

/** A pinned shortcut of a virtual app reaches ShortcutHandleActivity, which starts its target through the SDK. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeLibraryHelper.class)
public class ShortcutHandleActivityTest {

    private static ShadowApplication host() {
        ShadowApplication host = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        host.clearNextStartedActivities();
        return host;
    }

    @Test
    public void shortcutIsForwardedToTheVirtualActivity() throws Exception {
        assertEquals(0, SdkTestSupport.installSample().getCode());
        ShadowApplication host = host();
        Intent target = new Intent().setComponent(new ComponentName("com.v.sample", "com.v.sample.Main"));

        Robolectric.buildActivity(ShortcutHandleActivity.class,
                new Intent().putExtra("_calvitia_uri_", target.toUri(0))).create();

        Intent stub = host.getNextStartedActivity();
        assertTrue(stub.getComponent().getClassName().startsWith("com.calvitia.sdk.proxy.ComponentProxyStubs$Activity"));
        assertEquals(target.getComponent(), new AnimatorInflater(stub).onTransact.getComponent());
    }

    @Test
    public void forwardedShortcutLosesTheResetTaskFlag() throws Exception {
        assertEquals(0, SdkTestSupport.installSample().getCode());
        ShadowApplication host = host();
        Intent target = new Intent().setComponent(new ComponentName("com.v.sample", "com.v.sample.Main"))
                .addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        Robolectric.buildActivity(ShortcutForwardActivity.class,
                new Intent().putExtra("_calvitia_uri_", target.toUri(0))).create();

        Intent forwarded = new AnimatorInflater(host.getNextStartedActivity()).onTransact;
        assertEquals(target.getComponent(), forwarded.getComponent());
        assertEquals(0, forwarded.getFlags() & Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    }

    @Test
    public void shortcutWithoutTargetStartsNothing() {
        ShadowApplication host = host();
        Robolectric.buildActivity(ShortcutHandleActivity.class, new Intent()).create();
        assertNull(host.getNextStartedActivity());
    }
}
