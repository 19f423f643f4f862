package com.evvalor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import com.evvalor.com.instagram.android.R;

import gbox.GBox;
import host.ShadowNativeLibraryHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import o.LiteSdk;
import o.PasswordMetrics;
import o.SdkTestSupport;
import o.ViewParent;

/** The launcher's paths, with the app started through its Application class as the system starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeLibraryHelper.class)
public class LaunchAppActivityTest {
    private static final String WRAPPED = SdkTestSupport.WRAPPED;

    @Before
    public void wrappedAppOnTheDeviceOnly() throws Exception {
        // the virtual environment outlives a test in this process: start each without the app
        PasswordMetrics.getDefaultImpl().setDefaultImpl(WRAPPED);
        SdkTestSupport.putWrappedAppOnDevice();
    }

    private LaunchAppActivity start(boolean gboxPresent) throws InterruptedException {
        return start(gboxPresent, new Intent(Intent.ACTION_MAIN));
    }

    private LaunchAppActivity start(boolean gboxPresent, Intent intent) throws InterruptedException {
        GBox.installedApp(RuntimeEnvironment.getApplication());
        if (gboxPresent) {
            GBox.install(RuntimeEnvironment.getApplication());
        }
        LaunchAppActivity activity = Robolectric.buildActivity(LaunchAppActivity.class, intent).setup().get();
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

    @Test
    public void preparedOkInstallsTheWrappedAppWithItsConfiguration() throws Exception {
        LaunchAppActivity activity = start(true);
        assertTrue(GBox.answer(activity, null, null));
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            settle();
        }
        assertTrue(activity.isFinishing());
        assertTrue(LiteSdk.getInstance().isPackageInstalled(WRAPPED));
        assertEquals(o.ApplicationInfo.class.getName(),
                LiteSdk.getInstance().getPackageConfig().getIntentInterceptorClassName());
        // after PREPARE_ENVIRONMENT (which GBox took), the app is launched through a stub activity
        Intent stub = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(stub.getComponent().getClassName().startsWith("com.calvitia.sdk.proxy.ComponentProxyStubs$Activity"));
        assertEquals(WRAPPED, new o.AnimatorInflater(stub).onTransact.getComponent().getPackageName());
    }

    @Test
    public void preparedOkWithAResultThatCarriesNoExtrasGoesOnToInstall() throws Exception {
        LaunchAppActivity activity = start(true);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            settle();
        }
        assertTrue(LiteSdk.getInstance().isPackageInstalled(WRAPPED));
    }

    @Test
    public void installedAppIsLaunchedAtOnceForAShortcutWithAbsentParts() throws Exception {
        assertEquals(0, LiteSdk.getInstance().installPackage("package:" + WRAPPED).getCode());
        String data = b64(Intent.ACTION_MAIN) + "$??$" + b64(WRAPPED) + "$??";
        LaunchAppActivity activity = start(true, new Intent("com.evvalor.proxy.shortcut", Uri.parse(data)));
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            settle();
        }
        assertTrue(activity.isFinishing());
        // the app's stub activity is the only start: GBox was not asked
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName()
                .startsWith("com.calvitia.sdk.proxy.ComponentProxyStubs$Activity"));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivityForResult());
    }

    private static String b64(String text) {
        return Base64.encodeToString(text.getBytes(), Base64.NO_WRAP);
    }
}
