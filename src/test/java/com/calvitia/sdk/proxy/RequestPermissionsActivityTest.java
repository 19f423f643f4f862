package com.calvitia.sdk.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import o.Destroyable;
import o.ViewParent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestPermissionsActivityTest {

  @Before
  public void setUp() {
    ViewParent.setDefaultImpl(RuntimeEnvironment.getApplication());
  }

  @Test
  public void permissionResultsReturnThroughTheCallbackBinder() {
    Application app = RuntimeEnvironment.getApplication();
    String[] asked = {"android.permission.CAMERA"};
    AtomicReference<int[]> received = new AtomicReference<>();
    Destroyable.Stub callback = callbackInto(received);

    RequestPermissionsActivity.setDefaultImpl(app, asked, callback);
    Intent started = shadowOf(app).getNextStartedActivity();
    RequestPermissionsActivity activity =
        Robolectric.buildActivity(RequestPermissionsActivity.class, started).create().get();
    activity.onRequestPermissionsResult(666, asked, new int[] {PackageManager.PERMISSION_GRANTED});

    assertArrayEquals(new int[] {PackageManager.PERMISSION_GRANTED}, received.get());
  }

  @Test
  public void stoppingAnswersThePendingRequestAndALaterRequestIsStillShown() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String[] asked = {"android.permission.CAMERA"};
    AtomicReference<int[]> received = new AtomicReference<>();
    Destroyable.Stub callback = callbackInto(received);

    RequestPermissionsActivity.setDefaultImpl(app, asked, callback);
    ActivityController<RequestPermissionsActivity> first =
        Robolectric.buildActivity(RequestPermissionsActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    first.pause().stop();
    assertArrayEquals(new int[] {PackageManager.PERMISSION_DENIED}, received.get());

    RequestPermissionsActivity.setDefaultImpl(app, asked, callback);
    RequestPermissionsActivity second =
        Robolectric.buildActivity(RequestPermissionsActivity.class, shadowOf(app).getNextStartedActivity()).create().get();
    for (int i = 0; i < 100 && shadowOf(second).getLastRequestedPermission() == null; i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    assertEquals("android.permission.CAMERA", shadowOf(second).getLastRequestedPermission().requestedPermissions[0]);
  }

  private static Destroyable.Stub callbackInto(AtomicReference<int[]> received) {
    return new Destroyable.Stub() {
      @Override
      public boolean onResult(int requestCode, String[] permissions, int[] grantResults) {
        received.set(grantResults);
        return true;
      }
    };
  }
}
