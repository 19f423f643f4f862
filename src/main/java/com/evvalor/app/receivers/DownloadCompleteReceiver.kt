package com.evvalor.app.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import o.Bitmap

class DownloadCompleteReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or any other action is ignored.
        if ("android.intent.action.DOWNLOAD_COMPLETE" == intent?.action) {
            // Works on a copy with no explicit component. A package such as "com.evvalor.foo" becomes
            // "foo"; a package without that prefix stays unchanged.
            val copy = Intent(intent)
            copy.setComponent(null)
            copy.getPackage()?.run {
                copy.setPackage(substringAfter("com.evvalor."))
            }
            Bitmap.Api26Impl().setDefaultImpl(copy)
        }
    }
}
