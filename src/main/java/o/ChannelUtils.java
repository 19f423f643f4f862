/*
 * Reads the app's distribution channel with VasDolly's ChannelReaderUtil, caches it in a static
 * field and falls back to "unknown"; a separate helper finds a process name by pid through
 * ActivityManager.
 */
package o;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

import java.util.List;

public class ChannelUtils {
    public static final String BETA = "beta";
    public static final String DEBUG = "debug";
    public static final String HUAWEI_EX = "huawei_ex";
    /**
     * Cached channel. Once it holds a non-empty value, including the "unknown" fallback, the
     * package is never read again.
     */
    private static String channel;
    public static final String UNKNOWN = "unknown";
    public static final String WEBSITE = "website";

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            try {
                channel = ChannelReaderUtil.getChannel(context);
            } catch (Exception e) {
                // A read failure is only printed; the empty check below then turns it into
                // "unknown".
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(channel)) {
            channel = "unknown";
        }
        return channel;
    }

    boolean isBeta(Context context) {
        return "beta".equals(getChannel(context));
    }

    boolean isDebug(Context context) {
        return "debug".equals(getChannel(context));
    }

    /**
     * Scans the running app processes for a matching pid; returns an empty string when the list is
     * null or no entry matches.
     */
    public static String getProcessName(Context context, int pid) {
        List<RunningAppProcessInfo> processes = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        if (processes == null) {
            return "";
        }
        for (RunningAppProcessInfo processInfo : processes) {
            if (processInfo.pid == pid) {
                return processInfo.processName;
            }
        }
        return "";
    }
}
