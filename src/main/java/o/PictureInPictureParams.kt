package o

import android.os.Bundle

/** The interceptors' named-event bridge ("start_google_play", "start_app_market"); nothing in this app handles such an event, so getDefaultImpl answers null (not handled). */
class PictureInPictureParams private constructor() {

    fun getDefaultImpl(event: String, args: Bundle): Any? {
        return null
    }

    companion object {
        @JvmField
        val setDefaultImpl = PictureInPictureParams()
    }
}
