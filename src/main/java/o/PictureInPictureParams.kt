package o

import android.os.Bundle

/** The interceptors' named-event bridge: "start_google_play" and "start_app_market" open the market's detail page of "package_name"; non-null means the page was started. */
class PictureInPictureParams private constructor() {

    fun getDefaultImpl(event: String, args: Bundle): Any? {
        if (event != "start_google_play" && event != "start_app_market") {
            return null
        }
        val context = ViewParent.asBinder()
        val packageName = args.getString("package_name") ?: return null
        return if (context.isAppMarketAvailable() && openAppDetail(context, packageName)) true else null
    }

    companion object {
        @JvmField
        val setDefaultImpl = PictureInPictureParams()
    }
}
