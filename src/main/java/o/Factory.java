package o;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.BroadcastReceiver.PendingResult;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

// State of this process as a virtual-app client: which virtual package and process it runs, set
// by the server through StubContentProvider's "_stub_init_process_" call.
public final class Factory {
    private static final Factory INSTANCE = new Factory();
    private final Binder client = new Binder();
    private String packageName;
    private String processName;
    private int uid;

    private Factory() {
    }

    public static Factory getInst() {
        return INSTANCE;
    }

    public IBinder asBinder() {
        return client;
    }

    // The first call makes this the virtual process: the app's static receivers of the process are
    // registered here (MenuInflater).
    public synchronized void initClient(Bundle bundle) {
        boolean attached = hasInit();
        packageName = bundle.getString("package_name");
        processName = bundle.getString("process_name", packageName);
        uid = bundle.getInt("uid");
        ApplicationInfo info = attached ? null : LiteSdk.getInstance().getApplicationInfo(packageName, 0);
        if (info != null) {
            MenuInflater.getDefaultImpl().onTransact(processName, getApplication(), info, BackupDataInputStream.asBinder());
        }
    }

    public synchronized boolean hasInit() {
        return packageName != null;
    }

    public String getVirtualClientPkgName() {
        return packageName;
    }

    public String getVirtualClientProcessName() {
        return processName;
    }

    public int getVirtualClientUid() {
        return uid;
    }

    public Application getApplication() {
        return (Application) ViewParent.asBinder().getApplicationContext();
    }

    // Whether the app's target SDK is at least the given level.
    public boolean hostSdkBigApp(int sdk) {
        return ViewParent.ActivityViewModelLazyKt() >= sdk;
    }

    // Runs a static receiver of the virtual app on the main thread; a receiver that doesn't go
    // async is finished here, through MenuInflater, which holds the pending broadcast.
    public void scheduleReceiver(String processName, ComponentName component, Intent intent, PendingResult result, String splitName) {
        ViewParent.asInterface().post(() -> {
            IBinder token = NegativeArraySizeException.Activity.mToken.get(result);
            try {
                Application application = getApplication();
                BroadcastReceiver receiver = (BroadcastReceiver) application.getClassLoader().loadClass(component.getClassName()).newInstance();
                receiver.setPendingResult(result);
                receiver.onReceive(application, intent);
                if (receiver.getPendingResult() == null) {
                    return;
                }
            } catch (Exception e) {
                CharArrayReader.asInterface(e);
            }
            MenuInflater.getDefaultImpl().onTransact(token);
        });
    }
}
