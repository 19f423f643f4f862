/*
 * Reads the app's distribution channel once through ChannelReaderUtil and answers channel checks
 * from the cached value. Every predicate goes through getChannel, so the first call does the read.
 * The Huawei helpers all reduce to isHuaweiExChannel and test only the channel name.
 */
package o

import android.content.Context
import android.text.TextUtils
import com.tencent.vasdolly.helper.ChannelReaderUtil

object Application {

    private var cachedChannel: String? = null

    /**
     * A read that throws or yields an empty value leaves "unknown" in the cache, so the result is
     * never null or empty. Because "unknown" is non-empty, later calls do not retry the read.
     */
    fun getChannel(context: Context): String {
        if (TextUtils.isEmpty(cachedChannel)) {
            try {
                cachedChannel = ChannelReaderUtil.getChannel(context)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
        if (TextUtils.isEmpty(cachedChannel)) {
            cachedChannel = "unknown"
        }
        return cachedChannel!!
    }

    fun isBeta(app: Context): Boolean {
        val channel = getChannel(app)
        // Both "beta" and the Huawei beta channel count as beta, and isDebugOrBeta adds "debug".
        return "beta" == channel || "huawei_ex_beta" == channel
    }

    fun isDebugOrBeta(app: Context): Boolean {
        val channel = getChannel(app)
        return "debug" == channel || "beta" == channel || "huawei_ex_beta" == channel
    }

    fun isHuaweiExChannel(channel: String?): Boolean {
        return "huawei_ex" == channel || "huawei_ex_beta" == channel
    }

    fun isHuaweiChannel(app: Context): Boolean {
        return isHuaweiExChannel(getChannel(app))
    }

    fun isHuawei(app: Context): Boolean {
        return isHuaweiChannel(app)
    }

    fun isHuaweiDevice(app: Context): Boolean {
        return isHuaweiChannel(app)
    }

    fun isNotHuaweiChannel(app: Context): Boolean {
        return !isHuaweiChannel(app)
    }
}
