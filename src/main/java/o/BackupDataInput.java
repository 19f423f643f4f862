/*
 * When ViewParent.viewModels() is true, registers a receiver on the ViewParent.asBinder() context
 * for download-complete broadcasts. Each such broadcast is passed through
 * RulesManager.getDefaultImpl with 0 and sent again. A failure to register is passed to
 * CharArrayReader.getDefaultImpl.
 */
package o;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class BackupDataInput {

    /**
     * 注册下载监听广播接收器，这样系统接收到下载完成广播后会再广播到虚拟引擎中
     */
    public static void asBinder() {
        if (ViewParent.viewModels()) {
            try {
                IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                ViewParent.asBinder().registerReceiver(new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // The action is checked again inside the receiver, so only
                        // download-complete intents are forwarded.
                        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                            // Package and component are cleared first, so the intent handed to
                            // RulesManager carries no explicit target from its original delivery.
                            intent.setPackage(null);
                            intent.setComponent(null);
                            Intent newIntent = RulesManager.getDefaultImpl(intent, 0);
                            ViewParent.asBinder().sendBroadcast(newIntent);
                        }
                    }
                }, intentFilter);
            } catch (Throwable e) {
                CharArrayReader.getDefaultImpl(e);
            }
        }
    }
}
