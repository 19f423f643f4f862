/*
 * Helpers for CPU architecture and process identity. They map ABI names to short architecture
 * names, read the primary ABI and the current instruction set, pick a 32- or 64-bit suffix for
 * library names, and rename the current process.
 */
package o;

import android.os.Build;

import java.util.regex.Pattern;

public class ViewTreeObserver {
    public static String asBinder(String abi) {
        // Only ARM ABIs are mapped; any other name, such as "x86", throws
        // UnsupportedOperationException.
        if ("arm64-v8a".equals(abi)) {
            return "arm64";
        }
        if (Pattern.matches("armeabi|armeabi-v7a", abi)) {
            return "arm";
        }
        throw new UnsupportedOperationException("Unsupported abi: " + abi);
    }

    public static String asInterface() {
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        if (supportedAbis == null || supportedAbis.length <= 0) {
            return null;
        }
        // The first entry is the ABI the device prefers.
        return supportedAbis[0];
    }

    public static String getDefaultImpl() {
        return MacSpi.getCurrentInstructionSet.invoke();
    }

    // Sets argv[0] and the app name of the current process
    public static void onTransact(String processName) {
        RSAMultiPrimePrivateCrtKeySpec.setArgV0.invoke(processName);
        TypeVariable.setAppName.invoke(processName, 0);
    }

    public static String setDefaultImpl(String libName) {
        // Example: libName "foo" gives "foo64" in a 64-bit process and "foo32" otherwise.
        if (onTransact()) {
            return libName + "64";
        }
        return libName + "32";
    }

    public static boolean onTransact() {
        // Process.is64Bit() exists from API 23; older versions use the reflective is64Bit call on
        // the runtime instance instead.
        if (Build.VERSION.SDK_INT >= 23) {
            return android.os.Process.is64Bit();
        }
        return MacSpi.is64Bit.invoke(MacSpi.getRuntime.invoke()).booleanValue();
    }

    // True when java.vm.version starts with "2"
    public static boolean asBinder() {
        String vmVersion = java.lang.System.getProperty("java.vm.version");
        // ART reports a version starting with 2, while Dalvik reports 1.x.
        return vmVersion != null && vmVersion.startsWith("2");
    }
}
