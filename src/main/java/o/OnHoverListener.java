/*
 * Creates a native-library helper handle for an APK file and uses it to copy native libraries out
 * for the device's ABIs. It also has static helpers that classify ABI names and read which ABIs an
 * APK, or a directory of APKs, contains. The constructor gets the handle through the reflective
 * BaseStream.StateListAnimator.create call and sets its extractNativeLibs field to true. Each
 * instance copy method then reuses that one handle. The copy path tries the 32-bit ABI list first
 * and then the 64-bit list, stopping at the first failure it does not tolerate; the static helpers
 * share no state with instances.
 */
package o;

import android.os.Build;

import java.io.File;
import java.lang.Boolean;
import java.lang.Exception;
import java.lang.NullPointerException;
import java.lang.Object;
import java.lang.String;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class OnHoverListener {
    /**
     * Helper object returned by the reflective create call; every copy call passes it as the
     * receiver.
     */
    private final Object handle;

    public OnHoverListener(File file) {
        this.handle = BaseStream.StateListAnimator.create.invoke(file);
        // A null handle is only passed to CharArrayReader.getDefaultImpl with a
        // NullPointerException; construction does not stop here.
        if (this.handle == null) {
            CharArrayReader.getDefaultImpl("create handle error " + file, new NullPointerException());
        }
        BaseStream.StateListAnimator.extractNativeLibs.set(this.handle, Boolean.TRUE);
    }

    public int onTransact(final File file, final String s) throws Exception {
        // Copies the libraries for one ABI name s into file through the reflective
        // copyNativeBinaries call and returns its int result code unchanged.
        return BaseStream.copyNativeBinaries.invokeWithException(this.handle, file, s).intValue();
    }

    private int copyNativeBinariesForAbis(final File file, final String[] array, final boolean b, final boolean b2) throws Exception {
        // From SDK 30 the reflective call takes one more boolean, so b2 is passed only there;
        // older releases use the four-argument form and ignore b2.
        if (Build.VERSION.SDK_INT >= 30) {
            return Inflater.copyNativeBinariesForSupportedAbi.invokeWithException(this.handle, file, array, b, b2).intValue();
        }
        return BaseStream.copyNativeBinariesForSupportedAbi.invokeWithException(this.handle, file, array, b).intValue();
    }

    public int onTransact(final File file) {
        try {
            final String[] supported_32_BIT_ABIS = Build.SUPPORTED_32_BIT_ABIS;
            // An empty ABI list skips this pass, so a device with no 32-bit ABIs goes straight to
            // the 64-bit list.
            if (supported_32_BIT_ABIS.length > 0) {
                final int copyNativeBinariesForAbis = this.copyNativeBinariesForAbis(file, supported_32_BIT_ABIS, true, false);
                // Negative codes end the copy, except -114 and -113, which are tolerated so the
                // 64-bit pass still runs; e.g. -113 continues, while -110 is returned at once.
                if (copyNativeBinariesForAbis < 0 && copyNativeBinariesForAbis != -114 && copyNativeBinariesForAbis != -113) {
                    CharArrayReader.asInterface("Failure copying 32 bit native libraries; copyRet=" + copyNativeBinariesForAbis);
                    return copyNativeBinariesForAbis;
                }
            }
            final String[] supported_64_BIT_ABIS = Build.SUPPORTED_64_BIT_ABIS;
            if (supported_64_BIT_ABIS.length > 0) {
                final int copyNativeBinariesForAbis2 = this.copyNativeBinariesForAbis(file, supported_64_BIT_ABIS, true, false);
                if (copyNativeBinariesForAbis2 < 0 && copyNativeBinariesForAbis2 != -114 && copyNativeBinariesForAbis2 != -113) {
                    CharArrayReader.asInterface("Failure copying 64 bit native libraries; copyRet=" + copyNativeBinariesForAbis2);
                    return copyNativeBinariesForAbis2;
                }
            }
            // 1 means both passes ended without a failure that stops the copy.
            return 1;
        }
        catch (Exception ex) {
            CharArrayReader.getDefaultImpl("Copying native libraries failed", ex);
            // Any exception from the reflective calls is turned into -110, so callers always get
            // an int code rather than an exception.
            return -110;
        }
    }

    /**
     * True only for the three 64-bit ABI names listed; any other string, including null, gives
     * false.
     */
    public static boolean setDefaultImpl(final String s) {
        return "arm64-v8a".equals(s) || "x86_64".equals(s) || "mips64".equals(s);
    }

    public static boolean onTransact(final String s) {
        return "armeabi".equals(s) || "armeabi-v7a".equals(s) || "mips".equals(s) || "x86".equals(s);
    }

    public static boolean asBinder(final String s) {
        return onTransact(s) || setDefaultImpl(s);
    }

    /**
     * Returns the first element of array, in array order, that set contains, so array works as a
     * preference list; e.g. array {arm64-v8a, armeabi-v7a} with set {armeabi-v7a} gives
     * armeabi-v7a, and no match or an empty array gives null.
     */
    public static String asBinder(final String[] array, final Set<String> set) {
        String s = null;
        for (int length = array.length, i = 0; i < length; ++i) {
            final String s2 = array[i];
            if (set.contains(s2)) {
                s = s2;
                break;
            }
        }
        return s;
    }

    public static boolean getDefaultImpl(final Set<String> set) {
        final Iterator<String> iterator = set.iterator();
        // The hasNext guard inside the do-while lets an empty set fall through to false instead of
        // calling next() with no elements.
        do {
            boolean b = false;
            if (iterator.hasNext()) {
                b = setDefaultImpl(iterator.next());
            }
            else {
                b = false;
            }
            if (b) {
                return true;
            }
        } while (iterator.hasNext());
        return false;
    }

    /**
     * Same scan as the method above, but it tests each element for a 32-bit ABI name.
     */
    public static boolean asBinder(final Set<String> set) {
        final Iterator<String> iterator = set.iterator();
        do {
            boolean b = false;
            if (iterator.hasNext()) {
                b = onTransact(iterator.next());
            }
            else {
                b = false;
            }
            if (b) {
                return true;
            }
        } while (iterator.hasNext());
        return false;
    }

    /**
     * For a directory, merges the ABIs of each regular file directly inside it whose name ends in
     * .apk, without recursing; any other path is read as one APK. A directory whose listing
     * returns null gives an empty set.
     */
    public static Set<String> getDefaultImpl(final String s) {
        final File file = new File(s);
        if (file.isDirectory()) {
            final HashSet<String> set = new HashSet<String>();
            final File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (final File file2 : listFiles) {
                    if (file2.isFile() && file2.getName().endsWith(".apk")) {
                        set.addAll(readAbisFromApk(file2.getAbsolutePath()));
                    }
                }
            }
            return set;
        }
        return readAbisFromApk(s);
    }

    // Collects the ABI directory names of the native libraries packed under lib/ in the APK.
    private static Set<String> readAbisFromApk(final String s) {
        try (final ZipFile zipFile = new ZipFile(s)) {
            final Enumeration<? extends ZipEntry> entries = zipFile.entries();
            final HashSet<String> set = new HashSet<String>();
            while (entries.hasMoreElements()) {
                final ZipEntry zipEntry = entries.nextElement();
                final String name = zipEntry.getName();
                if (name.contains("../")) {
                    continue;
                }
                if (!name.startsWith("lib/")) {
                    continue;
                }
                if (zipEntry.isDirectory()) {
                    continue;
                }
                if (!name.endsWith(".so")) {
                    continue;
                }
                // A name with a single slash, such as lib/x.so, has no ABI folder and is skipped.
                if (name.indexOf("/") == name.lastIndexOf("/")) {
                    continue;
                }
                // Takes the text between the first and last slash; e.g. lib/arm64-v8a/libfoo.so
                // gives arm64-v8a, while a deeper lib/a/b/c.so gives a/b.
                set.add(name.substring(name.indexOf("/") + 1, name.lastIndexOf("/")));
            }
            return set;
        }
        catch (Exception ex) {
            CharArrayReader.getDefaultImpl(ex);
            // A file that can't be opened or read as a zip gives an empty set.
            return Collections.emptySet();
        }
    }
}
