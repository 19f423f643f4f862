package host;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's native library helper (libandroid_runtime), which the Robolectric
 * host lacks: opens an apk as a zip and copies its lib/<abi>/*.so files, as the device does.
 */
@Implements(className = "com.android.internal.content.NativeLibraryHelper", isInAndroidSdk = false)
public class ShadowNativeLibraryHelper {
    private static final List<String> APKS = new ArrayList<>();

    @Implementation
    protected static synchronized long nativeOpenApk(String path) {
        APKS.add(path);
        return APKS.size();
    }

    @Implementation
    protected static void nativeClose(long handle) {
    }

    /** 1 (INSTALL_SUCCEEDED), or -110 (INSTALL_FAILED_INTERNAL_ERROR) when a file can't be copied. */
    @Implementation
    protected static int nativeCopyNativeBinaries(long handle, String sharedLibraryPath, String abi,
            boolean extractNativeLibs, boolean debuggable) {
        String prefix = "lib/" + abi + "/";
        try (ZipFile zip = new ZipFile(APKS.get((int) handle - 1))) {
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                String name = entry.getName();
                if (name.startsWith(prefix) && name.endsWith(".so") && name.indexOf('/', prefix.length()) < 0) {
                    try (InputStream in = zip.getInputStream(entry);
                         OutputStream out = new FileOutputStream(new File(sharedLibraryPath, name.substring(prefix.length())))) {
                        in.transferTo(out);
                    }
                }
            }
            return 1;
        } catch (Exception e) {
            return -110;
        }
    }
}
