package o;

import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.ProviderInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;
import com.calvitia.sdk.server.virtualservice.am.IntentSenderData;
import com.calvitia.sdk.server.virtualservice.am.RunningServiceInfoEx;

import java.util.List;

/**
 * Binder contract of the virtual activity manager ("activity" service), as SliceManager calls it:
 * activity starts and records, processes, services, intent senders, tasks and broadcasts.
 * TaskDescription is its Stub.
 */
public interface FloatArrayEvaluator extends IInterface {
    int startActivity(Intent intent, ActivityInfo info, IBinder resultTo, Bundle options, String resultWho, int requestCode, String callingPackage, int userId) throws RemoteException;

    boolean startActivityIntentSender(IBinder target, Intent fillIn, IBinder resultTo, String resultWho, int requestCode, Bundle options, int flagsMask, int flagsValues) throws RemoteException;

    void startActivityFromHistory(Intent intent) throws RemoteException;

    void restartAppProcess(String packageName, String processName) throws RemoteException;

    String getCallingPackage(IBinder token) throws RemoteException;

    ComponentName getCallingActivity(IBinder token, String packageName) throws RemoteException;

    void activityResumed(IBinder token) throws RemoteException;

    boolean finishActivityAffinity(IBinder token) throws RemoteException;

    void onApplicationBinded(String processName) throws RemoteException;

    boolean isApplicationRunning(String packageName, boolean anyProcess) throws RemoteException;

    boolean isActivityRunning(String className) throws RemoteException;

    void frontActivity(String packageName) throws RemoteException;

    void killApplication(String packageName) throws RemoteException;

    void killProcess(String processName) throws RemoteException;

    List<String> getRunningPackageNames() throws RemoteException;

    List<String> getRunningProcessNames() throws RemoteException;

    List<RunningAppProcessInfo> getRunningAppProcesses() throws RemoteException;

    void activityCreated(IBinder token, IBinder assistToken, int taskId) throws RemoteException;

    void activityFinish(IBinder token) throws RemoteException;

    ActivityInfo resolveActivityInfo(Intent intent, int flags, int userId) throws RemoteException;

    int queryStubIdByPkgNameAndProcessName(String packageName, String processName) throws RemoteException;

    int initProcess(String packageName, String processName) throws RemoteException;

    AppTaskInfo getTaskInfo(int stubId) throws RemoteException;

    List<AppTaskInfo> getTaskInfoList(String packageName) throws RemoteException;

    ComponentName getActivityClassForToken(IBinder token) throws RemoteException;

    ActivityInfo getActivityInfoForToken(IBinder token) throws RemoteException;

    void activityDestroyed(IBinder token) throws RemoteException;

    String getPackageForToken(IBinder token) throws RemoteException;

    void addOrUpdateIntentSender(IntentSenderData senderData, int userId) throws RemoteException;

    void removeIntentSender(IBinder sender) throws RemoteException;

    int startActivities(Intent[] intents, String[] resolvedTypes, IBinder resultTo, Bundle options, String callingPackage, int userId) throws RemoteException;

    IntentSenderData getIntentSender(IBinder sender) throws RemoteException;

    List<RunningServiceInfoEx> getServices(String packageName, int maxNum, int flags) throws RemoteException;

    List<RunningServiceInfoEx> getRunningServices(int maxNum) throws RemoteException;

    boolean isAppPid(int pid) throws RemoteException;

    int getUidByPid(int pid) throws RemoteException;

    List<String> getProcessPkgList(int pid) throws RemoteException;

    String getAppProcessName(int pid) throws RemoteException;

    IBinder acquireProviderClient(int userId, ProviderInfo info) throws RemoteException;

    boolean broadcastFinish(IBinder token) throws RemoteException;

    void setAppInactive(String packageName, boolean idle, int userId) throws RemoteException;

    boolean isAppInactive(String packageName, int userId) throws RemoteException;

    List<RunningTaskInfo> getTasks(int maxNum) throws RemoteException;

    boolean clearApplicationUserData(String packageName, boolean keepState, IPackageDataObserver observer, int userId) throws RemoteException;

    void sendBroadcast(Intent intent) throws RemoteException;

    void sendBroadcastToApp(Intent intent) throws RemoteException;

    abstract class TaskDescription extends Binder implements FloatArrayEvaluator {
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.IActivityManager";
        static final int TRANSACTION_startActivity = 1;
        static final int TRANSACTION_startActivityIntentSender = 2;
        static final int TRANSACTION_startActivityFromHistory = 3;
        static final int TRANSACTION_restartAppProcess = 4;
        static final int TRANSACTION_getCallingPackage = 5;
        static final int TRANSACTION_getCallingActivity = 6;
        static final int TRANSACTION_activityResumed = 7;
        static final int TRANSACTION_finishActivityAffinity = 8;
        static final int TRANSACTION_onApplicationBinded = 9;
        static final int TRANSACTION_isApplicationRunning = 10;
        static final int TRANSACTION_isActivityRunning = 11;
        static final int TRANSACTION_frontActivity = 12;
        static final int TRANSACTION_killApplication = 13;
        static final int TRANSACTION_killProcess = 14;
        static final int TRANSACTION_getRunningPackageNames = 15;
        static final int TRANSACTION_getRunningProcessNames = 16;
        static final int TRANSACTION_getRunningAppProcesses = 17;
        static final int TRANSACTION_activityCreated = 18;
        static final int TRANSACTION_activityFinish = 19;
        static final int TRANSACTION_resolveActivityInfo = 20;
        static final int TRANSACTION_queryStubIdByPkgNameAndProcessName = 21;
        static final int TRANSACTION_initProcess = 22;
        static final int TRANSACTION_getTaskInfo = 23;
        static final int TRANSACTION_getTaskInfoList = 24;
        static final int TRANSACTION_getActivityClassForToken = 25;
        static final int TRANSACTION_getActivityInfoForToken = 26;
        static final int TRANSACTION_activityDestroyed = 27;
        static final int TRANSACTION_getPackageForToken = 28;
        static final int TRANSACTION_addOrUpdateIntentSender = 29;
        static final int TRANSACTION_removeIntentSender = 30;
        static final int TRANSACTION_startActivities = 31;
        static final int TRANSACTION_getIntentSender = 32;
        static final int TRANSACTION_getServices = 33;
        static final int TRANSACTION_getRunningServices = 34;
        static final int TRANSACTION_isAppPid = 35;
        static final int TRANSACTION_getUidByPid = 36;
        static final int TRANSACTION_getProcessPkgList = 37;
        static final int TRANSACTION_getAppProcessName = 38;
        static final int TRANSACTION_acquireProviderClient = 39;
        static final int TRANSACTION_broadcastFinish = 40;
        static final int TRANSACTION_setAppInactive = 41;
        static final int TRANSACTION_isAppInactive = 42;
        static final int TRANSACTION_getTasks = 43;
        static final int TRANSACTION_clearApplicationUserData = 44;
        static final int TRANSACTION_sendBroadcast = 45;
        static final int TRANSACTION_sendBroadcastToApp = 46;

        public TaskDescription() {
            attachInterface(this, DESCRIPTOR);
        }

        public static FloatArrayEvaluator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof FloatArrayEvaluator) {
                return (FloatArrayEvaluator) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static void writeTyped(Parcel parcel, Parcelable value) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                value.writeToParcel(parcel, 0);
            }
        }

        static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
            return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code < TRANSACTION_startActivity || code > TRANSACTION_sendBroadcastToApp) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_startActivity: {
                    int result = startActivity(readTyped(data, Intent.CREATOR), readTyped(data, ActivityInfo.CREATOR), data.readStrongBinder(), readTyped(data, Bundle.CREATOR), data.readString(), data.readInt(), data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_startActivityIntentSender: {
                    boolean result = startActivityIntentSender(data.readStrongBinder(), readTyped(data, Intent.CREATOR), data.readStrongBinder(), data.readString(), data.readInt(), readTyped(data, Bundle.CREATOR), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_startActivityFromHistory: {
                    startActivityFromHistory(readTyped(data, Intent.CREATOR));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_restartAppProcess: {
                    restartAppProcess(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCallingPackage: {
                    String result = getCallingPackage(data.readStrongBinder());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getCallingActivity: {
                    ComponentName result = getCallingActivity(data.readStrongBinder(), data.readString());
                    reply.writeNoException();
                    writeTyped(reply, result);
                    return true;
                }
                case TRANSACTION_activityResumed: {
                    activityResumed(data.readStrongBinder());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_finishActivityAffinity: {
                    boolean result = finishActivityAffinity(data.readStrongBinder());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_onApplicationBinded: {
                    onApplicationBinded(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isApplicationRunning: {
                    boolean result = isApplicationRunning(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isActivityRunning: {
                    boolean result = isActivityRunning(data.readString());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_frontActivity: {
                    frontActivity(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_killApplication: {
                    killApplication(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_killProcess: {
                    killProcess(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getRunningPackageNames: {
                    List<String> result = getRunningPackageNames();
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case TRANSACTION_getRunningProcessNames: {
                    List<String> result = getRunningProcessNames();
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case TRANSACTION_getRunningAppProcesses: {
                    List<RunningAppProcessInfo> result = getRunningAppProcesses();
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_activityCreated: {
                    activityCreated(data.readStrongBinder(), data.readStrongBinder(), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_activityFinish: {
                    activityFinish(data.readStrongBinder());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_resolveActivityInfo: {
                    ActivityInfo result = resolveActivityInfo(readTyped(data, Intent.CREATOR), data.readInt(), data.readInt());
                    reply.writeNoException();
                    writeTyped(reply, result);
                    return true;
                }
                case TRANSACTION_queryStubIdByPkgNameAndProcessName: {
                    int result = queryStubIdByPkgNameAndProcessName(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_initProcess: {
                    int result = initProcess(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getTaskInfo: {
                    AppTaskInfo result = getTaskInfo(data.readInt());
                    reply.writeNoException();
                    writeTyped(reply, result);
                    return true;
                }
                case TRANSACTION_getTaskInfoList: {
                    List<AppTaskInfo> result = getTaskInfoList(data.readString());
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_getActivityClassForToken: {
                    ComponentName result = getActivityClassForToken(data.readStrongBinder());
                    reply.writeNoException();
                    writeTyped(reply, result);
                    return true;
                }
                case TRANSACTION_getActivityInfoForToken: {
                    ActivityInfo result = getActivityInfoForToken(data.readStrongBinder());
                    reply.writeNoException();
                    writeTyped(reply, result);
                    return true;
                }
                case TRANSACTION_activityDestroyed: {
                    activityDestroyed(data.readStrongBinder());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPackageForToken: {
                    String result = getPackageForToken(data.readStrongBinder());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_addOrUpdateIntentSender: {
                    addOrUpdateIntentSender(readTyped(data, IntentSenderData.CREATOR), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeIntentSender: {
                    removeIntentSender(data.readStrongBinder());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_startActivities: {
                    int result = startActivities(data.createTypedArray(Intent.CREATOR), data.createStringArray(), data.readStrongBinder(), readTyped(data, Bundle.CREATOR), data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getIntentSender: {
                    IntentSenderData result = getIntentSender(data.readStrongBinder());
                    reply.writeNoException();
                    writeTyped(reply, result);
                    return true;
                }
                case TRANSACTION_getServices: {
                    List<RunningServiceInfoEx> result = getServices(data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_getRunningServices: {
                    List<RunningServiceInfoEx> result = getRunningServices(data.readInt());
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_isAppPid: {
                    boolean result = isAppPid(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getUidByPid: {
                    int result = getUidByPid(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getProcessPkgList: {
                    List<String> result = getProcessPkgList(data.readInt());
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case TRANSACTION_getAppProcessName: {
                    String result = getAppProcessName(data.readInt());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_acquireProviderClient: {
                    IBinder result = acquireProviderClient(data.readInt(), readTyped(data, ProviderInfo.CREATOR));
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                case TRANSACTION_broadcastFinish: {
                    boolean result = broadcastFinish(data.readStrongBinder());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setAppInactive: {
                    setAppInactive(data.readString(), data.readInt() != 0, data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isAppInactive: {
                    boolean result = isAppInactive(data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getTasks: {
                    List<RunningTaskInfo> result = getTasks(data.readInt());
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_clearApplicationUserData: {
                    boolean result = clearApplicationUserData(data.readString(), data.readInt() != 0, IPackageDataObserver.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_sendBroadcast: {
                    sendBroadcast(readTyped(data, Intent.CREATOR));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendBroadcastToApp: {
                    sendBroadcastToApp(readTyped(data, Intent.CREATOR));
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements FloatArrayEvaluator {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private Parcel call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            private Parcel obtain() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            @Override
            public int startActivity(Intent intent, ActivityInfo info, IBinder resultTo, Bundle options, String resultWho, int requestCode, String callingPackage, int userId) throws RemoteException {
                Parcel data = obtain();
                writeTyped(data, intent);
                writeTyped(data, info);
                data.writeStrongBinder(resultTo);
                writeTyped(data, options);
                data.writeString(resultWho);
                data.writeInt(requestCode);
                data.writeString(callingPackage);
                data.writeInt(userId);
                Parcel reply = call(TRANSACTION_startActivity, data);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean startActivityIntentSender(IBinder target, Intent fillIn, IBinder resultTo, String resultWho, int requestCode, Bundle options, int flagsMask, int flagsValues) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(target);
                writeTyped(data, fillIn);
                data.writeStrongBinder(resultTo);
                data.writeString(resultWho);
                data.writeInt(requestCode);
                writeTyped(data, options);
                data.writeInt(flagsMask);
                data.writeInt(flagsValues);
                Parcel reply = call(TRANSACTION_startActivityIntentSender, data);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void startActivityFromHistory(Intent intent) throws RemoteException {
                Parcel data = obtain();
                writeTyped(data, intent);
                call(TRANSACTION_startActivityFromHistory, data).recycle();
            }

            @Override
            public void restartAppProcess(String packageName, String processName) throws RemoteException {
                Parcel data = obtain();
                data.writeString(packageName);
                data.writeString(processName);
                call(TRANSACTION_restartAppProcess, data).recycle();
            }

            @Override
            public String getCallingPackage(IBinder token) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(token);
                Parcel reply = call(TRANSACTION_getCallingPackage, data);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public ComponentName getCallingActivity(IBinder token, String packageName) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(token);
                data.writeString(packageName);
                Parcel reply = call(TRANSACTION_getCallingActivity, data);
                try {
                    return readTyped(reply, ComponentName.CREATOR);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void activityResumed(IBinder token) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(token);
                call(TRANSACTION_activityResumed, data).recycle();
            }

            @Override
            public boolean finishActivityAffinity(IBinder token) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(token);
                Parcel reply = call(TRANSACTION_finishActivityAffinity, data);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void onApplicationBinded(String processName) throws RemoteException {
                Parcel data = obtain();
                data.writeString(processName);
                call(TRANSACTION_onApplicationBinded, data).recycle();
            }

            @Override
            public boolean isApplicationRunning(String packageName, boolean anyProcess) throws RemoteException {
                Parcel data = obtain();
                data.writeString(packageName);
                data.writeInt(anyProcess ? 1 : 0);
                Parcel reply = call(TRANSACTION_isApplicationRunning, data);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean isActivityRunning(String className) throws RemoteException {
                Parcel data = obtain();
                data.writeString(className);
                Parcel reply = call(TRANSACTION_isActivityRunning, data);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void frontActivity(String packageName) throws RemoteException {
                Parcel data = obtain();
                data.writeString(packageName);
                call(TRANSACTION_frontActivity, data).recycle();
            }

            @Override
            public void killApplication(String packageName) throws RemoteException {
                Parcel data = obtain();
                data.writeString(packageName);
                call(TRANSACTION_killApplication, data).recycle();
            }

            @Override
            public void killProcess(String processName) throws RemoteException {
                Parcel data = obtain();
                data.writeString(processName);
                call(TRANSACTION_killProcess, data).recycle();
            }

            @Override
            public List<String> getRunningPackageNames() throws RemoteException {
                Parcel data = obtain();
                Parcel reply = call(TRANSACTION_getRunningPackageNames, data);
                try {
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public List<String> getRunningProcessNames() throws RemoteException {
                Parcel data = obtain();
                Parcel reply = call(TRANSACTION_getRunningProcessNames, data);
                try {
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public List<RunningAppProcessInfo> getRunningAppProcesses() throws RemoteException {
                Parcel data = obtain();
                Parcel reply = call(TRANSACTION_getRunningAppProcesses, data);
                try {
                    return reply.createTypedArrayList(RunningAppProcessInfo.CREATOR);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void activityCreated(IBinder token, IBinder assistToken, int taskId) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(token);
                data.writeStrongBinder(assistToken);
                data.writeInt(taskId);
                call(TRANSACTION_activityCreated, data).recycle();
            }

            @Override
            public void activityFinish(IBinder token) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(token);
                call(TRANSACTION_activityFinish, data).recycle();
            }

            @Override
            public ActivityInfo resolveActivityInfo(Intent intent, int flags, int userId) throws RemoteException {
                Parcel data = obtain();
                writeTyped(data, intent);
                data.writeInt(flags);
                data.writeInt(userId);
                Parcel reply = call(TRANSACTION_resolveActivityInfo, data);
                try {
                    return readTyped(reply, ActivityInfo.CREATOR);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public int queryStubIdByPkgNameAndProcessName(String packageName, String processName) throws RemoteException {
                Parcel data = obtain();
                data.writeString(packageName);
                data.writeString(processName);
                Parcel reply = call(TRANSACTION_queryStubIdByPkgNameAndProcessName, data);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public int initProcess(String packageName, String processName) throws RemoteException {
                Parcel data = obtain();
                data.writeString(packageName);
                data.writeString(processName);
                Parcel reply = call(TRANSACTION_initProcess, data);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public AppTaskInfo getTaskInfo(int stubId) throws RemoteException {
                Parcel data = obtain();
                data.writeInt(stubId);
                Parcel reply = call(TRANSACTION_getTaskInfo, data);
                try {
                    return readTyped(reply, AppTaskInfo.CREATOR);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public List<AppTaskInfo> getTaskInfoList(String packageName) throws RemoteException {
                Parcel data = obtain();
                data.writeString(packageName);
                Parcel reply = call(TRANSACTION_getTaskInfoList, data);
                try {
                    return reply.createTypedArrayList(AppTaskInfo.CREATOR);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public ComponentName getActivityClassForToken(IBinder token) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(token);
                Parcel reply = call(TRANSACTION_getActivityClassForToken, data);
                try {
                    return readTyped(reply, ComponentName.CREATOR);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public ActivityInfo getActivityInfoForToken(IBinder token) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(token);
                Parcel reply = call(TRANSACTION_getActivityInfoForToken, data);
                try {
                    return readTyped(reply, ActivityInfo.CREATOR);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void activityDestroyed(IBinder token) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(token);
                call(TRANSACTION_activityDestroyed, data).recycle();
            }

            @Override
            public String getPackageForToken(IBinder token) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(token);
                Parcel reply = call(TRANSACTION_getPackageForToken, data);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void addOrUpdateIntentSender(IntentSenderData senderData, int userId) throws RemoteException {
                Parcel data = obtain();
                writeTyped(data, senderData);
                data.writeInt(userId);
                call(TRANSACTION_addOrUpdateIntentSender, data).recycle();
            }

            @Override
            public void removeIntentSender(IBinder sender) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(sender);
                call(TRANSACTION_removeIntentSender, data).recycle();
            }

            @Override
            public int startActivities(Intent[] intents, String[] resolvedTypes, IBinder resultTo, Bundle options, String callingPackage, int userId) throws RemoteException {
                Parcel data = obtain();
                data.writeTypedArray(intents, 0);
                data.writeStringArray(resolvedTypes);
                data.writeStrongBinder(resultTo);
                writeTyped(data, options);
                data.writeString(callingPackage);
                data.writeInt(userId);
                Parcel reply = call(TRANSACTION_startActivities, data);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public IntentSenderData getIntentSender(IBinder sender) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(sender);
                Parcel reply = call(TRANSACTION_getIntentSender, data);
                try {
                    return readTyped(reply, IntentSenderData.CREATOR);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public List<RunningServiceInfoEx> getServices(String packageName, int maxNum, int flags) throws RemoteException {
                Parcel data = obtain();
                data.writeString(packageName);
                data.writeInt(maxNum);
                data.writeInt(flags);
                Parcel reply = call(TRANSACTION_getServices, data);
                try {
                    return reply.createTypedArrayList(RunningServiceInfoEx.CREATOR);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public List<RunningServiceInfoEx> getRunningServices(int maxNum) throws RemoteException {
                Parcel data = obtain();
                data.writeInt(maxNum);
                Parcel reply = call(TRANSACTION_getRunningServices, data);
                try {
                    return reply.createTypedArrayList(RunningServiceInfoEx.CREATOR);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean isAppPid(int pid) throws RemoteException {
                Parcel data = obtain();
                data.writeInt(pid);
                Parcel reply = call(TRANSACTION_isAppPid, data);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public int getUidByPid(int pid) throws RemoteException {
                Parcel data = obtain();
                data.writeInt(pid);
                Parcel reply = call(TRANSACTION_getUidByPid, data);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public List<String> getProcessPkgList(int pid) throws RemoteException {
                Parcel data = obtain();
                data.writeInt(pid);
                Parcel reply = call(TRANSACTION_getProcessPkgList, data);
                try {
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public String getAppProcessName(int pid) throws RemoteException {
                Parcel data = obtain();
                data.writeInt(pid);
                Parcel reply = call(TRANSACTION_getAppProcessName, data);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public IBinder acquireProviderClient(int userId, ProviderInfo info) throws RemoteException {
                Parcel data = obtain();
                data.writeInt(userId);
                writeTyped(data, info);
                Parcel reply = call(TRANSACTION_acquireProviderClient, data);
                try {
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean broadcastFinish(IBinder token) throws RemoteException {
                Parcel data = obtain();
                data.writeStrongBinder(token);
                Parcel reply = call(TRANSACTION_broadcastFinish, data);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void setAppInactive(String packageName, boolean idle, int userId) throws RemoteException {
                Parcel data = obtain();
                data.writeString(packageName);
                data.writeInt(idle ? 1 : 0);
                data.writeInt(userId);
                call(TRANSACTION_setAppInactive, data).recycle();
            }

            @Override
            public boolean isAppInactive(String packageName, int userId) throws RemoteException {
                Parcel data = obtain();
                data.writeString(packageName);
                data.writeInt(userId);
                Parcel reply = call(TRANSACTION_isAppInactive, data);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public List<RunningTaskInfo> getTasks(int maxNum) throws RemoteException {
                Parcel data = obtain();
                data.writeInt(maxNum);
                Parcel reply = call(TRANSACTION_getTasks, data);
                try {
                    return reply.createTypedArrayList(RunningTaskInfo.CREATOR);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean clearApplicationUserData(String packageName, boolean keepState, IPackageDataObserver observer, int userId) throws RemoteException {
                Parcel data = obtain();
                data.writeString(packageName);
                data.writeInt(keepState ? 1 : 0);
                data.writeStrongInterface(observer);
                data.writeInt(userId);
                Parcel reply = call(TRANSACTION_clearApplicationUserData, data);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void sendBroadcast(Intent intent) throws RemoteException {
                Parcel data = obtain();
                writeTyped(data, intent);
                call(TRANSACTION_sendBroadcast, data).recycle();
            }

            @Override
            public void sendBroadcastToApp(Intent intent) throws RemoteException {
                Parcel data = obtain();
                writeTyped(data, intent);
                call(TRANSACTION_sendBroadcastToApp, data).recycle();
            }
        }
    }
}
