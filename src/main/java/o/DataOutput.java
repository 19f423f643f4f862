/*
 * Writes log messages through the Mars xlog library when it is on the classpath. The constructors
 * default the directory to "logs" under the app's cache directory and the key string to the first
 * line of the "pubkey" asset. If the library's Log class loads, they queue initXlog on the
 * RulesUpdaterContract executor. initXlog names the log after the current process, opens xlog and
 * installs it. The initialized flag is set only after that finishes, and getDefaultImpl drops
 * every message until then.
 */
package o;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Process;
import android.util.Log;

import com.tencent.mars.xlog.Xlog;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.lang.Class;

public class DataOutput extends Closeable {
    /**
     * Stays false when the library is absent, before initXlog completes, or if initXlog throws
     * before its last line.
     */
    private boolean initialized = false;

    public DataOutput(Context context) {
        this(context, onTransact(context));
    }

    public DataOutput(Context context, File file) {
        this(context, file, asInterface(context));
    }

    public DataOutput(Context context, File file, String str) {
        // The file reaches the Closeable base whether or not xlog is available.
        super(file);
        if (!getDefaultImpl()) {
            Log.w("MarsLogger", "mars-xlog not dependent");
        } else {
            // initXlog is handed to the executor from RulesUpdaterContract.onTransact(), so when
            // it runs depends on that executor.
            RulesUpdaterContract.onTransact().execute(() -> this.initXlog(file, context, str));
        }
    }

    public static boolean getDefaultImpl() {
        try {
            // Probes for the library's Log class by name; a missing class throws and is caught, so
            // no xlog call is ever reached.
            Class.forName("com.tencent.mars.xlog.Log");
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public static File onTransact(Context context) {
        return new File(context.getCacheDir(), "logs");
    }

    public static File setDefaultImpl(Context context) {
        // Same "logs" name but under external cache; getExternalCacheDir can return null, and File
        // then treats the path as the relative "logs".
        return new File(context.getExternalCacheDir(), "logs");
    }

    // reads the first line of the "pubkey" asset, or null if it can't be read
    public static String asInterface(Context context) {
        String str = null;
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;
        try {
            inputStream = context.getAssets().open("pubkey");
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            // Only the first line is read; an empty asset gives null.
            str = bufferedReader.readLine();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        return str;
    }

    private void initXlog(File file, Context context, String str) {
        String str2 = null;
        // The "xlog" subfolder is passed as the cache directory and the given directory as the log
        // directory.
        File file2 = new File(file, "xlog");
        int myPid = Process.myPid();
        List<RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        // Name prefix: "main" when the process name equals the package, otherwise that name with
        // "package:" removed, so com.example:push gives push; with no matching pid it stays null.
        if (runningAppProcesses != null) {
            for (RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                if (runningAppProcessInfo.pid == myPid) {
                    String packageName = context.getPackageName();
                    if (packageName.equals(runningAppProcessInfo.processName)) {
                        str2 = "main";
                    } else {
                        str2 = runningAppProcessInfo.processName.replace(packageName + ":", "");
                    }
                    break;
                }
            }
        }
        Xlog xlog = new Xlog();
        Xlog.open(true, 0, 0, file2.getAbsolutePath(), file.getAbsolutePath(), str2, str);
        // Console output is turned off, so messages go to files only.
        xlog.setConsoleLogOpen(0, false);
        // Files are kept 604800 seconds (7 × 24 × 3600, seven days) and each is capped at 10485760
        // bytes (10 × 1024 × 1024).
        xlog.setMaxAliveTime(0, 604800);
        xlog.setMaxFileSize(0, 10485760);
        // Routes the library's static Log calls, used by getDefaultImpl, to this xlog.
        com.tencent.mars.xlog.Log.setLogImp(xlog);
        // Set last, so an exception in any step above leaves logging off.
        this.initialized = true;
    }

    @Override
    public void getDefaultImpl(int i, String str, String str2) {
        if (this.initialized) {
            // Cases 2 to 6 map to v, d, i, w and e; any other level, such as 0 or 7, logs nothing.
            switch (i) {
                case 2:
                    com.tencent.mars.xlog.Log.v(str, str2);
                    break;
                case 3:
                    com.tencent.mars.xlog.Log.d(str, str2);
                    break;
                case 4:
                    com.tencent.mars.xlog.Log.i(str, str2);
                    break;
                case 5:
                    com.tencent.mars.xlog.Log.w(str, str2);
                    break;
                case 6:
                    com.tencent.mars.xlog.Log.e(str, str2);
                    break;
            }
        }
    }
}
