package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.calvitia.sdk.model.ResultParcel;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** What several tests set up the same way: the sample apk installed, the wrapped app on the device, this process's type. */
public final class SdkTestSupport {
    /** The app that the launcher wraps: the app id after "com.evvalor.". */
    public static final String WRAPPED = "com.instagram.android";

    private SdkTestSupport() {
    }

    /** Installs the apk that tools/prepare.sh links from src/test/apk/AndroidManifest.xml (com.v.sample). */
    public static ResultParcel installSample() throws Exception {
        String apk = new java.io.File(SdkTestSupport.class.getResource("/sample.apk").toURI()).getAbsolutePath();
        return LiteSdk.getInstance().installPackage("file://" + apk);
    }

    /** The wrapped app as the device has it: the apk that tools/prepare.sh links under its package. */
    public static void putWrappedAppOnDevice() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = WRAPPED;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = WRAPPED;
        info.applicationInfo.sourceDir = new java.io.File(SdkTestSupport.class.getResource("/wrapped.apk").toURI()).getAbsolutePath();
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** ViewParent sets the process type once per process; a test that plays another process sets it here. */
    public static void setProcessType(WindowManager type) throws Exception {
        Field instance = java.lang.Class.forName("o.ViewParent$Holder").getDeclaredField("INSTANCE");
        Field processType = ViewParent.class.getDeclaredField("processType");
        instance.setAccessible(true);
        processType.setAccessible(true);
        processType.set(instance.get(null), type);
    }

    /** The virtual-client state outlives a test in this process: a test that needs a fresh virtual process clears it. */
    public static void newClientProcess() throws Exception {
        Field packageName = Factory.class.getDeclaredField("packageName");
        Field appInfo = MenuInflater.class.getDeclaredField("appInfo");
        packageName.setAccessible(true);
        appInfo.setAccessible(true);
        packageName.set(Factory.getInst(), null);
        appInfo.set(MenuInflater.getDefaultImpl(), null);
    }
}
