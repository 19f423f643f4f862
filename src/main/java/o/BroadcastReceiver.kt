package o

import android.content.Context
import android.widget.Toast

/** The loading message shown while a store page is being opened: asBinder(context, resId) shows it as a toast, setDefaultImpl() takes it away. */
class BroadcastReceiver private constructor() {

    private var toast: Toast? = null

    fun asBinder(context: Context, resId: Int) {
        toast?.cancel()
        toast = Toast.makeText(context, resId, Toast.LENGTH_LONG).also { it.show() }
    }

    fun setDefaultImpl() {
        toast?.cancel()
        toast = null
    }

    companion object {
        @JvmField
        val asBinder = BroadcastReceiver()
    }
}
