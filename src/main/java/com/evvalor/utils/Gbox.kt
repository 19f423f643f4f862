package com.evvalor.utils

import android.app.Activity
import android.content.Context
import android.content.Intent

/** Restarts GBox, the host app, in a new task of its own. */
fun startGbox(activity: Activity, context: Context, hostPackageName: String) {
    val intent = context.packageManager.getLaunchIntentForPackage(hostPackageName) ?: return
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    activity.startActivity(intent)
}
