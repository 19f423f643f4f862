package o;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Server side of the virtual activity manager, with the members that the package installer and
 * the permission service call. The binder service (FloatArrayEvaluator.TaskDescription) with
 * activity records, processes and broadcasts is not written yet; until it is, the apps' processes
 * are seen through the host's process list.
 */
public class KeyframeSet {
    private static final KeyframeSet INSTANCE = new KeyframeSet();

    public static KeyframeSet getDefault() {
        return INSTANCE;
    }

    private java.util.List<ActivityManager.RunningAppProcessInfo> processesOf(java.lang.String packageName) {
        java.util.List<ActivityManager.RunningAppProcessInfo> result = new java.util.ArrayList<>();
        ActivityManager am = (ActivityManager) ViewParent.asBinder().getSystemService(Context.ACTIVITY_SERVICE);
        java.util.List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pkgList != null && java.util.Arrays.asList(info.pkgList).contains(packageName)
                        || packageName.equals(info.processName)) {
                    result.add(info);
                }
            }
        }
        return result;
    }

    /** Without anyProcess only the package's main process (named after the package) counts. */
    public boolean isApplicationRunning(java.lang.String packageName, boolean anyProcess) {
        for (ActivityManager.RunningAppProcessInfo info : processesOf(packageName)) {
            if (anyProcess || packageName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    public void killApplication(java.lang.String packageName) {
        for (ActivityManager.RunningAppProcessInfo info : processesOf(packageName)) {
            if (info.pid != android.os.Process.myPid()) {
                android.os.Process.killProcess(info.pid);
            }
        }
    }

    /** The virtual apps run under the host's uid, so the host's grant decides. */
    public int checkPermission(java.lang.String permission, int pid, int uid, java.lang.String packageName) {
        return ViewParent.asBinder().checkPermission(permission, pid, uid);
    }
}
