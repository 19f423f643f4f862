/*
 * Forwards activity, process, service, task, provider, intent-sender and broadcast requests to a
 * remote FloatArrayEvaluator service, whose proxy comes from the binder that DispatcherState
 * supplies. Most methods call getService() inside a try block. On an exception they log through
 * CharArrayReader and return a fallback (false, null, -1, an empty list or
 * OnContextClickListener.read) instead of throwing. Activity starts first resolve an ActivityInfo
 * and then forward the request with the user id from BackupDataInputStream.asBinder(). Finishing
 * and result delivery act on local Activity objects found through OutputStreamWriter.mActivities.
 * Service binding records a ConnectionWrapper per ServiceConnection in a shared map so that
 * unbindService can hand the same object back to the Context, and getInstance lazily creates a
 * single shared instance.
 */
package o

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.pm.IPackageDataObserver
import android.content.pm.ProviderInfo
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.os.RemoteException
import kotlin.Deprecated

import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo
import com.calvitia.sdk.server.virtualservice.am.IntentSenderData
import com.calvitia.sdk.server.virtualservice.am.RunningServiceInfoEx

/**
 * The constructor is private, so instances come only from getInstance; the "activity" string is
 * passed to the DispatcherState constructor.
 */
class SliceManager private constructor(): DispatcherState("activity") {
    /**
     * Satisfies the DispatcherState contract by widening the typed proxy from getProxy to
     * IInterface.
     */
    override fun asInterface(binder: IBinder?): IInterface? {
        return getProxy(binder)
    }

    fun getProxy(binder: IBinder?): FloatArrayEvaluator? {
        return FloatArrayEvaluator.TaskDescription.asInterface(binder)
    }

    private fun getService(): FloatArrayEvaluator? {
        // Casts whatever onTransact() yields; when that is null, the getService()!! calls below
        // throw NullPointerException, which each caller's catch block turns into its fallback
        // value.
        return onTransact() as FloatArrayEvaluator?
    }

    fun startActivity(intent: Intent): Int {
        // Resolves with 0 as the int argument; when nothing resolves, OnContextClickListener.read
        // is returned and the service is never asked to start anything.
        val activityInfo = resolveActivityInfo(intent, 0)
        return if (activityInfo == null) {
            OnContextClickListener.read
        } else startActivity(
            intent,
            activityInfo,
            null,
            null,
            null,
            -1,
            null
        )
    }

    /**
     * A caller-supplied activityInfo is used as given; only a null one triggers resolution, and
     * failure to resolve returns OnContextClickListener.read.
     */
    fun startActivity(
        intent: Intent?, activityInfo: ActivityInfo?, iBinder: IBinder?, bundle: Bundle?,
        str: String?, i: Int, str2: String?
    ): Int {
        var activityInfo = activityInfo
        if (activityInfo == null) {
            activityInfo = resolveActivityInfo(intent, 0) ?: return OnContextClickListener.read
        }
        // Only RemoteException is caught here, so any other exception from this call, including a
        // null service, reaches the caller.
        return try {
            getService()!!.startActivity(
                intent,
                activityInfo,
                iBinder,
                bundle,
                str,
                i,
                str2,
                BackupDataInputStream.asBinder()
            )
        } catch (e: RemoteException) {
            OnContextClickListener.read
        }
    }

    /**
     * 启动虚拟环境内指定用户的Activity，如果对应用户不存在的话则会返回失败
     */
    fun startActivityForResult(intent: Intent, j: Int, i: Int, iBinder: IBinder?): Int {
        // A negative j is rejected before any service call, e.g. j = -1 returns
        // OnContextClickListener.IconCompatParcelizer rather than OnContextClickListener.read.
        if (j < 0) {
            return OnContextClickListener.IconCompatParcelizer
        }
        // j is the int passed on to resolveActivityInfo, while i goes to startActivity as its int
        // argument.
        val activityInfo = resolveActivityInfo(intent, j) ?: return OnContextClickListener.read
        return startActivity(
            intent,
            activityInfo,
            iBinder,
            null,
            null,
            i,
            null
        )
    }

    fun startActivityIntentSender(
        iBinder: IBinder?,
        intent: Intent?,
        iBinder2: IBinder?,
        str: String?,
        i: Int,
        bundle: Bundle?,
        i2: Int,
        i3: Int
    ): Boolean {
        // Any exception, not only RemoteException, yields false here.
        return try {
            getService()!!.startActivityIntentSender(
                iBinder,
                intent,
                iBinder2,
                str,
                i,
                bundle,
                i2,
                i3
            )
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            false
        }
    }

    fun startActivityFromHistory(intent: Intent) {
        try {
            getService()!!.startActivityFromHistory(intent)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    fun restartAppProcess(packageName: String?, processName: String?) {
        try {
            getService()!!.restartAppProcess(packageName, processName)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    /**
     * Returns false and logs when the token has no local Activity record.
     */
    fun finishActivity(iBinder: IBinder?): Boolean {
        var activity = getActivity(iBinder)
        if (activity == null) {
            CharArrayReader.getDefaultImpl("finishActivity fail, activity = null")
            return false
        }
        // Climbs mParent to the outermost activity, e.g. for a chain child→parent→root the result
        // code and data are read from root.
        var activity2 = ObjectStreamClass.mParent.get(activity)
        while (activity2 != null) {
            activity = activity2
            activity2 = ObjectStreamClass.mParent.get(activity)
        }
        // The result code and data are read before mFinished is set, and mFinished is set to true
        // whatever setDefaultImpl returns.
        val result = OnContextClickListener.setDefaultImpl(
            iBinder,
            ObjectStreamClass.mResultCode.get(activity),
            ObjectStreamClass.mResultData.get(activity),
            0
        )
        ObjectStreamClass.mFinished.set(activity, true)
        return result
    }

    fun finishActivityWithFlags(
        iBinder: IBinder?,
        i: Int,
        intent: Intent?
    ): Boolean {
        // Delegates with 0 as the last int argument.
        return finishActivityWithFlags(iBinder, i, intent, 0)
    }

    fun finishActivityWithFlags(
        iBinder: IBinder?,
        i: Int,
        intent: Intent?,
        i2: Int
    ): Boolean {
        var activity = getActivity(iBinder)
        // Without a local Activity, the caller's i and intent are handed to setDefaultImpl
        // directly; this is the only path where they are used.
        if (activity == null) {
            return OnContextClickListener.setDefaultImpl(iBinder, i, intent, i2)
        }
        // With a local Activity, i and intent are ignored: the outermost parent's result code and
        // data are sent, and only i2 is passed through.
        var activity2 = ObjectStreamClass.mParent.get(activity)
        while (activity2 != null) {
            activity = activity2
            activity2 = ObjectStreamClass.mParent.get(activity)
        }
        val result = OnContextClickListener.setDefaultImpl(
            iBinder,
            ObjectStreamClass.mResultCode.get(activity),
            ObjectStreamClass.mResultData.get(activity),
            i2
        )
        ObjectStreamClass.mFinished.set(activity, true)
        return result
    }

    fun getActivity(iBinder: IBinder?): Activity? {
        // The record map is read from the object returned by ViewParent.setDefaultImpl() and keyed
        // by the activity token; an unknown token yields null.
        val activityClientRecord = OutputStreamWriter.mActivities.get(ViewParent.setDefaultImpl()).get(iBinder)
        return if (activityClientRecord != null) OutputStreamWriter.Activity.activity.get(activityClientRecord) else null
    }

    fun getCallingPackage(iBinder: IBinder?): String? {
        return try {
            getService()!!.getCallingPackage(iBinder)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            null
        }
    }

    fun getCallingActivity(iBinder: IBinder?, str: String?): ComponentName? {
        return try {
            getService()!!.getCallingActivity(iBinder, str)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            null
        }
    }

    fun activityResumed(iBinder: IBinder?) {
        try {
            getService()!!.activityResumed(iBinder)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    fun finishActivityAffinity(iBinder: IBinder?): Boolean {
        return try {
            getService()!!.finishActivityAffinity(iBinder)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            false
        }
    }

    fun onApplicationBinded(str: String?) {
        try {
            getService()!!.onApplicationBinded(str)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    fun isApplicationRunning(str: String?, z: Boolean): Boolean {
        return try {
            getService()!!.isApplicationRunning(str, z)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            false
        }
    }

    fun isActivityRunning(str: String?): Boolean {
        return try {
            getService()!!.isActivityRunning(str)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            false
        }
    }

    fun frontActivity(str: String?) {
        try {
            getService()!!.frontActivity(str)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    fun killApplication(str: String?) {
        try {
            getService()!!.killApplication(str)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    fun killProcess(str: String?) {
        try {
            getService()!!.killProcess(str)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    /**
     * This and the next two list getters return an empty ArrayList, never null, when the call
     * fails.
     */
    fun getRunningPackageNames(): List<String> {
        return try {
            getService()!!.runningPackageNames
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            ArrayList()
        }
    }

    fun getRunningProcessNames(): List<String> {
        return try {
            getService()!!.runningProcessNames
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            ArrayList()
        }
    }

    fun getRunningAppProcesses(): List<ActivityManager.RunningAppProcessInfo> {
        return try {
            getService()!!.runningAppProcesses
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            ArrayList()
        }
    }

    fun activityCreated(iBinder: IBinder?, iBinder2: IBinder?, i: Int) {
        try {
            getService()!!.activityCreated(iBinder, iBinder2, i)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    fun activityFinish(iBinder: IBinder?) {
        try {
            getService()!!.activityFinish(iBinder)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    /**
     * The current user id is appended, so every resolution in this class is done for that user.
     */
    fun resolveActivityInfo(intent: Intent?, i: Int): ActivityInfo? {
        return try {
            getService()!!.resolveActivityInfo(intent, i, BackupDataInputStream.asBinder())
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            null
        }
    }

    /**
     * Takes one of two paths depending on ViewParent.viewModels(); only the second wraps the
     * connection.
     */
    fun bindService(context: Context?, intent: Intent?, serviceConnection: ServiceConnection, i: Int): Boolean {
        val currentUserId = BackupDataInputStream.asBinder()
        // On this path the original connection is bound unwrapped, so connectionWrappers gets no
        // entry and unbindService later passes the connection through unchanged.
        if (ViewParent.viewModels()) {
            // The user id travels as the "_calvitia_user_id_" extra on the caller's intent; a null
            // intent or context throws here, since this path has no try block.
            intent!!.putExtra("_calvitia_user_id_", currentUserId)
            return context!!.bindService(intent, serviceConnection, i)
        }
        // The wrapper is fetched or created before resolution, so it is stored in
        // connectionWrappers even when resolution fails and false is returned.
        val wrapConnection = wrapConnection(serviceConnection)
        // A null resolution returns false without calling Context.bindService.
        val resolveService = PasswordMetrics.getDefaultImpl().asInterface(intent, currentUserId)
        return if (resolveService != null) {
            // The intent actually bound is built by FilterReader.onTransact from the stub id that
            // initProcess returns for the resolved package and process, plus the dispatcher from
            // Menu.getDispatcher.
            context!!.bindService(
                FilterReader.onTransact(
                    initProcess(resolveService.packageName, resolveService.processName), resolveService, intent, i, currentUserId,
                    Menu.getDispatcher(context, wrapConnection, i)
                ), wrapConnection, i
            )
        } else false
    }

    fun unbindService(context: Context?, serviceConnection: ServiceConnection) {
        try {
            // Removes the wrapper from the map before unbinding, so a second unbind of the same
            // connection passes the raw connection; exceptions from Context.unbindService are
            // logged, not thrown.
            context!!.unbindService(unwrapConnection(serviceConnection))
        } catch (e: Exception) {
            CharArrayReader.getDefaultImpl(e)
        }
    }

    fun startService(context: Context?, intent: Intent?, i: Int) {
        try {
            // Unlike bindService, i here is passed as the int argument both to PasswordMetrics
            // resolution and to FilterReader.asInterface; an unresolved service starts nothing.
            val resolveService = PasswordMetrics.getDefaultImpl().asInterface(intent, i)
            if (resolveService != null) {
                context!!.startService(
                    FilterReader.asInterface(
                        initProcess(resolveService.packageName, resolveService.processName), resolveService, intent, i
                    )
                )
            }
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    /**
     * Returns -1 on failure; the log line includes the inherited asBinder() value.
     */
    fun queryStubIdByPkgNameAndProcessName(str: String?, str2: String?): Int {
        return try {
            getService()!!.queryStubIdByPkgNameAndProcessName(str, str2)
        } catch (e: Exception) {
            CharArrayReader.getDefaultImpl("initProcess isAlive = ${asBinder()}", e)
            -1
        }
    }

    fun initProcess(packageName: String?, processName: String?): Int {
        return try {
            // Returns the stub id for the package and process, or -1 when the call fails;
            // bindService and startService pass this value to FilterReader unchecked.
            getService()!!.initProcess(packageName, processName)
        } catch (e: Exception) {
            CharArrayReader.getDefaultImpl("initProcess isAlive = ${asBinder()}", e)
            -1
        }
    }

    fun getTaskInfo(stubId: Int): AppTaskInfo? {
        return try {
            getService()!!.getTaskInfo(stubId)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            null
        }
    }

    fun getTaskInfoList(str: String?): List<AppTaskInfo>? {
        return try {
            getService()!!.getTaskInfoList(str)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            null
        }
    }

    fun getActivityClassForToken(iBinder: IBinder?): ComponentName? {
        return try {
            getService()!!.getActivityClassForToken(iBinder)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            null
        }
    }

    fun getActivityInfoForToken(iBinder: IBinder?): ActivityInfo? {
        return try {
            getService()!!.getActivityInfoForToken(iBinder)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            null
        }
    }

    fun activityDestroyed(token: IBinder?) {
        try {
            getService()!!.activityDestroyed(token)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    fun getPackageForToken(token: IBinder?): String? {
        return try {
            getService()!!.getPackageForToken(token)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            null
        }
    }

    fun addIntentSender(intentSenderData: IntentSenderData?) {
        try {
            val service = getService()
            // The current user id is appended to the stored intent-sender data.
            service!!.addOrUpdateIntentSender(intentSenderData, BackupDataInputStream.asBinder())
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    fun removeIntentSender(iBinder: IBinder?) {
        try {
            getService()!!.removeIntentSender(iBinder)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    /**
     * Delivers the result only when the token belongs to a local Activity, calling the
     * sendActivityResult member of OutputStreamWriter on the object from
     * ViewParent.setDefaultImpl(); otherwise it only logs.
     */
    fun sendActivityResult(iBinder: IBinder?, str: String?, i: Int, i2: Int, intent: Intent?) {
        if (getActivity(iBinder) != null) {
            OutputStreamWriter.sendActivityResult.invoke(ViewParent.setDefaultImpl(), iBinder, str, i, i2, intent)
            return
        }
        CharArrayReader.asInterface("activity not found $iBinder")
    }

    @Deprecated("")
    fun sendActivityResult(token: IBinder?, who: String?, requestCode: Int) {
        // Delegates with a null intent and 0, through the deprecated five-argument overload.
        sendActivityResult(token, who, requestCode, null, 0)
    }

    @Deprecated("")
    fun sendActivityResult(iBinder: IBinder?, str: String?, i: Int, intent: Intent?, i2: Int) {
        if (getActivity(iBinder) != null) {
            OutputStreamWriter.sendActivityResult.invoke(ViewParent.setDefaultImpl(), iBinder, str, i, intent, i2)
        }
    }

    fun startActivities(
        intentArr: Array<Intent?>?,
        strArr: Array<String?>?,
        iBinder: IBinder?,
        bundle: Bundle?,
        str: String?,
        i: Int
    ): Int {
        // Any failure maps to OnContextClickListener.read, the same code the startActivity paths
        // use for failure.
        return try {
            getService()!!.startActivities(intentArr, strArr, iBinder, bundle, str, i)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            OnContextClickListener.read
        }
    }

    fun getIntentSender(iBinder: IBinder?): IntentSenderData? {
        return try {
            getService()!!.getIntentSender(iBinder)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            null
        }
    }

    fun getServices(str: String?, i: Int, i2: Int): List<ActivityManager.RunningServiceInfo> {
        try {
            // Each RunningServiceInfoEx is converted with getInfo(). A null list or a failure
            // gives an empty list, never null.
            val services = getService()!!.getServices(str, i, i2)
            if (services != null) {
                val arrayList: MutableList<ActivityManager.RunningServiceInfo> = ArrayList()
                val it: Iterator<RunningServiceInfoEx> = services.iterator()
                while (it.hasNext()) {
                    arrayList.add(it.next().getInfo())
                }
                return arrayList
            }
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
        return ArrayList()
    }

    /**
     * Same conversion and fallback as getServices: each RunningServiceInfoEx becomes its getInfo()
     * value.
     */
    fun getRunningServices(i: Int): List<ActivityManager.RunningServiceInfo> {
        try {
            val runningServices = getService()!!.getRunningServices(i)
            if (runningServices != null) {
                val arrayList: MutableList<ActivityManager.RunningServiceInfo> = ArrayList()
                val it: Iterator<RunningServiceInfoEx> = runningServices.iterator()
                while (it.hasNext()) {
                    arrayList.add(it.next().getInfo())
                }
                return arrayList
            }
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
        return ArrayList()
    }

    fun isAppPid(pid: Int): Boolean {
        return try {
            getService()!!.isAppPid(pid)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            false
        }
    }

    /**
     * Returns -1 when the call fails.
     */
    fun getUidByPid(pid: Int): Int {
        return try {
            getService()!!.getUidByPid(pid)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            -1
        }
    }

    /**
     * A null list from the service and a failed call both give an empty list.
     */
    fun getProcessPkgList(i: Int): List<String> {
        try {
            val processPkgList = getService()!!.getProcessPkgList(i)
            if (processPkgList != null) {
                return processPkgList
            }
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
        return ArrayList()
    }

    fun getAppProcessName(i: Int): String? {
        return try {
            getService()!!.getAppProcessName(i)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            null
        }
    }

    fun acquireProvider(i: Int, providerInfo: ProviderInfo?): IInterface? {
        try {
            // i and providerInfo are forwarded to the service unchanged.
            val acquireProviderClient = getService()!!.acquireProviderClient(i, providerInfo)
            acquireProviderClient?.let {
                // Returns the client binder converted through ContentProviderNative.asInterface, or null when
                // the service gives no client or the call fails.
                return ContentProviderNative.asInterface.invoke(acquireProviderClient)
            }
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
        return null
    }

    fun broadcastFinish(iBinder: IBinder?): Boolean {
        return try {
            getService()!!.broadcastFinish(iBinder)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            false
        }
    }

    fun setAppInactive(packageName: String?, idle: Boolean) {
        try {
            val service = getService()
            // The current user id is appended, so the inactive flag is set for that user only.
            service!!.setAppInactive(packageName, idle, BackupDataInputStream.asBinder())
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    fun isAppInactive(packageName: String?): Boolean {
        return try {
            // Reads the flag for the current user; a failed call reports false.
            getService()!!.isAppInactive(packageName, BackupDataInputStream.asBinder())
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            false
        }
    }

    /**
     * Delegates both callbacks to the wrapped connection, and on connect first tries to unpack a
     * component and service carried inside the received binder.
     */
    class ConnectionWrapper(private val mServiceConnection: ServiceConnection) : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName?, iBinder: IBinder?) {
            // The binder may carry the real component and service from the virtual side
            val connectionInfo = PBEParameterSpec.ActionBar.asInterface(iBinder)
            // When nothing can be unpacked, the callback receives the original componentName and
            // binder unchanged.
            if (connectionInfo != null) {
                // A RemoteException in this branch is logged and not passed on.
                try {
                    mServiceConnection.onServiceConnected(connectionInfo.component, connectionInfo.service)
                } catch (e: RemoteException) {
                    CharArrayReader.getDefaultImpl(e)
                }
            } else {
                mServiceConnection.onServiceConnected(componentName, iBinder)
            }
        }

        override fun onServiceDisconnected(componentName: ComponentName?) {
            mServiceConnection.onServiceDisconnected(componentName)
        }
    }

    /**
     * Keeps one wrapper per original connection, so repeated binds with the same ServiceConnection
     * reuse the same wrapper; this lets unwrapConnection return the exact object
     * Context.bindService was given.
     */
    fun wrapConnection(connection: ServiceConnection): ConnectionWrapper {
        var wrapConnection = connectionWrappers[connection]
        if (wrapConnection == null) {
            wrapConnection = ConnectionWrapper(connection)
            connectionWrappers[connection] = (wrapConnection)
        }
        return wrapConnection
    }

    fun unwrapConnection(serviceConnection: ServiceConnection): ServiceConnection {
        // The wrapper is looked up by the original connection, as wrapConnection stored it. A
        // connection that was never wrapped comes back unchanged and the map is left as it was.
        return connectionWrappers.remove(serviceConnection) ?: serviceConnection
    }

    /**
     * Only str2 and str are used, passed to AssistStructure in that order; the two int arguments
     * do not affect the result.
     */
    fun checkPermission(str: String?, i: Int, i2: Int, str2: String?): Int {
        return AssistStructure.asInterface().asInterface(str2, str)
    }

    /**
     * maxNum is forwarded unchanged; a failed call gives an empty list.
     */
    fun getTasks(maxNum: Int): List<ActivityManager.RunningTaskInfo> {
        return try {
            getService()!!.getTasks(maxNum)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            ArrayList()
        }
    }

    fun clearApplicationUserData(
        packageName: String?,
        keepState: Boolean,
        observer: IPackageDataObserver?,
        userId: Int
    ): Boolean {
        return try {
            // userId comes from the caller here rather than from BackupDataInputStream.asBinder().
            getService()!!.clearApplicationUserData(packageName, keepState, observer, userId)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
            false
        }
    }

    @Deprecated("")
    fun sendBroadcast(intent: Intent) {
        try {
            getService()!!.sendBroadcast(intent)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    fun sendBroadcastToApp(intent: Intent) {
        try {
            getService()!!.sendBroadcastToApp(intent)
        } catch (e: Exception) {
            CharArrayReader.asInterface(e)
        }
    }

    companion object {
        /**
         * Shared by every instance, this map is keyed by the caller's original connection; entries
         * are added by wrapConnection and removed only by unwrapConnection.
         */
        private val connectionWrappers: MutableMap<ServiceConnection?, ConnectionWrapper> = HashMap()
        private var instance: SliceManager? = null

        /**
         * Creation happens under the class lock, so concurrent first calls still build one
         * instance; once created it is returned without further checks.
         */
        @JvmStatic
        fun getInstance(): SliceManager? {
            synchronized(SliceManager::class.java) {
                if (instance == null) {
                    instance = SliceManager()
                }
            }
            return instance
        }
    }
}
