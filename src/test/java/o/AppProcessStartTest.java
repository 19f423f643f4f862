package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityThread;
import android.app.Instrumentation;

import com.calvitia.sdk.client.hook.service.app.InstrumentationLiteApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In a virtual app's process, the SDK's start puts its instrumentation in the ActivityThread. */
@RunWith(RobolectricTestRunner.class)
public class AppProcessStartTest {

    @Test
    public void appProcessRunsThroughTheSdkInstrumentation() throws Exception {
        ActivityThread thread = ViewParent.setDefaultImpl();
        Instrumentation host = OutputStreamWriter.mInstrumentation.get(thread);
        SdkTestSupport.setProcessType(WindowManager.APP);
        try {
            Externalizable.getDefaultImpl();
            Instrumentation now = OutputStreamWriter.mInstrumentation.get(thread);
            assertTrue(now instanceof InstrumentationLiteApp);
            assertSame(host, ((InstrumentationLiteApp) now).getBaseInstrumentation());
        } finally {
            OutputStreamWriter.mInstrumentation.set(thread, host);
            SdkTestSupport.setProcessType(WindowManager.MAIN);
        }
    }
}
