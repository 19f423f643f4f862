package o

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.evvalor.com.instagram.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ComponentName {

    @JvmStatic
    fun getDefaultImpl(context: Context, packageName: String?) {
        // Null or empty names return before the loading message is shown, so no start goes
        // unmatched.
        if (packageName.isNullOrEmpty()) {
            return
        }

        BroadcastReceiver.asBinder.asBinder(context, R.string.message_loading_start)
        // Runs off the main thread, and the second call is posted back to Main only after
        // onTransact returns, so it always follows the store request.
        GlobalScope.launch(Dispatchers.Default) {
            onTransact(packageName)
            withContext(Dispatchers.Main) {
                BroadcastReceiver.asBinder.setDefaultImpl()
            }
        }
    }

    @JvmStatic
    fun onTransact(packageName: String?) {
        if (packageName.isNullOrEmpty()) {
            return
        }

        val openStore = Intent(Intent.ACTION_VIEW)
        openStore.data = Uri.parse("market://details?id=$packageName")
        openStore.setPackage("com.android.vending")
        Bitmap.Api26Impl().asInterface(openStore)
    }
}
