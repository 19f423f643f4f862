package com.calvitia.sdk.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.concurrent.atomic.AtomicReference;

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
    Destroyable.Stub callback = new Destroyable.Stub() {
      @Override
      public boolean onResult(int requestCode, String[] permissions, int[] grantResults) {
        received.set(grantResults);
        return true;
      }
    };

    RequestPermissionsActivity.setDefaultImpl(app, asked, callback);
    Intent started = shadowOf(app).getNextStartedActivity();
    RequestPermissionsActivity activity =
        Robolectric.buildActivity(RequestPermissionsActivity.class, started).create().get();
    activity.onRequestPermissionsResult(666, asked, new int[] {PackageManager.PERMISSION_GRANTED});

    assertArrayEquals(new int[] {PackageManager.PERMISSION_GRANTED}, received.get());
  }
}
