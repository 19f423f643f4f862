package com.evvalor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.evvalor.com.instagram.android.R;

import gbox.GBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import o.ViewParent;

/** The launcher's paths, with the app started through its Application class as the system starts it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchAppActivityTest {

    private LaunchAppActivity start(boolean gboxPresent) throws InterruptedException {
        GBox.installedApp(RuntimeEnvironment.getApplication());
        if (gboxPresent) {
            GBox.install(RuntimeEnvironment.getApplication());
        }
        LaunchAppActivity activity = Robolectric.buildActivity(LaunchAppActivity.class).setup().get();
        activity.onWindowFocusChanged(true);
        settle();
        return activity;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void appStartsTheSdkInTheMainProcess() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(ViewParent.invoke());
        GBox.installedApp(RuntimeEnvironment.getApplication());
        assertEquals(GBox.PACKAGE_NAME, HelpersKt.gboxPackageName());
    }

    @Test
    public void gboxMissingShowsNotInstalledAndGetLeaves() throws Exception {
        LaunchAppActivity activity = start(false);
        View get = activity.findViewById(R.id.get_gbox);
        assertNotNull(get);
        get.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void codeOneShowsRetryWhoseButtonRestartsGbox() throws Exception {
        LaunchAppActivity activity = start(true);
        assertTrue(GBox.answer(activity, 1, "try again"));
        settle();
        assertNull(activity.findViewById(R.id.get_gbox));
        View retry = activity.findViewById(R.id.btn_retry_refresh);
        retry.performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(GBox.PACKAGE_NAME, next.getComponent().getPackageName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherFailureFinishes() throws Exception {
        LaunchAppActivity activity = start(true);
        assertTrue(GBox.answer(activity, 2, "no"));
        settle();
        assertTrue(activity.isFinishing());
    }
}
