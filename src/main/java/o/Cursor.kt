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
import com.calvitia.sdk.model.ConfigurationContext
import com.calvitia.sdk.model.DeviceEnvInfo
import com.calvitia.sdk.model.InstallConfig
import com.calvitia.sdk.model.PackageConfiguration
import com.calvitia.sdk.model.PackageDetailInfo
import com.calvitia.sdk.model.ResultParcel
import java.io.File

/**
 * No member has a body, so every implementation must supply all of them, and adding a member
 * breaks each one. Every parameter is nullable, so implementations handle null themselves.
 */
interface Cursor {

    fun ActivityViewModelLazyKt(): Instrumentation?

    fun ActivityViewModelLazyKt(packageName: String?): Boolean

    fun `ActivityViewModelLazyKt$viewModels$1`(): Int

    fun `ActivityViewModelLazyKt$viewModels$1`(value: String?)

    fun `ActivityViewModelLazyKt$viewModels$factoryPromise$1`(): String?

    fun `ActivityViewModelLazyKt$viewModels$factoryPromise$1`(value: String?)

    fun Api19Impl(): String?

    fun Cancellable(): Boolean

    fun Cancellable(packageName: String?): Boolean

    fun IconCompatParcelizer(packageName: String?): String?

    fun IconCompatParcelizer(): List<ActivityManager.RunningAppProcessInfo>?

    fun RemoteActionCompatParcelizer(packageName: String?): Intent?

    fun RemoteActionCompatParcelizer(): String?

    fun asBinder(packageName: String?, flags: Int): ApplicationInfo?

    fun asBinder(account: Account?): String?

    fun asBinder(): List<String>?

    fun asBinder(maxNum: Int): List<ActivityManager.RunningTaskInfo>?

    fun asBinder(intent: Intent?)

    /**
     * A bare null argument cannot choose among asBinder(String?), asBinder(Account?) and
     * asBinder(Intent?); callers must pass a typed null.
     */
    fun asBinder(packageName: String?)

    fun asBinder(first: Boolean, second: Boolean)

    fun asBinder(
        type: String?,
        packageName: String?,
    ): Array<Account>?

    fun asInterface(permission: String?, packageName: String?): Int

    /**
     * Nothing in the signature ties the lengths of names and values together; implementations must
     * check them.
     */
    fun asInterface(names: Array<String>?, values: IntArray?): Intent?

    fun asInterface(packageName: String?): Drawable?

    fun asInterface(flags: Int): List<PackageDetailInfo>?

    fun asInterface(): BaseBundle?

    fun asInterface(id: Int, bundle: Bundle?)

    fun asInterface(account: Account?, key: String?, extras: Bundle?)

    fun asInterface(intent: Intent?)

    fun asInterface(
        service: IBinder?,
        packageName: String?,
        flags: Int,
        connectionId: Int,
        data: Intent?,
    )

    fun asInterface(packageName: String?, names: Array<String>?, values: IntArray?)

    fun asInterface(activity: AccountAuthenticatorResponse.Activity?, vararg values: String?)

    fun asInterface(classLoader: BaseDexClassLoader?)

    fun asInterface(packageName: String?, names: Array<String>?): IntArray?

    fun getDefaultImpl(): DeviceEnvInfo?

    fun getDefaultImpl(packageName: String?, flags: Int): PackageDetailInfo?

    fun getDefaultImpl(path: String?, config: InstallConfig?): ResultParcel?

    fun getDefaultImpl(
        packageName: String?,
        type: String?,
        name: String?,
    ): File?

    fun getDefaultImpl(intent: Intent?)

    fun getDefaultImpl(configParcel: ConfigurationContext?)

    fun getDefaultImpl(env: DeviceEnvInfo?)

    fun getDefaultImpl(config: PackageConfiguration?)

    /**
     * Same rule: getDefaultImpl has several single nullable overloads, so a literal null does not
     * compile without a type.
     */
    fun getDefaultImpl(packageName: String?)

    fun invoke(): List<String>?

    fun invoke(packageName: String?): Boolean

    fun onTransact(packageName: String?, flags: Int): PackageInfo?

    fun onTransact(): ConfigurationContext?

    fun onTransact(packageName: String?, type: String?): File?

    fun onTransact(maxNum: Int): List<ActivityManager.RunningServiceInfo>?

    fun onTransact(intent: Intent?, flags: Int): List<ResolveInfo>?

    fun onTransact(configParcel: ConfigurationContext?, enabled: Boolean)

    /**
     * Differs from onTransact(ConfigurationContext?, Boolean) only in the first type; a bare null
     * is ambiguous.
     */
    fun onTransact(env: DeviceEnvInfo?, enabled: Boolean)

    fun onTransact(
        packageName: String?,
        className: String?,
        value: Int,
    )

    fun onTransact(looper: Looper?)

    fun onTransact(first: Boolean, second: Boolean)

    fun onTransact(account: Account?): Boolean

    fun onTransact(pids: IntArray?): Array<Debug.MemoryInfo>?

    fun onTransact(packageName: String?): Array<String>?

    fun read(): PackageConfiguration?

    fun read(packageName: String?): Boolean

    fun setDefaultImpl(name: String?): ActivityInfo?

    fun setDefaultImpl(account: Account?, key: String?): String?

    fun setDefaultImpl(flags: Int): List<PackageInfo>?

    fun setDefaultImpl(intent: Intent?)

    fun setDefaultImpl(config: PackageConfiguration?, enabled: Boolean)

    fun setDefaultImpl(activity: AccountAuthenticatorResponse.Activity?)

    fun setDefaultImpl(classLoader: BaseDexClassLoader?)

    /**
     * The first argument alone tells this apart from setDefaultImpl(PackageConfiguration?,
     * Boolean), so a null there needs a type.
     */
    fun setDefaultImpl(packageName: String?, enabled: Boolean): Boolean

    fun setDefaultImpl(): Array<Account>?

    fun viewModels(): List<String>?

    fun viewModels(packageName: String?): Boolean

    fun `viewModels$default`(): String?

    fun `viewModels$default`(value: String?)

    fun write(packageName: String?): ResultParcel?

    fun write(): String?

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
