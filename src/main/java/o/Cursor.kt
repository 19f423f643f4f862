package o

import android.accounts.Account
import android.app.ActivityManager
import android.app.Instrumentation
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Debug
import android.os.IBinder
import android.os.Looper
import com.calvitia.sdk.model.ConfigurationContext
import com.calvitia.sdk.model.DeviceEnvInfo
import com.calvitia.sdk.model.InstallConfig
import com.calvitia.sdk.model.PackageConfiguration
import com.calvitia.sdk.model.PackageDetailInfo
import com.calvitia.sdk.model.ResultParcel
import java.io.File

/**
 * The SDK's call surface, implemented by CursorFactory (LiteSdk.getInstance()). No member has a
 * body, so every implementation must supply all of them.
 */
interface Cursor {

    fun packageName(): String

    fun defaultPackageName(): String

    /** The host app that the SDK runs under. */
    fun hostPackageName(): String

    fun clientPackageName(): String

    fun clientProcessName(): String

    fun isInitialized(): Boolean

    fun setLooper(looper: Looper?)

    fun saveConfig(context: ConfigurationContext)

    fun saveConfig(context: ConfigurationContext, force: Boolean)

    fun getConfig(): ConfigurationContext?

    fun setPackageConfig(config: PackageConfiguration)

    fun setPackageConfig(config: PackageConfiguration, force: Boolean)

    fun getPackageConfig(): PackageConfiguration

    fun setDeviceEnv(env: DeviceEnvInfo)

    fun setDeviceEnv(env: DeviceEnvInfo, isSave: Boolean)

    fun getDeviceEnv(): DeviceEnvInfo

    fun loadClassLoader(loader: BaseDexClassLoader)

    fun injectClassLoader(loader: BaseDexClassLoader)

    fun callWithBundle(type: Int, args: Bundle?)

    fun hasPackage(packageName: String): Boolean

    fun isPackageRunning(packageName: String): Boolean

    fun installPackage(src: String): ResultParcel

    fun installPackage(src: String, installConfig: InstallConfig?): ResultParcel

    fun isPackageInstalled(packageName: String): Boolean

    fun getDataPath(pkg: String, type: String?): File

    fun getPackageLabel(pkg: String): String

    fun getPackageDetail(packageName: String, flags: Int): PackageDetailInfo

    fun resolveDataPath(pkg: String, source: String?, type: String?): File

    fun getPackageInfo(pkg: String, flags: Int): PackageInfo?

    fun getApplicationInfo(pkg: String, flags: Int): ApplicationInfo?

    fun getInstalledPackages(flags: Int): List<PackageInfo?>?

    fun getPackageDetails(flags: Int): MutableList<PackageDetailInfo>

    fun getPackageNames(): List<String>

    fun queryIntent(intent: Intent, flag: Int): List<ResolveInfo>

    fun getActivityInfo(plg: String): ActivityInfo?

    fun getLaunchIntent(pkg: String): Intent?

    fun launchApp(packageName: String)

    fun forceStop(packageName: String)

    fun clearData(packageName: String)

    fun clearCache(packageName: String)

    fun setEnabled(packageName: String): Boolean

    fun setEnabled(packageName: String, isEnabled: Boolean): Boolean

    fun isAllowed(packageName: String): Boolean

    fun getRunningPackages(): List<String>?

    fun getRecentPackages(): List<String>?

    fun getRunningAppProcesses(): List<ActivityManager.RunningAppProcessInfo>

    fun getRunningServices(max: Int): List<ActivityManager.RunningServiceInfo>

    fun getRunningTasks(max: Int): List<ActivityManager.RunningTaskInfo>

    fun getProcessMemoryInfo(pids: IntArray): Array<Debug.MemoryInfo?>

    fun startActivity(intent: Intent)

    fun startService(intent: Intent)

    fun getAppBackground(packageName: String): Drawable?

    fun killProcess(packageName: String)

    fun setLogging(isEnabled: Boolean, hook: Boolean)

    fun broadcastLogging(isEnabled: Boolean, hook: Boolean)

    fun sendIntent(intent: Intent)

    fun getAccounts(packageName: String, type: String?): Array<Account>

    fun getAllAccounts(): Array<Account?>

    fun hasAccount(account: Account): Boolean

    fun getPassword(account: Account): String?

    fun getUserData(account: Account, key: String?): String?

    fun requestAuth(response: AccountAuthenticatorResponse.Activity, vararg accountTypes: String?)

    fun closeActivity(response: AccountAuthenticatorResponse.Activity)

    fun startAuth(intent: Intent)

    fun sendResult(response: IBinder?, pkg: String, code: Int, response1: Int, result: Intent?)

    fun getPermissions(pkg: String): Array<String>

    fun checkPermission(pkg: String, permission: String): Int

    fun checkPermissions(pkg: String, permissions: Array<String>?): IntArray

    fun setPermission(pkg: String, permission: String, result: Int)

    fun setPermissions(pkg: String, permissions: Array<String>, results: IntArray)

    fun createIntent(permissions: Array<String>, grantResults: IntArray): Intent?

    fun getInstrumentation(): Instrumentation?

    fun setAccountData(account: Account, key: String, value: Bundle)

    fun getBundle(): BaseBundle?

    fun getVersionCode(): Int

    fun getVersionName(): String

    companion object {
        // Six distinct string keys. Parameters typed String? accept any value, so nothing limits
        // callers to these.
        const val asBinder = "external_data"
        const val asInterface = "sdcard_external_data"
        const val getDefaultImpl = "data"
        const val onTransact = "external_obb"
        const val read = "source"
        const val setDefaultImpl = "sdcard_external_obb"
    }
}
