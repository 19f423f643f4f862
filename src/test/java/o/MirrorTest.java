package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.ActivityThread;
import android.app.Application;
import android.app.Instrumentation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MirrorTest {

  @Test
  public void activityThreadMirrorReadsAndWritesTheLiveInstrumentation() {
    ActivityThread thread = ActivityThread.currentActivityThread();
    Instrumentation original = OutputStreamWriter.mInstrumentation.get(thread);
    assertNotNull(original);
    Instrumentation replacement = new Instrumentation();
    OutputStreamWriter.mInstrumentation.set(thread, replacement);
    try {
      assertSame(replacement, thread.getInstrumentation());
    } finally {
      OutputStreamWriter.mInstrumentation.set(thread, original);
    }
    assertSame(original, thread.getInstrumentation());
  }
}
