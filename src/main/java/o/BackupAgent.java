/*
 * Receives package broadcasts, keeps only intents whose data is a "package:" URI naming a
 * non-empty package, and dispatches on the action. A fully-removed package starts background work
 * that asks RequiresPermission for every name tied to that package as referrer and uninstalls each
 * one. Removed and replaced actions need no handling. Any exception thrown while dispatching is
 * caught and passed to CharArrayReader.getDefaultImpl, so a bad intent cannot escape onReceive.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.List;

/**
 * 包变更接受器
 */
public class BackupAgent extends BroadcastReceiver {

    /**
     * Created by getHandler on first use, then reused for later broadcasts delivered to this
     * receiver instance.
     */
    private Handler handler;
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        CharArrayReader.asBinder("package change receive -> " + intent + ", calling = " + Binder.getCallingPid());
        try {
            String action = intent.getAction();
            Uri uri = intent.getData();
            if (uri == null) return;
            if (!"package".equals(uri.getScheme())) return;
            // For "package:com.example.app" the scheme-specific part is "com.example.app"; URIs
            // with any other scheme were already dropped.
            String packageName = (uri.getSchemeSpecificPart());
            if ((TextUtils.isEmpty(packageName))) return;

            if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
                /* 添加 */
                handlePackageAdded(packageName);
            } else if (Intent.ACTION_PACKAGE_REMOVED.equals(action) || Intent.ACTION_PACKAGE_REPLACED.equals(action)) {
                /* 移除、替换 */
                // Nothing to do
            } else if (Intent.ACTION_PACKAGE_FULLY_REMOVED.equals(action)) {
                // The referrer lookup and the uninstalls are posted to the background handler
                // rather than run inside onReceive.
                postUninstall(packageName);
            }
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl("package change receive failed", e);
        }
    }

    private void handlePackageAdded(String packageName) {

    }

    /**
     * Starts one named HandlerThread on first call and binds the handler to its looper, so posted
     * uninstall jobs run one at a time in the order they were posted.
     */
    private Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("lite-package-removed-thread");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    private void postUninstall(String packageName) {
        getHandler().post(() -> uninstallReferrer(packageName));
    }

    private static void uninstallReferrer(String packageName) {
        // Uptime is sampled here so the final message can report how long the lookup and all the
        // uninstalls took, in milliseconds.
        long start = SystemClock.uptimeMillis();
        List<String> uninstall = RequiresPermission.getDefault().getNamesForReferrer(packageName);
        for (String name : uninstall) {
            // Names are uninstalled in list order with the flag true; an empty list uninstalls
            // nothing and only the summary message is sent.
            RequiresPermission.getDefault().uninstallPackage(name, true);
        }
        CharArrayReader.asBinder("package change receive removed -> referrer = " + packageName + ", uninstall = " + uninstall + ", " + (SystemClock.uptimeMillis() - start) + "ms");
    }

}
