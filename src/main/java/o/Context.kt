package o

import android.app.Activity
import android.app.Application
import android.app.Application.ActivityLifecycleCallbacks
import android.content.res.Resources
import android.os.Bundle
import kotlin.text.contains

class Context : Paint, ActivityLifecycleCallbacks {

    override fun setDefaultImpl(context: android.content.Context, savedInstanceState: Bundle?) {
        Uri.onTransact(this, context, savedInstanceState)
    }

    override fun setDefaultImpl(application: Application) {
        // The lifecycle callbacks below only run after this; calling it twice registers this
        // object twice.
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun getDefaultImpl(application: Application) {
        Uri.getDefaultImpl(this, application)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // A failure is printed, not thrown, so activity creation goes on.
        try {
            Configuration.getDefaultImpl().setDefaultImpl(activity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onActivityStarted(activity: Activity) {
    }

    /**
     * Only activities of the "com.google.android.apps.docs" package whose class name contains
     * "PhoneskyApplicationInstallerActivity" are finished. Activities already finishing or
     * destroyed are skipped so finish() is not repeated.
     */
    override fun onActivityResumed(activity: Activity) {
        if ("com.google.android.apps.docs" == activity.packageName && !activity.isFinishing && !activity.isDestroyed && activity.javaClass.name.contains(
                "PhoneskyApplicationInstallerActivity")
        ) {
            activity.finish()
        }
    }

    private fun onTransact(activity: Activity, idString: String): Int {
        val resources: Resources = activity.resources
        val packageName: String = activity.packageName
        return onTransact(resources, idString, packageName)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    /**
     * Runs before onActivityDestroyed and pairs with the call made for the same activity in
     * onActivityCreated.
     */
    override fun onActivityPreDestroyed(activity: Activity) {
        Configuration.getDefaultImpl().onTransact(activity)
    }

    private fun onTransact(
        resources: Resources,
        idString: String,
        packageName: String,
    ): Int {
        // getIdentifier returns 0 when no id of that name exists in the package.
        return resources.getIdentifier(idString, "id", packageName)
    }
}
