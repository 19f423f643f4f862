/*
 * Wraps the system activity manager by passing the service name "activity" to the ExtractedText
 * base, and exposes a few of its calls with fallbacks. The static setDefaultImpl returns a lazily
 * created single instance, and onTransact(IBinder) turns a raw binder into an IActivityManager.
 * The other methods cast the object from the inherited write() to that interface or call into it
 * by reflection, choosing the route with the OnCapturedPointerListener version checks. Failed
 * calls yield an empty list or false, and most caught exceptions are passed to
 * CharArrayReader.getDefaultImpl.
 */
package o;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.IActivityManager;
import android.app.Notification;
import android.content.ComponentName;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.lang.Class;

public class CorrectionInfo extends ExtractedText {
    private static CorrectionInfo instance;

    @Override
    public IInterface onTransact(IBinder iBinder) {
        return setDefaultImpl(iBinder);
    }

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static CorrectionInfo setDefaultImpl() {
        if (instance == null) {
            createInstance();
        }
        return instance;
    }

    static void createInstance() {
        instance = new CorrectionInfo();
    }

    protected CorrectionInfo() {
        super("activity");
    }

    public IActivityManager setDefaultImpl(IBinder iBinder) {
        return IActivityManager.Stub.asInterface(iBinder);
    }

    public List<RunningAppProcessInfo> onTransact() {
        try {
            return ((IActivityManager) write()).getRunningAppProcesses();
        } catch (RemoteException unused) {
            // A remote failure gives a new, empty, modifiable list rather than null.
            return new ArrayList();
        }
    }

    public void setDefaultImpl(ComponentName componentName, IBinder iBinder, int i, Notification notification, int i2, int i3) {
        try {
            // When Api19Impl holds, the six-argument interface method is called directly;
            // otherwise reflection calls a setServiceForeground with five arguments, dropping the
            // last int.
            if (OnCapturedPointerListener.Api19Impl()) {
                ((IActivityManager) write()).setServiceForeground(componentName, iBinder, i, notification, i2, i3);
            } else {
                ObjectInputValidation.callMethod(write(), "setServiceForeground", componentName, iBinder, i, notification, i2);
            }
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl(e);
        }
    }

    public boolean getDefaultImpl(IBinder iBinder, boolean z) {
        try {
            return ((IActivityManager) write()).moveActivityTaskToBack(iBinder, z);
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl(e);
            return false;
        }
    }

    public List<AppTask> onTransact(String str) {
        ArrayList arrayList = new ArrayList();
        ActivityManager activityManager = (ActivityManager) ViewParent.asBinder().getSystemService(android.content.Context.ACTIVITY_SERVICE);
        List list = null;
        try {
            // The task service is fetched from ActivityManager's getTaskService and asked for
            // getAppTasks with the given string, both by reflection.
            list = (List) ObjectInputValidation.callMethod(ObjectInputValidation.callMethod(activityManager, "getTaskService"), "getAppTasks", str);
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl(e);
            // Any failure in either reflective call gives an empty list.
            return arrayList;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            try {
                // Each raw element is turned into an IAppTask via IAppTask$Stub.asInterface and
                // passed to AppTask's constructor; if that stub class is missing, the element is
                // skipped.
                arrayList.add((AppTask) ObjectInputValidation.newInstance(AppTask.class, ObjectInputValidation.callStaticMethod(Class.forName("android.app.IAppTask$Stub"), "asInterface", list.get(i))));
            } catch (ClassNotFoundException e2) {
                e2.printStackTrace();
            }
        }
        return arrayList;
    }

    public boolean asBinder(IBinder iBinder) {
        try {
            // Api26Impl is checked before Api19Impl, so the ActivityClient route wins when both
            // hold; with neither, finishActivityAffinity is called on the service by reflection.
            if (OnCapturedPointerListener.Api26Impl()) {
                return ActivityClient.getInstance().finishActivityAffinity(iBinder);
            }
            if (OnCapturedPointerListener.Api19Impl()) {
                return EditorInfo.asBinder().setDefaultImpl(iBinder);
            }
            // The reflective result is unboxed, so a null return throws and ends as false in the
            // catch below.
            return ((Boolean) ObjectInputValidation.callMethod(write(), "finishActivityAffinity", iBinder)).booleanValue();
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl(e);
            return false;
        }
    }
}
