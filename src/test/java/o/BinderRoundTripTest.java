package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BinderRoundTripTest {

  @Test
  public void permissionResultCrossesTheProxyAndStubThroughAParcel() throws Exception {
    Object[] received = new Object[3];
    Destroyable.Stub stub = new Destroyable.Stub() {
      @Override
      public boolean onResult(int requestCode, String[] permissions, int[] grantResults) {
        received[0] = requestCode;
        received[1] = permissions;
        received[2] = grantResults;
        return true;
      }
    };
    Destroyable proxy = new Destroyable.Stub.Proxy(stub);
    assertTrue(proxy.onResult(7, new String[] {"android.permission.CAMERA"}, new int[] {-1}));
    assertEquals(7, received[0]);
    assertArrayEquals(new String[] {"android.permission.CAMERA"}, (String[]) received[1]);
    assertArrayEquals(new int[] {-1}, (int[]) received[2]);
  }
}
