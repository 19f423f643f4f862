// Stand-in for the SDK's native bridge (com.calvitia.sdk.jni.Native): its native library can't be
// had. It does in Java what the callers need: it keeps the library file that LiteSdk maps for the
// process, and it maps file paths between the virtual app and the host. Without the native I/O
// redirection nothing is redirected, so a path maps to itself.
package com.calvitia.sdk.jni;

public final class Native {
    private static volatile String mappedFile;
    private static volatile boolean mappedForServer;

    private Native() {
    }

    /** Records the library file mapped for this process, and whether it is the server's. */
    public static void mapPidSelfFile(String path, boolean server) {
        mappedFile = path;
        mappedForServer = server;
    }

    /** The host path of a path the virtual app uses. */
    public static String asBinder(String path) {
        return path;
    }

    /** The virtual app's path of a host path. */
    public static String onTransact(String path) {
        return path;
    }
}
