package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityThread;
import android.app.Instrumentation;

import com.calvitia.sdk.client.hook.service.app.InstrumentationLiteApp;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In a virtual app's process, the SDK's start puts its instrumentation in the ActivityThread. */
@RunWith(RobolectricTestRunner.class)
public class AppProcessStartTest {

    private static void setProcessType(WindowManager type) throws Exception {
        Field instance = java.lang.Class.forName("o.ViewParent$Holder").getDeclaredField("INSTANCE");
        Field processType = ViewParent.class.getDeclaredField("processType");
        instance.setAccessible(true);
        processType.setAccessible(true);
        processType.set(instance.get(null), type);
    }

    @Test
    public void appProcessRunsThroughTheSdkInstrumentation() throws Exception {
        ActivityThread thread = ViewParent.setDefaultImpl();
        Instrumentation host = OutputStreamWriter.mInstrumentation.get(thread);
        setProcessType(WindowManager.APP);
        try {
            Externalizable.getDefaultImpl();
            Instrumentation now = OutputStreamWriter.mInstrumentation.get(thread);
            assertTrue(now instanceof InstrumentationLiteApp);
            assertSame(host, ((InstrumentationLiteApp) now).getBaseInstrumentation());
        } finally {
            OutputStreamWriter.mInstrumentation.set(thread, host);
            setProcessType(WindowManager.MAIN);
        }
    }
}
