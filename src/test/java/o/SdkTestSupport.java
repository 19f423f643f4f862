package o;

import com.calvitia.sdk.model.ResultParcel;

import java.lang.reflect.Field;

/** What several tests set up the same way: the sample apk installed, and this process's type. */
public final class SdkTestSupport {

    private SdkTestSupport() {
    }

    /** Installs the apk that tools/prepare.sh links from src/test/apk/AndroidManifest.xml (com.v.sample). */
    public static ResultParcel installSample() throws Exception {
        String apk = new java.io.File(SdkTestSupport.class.getResource("/sample.apk").toURI()).getAbsolutePath();
        return LiteSdk.getInstance().installPackage("file://" + apk);
    }

    /** ViewParent sets the process type once per process; a test that plays another process sets it here. */
    public static void setProcessType(WindowManager type) throws Exception {
        Field instance = java.lang.Class.forName("o.ViewParent$Holder").getDeclaredField("INSTANCE");
        Field processType = ViewParent.class.getDeclaredField("processType");
        instance.setAccessible(true);
        processType.setAccessible(true);
        processType.set(instance.get(null), type);
    }
}
