package o;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.BroadcastReceiver.PendingResult;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

// State of this process as a virtual-app client: which virtual package and process it runs, set
// by the server through StubContentProvider's "_stub_init_process_" call.
public final class Factory {
    private static final Factory INSTANCE = new Factory();
    // The server's call for a virtual app's provider in this process: a ProviderInfo in, the provider's binder out.
    static final int ACQUIRE_PROVIDER = IBinder.FIRST_CALL_TRANSACTION;
    private final Map<String, ContentProvider> providers = new HashMap<>();
    private final Binder client = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != ACQUIRE_PROVIDER) {
                return super.onTransact(code, data, reply, flags);
            }
            reply.writeStrongBinder(acquireProvider(ProviderInfo.CREATOR.createFromParcel(data)));
            return true;
        }
    };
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

    // The virtual app's provider, made once with the app's class loader; null when it can't be made.
    private synchronized IBinder acquireProvider(ProviderInfo info) {
        ContentProvider provider = providers.get(info.authority);
        try {
            if (provider == null) {
                provider = (ContentProvider) newComponent(info.name);
                provider.attachInfo(getApplication(), info);
                providers.put(info.authority, provider);
            }
            return ((IInterface) ObjectInputValidation.callMethod(provider, "getIContentProvider")).asBinder();
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    // A component of the virtual app (receiver, service, provider), made with the app's class loader.
    public java.lang.Object newComponent(String className) throws java.lang.ReflectiveOperationException {
        return getApplication().getClassLoader().loadClass(className).newInstance();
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
                BroadcastReceiver receiver = (BroadcastReceiver) newComponent(component.getClassName());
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
