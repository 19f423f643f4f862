/*
 * Wraps an existing Instrumentation, forwards the overridden callbacks to it, and adds work around
 * application and activity creation and teardown. getDefault lazily builds one shared wrapper
 * around the Instrumentation read through OutputStreamWriter.mInstrumentation, and reuses that
 * object directly if it is already a wrapper. Around an activity's create step the wrapper runs
 * preparation hooks, records the activity's mCurrentConfig in configurationMap, and gives
 * saved-state bundles a class loader before the wrapped call; destroy removes the recorded entry
 * again. Lifecycle callbacks are reported through TextView.asInterface when event 1006 is enabled.
 * The execStartActivity overloads look up the matching method on the wrapped object by reflection
 * and invoke it, rethrowing whatever that method threw.
 */
package com.calvitia.sdk.client.hook.service.app;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Instrumentation;
import android.app.UiAutomation;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import o.ActivityGuard;
import o.ConfigurationChangesCompat;
import o.Factory;
import o.Logger;
import o.Notification;
import o.ObjectStreamClass;
import o.OutputStreamWriter;
import o.PackageTracker;
import o.Paint;
import o.ResultWaiter;
import o.TextView;
import o.ViewParent;
import o.Window;

public class InstrumentationLiteApp extends Instrumentation {
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * The single shared wrapper handed out by getDefault; it stays null until the first call.
     */
    private static InstrumentationLiteApp instance;
    /**
     * Size configurations keyed by application package name. callApplicationOnCreate fills it only
     * below API 31, and getSizeConfiguration reads it.
     */
    private static Map<String, Configuration[]> sizeConfigurations = new ArrayMap<>();
    /**
     * The wrapped Instrumentation that receives every forwarded call; the execStartActivity
     * overloads also invoke their reflected methods on this object.
     */
    public Instrumentation origInst;
    /**
     * Configuration of each live activity, keyed by activity.toString(). cacheConfiguration adds
     * the entry during create and callActivityOnDestroy removes it with the same key.
     */
    public static Map<String, Configuration> configurationMap = new ArrayMap();
    /**
     * Read once in the constructor and possibly null; callApplicationOnCreate checks for null
     * before using it.
     */
    public Paint applicationLifecycleDelegate = null;

    static {
        stepB = (stepA + 93) % 128;
    }

    public static InstrumentationLiteApp getDefault() {
        // This first check runs without the lock, so calls made after the instance exists never
        // synchronize.
        if (instance == null) {
            synchronized (InstrumentationLiteApp.class) {
                // The second check under the class lock stops two threads that both passed the
                // first check from each building a wrapper.
                if (instance == null) {
                    instance = createInstance();
                }
            }
        }
        return instance;
    }

    private static InstrumentationLiteApp createInstance() {
        Instrumentation instrumentation;
        int i = (stepA + 55) % 128;
        stepB = i;
        if (i % 2 == 0) {
            instrumentation = OutputStreamWriter.mInstrumentation.get(ViewParent.setDefaultImpl());
            boolean z = instrumentation instanceof InstrumentationLiteApp;
            int i2 = ((Object[]) null).length;
            if (z) {
                return (InstrumentationLiteApp) instrumentation;
            }
        } else {
            // Reads the current Instrumentation from the object returned by
            // ViewParent.setDefaultImpl(). If that Instrumentation is already a wrapper, it is
            // returned as is, so a second wrapper is not stacked on the first.
            instrumentation = OutputStreamWriter.mInstrumentation.get(ViewParent.setDefaultImpl());
            if (instrumentation instanceof InstrumentationLiteApp) {
                return (InstrumentationLiteApp) instrumentation;
            }
        }
        // Otherwise the current Instrumentation becomes origInst of a fresh wrapper. Installing
        // that wrapper anywhere is left to the caller.
        InstrumentationLiteApp instrumentationLiteApp = new InstrumentationLiteApp(instrumentation);
        int i3 = (stepA + 57) % 128;
        stepB = i3;
        if (i3 % 2 == 0) {
            int i4 = 76 / 0;
            return instrumentationLiteApp;
        }
        return instrumentationLiteApp;
    }

    public InstrumentationLiteApp(Instrumentation instrumentation) {
        // Kept so that every overridden callback can still reach the behaviour it replaces.
        this.origInst = instrumentation;
        // The delegate is fetched at construction, so a delegate set later through Notification is
        // not seen by this instance.
        this.applicationLifecycleDelegate = Notification.asInterface().readDelegate();
    }

    /**
     * Gives callers the wrapped Instrumentation, bypassing the extra work this class adds.
     */
    public Instrumentation getBaseInstrumentation() {
        int i = stepA;
        stepB = (i + 71) % 128;
        Instrumentation instrumentation = this.origInst;
        stepB = (i + 47) % 128;
        return instrumentation;
    }

    public Configuration[] getSizeConfiguration(String str) {
        stepA = (stepB + 41) % 128;
        // Returns the array stored for this package name, or null if none was stored. For example,
        // on API 31 or later callApplicationOnCreate stores nothing, so every lookup gives null.
        Configuration[] configurationArr = sizeConfigurations.get(str);
        int i = (stepA + 95) % 128;
        stepB = i;
        if (i % 2 == 0) {
            int i2 = ((Object[]) null).length;
            return configurationArr;
        }
        return configurationArr;
    }

    @Override // android.app.Instrumentation
    public void callApplicationOnCreate(Application application) {
        // Size configurations are captured from the application's resources before the wrapped
        // onCreate runs, and only below API 31. A package seen twice overwrites its earlier entry.
        if (Build.VERSION.SDK_INT < 31) {
            int i = stepA + 115;
            stepB = i % 128;
            if (i % 2 == 0) {
                sizeConfigurations.put(application.getPackageName(), ConfigurationChangesCompat.getSizeConfigurations(application.getResources()));
                int i2 = ((Object[]) null).length;
            } else {
                sizeConfigurations.put(application.getPackageName(), ConfigurationChangesCompat.getSizeConfigurations(application.getResources()));
            }
            stepB = (stepA + 39) % 128;
        }
        // The wrapped onCreate runs first, so the delegate below only ever sees an application
        // whose own onCreate has finished. An exception from the wrapped call propagates and the
        // delegate is not reached.
        this.origInst.callApplicationOnCreate(application);
        try {
            // The delegate is skipped for the application that
            // ViewParent.asBinder() reports as its application context. Any
            // failure in the check or the delegate is logged and does not abort application
            // creation.
            if (this.applicationLifecycleDelegate != null && ViewParent.asBinder().getApplicationContext() != application) {
                stepA = (stepB + 53) % 128;
                this.applicationLifecycleDelegate.setDefaultImpl(application);
            }
        } catch (Throwable th) {
            Logger.e(th);
        }
    }

    /**
     * Sends one lifecycle event when feature 1006 is enabled. Each event carries the activity's
     * class name, the callback name and its hashCode as decimal text; for example, hashCode 12345
     * gives object_id "12345". When the feature is disabled nothing is built or sent.
     */
    private void reportLifecycle(Activity activity, String str) {
        if (Notification.asInterface().isEnabled(1006)) {
            Bundle bundle = new Bundle();
            bundle.putString("class_name", activity.getClass().getName());
            bundle.putString("method_name", str);
            bundle.putString("object_id", String.valueOf(activity.hashCode()));
            TextView.asInterface(1006, bundle);
            stepB = (stepA + 91) % 128;
        }
        stepA = (stepB + 27) % 128;
    }

    /**
     * Create path for the two-argument overload. prepareActivity and cacheConfiguration run before
     * the wrapped call, so the hooks and the recorded configuration are in place before the
     * activity's own onCreate code executes.
     */
    @Override // android.app.Instrumentation
    public void callActivityOnCreate(Activity activity, Bundle bundle) {
        int i = (stepA + 23) % 128;
        stepB = i;
        if (i % 2 != 0) {
            prepareActivity(activity, bundle);
            cacheConfiguration(activity);
            // ensureClassLoader gives the saved-state bundle a class loader before the activity
            // reads it. A null bundle, which is the case on a first launch, passes through
            // unchanged.
            this.origInst.callActivityOnCreate(activity, ensureClassLoader(bundle));
            // Reported only after the wrapped call returns. If onCreate throws, no event is sent.
            reportLifecycle(activity, "onCreate");
            return;
        }
        prepareActivity(activity, bundle);
        cacheConfiguration(activity);
        this.origInst.callActivityOnCreate(activity, ensureClassLoader(bundle));
        reportLifecycle(activity, "onCreate");
        int i2 = ((Object[]) null).length;
    }

    /**
     * Reads the activity's private mCurrentConfig field through reflection on
     * ObjectStreamClass.TYPE and stores it under activity.toString(). The default toString
     * includes an identity hash, which keeps the keys of two live instances of one class apart.
     */
    private void cacheConfiguration(Activity activity) {
        int i = (stepA + 23) % 128;
        stepB = i;
        boolean z2 = i % 2 != 0;
        try {
            if (!z2) {
                Field declaredField = ObjectStreamClass.TYPE.getDeclaredField("mCurrentConfig");
                declaredField.setAccessible(false);
                Configuration configuration = (Configuration) declaredField.get(activity);
                Map<String, Configuration> map = configurationMap;
                // A later create for an activity with the same toString replaces the earlier
                // value, since ArrayMap keeps one value per key.
                map.put(activity.toString(), configuration);
            } else {
                Field declaredField2 = ObjectStreamClass.TYPE.getDeclaredField("mCurrentConfig");
                declaredField2.setAccessible(true);
                Configuration configuration2 = (Configuration) declaredField2.get(activity);
                Map<String, Configuration> map2 = configurationMap;
                map2.put(activity.toString(), configuration2);
            }
            stepB = (stepA + 81) % 128;
        } catch (Exception e) {
            // Any reflection failure is logged at debug level and leaves no entry. The create path
            // then carries on normally.
            Logger.d("callActivityOnCreate: " + e);
        }
        int i2 = (stepA + 73) % 128;
        stepB = i2;
        if (i2 % 2 == 0) {
            int i3 = ((Object[]) null).length;
        }
    }

    /**
     * Same as the two-argument overload, except that cacheConfiguration is not called. An activity
     * created through this path therefore gets no configurationMap entry until destroy removes its
     * key.
     */
    @Override // android.app.Instrumentation
    public void callActivityOnCreate(Activity activity, Bundle bundle, PersistableBundle persistableBundle) {
        stepB = (stepA + 67) % 128;
        prepareActivity(activity, bundle);
        this.origInst.callActivityOnCreate(activity, ensureClassLoader(bundle), persistableBundle);
        reportLifecycle(activity, "onCreate");
        int i = (stepB + 7) % 128;
        stepA = i;
        if (i % 2 != 0) {
            int i2 = ((Object[]) null).length;
        }
    }

    /**
     * Runs the preparation hooks in a fixed order and then applies the declared screen
     * orientation. The two steps sit in separate try blocks, so a failing hook does not stop the
     * orientation step.
     */
    private void prepareActivity(Activity activity, Bundle bundle) {
        stepA = (stepB + 95) % 128;
        // ActivityInfo is read through ObjectStreamClass.mActivityInfo and may be null. In that
        // case packageName stays null and is passed as null to PackageTracker.track.
        ActivityInfo activityInfo = ObjectStreamClass.mActivityInfo.get(activity);
        String packageName = null;
        if (activityInfo != null) {
            stepB = (stepA + 123) % 128;
            packageName = activityInfo.packageName;
            stepA = (stepB + 117) % 128;
        }
        try {
            // Any exception skips the remaining hooks. For example, if PackageTracker.track
            // throws, waitReady and o.Configuration's setDefaultImpl are not called, and the
            // exception is only logged.
            ActivityGuard.attach(activity);
            ActivityGuard.onPrepare();
            PackageTracker.track(activity, packageName);
            ResultWaiter.waitReady(activity);
            // waitFinish runs only when the two values compare equal. If
            // RemoteActionCompatParcelizer() returns null, equals throws a NullPointerException,
            // which the catch below logs.
            if (ViewParent.RemoteActionCompatParcelizer().equals(Window.Cancellable())) {
                ResultWaiter.waitFinish(activity);
            }
            o.Configuration.getDefaultImpl().setDefaultImpl(activity);
        } catch (Exception e) {
            Logger.e(e);
            stepB = (stepA + 63) % 128;
        }
        // A null activityInfo makes the field read throw a NullPointerException, which is caught
        // and logged as a warning. In that case no orientation is requested.
        try {
            // Apply the declared orientation unless it is unspecified, landscape or portrait
            int i = activityInfo.screenOrientation;
            // For example, a declared value of 6 passes all three tests and is requested
            // explicitly, while 1 is left for the platform to apply from the manifest.
            if (i != -1 && i != 0 && i != 1) {
                activity.setRequestedOrientation(i);
            }
        } catch (Exception e) {
            Logger.w(e);
        }
    }

    /**
     * Returns the same bundle object, or null for null input. The application's class loader is
     * set only when the bundle has none, so an existing loader is never replaced.
     */
    private Bundle ensureClassLoader(Bundle bundle) {
        boolean z = bundle == null;
        if (z) {
            int i = (stepB + 41) % 128;
            stepA = i;
            if (i % 2 != 0) {
                int i2 = ((Object[]) null).length;
                return null;
            }
            return null;
        }
        if (bundle.getClassLoader() == null) {
            int i3 = (stepA + 99) % 128;
            stepB = i3;
            if (i3 % 2 != 0) {
                // Uses the class loader of the Application held by Factory.getInst(), so classes
                // from the hosted application can be found when the bundle is unparceled.
                bundle.setClassLoader(Factory.getInst().getApplication().getClassLoader());
            } else {
                bundle.setClassLoader(Factory.getInst().getApplication().getClassLoader());
                int i4 = 28 / 0;
            }
        }
        return bundle;
    }

    /**
     * Forwards first, then reports "onStart". The resume, pause and stop callbacks below follow
     * the same order with their own names.
     */
    @Override // android.app.Instrumentation
    public void callActivityOnStart(Activity activity) {
        stepA = (stepB + 37) % 128;
        this.origInst.callActivityOnStart(activity);
        reportLifecycle(activity, "onStart");
        stepB = (stepA + 75) % 128;
    }

    @Override // android.app.Instrumentation
    public void callActivityOnResume(Activity activity) {
        stepA = (stepB + 73) % 128;
        this.origInst.callActivityOnResume(activity);
        reportLifecycle(activity, "onResume");
        int i = (stepB + 45) % 128;
        stepA = i;
        if (i % 2 != 0) {
            int i2 = 72 / 0;
        }
    }

    @Override // android.app.Instrumentation
    public void callActivityOnPause(Activity activity) {
        int i = (stepB + 85) % 128;
        stepA = i;
        if (i % 2 == 0) {
            this.origInst.callActivityOnPause(activity);
            reportLifecycle(activity, "onPause");
        } else {
            this.origInst.callActivityOnPause(activity);
            reportLifecycle(activity, "onPause");
            int i2 = ((Object[]) null).length;
        }
    }

    @Override // android.app.Instrumentation
    public void callActivityOnStop(Activity activity) {
        int i = (stepA + 83) % 128;
        stepB = i;
        if (i % 2 != 0) {
            this.origInst.callActivityOnStop(activity);
            reportLifecycle(activity, "onStop");
        } else {
            this.origInst.callActivityOnStop(activity);
            reportLifecycle(activity, "onStop");
            int i2 = ((Object[]) null).length;
        }
        int i3 = (stepB + 111) % 128;
        stepA = i3;
        if (!(i3 % 2 == 0)) {
            int i4 = ((Object[]) null).length;
        }
    }

    /**
     * Teardown order is o.Configuration's onTransact hook, dropping the recorded configuration,
     * the wrapped destroy call, and then the report. The hook and map removal happen before the
     * activity's own onDestroy runs.
     */
    @Override // android.app.Instrumentation
    public void callActivityOnDestroy(Activity activity) {
        stepB = (stepA + 109) % 128;
        o.Configuration.getDefaultImpl().onTransact(activity);
        // Removes the entry by the same toString key that cacheConfiguration used. A missing
        // entry, for example after a failed reflection read, is simply a no-op.
        configurationMap.remove(activity.toString());
        this.origInst.callActivityOnDestroy(activity);
        reportLifecycle(activity, "onDestroy");
        int i = (stepB + 25) % 128;
        stepA = i;
        if (i % 2 != 0) {
            int i2 = ((Object[]) null).length;
        }
    }

    /**
     * Application creation is passed straight through; the wrapper adds nothing until
     * callApplicationOnCreate.
     */
    @Override // android.app.Instrumentation
    public Application newApplication(ClassLoader classLoader, String str, Context context) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        Application newApplication;
        int i = (stepA + 47) % 128;
        stepB = i;
        if (i % 2 != 0) {
            newApplication = this.origInst.newApplication(classLoader, str, context);
        } else {
            newApplication = this.origInst.newApplication(classLoader, str, context);
            int i2 = ((Object[]) null).length;
        }
        stepB = (stepA + 79) % 128;
        return newApplication;
    }

    /**
     * Logs the exception at debug level and then lets the wrapped Instrumentation decide. Its
     * boolean result tells the framework whether the exception counts as handled.
     */
    @Override // android.app.Instrumentation
    public boolean onException(Object obj, Throwable th) {
        int i = (stepB + 107) % 128;
        stepA = i;
        if (i % 2 != 0) {
            Object[] objArr = new Object[1];
            objArr[1] = th;
            Logger.d("onException", objArr);
        } else {
            Logger.d("onException", th);
        }
        return this.origInst.onException(obj, th);
    }

    @Override // android.app.Instrumentation
    public void onCreate(Bundle bundle) {
        int i = (stepB + 77) % 128;
        stepA = i;
        if (i % 2 == 0) {
            this.origInst.onCreate(bundle);
        } else {
            this.origInst.onCreate(bundle);
            int i2 = ((Object[]) null).length;
        }
    }

    /**
     * Forwarded unchanged; the wrapper adds no behaviour on start, and the calls down to the
     * monitor and input methods behave the same way.
     */
    @Override // android.app.Instrumentation
    public void start() {
        stepB = (stepA + 91) % 128;
        this.origInst.start();
        int i = (stepB + 57) % 128;
        stepA = i;
        if (i % 2 != 0) {
            int i2 = 69 / 0;
        }
    }

    @Override // android.app.Instrumentation
    public void onStart() {
        stepA = (stepB + 69) % 128;
        this.origInst.onStart();
        stepB = (stepA + 15) % 128;
    }

    @Override // android.app.Instrumentation
    public void sendStatus(int i, Bundle bundle) {
        stepB = (stepA + 99) % 128;
        this.origInst.sendStatus(i, bundle);
        int i2 = (stepA + 3) % 128;
        stepB = i2;
        if (i2 % 2 == 0) {
            int i3 = ((Object[]) null).length;
        }
    }

    @Override // android.app.Instrumentation
    public void finish(int i, Bundle bundle) {
        int i2 = (stepB + 103) % 128;
        stepA = i2;
        if (i2 % 2 == 0) {
            this.origInst.finish(i, bundle);
        } else {
            this.origInst.finish(i, bundle);
            int i3 = ((Object[]) null).length;
        }
        int i4 = (stepA + 63) % 128;
        stepB = i4;
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
    }

    @Override // android.app.Instrumentation
    public void setAutomaticPerformanceSnapshots() {
        int i = (stepB + 51) % 128;
        stepA = i;
        if (i % 2 == 0) {
            this.origInst.setAutomaticPerformanceSnapshots();
        } else {
            this.origInst.setAutomaticPerformanceSnapshots();
            int i2 = ((Object[]) null).length;
        }
        int i3 = (stepA + 59) % 128;
        stepB = i3;
        if (i3 % 2 == 0) {
            int i4 = ((Object[]) null).length;
        }
    }

    @Override // android.app.Instrumentation
    public void startPerformanceSnapshot() {
        int i = (stepA + 21) % 128;
        stepB = i;
        if (i % 2 == 0) {
            this.origInst.startPerformanceSnapshot();
            int i2 = ((Object[]) null).length;
        } else {
            this.origInst.startPerformanceSnapshot();
        }
    }

    @Override // android.app.Instrumentation
    public void endPerformanceSnapshot() {
        int i = (stepB + 97) % 128;
        stepA = i;
        if (i % 2 == 0) {
            this.origInst.endPerformanceSnapshot();
        } else {
            this.origInst.endPerformanceSnapshot();
            int i2 = ((Object[]) null).length;
        }
    }

    @Override // android.app.Instrumentation
    public void onDestroy() {
        int i = (stepA + 39) % 128;
        stepB = i;
        if (i % 2 == 0) {
            this.origInst.onDestroy();
            int i2 = ((Object[]) null).length;
        } else {
            this.origInst.onDestroy();
        }
        stepA = (stepB + 23) % 128;
    }

    @Override // android.app.Instrumentation
    public Context getContext() {
        Context context;
        int i = (stepA + 101) % 128;
        stepB = i;
        if (i % 2 == 0) {
            context = this.origInst.getContext();
            int i2 = 71 / 0;
        } else {
            context = this.origInst.getContext();
        }
        return context;
    }

    @Override // android.app.Instrumentation
    public ComponentName getComponentName() {
        stepB = (stepA + 105) % 128;
        ComponentName componentName = this.origInst.getComponentName();
        stepA = (stepB + 65) % 128;
        return componentName;
    }

    @Override // android.app.Instrumentation
    public Context getTargetContext() {
        stepA = (stepB + 27) % 128;
        Context targetContext = this.origInst.getTargetContext();
        int i = (stepA + 115) % 128;
        stepB = i;
        if (i % 2 == 0) {
            int i2 = ((Object[]) null).length;
            return targetContext;
        }
        return targetContext;
    }

    @Override // android.app.Instrumentation
    public boolean isProfiling() {
        stepB = (stepA + 111) % 128;
        boolean isProfiling = this.origInst.isProfiling();
        stepB = (stepA + 99) % 128;
        return isProfiling;
    }

    @Override // android.app.Instrumentation
    public void startProfiling() {
        stepB = (stepA + 39) % 128;
        this.origInst.startProfiling();
        stepA = (stepB + 23) % 128;
    }

    @Override // android.app.Instrumentation
    public void stopProfiling() {
        stepB = (stepA + 81) % 128;
        this.origInst.stopProfiling();
        int i = (stepB + 95) % 128;
        stepA = i;
        if (i % 2 != 0) {
            int i2 = 28 / 0;
        }
    }

    @Override // android.app.Instrumentation
    public void setInTouchMode(boolean z) {
        int i = (stepA + 25) % 128;
        stepB = i;
        if (i % 2 == 0) {
            this.origInst.setInTouchMode(z);
            int i2 = ((Object[]) null).length;
        } else {
            this.origInst.setInTouchMode(z);
        }
        stepB = (stepA + 15) % 128;
    }

    @Override // android.app.Instrumentation
    public void waitForIdle(Runnable runnable) {
        stepB = (stepA + 111) % 128;
        this.origInst.waitForIdle(runnable);
        stepB = (stepA + 37) % 128;
    }

    @Override // android.app.Instrumentation
    public void waitForIdleSync() {
        int i = (stepB + 119) % 128;
        stepA = i;
        if (i % 2 == 0) {
            this.origInst.waitForIdleSync();
        } else {
            this.origInst.waitForIdleSync();
            int i2 = ((Object[]) null).length;
        }
        stepA = (stepB + 109) % 128;
    }

    @Override // android.app.Instrumentation
    public void runOnMainSync(Runnable runnable) {
        int i = (stepA + 15) % 128;
        stepB = i;
        if (i % 2 == 0) {
            this.origInst.runOnMainSync(runnable);
            int i2 = 9 / 0;
        } else {
            this.origInst.runOnMainSync(runnable);
        }
    }

    /**
     * Starting an activity synchronously still goes through the wrapped object, so the create
     * hooks above run for the launched activity like any other.
     */
    @Override // android.app.Instrumentation
    public Activity startActivitySync(Intent intent) {
        stepA = (stepB + 71) % 128;
        Activity startActivitySync = this.origInst.startActivitySync(intent);
        stepA = (stepB + 105) % 128;
        return startActivitySync;
    }

    /**
     * Monitors are registered on the wrapped Instrumentation, so hits, waits and removal below all
     * act on its monitor list.
     */
    @Override // android.app.Instrumentation
    public void addMonitor(Instrumentation.ActivityMonitor activityMonitor) {
        stepB = (stepA + 59) % 128;
        this.origInst.addMonitor(activityMonitor);
        stepA = (stepB + 35) % 128;
    }

    @Override // android.app.Instrumentation
    public Instrumentation.ActivityMonitor addMonitor(IntentFilter intentFilter, Instrumentation.ActivityResult activityResult, boolean z) {
        Instrumentation.ActivityMonitor addMonitor;
        int i = (stepA + 115) % 128;
        stepB = i;
        if (i % 2 == 0) {
            addMonitor = this.origInst.addMonitor(intentFilter, activityResult, z);
            int i2 = ((Object[]) null).length;
        } else {
            addMonitor = this.origInst.addMonitor(intentFilter, activityResult, z);
        }
        stepA = (stepB + 51) % 128;
        return addMonitor;
    }

    @Override // android.app.Instrumentation
    public Instrumentation.ActivityMonitor addMonitor(String str, Instrumentation.ActivityResult activityResult, boolean z) {
        stepB = (stepA + 125) % 128;
        Instrumentation.ActivityMonitor addMonitor = this.origInst.addMonitor(str, activityResult, z);
        int i = (stepA + 101) % 128;
        stepB = i;
        if (i % 2 != 0) {
            return addMonitor;
        }
        int i2 = ((Object[]) null).length;
        return addMonitor;
    }

    @Override // android.app.Instrumentation
    public boolean checkMonitorHit(Instrumentation.ActivityMonitor activityMonitor, int i) {
        boolean checkMonitorHit;
        int i2 = (stepA + 67) % 128;
        stepB = i2;
        if (i2 % 2 != 0) {
            checkMonitorHit = this.origInst.checkMonitorHit(activityMonitor, i);
        } else {
            checkMonitorHit = this.origInst.checkMonitorHit(activityMonitor, i);
            int i3 = 99 / 0;
        }
        return checkMonitorHit;
    }

    @Override // android.app.Instrumentation
    public Activity waitForMonitor(Instrumentation.ActivityMonitor activityMonitor) {
        Activity waitForMonitor;
        int i = (stepB + 117) % 128;
        stepA = i;
        if (i % 2 != 0) {
            waitForMonitor = this.origInst.waitForMonitor(activityMonitor);
            int i2 = ((Object[]) null).length;
        } else {
            waitForMonitor = this.origInst.waitForMonitor(activityMonitor);
        }
        stepA = (stepB + 5) % 128;
        return waitForMonitor;
    }

    @Override // android.app.Instrumentation
    public Activity waitForMonitorWithTimeout(Instrumentation.ActivityMonitor activityMonitor, long j) {
        stepA = (stepB + 39) % 128;
        Activity waitForMonitorWithTimeout = this.origInst.waitForMonitorWithTimeout(activityMonitor, j);
        int i = (stepB + 79) % 128;
        stepA = i;
        if (i % 2 != 0) {
            int i2 = ((Object[]) null).length;
            return waitForMonitorWithTimeout;
        }
        return waitForMonitorWithTimeout;
    }

    @Override // android.app.Instrumentation
    public void removeMonitor(Instrumentation.ActivityMonitor activityMonitor) {
        int i = (stepA + 91) % 128;
        stepB = i;
        if (i % 2 != 0) {
            this.origInst.removeMonitor(activityMonitor);
        } else {
            this.origInst.removeMonitor(activityMonitor);
            int i2 = 14 / 0;
        }
        int i3 = (stepA + 25) % 128;
        stepB = i3;
        boolean z = false;
        if (i3 % 2 == 0) {
            z = true;
        }
        if (z) {
            int i4 = ((Object[]) null).length;
        }
    }

    @Override // android.app.Instrumentation
    public boolean invokeMenuActionSync(Activity activity, int i, int i2) {
        boolean invokeMenuActionSync;
        int i3 = (stepA + 59) % 128;
        stepB = i3;
        if (i3 % 2 == 0) {
            invokeMenuActionSync = this.origInst.invokeMenuActionSync(activity, i, i2);
            int i4 = ((Object[]) null).length;
        } else {
            invokeMenuActionSync = this.origInst.invokeMenuActionSync(activity, i, i2);
        }
        return invokeMenuActionSync;
    }

    @Override // android.app.Instrumentation
    public boolean invokeContextMenuAction(Activity activity, int i, int i2) {
        stepA = (stepB + 89) % 128;
        boolean invokeContextMenuAction = this.origInst.invokeContextMenuAction(activity, i, i2);
        int i3 = (stepA + 13) % 128;
        stepB = i3;
        if (i3 % 2 == 0) {
            int i4 = ((Object[]) null).length;
            return invokeContextMenuAction;
        }
        return invokeContextMenuAction;
    }

    @Override // android.app.Instrumentation
    public void sendStringSync(String str) {
        stepA = (stepB + 73) % 128;
        this.origInst.sendStringSync(str);
        int i = (stepB + 15) % 128;
        stepA = i;
        if (i % 2 != 0) {
            int i2 = ((Object[]) null).length;
        }
    }

    @Override // android.app.Instrumentation
    public void sendKeySync(KeyEvent keyEvent) {
        stepB = (stepA + 57) % 128;
        this.origInst.sendKeySync(keyEvent);
        int i = (stepB + 113) % 128;
        stepA = i;
        if (i % 2 != 0) {
            int i2 = 39 / 0;
        }
    }

    @Override // android.app.Instrumentation
    public void sendKeyDownUpSync(int i) {
        stepA = (stepB + 63) % 128;
        this.origInst.sendKeyDownUpSync(i);
        int i2 = (stepA + 107) % 128;
        stepB = i2;
        if (i2 % 2 == 0) {
            int i3 = ((Object[]) null).length;
        }
    }

    @Override // android.app.Instrumentation
    public void sendCharacterSync(int i) {
        int i2 = (stepB + 119) % 128;
        stepA = i2;
        if (i2 % 2 != 0) {
            this.origInst.sendCharacterSync(i);
            int i3 = ((Object[]) null).length;
        } else {
            this.origInst.sendCharacterSync(i);
        }
        stepB = (stepA + 53) % 128;
    }

    @Override // android.app.Instrumentation
    public void sendPointerSync(MotionEvent motionEvent) {
        stepA = (stepB + 69) % 128;
        this.origInst.sendPointerSync(motionEvent);
        int i = (stepA + 123) % 128;
        stepB = i;
        if (i % 2 == 0) {
            int i2 = 2 / 0;
        }
    }

    @Override // android.app.Instrumentation
    public void sendTrackballEventSync(MotionEvent motionEvent) {
        stepB = (stepA + 87) % 128;
        this.origInst.sendTrackballEventSync(motionEvent);
        stepA = (stepB + 55) % 128;
    }

    /**
     * Both newActivity overloads only forward. Preparation happens later, in callActivityOnCreate.
     */
    @Override // android.app.Instrumentation
    public Activity newActivity(Class<?> cls, Context context, IBinder iBinder, Application application, Intent intent, ActivityInfo activityInfo, CharSequence charSequence, Activity activity, String str, Object obj) throws InstantiationException, IllegalAccessException {
        Activity newActivity;
        int i = (stepB + 119) % 128;
        stepA = i;
        if (i % 2 != 0) {
            newActivity = this.origInst.newActivity(cls, context, iBinder, application, intent, activityInfo, charSequence, activity, str, obj);
            int i2 = ((Object[]) null).length;
        } else {
            newActivity = this.origInst.newActivity(cls, context, iBinder, application, intent, activityInfo, charSequence, activity, str, obj);
        }
        stepA = (stepB + 99) % 128;
        return newActivity;
    }

    @Override // android.app.Instrumentation
    public Activity newActivity(ClassLoader classLoader, String str, Intent intent) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        stepB = (stepA + 99) % 128;
        Activity newActivity = this.origInst.newActivity(classLoader, str, intent);
        stepB = (stepA + 11) % 128;
        return newActivity;
    }

    /**
     * The restore overloads pass the bundle through ensureClassLoader, just like create, because
     * restoring also reads parceled state.
     */
    @Override // android.app.Instrumentation
    public void callActivityOnRestoreInstanceState(Activity activity, Bundle bundle) {
        stepA = (stepB + 117) % 128;
        this.origInst.callActivityOnRestoreInstanceState(activity, ensureClassLoader(bundle));
        int i = (stepB + 107) % 128;
        stepA = i;
        if (i % 2 != 0) {
            int i2 = ((Object[]) null).length;
        }
    }

    @Override // android.app.Instrumentation
    public void callActivityOnRestoreInstanceState(Activity activity, Bundle bundle, PersistableBundle persistableBundle) {
        int i = (stepA + 41) % 128;
        stepB = i;
        if (i % 2 == 0) {
            this.origInst.callActivityOnRestoreInstanceState(activity, ensureClassLoader(bundle), persistableBundle);
            int i2 = ((Object[]) null).length;
        } else {
            this.origInst.callActivityOnRestoreInstanceState(activity, ensureClassLoader(bundle), persistableBundle);
        }
        stepB = (stepA + 111) % 128;
    }

    /**
     * Post-create gets the bundle unchanged; no class loader is added here.
     */
    @Override // android.app.Instrumentation
    public void callActivityOnPostCreate(Activity activity, Bundle bundle) {
        stepA = (stepB + 19) % 128;
        this.origInst.callActivityOnPostCreate(activity, bundle);
        int i = (stepA + 37) % 128;
        stepB = i;
        if (i % 2 == 0) {
            int i2 = ((Object[]) null).length;
        }
    }

    @Override // android.app.Instrumentation
    public void callActivityOnPostCreate(Activity activity, Bundle bundle, PersistableBundle persistableBundle) {
        int i = (stepA + 99) % 128;
        stepB = i;
        if (i % 2 == 0) {
            this.origInst.callActivityOnPostCreate(activity, bundle, persistableBundle);
            int i2 = ((Object[]) null).length;
        } else {
            this.origInst.callActivityOnPostCreate(activity, bundle, persistableBundle);
        }
    }

    @Override // android.app.Instrumentation
    public void callActivityOnNewIntent(Activity activity, Intent intent) {
        stepA = (stepB + 67) % 128;
        this.origInst.callActivityOnNewIntent(activity, intent);
        stepA = (stepB + 103) % 128;
    }

    @Override // android.app.Instrumentation
    public void callActivityOnRestart(Activity activity) {
        int i = (stepB + 55) % 128;
        stepA = i;
        if (i % 2 != 0) {
            this.origInst.callActivityOnRestart(activity);
            int i2 = ((Object[]) null).length;
        } else {
            this.origInst.callActivityOnRestart(activity);
        }
    }

    /**
     * Save-state bundles are forwarded untouched, since they are written here rather than read.
     */
    @Override // android.app.Instrumentation
    public void callActivityOnSaveInstanceState(Activity activity, Bundle bundle) {
        stepB = (stepA + 109) % 128;
        this.origInst.callActivityOnSaveInstanceState(activity, bundle);
        stepB = (stepA + 79) % 128;
    }

    @Override // android.app.Instrumentation
    public void callActivityOnSaveInstanceState(Activity activity, Bundle bundle, PersistableBundle persistableBundle) {
        int i = (stepB + 117) % 128;
        stepA = i;
        if (i % 2 != 0) {
            this.origInst.callActivityOnSaveInstanceState(activity, bundle, persistableBundle);
            int i2 = ((Object[]) null).length;
        } else {
            this.origInst.callActivityOnSaveInstanceState(activity, bundle, persistableBundle);
        }
        int i3 = (stepB + 5) % 128;
        stepA = i3;
        if (i3 % 2 != 0) {
            int i4 = ((Object[]) null).length;
        }
    }

    @Override // android.app.Instrumentation
    public void callActivityOnUserLeaving(Activity activity) {
        int i = (stepB + 3) % 128;
        stepA = i;
        int i2 = 0;
        boolean z = i % 2 != 0;
        if (!z) {
            this.origInst.callActivityOnUserLeaving(activity);
        } else {
            this.origInst.callActivityOnUserLeaving(activity);
            int i3 = (((int) i2) * 2) / i2;
        }
        int i4 = (stepA + 115) % 128;
        stepB = i4;
        if (i4 % 2 == 0) {
            int i5 = ((Object[]) null).length;
        }
    }

    @Override // android.app.Instrumentation
    public Bundle getAllocCounts() {
        Bundle allocCounts;
        int i = (stepB + 41) % 128;
        stepA = i;
        if (i % 2 != 0) {
            allocCounts = this.origInst.getAllocCounts();
            int i2 = 21 / 0;
        } else {
            allocCounts = this.origInst.getAllocCounts();
        }
        return allocCounts;
    }

    @Override // android.app.Instrumentation
    public Bundle getBinderCounts() {
        stepA = (stepB + 69) % 128;
        Bundle binderCounts = this.origInst.getBinderCounts();
        stepA = (stepB + 69) % 128;
        return binderCounts;
    }

    @Override // android.app.Instrumentation
    public void callActivityOnPictureInPictureRequested(Activity activity) {
        int i = (stepB + 79) % 128;
        stepA = i;
        if (i % 2 == 0) {
            this.origInst.callActivityOnPictureInPictureRequested(activity);
        } else {
            this.origInst.callActivityOnPictureInPictureRequested(activity);
            int i2 = ((Object[]) null).length;
        }
        stepB = (stepA + 93) % 128;
    }

    /**
     * Returns the wrapped instance's UiAutomation, with no extra setup.
     */
    @Override // android.app.Instrumentation
    public UiAutomation getUiAutomation() {
        stepA = (stepB + 91) % 128;
        UiAutomation uiAutomation = this.origInst.getUiAutomation();
        stepB = (stepA + 35) % 128;
        return uiAutomation;
    }

    /**
     * The platform declares execStartActivity without public access, so it is looked up on the
     * wrapped object's class chain by reflection and invoked there. The lookup is repeated on
     * every call.
     */
    @Override // android.app.Instrumentation
    public Instrumentation.ActivityResult execStartActivity(Context context, IBinder iBinder, IBinder iBinder2, Activity activity, Intent intent, int i, Bundle bundle) {
        stepB = (stepA + 97) % 128;
        try {
            return (Instrumentation.ActivityResult) findMethod(this.origInst, "execStartActivity", Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, Integer.TYPE, Bundle.class).invoke(this.origInst, context, iBinder, iBinder2, activity, intent, Integer.valueOf(i), bundle);
        } catch (InvocationTargetException e) {
            // A reflective call wraps the target's exception, so the cause is rethrown unchecked
            // to surface the original exception. A null cause gives a null result.
            if (e.getCause() != null) {
                throw sneakyThrow(e.getCause());
            }
            int i2 = (stepB + 103) % 128;
            stepA = i2;
            if (i2 % 2 != 0) {
                int i3 = ((Object[]) null).length;
                return null;
            }
            return null;
        } catch (Exception e2) {
            // Lookup or access failures are logged as warnings and give null rather than an
            // exception.
            Logger.w(e2);
            return null;
        }
    }

    /**
     * Unlike the Activity overload above, reflective failures here are rethrown unchecked instead
     * of logged. For example, a missing method surfaces as NoSuchMethodException to the caller.
     */
    @Override // android.app.Instrumentation
    public Instrumentation.ActivityResult execStartActivity(Context context, IBinder iBinder, IBinder iBinder2, String str, Intent intent, int i, Bundle bundle) {
        Instrumentation.ActivityResult activityResult;
        stepA = (stepB + 45) % 128;
        try {
            activityResult = (Instrumentation.ActivityResult) findMethod(this.origInst, "execStartActivity", Context.class, IBinder.class, IBinder.class, String.class, Intent.class, Integer.TYPE, Bundle.class).invoke(this.origInst, context, iBinder, iBinder2, str, intent, Integer.valueOf(i), bundle);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw sneakyThrow(e.getCause());
            }
            return null;
        } catch (ReflectiveOperationException e2) {
            throw sneakyThrow(e2);
        }
        stepB = (stepA + 89) % 128;
        return activityResult;
    }

    /**
     * A Fragment overload with no Bundle argument. It declares Throwable, so the target's cause is
     * thrown directly, and lookup failures such as NoSuchMethodException propagate without being
     * caught.
     */
    public Instrumentation.ActivityResult execStartActivity(Context context, IBinder iBinder, IBinder iBinder2, Fragment fragment, Intent intent, int i) throws Throwable {
        Instrumentation.ActivityResult activityResult;
        stepA = (stepB + 1) % 128;
        try {
            activityResult = (Instrumentation.ActivityResult) findMethod(this.origInst, "execStartActivity", Context.class, IBinder.class, IBinder.class, Fragment.class, Intent.class, Integer.TYPE).invoke(this.origInst, context, iBinder, iBinder2, fragment, intent, Integer.valueOf(i));
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            return null;
        }
        int i2 = (stepA + 81) % 128;
        stepB = i2;
        if (i2 % 2 == 0) {
            int i3 = ((Object[]) null).length;
            return activityResult;
        }
        return activityResult;
    }

    /**
     * Six-argument Activity overload. The target's exception is rethrown directly, while other
     * reflective failures are logged and give null.
     */
    public Instrumentation.ActivityResult execStartActivity(Context context, IBinder iBinder, IBinder iBinder2, Activity activity, Intent intent, int i) throws Throwable {
        Instrumentation.ActivityResult activityResult;
        stepB = (stepA + 7) % 128;
        try {
            activityResult = (Instrumentation.ActivityResult) findMethod(this.origInst, "execStartActivity", Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, Integer.TYPE).invoke(this.origInst, context, iBinder, iBinder2, activity, intent, Integer.valueOf(i));
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            return null;
        } catch (Exception e2) {
            Logger.w(e2);
            return null;
        }
        stepA = (stepB + 35) % 128;
        return activityResult;
    }

    /**
     * Fragment overload with options. Reflective failures propagate just as in the six-argument
     * Fragment version.
     */
    public Instrumentation.ActivityResult execStartActivity(Context context, IBinder iBinder, IBinder iBinder2, Fragment fragment, Intent intent, int i, Bundle bundle) throws Throwable {
        Instrumentation.ActivityResult activityResult;
        stepA = (stepB + 29) % 128;
        try {
            activityResult = (Instrumentation.ActivityResult) findMethod(this.origInst, "execStartActivity", Context.class, IBinder.class, IBinder.class, Fragment.class, Intent.class, Integer.TYPE, Bundle.class).invoke(this.origInst, context, iBinder, iBinder2, fragment, intent, Integer.valueOf(i), bundle);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            return null;
        }
        int i2 = (stepA + 27) % 128;
        stepB = i2;
        if (i2 % 2 == 0) {
            int i3 = ((Object[]) null).length;
            return activityResult;
        }
        return activityResult;
    }

    /**
     * Overload that also takes a UserHandle, forwarded with all eight arguments. Lookup failures
     * propagate, and a null cause gives null.
     */
    public Instrumentation.ActivityResult execStartActivity(Context context, IBinder iBinder, IBinder iBinder2, Activity activity, Intent intent, int i, Bundle bundle, UserHandle userHandle) throws Throwable {
        Instrumentation.ActivityResult activityResult;
        stepB = (stepA + 69) % 128;
        try {
            activityResult = (Instrumentation.ActivityResult) findMethod(this.origInst, "execStartActivity", Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, Integer.TYPE, Bundle.class, UserHandle.class).invoke(this.origInst, context, iBinder, iBinder2, activity, intent, Integer.valueOf(i), bundle, userHandle);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            stepB = (stepA + 45) % 128;
            return null;
        }
        stepB = (stepA + 55) % 128;
        return activityResult;
    }

    // Rethrows a checked cause from the overrides, whose signatures declare none
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // E is inferred as RuntimeException at each call site, and the cast is unchecked after
        // erasure, so the original checked exception leaves untouched. The method never returns;
        // its return type only lets callers write throw.
        throw (E) thrown;
    }

    // Walks up the class hierarchy looking for a declared method with the given signature
    private static Method findMethod(Object obj, String str, Class<?>... clsArr) throws NoSuchMethodException {
        // Starts from the runtime class of the target, which may be a subclass of Instrumentation.
        Class<?> cls = obj.getClass();
        stepB = (stepA + 29) % 128;
        while (cls != null) {
            stepA = (stepB + 7) % 128;
            try {
                // getDeclaredMethod sees only methods declared on this exact class, hence the
                // climb. For example, a subclass that does not override execStartActivity fails
                // here, and the method is then found on android.app.Instrumentation.
                Method declaredMethod = cls.getDeclaredMethod(str, clsArr);
                // Making the method accessible lets a non-public declaration be invoked from
                // outside its class.
                if (!declaredMethod.isAccessible()) {
                    declaredMethod.setAccessible(true);
                }
                return declaredMethod;
            } catch (NoSuchMethodException unused) {
                // After Object, getSuperclass returns null, which ends the loop.
                cls = cls.getSuperclass();
            }
        }
        // Reached only when no class in the chain declares the signature. The message lists the
        // method name, the parameter types and the starting class.
        String parameters = String.valueOf(Arrays.asList(clsArr));
        String className = String.valueOf(obj.getClass());
        throw new NoSuchMethodException("Method " + str + " with parameters " + parameters + " not found in " + className);
    }
}
