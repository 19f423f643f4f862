/*
 * Decides whether a notification posted by pkg should be blocked. It loads that package's
 * resources and looks up the string common_google_play_services_update_title. The notification is
 * intercepted only when its EXTRA_TITLE equals that string; any failure along the way is logged
 * and the notification is let through.
 */
package o

import android.app.Notification
import android.content.pm.ApplicationInfo

/**
 * 拦截谷歌服务更新通知
 */
class IntentFilter : Environment() {

    @Throws(Exception::class)
    override fun shouldIntercept(pkg: String, notification: Notification): Boolean {
        val context = ViewParent.asBinder()
        val info: ApplicationInfo? = Bitmap.Api26Impl().asBinder(pkg, 0)
        try {
            // info!! sits inside the try, so a null ApplicationInfo throws NullPointerException,
            // which is caught and logged, and the result is false.
            val resources = context.packageManager.getResourcesForApplication(info!!)
            val id = resources.getIdentifier("common_google_play_services_update_title", "string", pkg)
            // An id of 0 means the package has no such resource, so nothing is intercepted.
            if (id != 0) {
                val googleServiceTitle = resources.getString(id)
                val title = notification.extras?.getString(Notification.EXTRA_TITLE)
                // getString(id) is non-null, so a notification with no title or no extras never
                // matches.
                if (googleServiceTitle == title) {
                    CharArrayReader.getDefaultImpl("intercept notification $pkg")
                    return true
                }
            }
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
        return false
    }
}
