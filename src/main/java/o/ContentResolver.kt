@file:JvmName("ContentResolver")

package o

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import kotlin.system.exitProcess

// Kills the app's other processes, then exits the current one.
fun Context.asBinder() {
    val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    val myUid = Process.myUid()
    val list = am.runningAppProcesses
    for (ai in list) {
        if (ai.uid == myUid) {
            // Every same-uid process except the one named by ViewParent.getDefaultImpl() is
            // killed; exitProcess(0) then ends only the calling process.
            if (ai.processName != ViewParent.getDefaultImpl()) {
                android.os.Process.killProcess(ai.pid)
            }
        }
    }
    exitProcess(0)
}

/**
 * getPackageInfo throws for a package that is not installed, so false means a null name or no such
 * package.
 */
fun Context.onTransact(pkg: String?): Boolean = try {
    pkg != null && packageManager.getPackageInfo(pkg, 0) != null
} catch (e: Exception) {
    false
}

fun Context.setDefaultImpl(pkg: String?): Intent? {
    pkg?.let {
        return try {
            // A null result can mean either a null name, a failed lookup or a package without a
            // launcher entry.
            packageManager.getLaunchIntentForPackage(it)
        } catch (e: Exception) {
            null
        }
    }
    return null
}

fun Context.asInterface(packageName: String) {
    try {
        // Ask the system to uninstall the package
        val intent = Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName"))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Context.asBinder(apk: File) {
    try {
        val intent = Intent(Intent.ACTION_VIEW)
        // The installer needs read access to the content URI it receives.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The authority must equal the provider declared as "<packageName>.fileprovider";
        // otherwise getUriForFile throws, and the error is only printed.
        intent.setDataAndType(
            FileProvider.getUriForFile(this,
                "$packageName.fileprovider",
                apk),
            "application/vnd.android.package-archive")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Context.asInterface(): Boolean {
    // Before Android O there is no per-app install permission to grant, so true is returned.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        packageManager.canRequestPackageInstalls()
    } else true
}

fun Context.getDefaultImpl() {
    try {
        // Launch settings
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Below Android O no screen is opened and the call does nothing.
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:$packageName"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Context.getDefaultImpl(url: String) {
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * This is not wrapped in try, so a failed start throws to the caller. The context argument starts
 * the activity, not the receiver.
 */
fun Context.asInterface(context: Context, packageName: String) {
    // Launch settings
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.data = Uri.parse("package:$packageName")
    context.startActivity(intent)
}
