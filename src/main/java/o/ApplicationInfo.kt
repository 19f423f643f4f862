/*
 * Supplies MediaController hook overrides that inspect outgoing intents and turn some of them into
 * named events dispatched elsewhere. Speech recognition resolution builds a dialog that can send
 * start_app_market. In guest mode, browser VIEW intents may become a start_def_browser event built
 * from dependency data in shared preferences. Play Store links become start_google_play. A null
 * return from the Int? hooks lets the intent proceed, while a non-null value marks it as handled.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.text.TextUtils
import com.evvalor.com.instagram.android.R

class ApplicationInfo : MediaController() {

    private var sharedPrefs: SharedPreferences? = null

    /**
     * Opened on first use from the object returned by ViewParent.asBinder() and reused by every
     * later read.
     */
    private fun prefs(): SharedPreferences {
        if (sharedPrefs == null) {
            sharedPrefs =
                ViewParent.asBinder().getSharedPreferences(
                    "remote",
                    Context.MODE_MULTI_PROCESS
                )
        }
        return sharedPrefs!!
    }

    override fun resolveIntent(
        result: ResolveInfo?,
        intent: Intent,
        resolvedType: String?,
        userId: Int
    ): ResolveInfo? {
        // Only speech recognition requests are caught, and not when
        // Bitmap.Api26Impl().RemoteActionCompatParcelizer() returns the Gmail package. The dialog
        // callback sends start_app_market for the Google search app. Both paths return null.
        if ("com.google.android.gm" != Bitmap.Api26Impl().RemoteActionCompatParcelizer() && "android.speech.action.RECOGNIZE_SPEECH" == intent.action
        ) {
            val dialog = AssetManager(Configuration.getDefaultImpl().asBinder())
            dialog.getDefaultImpl(R.string.require_component_title)
            dialog.setDefaultImpl(R.string.require_component_message)
            dialog.getDefaultImpl { _ ->
                openQuickSearch()
            }
            dialog.onTransact()
            return null
        }
        return null
    }

    private fun openQuickSearch(){
        val extra = Bundle()
        extra.putString("package_name", "com.google.android.googlequicksearchbox")
        PictureInPictureParams.setDefaultImpl.getDefaultImpl("start_app_market", extra)
    }

    /**
     * Returns null to let a VIEW intent through, or 0 once it has been replaced by a
     * start_def_browser event.
     */
    override fun handleBrowserIntent(intent: Intent, isInGuest: Boolean): Int? {
        if (Intent.ACTION_VIEW == intent.action) {
            intent.data?.let { uri ->

                val scheme = uri.scheme
                val isHttpUrl = "http" == scheme || "https" == scheme
                val packageName = Factory.getInst().virtualClientPkgName
                // Web links opened from the Maps client are left alone.
                if (isHttpUrl && "com.google.android.apps.maps" == packageName) {
                    return null
                }
                val targetPackage = intent.getPackage()
                // An intent addressed to a package that Bitmap.Api26Impl().viewModels accepts
                // passes through.
                if(targetPackage != null && Bitmap.Api26Impl().viewModels(targetPackage)){
                    return null
                }
                if (isHttpUrl) {
                    // Outside guest mode, web links are not touched. Non-web VIEW intents also
                    // fall through to null.
                    if (!isInGuest) {
                        return null
                    }

                    val pkgName = prefs().getString("dependency_pkg_name", null)
                    val appName = prefs().getString("dependency_app_name", null)
                    val iconUri = prefs().getString("dependency_icon_uri", null)
                    // Without a stored dependency package the intent falls through to null. With
                    // one, the event is posted through TextView.asInterface with code 1004 and the
                    // intent counts as consumed.
                    if (!TextUtils.isEmpty(pkgName)) {
                        if(Bitmap.Api26Impl().viewModels(pkgName!!)){
                            return null
                        }

                        val extra = Bundle()
                        extra.putString("package_name", pkgName)
                        extra.putString("event_name", "start_def_browser")
                        extra.putString("app_name", appName)
                        extra.putString("icon_uri", iconUri)
                        TextView.asInterface(1004, extra)
                        return 0
                    }
                }
            }
        }
        return null
    }

    override fun interceptStartActivity(intent: Intent?, option: Bundle?): Int? {
        CharArrayReader.asBinder("onInterceptStartActivityC $intent ${intent?.data}")

        // A VIEW or details-dialog intent matches when its host is play.google.com. It also
        // matches when it is addressed to the DexFile.write package with a market scheme, or
        // targets a component of that package with a market or http scheme.
        if (intent != null && (Intent.ACTION_VIEW == intent.action || intent.action == "com.android.finsky.APP_DETAILS_DIALOG")) {
            var packageName: String? = null
            var match = "play.google.com" == intent.data?.host
            if (!match) {
                if (DexFile.write == intent.getPackage() && "market" == intent.data?.scheme) {
                    match = true
                } else if(DexFile.write == intent.component?.packageName) {
                    match = "market" == intent.data?.scheme || "http" == intent.data?.scheme
                }
            }
            // The id query parameter names the target app. For the details-dialog action, the
            // docid extra replaces it and the intent matches whatever its data.
            packageName = intent.data?.getQueryParameter("id")
            if("com.android.finsky.APP_DETAILS_DIALOG" == intent.action){
                    packageName = intent.extras?.getString("docid")
                match = true
            }

            if (match && !packageName.isNullOrEmpty()) {
                CharArrayReader.asBinder("onInterceptStartActivity ${intent.data}")

                val extra = Bundle()
                extra.putString("package_name", packageName)
                val started = PictureInPictureParams.setDefaultImpl.getDefaultImpl(
                    "start_google_play", extra
                ) != null
                // A non-null reply from the start_google_play dispatch counts as started.
                if (started) {
                    // A missing request code, or -1, means the caller expects no result, so
                    // nothing is reported.
                    val requestCode = option?.getInt("args_request_code", -1)
                    if (option != null && requestCode != null && requestCode != -1) {
                        // report a cancelled result back to the caller
                        val binder = option.getBinder("args_result_to")
                        val who = option.getString("args_result_who", null)
                        Bitmap.Api26Impl().asInterface(binder, who, requestCode, Activity.RESULT_CANCELED, null)
                    }
                    // Returning MediaController.getDefaultImpl instead of null tells the caller
                    // the start was intercepted.
                    return MediaController.getDefaultImpl
                }
            }
        }

        return null
    }

    /**
     * A narrower Boolean counterpart of interceptStartActivity. It accepts only VIEW intents for
     * play.google.com, or market links whose component is com.android.vending. It has no docid
     * handling and reports no result, and it returns true only when the dispatch replies non-null.
     */
    override fun shouldIntercept(intent: Intent): Boolean {
        if (Intent.ACTION_VIEW == intent.action) {
            val match = "play.google.com" == intent.data?.host ||
                    ("com.android.vending" == intent.component?.packageName &&
                        "market" == intent.data?.scheme)
            val packageName = intent.data?.getQueryParameter("id")

            if (match && packageName?.isNotEmpty() == true) {
                val extra = Bundle()
                extra.putString("package_name", packageName)
                val started = PictureInPictureParams.setDefaultImpl.getDefaultImpl(
                    "start_google_play", extra
                ) != null
                if (started) {
                    return true
                }
            }
            return false
        }
        return false
    }
}
