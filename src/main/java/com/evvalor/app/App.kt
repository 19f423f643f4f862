package com.evvalor.app

import android.app.Application
import android.content.Context
import o.LiteSdk

/** The application: sets the SDK going before anything else of the app runs. */
class App : Application() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        LiteSdk.attachBaseContext(base, false)
    }

    override fun onCreate() {
        super.onCreate()
        LiteSdk.onCreate(this)
    }
}
