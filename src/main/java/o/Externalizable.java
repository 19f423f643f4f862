package o;

import com.calvitia.sdk.client.hook.service.app.InstrumentationLiteApp;

/**
 * The last step of LiteSdk.attachBaseContext: in a virtual app's process, the SDK's instrumentation
 * takes the ActivityThread's place (InstrumentationLiteApp wraps the one it finds and leaves the
 * writing back to its installer).
 */
public final class Externalizable {

    private Externalizable() {
    }

    public static void getDefaultImpl() {
        if (ViewParent.read()) {
            OutputStreamWriter.mInstrumentation.set(ViewParent.setDefaultImpl(), InstrumentationLiteApp.getDefault());
        }
    }
}
