package o;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.IBinder;

import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;
import com.calvitia.sdk.server.virtualservice.am.IntentSenderData;
import com.calvitia.sdk.server.virtualservice.am.RunningServiceInfoEx;

/**
 * Server side of the virtual activity manager ("activity" service). Each virtual process gets one
 * of the host's stub processes (":vlapp" plus the stub id in hex, ComponentProxyStubs' components);
 * activities start through the stub activity of their process, which reads the target from its
 * intent (AnimatorInflater). No activity, task or service records are kept: what asks for them gets
 * an empty answer. The processes themselves are seen through the host's process list.
 */
public class KeyframeSet extends FloatArrayEvaluator.TaskDescription {
    /** How many stub processes the manifest declares (ComponentProxyStubs' index 00 to 03). */
    static final int STUB_COUNT = 4;
    private static final KeyframeSet INSTANCE = new KeyframeSet();
    /** By stub id: the virtual package and process that the stub process runs, or null. */
    private final java.lang.String[] stubPackages = new java.lang.String[STUB_COUNT];
    private final java.lang.String[] stubProcesses = new java.lang.String[STUB_COUNT];
    /** By stub id: the client binder that the stub process's init call answered (Factory). */
    private final IBinder[] stubClients = new IBinder[STUB_COUNT];
    private final java.util.Map<IBinder, IntentSenderData> intentSenders = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.Set<java.lang.String> inactiveApps = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public static KeyframeSet getDefault() {
        return INSTANCE;
    }

    /** The host process name of stub id. */
    private static java.lang.String stubProcessName(int stubId) {
        return ViewParent.getDefaultImpl() + ":vlapp" + DataOutputStream.toHex(stubId);
    }

    /** The stub id that runs as the host process named processName, or -1. */
    private synchronized int stubIdOf(java.lang.String processName) {
        for (int i = 0; i < STUB_COUNT; i++) {
            if (stubProcesses[i] != null && stubProcessName(i).equals(processName)) {
                return i;
            }
        }
        return -1;
    }

    private java.util.List<ActivityManager.RunningAppProcessInfo> hostProcesses() {
        ActivityManager am = (ActivityManager) ViewParent.asBinder().getSystemService(Context.ACTIVITY_SERVICE);
        java.util.List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        return processes == null ? new java.util.ArrayList<>() : processes;
    }

    private java.util.List<ActivityManager.RunningAppProcessInfo> processesOf(java.lang.String packageName) {
        java.util.List<ActivityManager.RunningAppProcessInfo> result = new java.util.ArrayList<>();
        for (ActivityManager.RunningAppProcessInfo info : hostProcesses()) {
            int stubId = stubIdOf(info.processName);
            if (info.pkgList != null && java.util.Arrays.asList(info.pkgList).contains(packageName)
                    || packageName.equals(info.processName) || stubId >= 0 && packageName.equals(stubPackages[stubId])) {
                result.add(info);
            }
        }
        return result;
    }

    /** Without anyProcess only the package's main process (named after the package) counts. */
    public boolean isApplicationRunning(java.lang.String packageName, boolean anyProcess) {
        for (ActivityManager.RunningAppProcessInfo info : processesOf(packageName)) {
            int stubId = stubIdOf(info.processName);
            if (anyProcess || packageName.equals(stubId >= 0 ? stubProcesses[stubId] : info.processName)) {
                return true;
            }
        }
        return false;
    }

    public void killApplication(java.lang.String packageName) {
        for (ActivityManager.RunningAppProcessInfo info : processesOf(packageName)) {
            if (info.pid != android.os.Process.myPid()) {
                android.os.Process.killProcess(info.pid);
            }
        }
        synchronized (this) {
            for (int i = 0; i < STUB_COUNT; i++) {
                if (packageName.equals(stubPackages[i])) {
                    stubPackages[i] = null;
                    stubProcesses[i] = null;
                }
            }
        }
    }

    /** The virtual apps run under the host's uid, so the host's grant decides. */
    public int checkPermission(java.lang.String permission, int pid, int uid, java.lang.String packageName) {
        return ViewParent.asBinder().checkPermission(permission, pid, uid);
    }

    @Override
    public ActivityInfo resolveActivityInfo(Intent intent, int flags, int userId) {
        ResolveInfo info = RequiresPermission.getDefault().resolveIntent(intent, null, flags, userId);
        return info == null ? null : info.activityInfo;
    }

    /**
     * Starts the host's stub activity of the target's process, carrying the target's intent and
     * info; the stub starts the target there. Results to a caller are not delivered.
     */
    @Override
    public int startActivity(Intent intent, ActivityInfo info, IBinder resultTo, Bundle options, java.lang.String resultWho,
            int requestCode, java.lang.String callingPackage, int userId) {
        int stubId = initProcess(info.packageName, info.processName);
        if (stubId < 0) {
            return OnContextClickListener.read;
        }
        Intent stub = new Intent();
        stub.setClassName(ViewParent.getDefaultImpl(), DataOutputStream.getActivityProxyName(stubId, info));
        stub.putExtra(AnimatorInflater.EXTRA_INTENT, new Intent(intent).setComponent(new ComponentName(info.packageName, info.name)));
        stub.putExtra(AnimatorInflater.EXTRA_INFO, info);
        stub.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ViewParent.asBinder().startActivity(stub, options);
        return OnContextClickListener.onTransact;
    }

    @Override
    public int startActivities(Intent[] intents, java.lang.String[] resolvedTypes, IBinder resultTo, Bundle options,
            java.lang.String callingPackage, int userId) {
        int result = OnContextClickListener.read;
        for (Intent intent : intents) {
            ActivityInfo info = resolveActivityInfo(intent, 0, userId);
            result = info == null ? OnContextClickListener.read : startActivity(intent, info, resultTo, options, null, -1, callingPackage, userId);
        }
        return result;
    }

    /** The stub id already given to the package's process, or -1. */
    @Override
    public synchronized int queryStubIdByPkgNameAndProcessName(java.lang.String packageName, java.lang.String processName) {
        for (int i = 0; i < STUB_COUNT; i++) {
            if (android.text.TextUtils.equals(packageName, stubPackages[i]) && android.text.TextUtils.equals(processName, stubProcesses[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Gives the process a free stub process (when all are taken, those whose host process has ended
     * are freed first; -1 when none has) and hands the stub's provider the client's package,
     * process and uid ("_stub_init_process_", StubContentProvider).
     */
    @Override
    public int initProcess(java.lang.String packageName, java.lang.String processName) {
        int stubId;
        synchronized (this) {
            stubId = queryStubIdByPkgNameAndProcessName(packageName, processName);
            if (stubId < 0 && java.util.Arrays.asList(stubProcesses).indexOf(null) < 0) {
                releaseEndedStubs();
            }
            for (int i = 0; stubId < 0 && i < STUB_COUNT; i++) {
                if (stubProcesses[i] == null) {
                    stubId = i;
                    stubPackages[i] = packageName;
                    stubProcesses[i] = processName;
                }
            }
        }
        if (stubId >= 0) {
            Bundle client = new Bundle();
            client.putString("package_name", packageName);
            client.putString("process_name", processName);
            client.putInt("uid", RequiresPermission.getDefault().getPackageUid(packageName, 0, BackupDataInputStream.onTransact()));
            try {
                Bundle answer = ViewParent.asBinder().getContentResolver().call(DataOutputStream.getContentUri(stubId), "_stub_init_process_", null, client);
                stubClients[stubId] = answer == null ? null : answer.getBinder("client");
            } catch (java.lang.Exception e) {
                CharArrayReader.asInterface(e);
            }
        }
        return stubId;
    }

    @Override
    public void killProcess(java.lang.String processName) {
        for (ActivityManager.RunningAppProcessInfo info : hostProcesses()) {
            int stubId = stubIdOf(info.processName);
            if (stubId >= 0 && processName.equals(stubProcesses[stubId]) && info.pid != android.os.Process.myPid()) {
                android.os.Process.killProcess(info.pid);
            }
        }
        synchronized (this) {
            for (int i = 0; i < STUB_COUNT; i++) {
                if (processName.equals(stubProcesses[i])) {
                    stubPackages[i] = null;
                    stubProcesses[i] = null;
                }
            }
        }
    }

    /** Frees the stubs whose host process is no longer running, so that their ids can be given again. */
    private synchronized void releaseEndedStubs() {
        java.util.Set<java.lang.String> running = new java.util.HashSet<>();
        for (ActivityManager.RunningAppProcessInfo info : hostProcesses()) {
            running.add(info.processName);
        }
        for (int i = 0; i < STUB_COUNT; i++) {
            if (!running.contains(stubProcessName(i))) {
                stubPackages[i] = null;
                stubProcesses[i] = null;
            }
        }
    }

    @Override
    public synchronized java.util.List<java.lang.String> getRunningPackageNames() {
        java.util.List<java.lang.String> names = new java.util.ArrayList<>();
        for (java.lang.String name : stubPackages) {
            if (name != null && !names.contains(name)) {
                names.add(name);
            }
        }
        return names;
    }

    @Override
    public synchronized java.util.List<java.lang.String> getRunningProcessNames() {
        java.util.List<java.lang.String> names = new java.util.ArrayList<>();
        for (java.lang.String name : stubProcesses) {
            if (name != null) {
                names.add(name);
            }
        }
        return names;
    }

    /** The host's stub processes, under their virtual process and package names. */
    @Override
    public java.util.List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses() {
        java.util.List<ActivityManager.RunningAppProcessInfo> result = new java.util.ArrayList<>();
        for (ActivityManager.RunningAppProcessInfo info : hostProcesses()) {
            int stubId = stubIdOf(info.processName);
            if (stubId >= 0) {
                ActivityManager.RunningAppProcessInfo app = new ActivityManager.RunningAppProcessInfo(stubProcesses[stubId], info.pid, new java.lang.String[]{stubPackages[stubId]});
                app.uid = info.uid;
                app.importance = info.importance;
                result.add(app);
            }
        }
        return result;
    }

    /** The host process info of a stub process with this pid, or null. */
    private ActivityManager.RunningAppProcessInfo appProcess(int pid) {
        for (ActivityManager.RunningAppProcessInfo info : getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info;
            }
        }
        return null;
    }

    @Override
    public boolean isAppPid(int pid) {
        return appProcess(pid) != null;
    }

    @Override
    public int getUidByPid(int pid) {
        ActivityManager.RunningAppProcessInfo info = appProcess(pid);
        return info == null ? -1 : RequiresPermission.getDefault().getPackageUid(info.pkgList[0], 0, BackupDataInputStream.onTransact());
    }

    @Override
    public java.util.List<java.lang.String> getProcessPkgList(int pid) {
        ActivityManager.RunningAppProcessInfo info = appProcess(pid);
        return info == null ? null : java.util.Arrays.asList(info.pkgList);
    }

    @Override
    public java.lang.String getAppProcessName(int pid) {
        ActivityManager.RunningAppProcessInfo info = appProcess(pid);
        return info == null ? null : info.processName;
    }

    @Override
    public void addOrUpdateIntentSender(IntentSenderData senderData, int userId) {
        intentSenders.put(senderData.token, senderData);
    }

    @Override
    public void removeIntentSender(IBinder sender) {
        intentSenders.remove(sender);
    }

    @Override
    public IntentSenderData getIntentSender(IBinder sender) {
        return intentSenders.get(sender);
    }

    @Override
    public void setAppInactive(java.lang.String packageName, boolean idle, int userId) {
        if (idle) {
            inactiveApps.add(userId + "/" + packageName);
        } else {
            inactiveApps.remove(userId + "/" + packageName);
        }
    }

    @Override
    public boolean isAppInactive(java.lang.String packageName, int userId) {
        return inactiveApps.contains(userId + "/" + packageName);
    }

    /** Stops the app and empties its data; clearing the cache alone (keepState) is not kept apart. */
    @Override
    public boolean clearApplicationUserData(java.lang.String packageName, boolean keepState, IPackageDataObserver observer, int userId) {
        killApplication(packageName);
        RequiresPermission.getDefault().clearApplicationUserData(packageName, observer, userId);
        return true;
    }

    // No activity, task or service records are kept: these answer empty.

    @Override
    public boolean startActivityIntentSender(IBinder target, Intent fillIn, IBinder resultTo, java.lang.String resultWho,
            int requestCode, Bundle options, int flagsMask, int flagsValues) {
        return false;
    }

    @Override
    public void startActivityFromHistory(Intent intent) {
    }

    @Override
    public void restartAppProcess(java.lang.String packageName, java.lang.String processName) {
    }

    @Override
    public java.lang.String getCallingPackage(IBinder token) {
        return null;
    }

    @Override
    public ComponentName getCallingActivity(IBinder token, java.lang.String packageName) {
        return null;
    }

    @Override
    public void activityResumed(IBinder token) {
    }

    @Override
    public boolean finishActivityAffinity(IBinder token) {
        return false;
    }

    @Override
    public void onApplicationBinded(java.lang.String processName) {
    }

    @Override
    public boolean isActivityRunning(java.lang.String className) {
        return false;
    }

    @Override
    public void frontActivity(java.lang.String packageName) {
    }

    @Override
    public void activityCreated(IBinder token, IBinder assistToken, int taskId) {
    }

    @Override
    public void activityFinish(IBinder token) {
    }

    @Override
    public AppTaskInfo getTaskInfo(int stubId) {
        return null;
    }

    @Override
    public java.util.List<AppTaskInfo> getTaskInfoList(java.lang.String packageName) {
        return new java.util.ArrayList<>();
    }

    @Override
    public ComponentName getActivityClassForToken(IBinder token) {
        return null;
    }

    @Override
    public ActivityInfo getActivityInfoForToken(IBinder token) {
        return null;
    }

    @Override
    public void activityDestroyed(IBinder token) {
    }

    @Override
    public java.lang.String getPackageForToken(IBinder token) {
        return null;
    }

    @Override
    public java.util.List<RunningServiceInfoEx> getServices(java.lang.String packageName, int maxNum, int flags) {
        return new java.util.ArrayList<>();
    }

    @Override
    public java.util.List<RunningServiceInfoEx> getRunningServices(int maxNum) {
        return new java.util.ArrayList<>();
    }

    /** The binder of a virtual app's provider, made in the stub process of the provider's process. */
    @Override
    public IBinder acquireProviderClient(int userId, ProviderInfo info) {
        int stubId = initProcess(info.packageName, info.processName);
        IBinder client = stubId < 0 ? null : stubClients[stubId];
        if (client == null) {
            return null;
        }
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            info.writeToParcel(data, 0);
            client.transact(Factory.ACQUIRE_PROVIDER, data, reply, 0);
            return reply.readStrongBinder();
        } catch (android.os.RemoteException e) {
            CharArrayReader.asInterface(e);
            return null;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public boolean broadcastFinish(IBinder token) {
        return false;
    }

    @Override
    public java.util.List<ActivityManager.RunningTaskInfo> getTasks(int maxNum) {
        return new java.util.ArrayList<>();
    }

    @Override
    public void sendBroadcast(Intent intent) {
    }

    /**
     * Sends the intent to the virtual apps' receivers under the host's broadcast (RulesManager), after
     * starting the named package's process, which registers its static receivers.
     */
    @Override
    public void sendBroadcastToApp(Intent intent) {
        if (intent.getPackage() != null) {
            initProcess(intent.getPackage(), intent.getPackage());
        }
        ViewParent.asBinder().sendBroadcast(RulesManager.getDefaultImpl(intent, BackupDataInputStream.asBinder()));
    }
}
