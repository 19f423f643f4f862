package o

import android.content.Context
import android.content.Intent
import android.net.Uri

private const val APP_MARKET_PACKAGE = "com.huawei.appmarket"

fun Context.isAppMarketAvailable(): Boolean {
    val intent = try {
        if (ViewParent.read()) {
            // When ViewParent.read() is true, the lookup goes through InputConnection instead of
            // the context's PackageManager. Either way, a null intent or any exception counts as
            // unavailable.
            InputConnection.setDefaultImpl().setDefaultImpl(APP_MARKET_PACKAGE)
        } else {
            //检测是否安装和被隐藏
            this.packageManager?.getLaunchIntentForPackage(APP_MARKET_PACKAGE)
        }
    } catch (e: Exception) {
        null
    }
    return intent != null
}

fun openAppDetail(context: Context, packageName: String?): Boolean {
    packageName?.let {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = Uri.parse("market://details?id=$packageName")
            // setPackage limits resolution to the market app. If it is missing, startActivity
            // throws ActivityNotFoundException, which is caught and turned into false.
            intent.setPackage(APP_MARKET_PACKAGE)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }
    // A null package name returns false without attempting a launch.
    return false
}

/** 拉起华为应用市场 */
fun openAppMarketPage(context: Context) {
    try {
        val packageName = context.packageName
        packageName?.let {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = Uri.parse(
                "hiapp://com.huawei.appmarket?activityName=activityUri|appdetail.activity&params={\"params\":[{\"name\":\"uri\",\"type\":\"String\",\"value\":\"app|YOUR_APP_ID\"}]}"
            )
            // Limits the deep link to the market package, as openAppDetail does.
            intent.setPackage(APP_MARKET_PACKAGE)
            context.startActivity(intent)
        }
    } catch (e: Exception) {
        // Failures are only printed, and the caller gets no indication that the page did not open.
        e.printStackTrace()
    }
}

fun Context.openAppDetailIfAvailable(packageName: String?) {
    packageName?.let {
        // The Boolean from openAppDetail is discarded, so a failed launch goes unnoticed here.
        if (isAppMarketAvailable()) {
            openAppDetail(this, packageName)
        }
    }
}
