package o

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.IBinder

/** The interceptors' client of the virtual package and activity managers: it hands each call to LiteSdk.getInstance() or SliceManager. */
class Bitmap private constructor() {

    fun viewModels(packageName: String): Boolean {
        return LiteSdk.getInstance().isPackageInstalled(packageName)
    }

    fun asBinder(packageName: String, flags: Int): ApplicationInfo? {
        return LiteSdk.getInstance().getApplicationInfo(packageName, flags)
    }

    fun asInterface(intent: Intent) {
        SliceManager.getInstance()!!.startActivity(intent)
    }

    fun asInterface(resultTo: IBinder?, resultWho: String?, requestCode: Int, resultCode: Int, data: Intent?) {
        SliceManager.getInstance()!!.sendActivityResult(resultTo, resultWho, requestCode, resultCode, data)
    }

    fun setDefaultImpl(intent: Intent) {
        LiteSdk.getInstance().sendIntent(intent)
    }

    fun RemoteActionCompatParcelizer(): String {
        return LiteSdk.getInstance().clientPackageName()
    }

    companion object {
        private val instance = Bitmap()

        @JvmStatic
        fun Api26Impl(): Bitmap {
            return instance
        }
    }
}
