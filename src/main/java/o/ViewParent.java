/*
 * Holds process-wide facts (context, pid, uid, package and process names, process kind, debuggable
 * flag, main ActivityThread) in one lazily created singleton and exposes them through static
 * getters. setDefaultImpl(Context) fills them; until then the getters return null, 0 or false. The
 * context getter asBinder() throws unless asBinder(Application) has supplied a context. The
 * process kind comes from comparing the process name with the package name. Other threads can wait
 * for setup in isAttachedToWindow(), which blocks on a ConditionVariable that setup opens at its
 * end.
 */
package o;

import android.os.Build;
import android.os.ConditionVariable;
import android.text.TextUtils;

import java.util.regex.Pattern;
import java.lang.Class;

public final class ViewParent {
    public static final String asInterface = "main";
    /**
     * Compared with the process name after the package name has been removed from it.
     */
    public static final String setDefaultImpl = ":server";
    private android.content.Context context;
    private boolean debuggable;
    /**
     * Bound to the main looper at construction, so messages posted through it run on the main
     * thread whichever thread posts them.
     */
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    /**
     * Created by the first setup call; while it is null, isAttachedToWindow() returns at once.
     */
    private ConditionVariable initLock;
    private boolean initialized;
    private android.app.ActivityThread mainThread;
    private String packageName;
    private int pid;
    private WindowManager processType;
    private String processName;
    private int uid;

    /**
     * INSTANCE is created when Holder is first used, and the JVM's class initialisation guarantees
     * a single instance across threads.
     */
    static class Holder {
        private static final ViewParent INSTANCE = new ViewParent();

        private Holder() {
        }
    }

    // Target SDK version of the application
    public static int ActivityViewModelLazyKt() {
        // Throws through asBinder() when no context has been set.
        return asBinder().getApplicationInfo().targetSdkVersion;
    }

    private ViewParent() {
    }

    public static android.content.Context asBinder() {
        android.content.Context context = Holder.INSTANCE.context;
        if (context != null) {
            return context;
        }
        throw new java.lang.IllegalArgumentException(android.os.Process.myPid() + " applicationContext is null.");
    }

    public static String RemoteActionCompatParcelizer() {
        return Holder.INSTANCE.processName;
    }

    public static String getDefaultImpl() {
        return Holder.INSTANCE.packageName;
    }

    public static int onTransact() {
        return Holder.INSTANCE.pid;
    }

    public static int write() {
        return Holder.INSTANCE.uid;
    }

    public static android.app.ActivityThread setDefaultImpl() {
        return Holder.INSTANCE.mainThread;
    }

    public static android.os.Handler asInterface() {
        return Holder.INSTANCE.handler;
    }

    public static boolean ActivityViewModelLazyKt$viewModels$1() {
        return Holder.INSTANCE.debuggable;
    }

    public static WindowManager IconCompatParcelizer() {
        return Holder.INSTANCE.processType;
    }

    public static boolean invoke() {
        // Before setup processType is null, so all four kind predicates return false, the
        // UNDEFINED one included.
        return WindowManager.MAIN == Holder.INSTANCE.processType;
    }

    public static boolean viewModels() {
        return WindowManager.SERVER == Holder.INSTANCE.processType;
    }

    public static boolean read() {
        return WindowManager.APP == Holder.INSTANCE.processType;
    }

    public static boolean viewModels$default() {
        return WindowManager.UNDEFINED == Holder.INSTANCE.processType;
    }

    public static boolean ActivityViewModelLazyKt$viewModels$factoryPromise$1() {
        return Holder.INSTANCE.initialized;
    }

    // Blocks off the main thread until setup has finished
    public void isAttachedToWindow() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            android.os.ConditionVariable localConditionVariable = this.initLock;
            if (localConditionVariable != null) {
                localConditionVariable.block();
            }
        }
    }

    /**
     * Setup runs only until it first succeeds, and later calls do nothing. If an exception escapes
     * partway, initialized stays false and the lock is not opened. A later call then reuses the
     * same lock and starts again, so threads already waiting are released when it succeeds.
     */
    public static void setDefaultImpl(android.content.Context context) {
        try {
            ViewParent instance = Holder.INSTANCE;
            if (!instance.initialized) {
                if (instance.initLock == null) {
                    instance.initLock = new ConditionVariable();
                }
                instance.context = context;
                instance.pid = android.os.Process.myPid();
                instance.uid = android.os.Process.myUid();
                instance.packageName = context.getPackageName();
                String processName = resolveProcessName(context);
                instance.processName = processName == null ? "" : processName;
                // Example: package "com.x" and process "com.x:server" give ":server", hence
                // SERVER; "com.x:vlapp1f" gives ":vlapp1f", hence APP; a null name, stored as "",
                // ends as UNDEFINED.
                String str = instance.processName.replace(instance.packageName, "");
                // Compares against the raw resolved name, not the remainder computed above.
                if (instance.packageName.equals(processName)) {
                    instance.processType = WindowManager.MAIN;
                } else if (setDefaultImpl.equals(str)) {
                    instance.processType = WindowManager.SERVER;
                } else if (Pattern.matches(":vlapp[A-Fa-f0-9]+$", str)) {
                    instance.processType = WindowManager.APP;
                } else {
                    instance.processType = WindowManager.UNDEFINED;
                }
                instance.mainThread = android.app.ActivityThread.currentActivityThread();
                instance.debuggable = (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
                CharArrayReader.asBinder("AppContext setup " + instance);
                // Set only after every field is assigned, and the lock is opened last, so released
                // waiters find setup complete.
                instance.initialized = true;
                instance.initLock.open();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces only the context; it neither marks setup done nor opens the lock, and a null
     * argument is ignored. If called before setup, setup later overwrites this context with its
     * own argument.
     */
    public static void asBinder(android.app.Application application) {
        if (application != null) {
            Holder.INSTANCE.context = application;
        }
    }

    /**
     * Tries up to three sources, each only when the earlier ones gave null or empty: the platform
     * API (API 28+) or the hidden ActivityThread.currentProcessName, then
     * OnLongClickListener.getDefaultImpl(), then a scan of running processes for this pid.
     */
    private static String resolveProcessName(android.content.Context context) {
        String processName = null;
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = android.app.Application.getProcessName();
            } else {
                java.lang.reflect.Method declaredMethod = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentProcessName", new Class[0]);
                declaredMethod.setAccessible(true);
                processName = (String) declaredMethod.invoke(null, new Object[0]);
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        if (TextUtils.isEmpty(processName)) {
            processName = OnLongClickListener.getDefaultImpl();
        }
        if (TextUtils.isEmpty(processName)) {
            try {
                java.util.List<android.app.ActivityManager.RunningAppProcessInfo> processes = ((android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
                if (processes != null) {
                    int myPid = android.os.Process.myPid();
                    for (android.app.ActivityManager.RunningAppProcessInfo next : processes) {
                        if (next.pid == myPid) {
                            // Returns the first entry whose pid matches; when none matches, null
                            // is returned and setup stores it as "".
                            return next.processName;
                        }
                    }
                }
            } catch (Exception e2) {
                CharArrayReader.asInterface(e2);
            }
        }
        return processName;
    }

    public String toString() {
        return "context=" + this.context + ", uid=" + this.uid + ", pid=" + this.pid + ", packageName='" + this.packageName + '\'' + ", processName='" + this.processName + '\'' + ", processType=" + this.processType + ", debuggable=" + this.debuggable + ", mainThread=" + this.mainThread + '}';
    }
}
