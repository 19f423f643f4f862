package com.evvalor.app

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import android.util.Size
import com.evvalor.com.instagram.android.R
import java.io.File
import java.io.FileOutputStream
import o.Cursor
import o.LiteSdk

private const val TAG = "Evvalor"

fun cursor(): Cursor = LiteSdk.getInstance()

fun installer(): Installer = Installer

fun log(message: String) {
    Log.i(TAG, message)
}

fun logWarn(e: Throwable) {
    Log.w(TAG, e)
}

fun logError(e: Throwable) {
    Log.e(TAG, "", e)
}

/** This app's own package name (the R package is the application id). */
fun mainPackageName(): String = R::class.java.`package`!!.name

/** GBox is the host app that the SDK runs under. */
fun gboxPackageName(): String = cursor().hostPackageName()

fun getChannel(context: Context): String = o.Application.getChannel(context)

fun screenSize(context: Context): Size =
    context.resources.displayMetrics.let { Size(it.widthPixels, it.heightPixels) }

/** Installs the wrapped app, as the host device has it, into the virtual environment. */
object Installer {

    /** Calls [onStart] when the install begins and returns the installed package name. */
    fun install(context: Context, onStart: () -> Unit): String {
        val packageName = context.packageName.substringAfter("com.evvalor.")
        onStart()
        val result = cursor().installPackage("package:$packageName")
        if (!result.isSuccess) {
            throw IllegalStateException("install $packageName failed: ${result.message}")
        }
        return packageName
    }
}

object Intent3 {

    fun isGboxInstalled(context: Context): Boolean =
        context.packageManager.getLaunchIntentForPackage(gboxPackageName()) != null

    fun openGbox(context: Context) {
        context.packageManager.getLaunchIntentForPackage(gboxPackageName())?.let {
            context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

object Util3 {

    fun saveBitmap(bitmap: Bitmap, path: String) {
        File(path).parentFile?.mkdirs()
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
