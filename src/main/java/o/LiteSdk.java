package o;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IInterface;
import android.os.SystemClock;
import android.webkit.WebView;

import com.calvitia.sdk.jni.Native;

import java.lang.Deprecated;
import java.lang.Exception;
import java.lang.Object;
import java.lang.String;
import java.lang.Throwable;

public final class LiteSdk extends CursorFactory {

    private LiteSdk() {}

    /**
     * The holder idiom creates the instance once, on first call, with class loading making that
     * thread-safe.
     */
    public static Cursor getInstance() {
        return Holder.instance;
    }

    @Deprecated
    public static void attachBaseContext(Context base, CharArrayReader.Activity sdkTrack) {
        attachBaseContext(base, new TypedArray.ActionBar().asBinder(sdkTrack).getDefaultImpl());
    }

    public static void attachBaseContext(Context base, boolean async) {
        attachBaseContext(base, new TypedArray.ActionBar().onTransact(async).getDefaultImpl());
    }

    /**
     * Elapsed time uses uptimeMillis, which ignores wall-clock changes, so the logged duration
     * cannot go negative.
     */
    public static void attachBaseContext(Context base, TypedArray loader) {
        long startTime = SystemClock.uptimeMillis();

        ActivityView.getDefaultImpl();

        // This must run before the ViewParent checks below, because it is the step that hands base
        // to ViewParent.
        prepareBaseContext(base, loader);

        Scroller.asInterface();

        if (ViewParent.viewModels()) {
            WindowId.onTransact(base);
        }

        if (ViewParent.read()) {
            ViewOutlineProvider.setDefaultImpl();
        }

        String soPath = Window.viewModels().getAbsolutePath();
        // Maps with true only when viewModels() holds and the two strings match, with false when
        // only read() holds, and not at all when both checks fail.
        if (ViewParent.viewModels() && ViewParent.getDefaultImpl().equals(Window.Cancellable())) {
            Native.mapPidSelfFile(soPath, true);
        } else if (ViewParent.read()) {
            Native.mapPidSelfFile(soPath, false);
        }

        Externalizable.getDefaultImpl();

        CharArrayReader.asBinder(
                "init [" + ViewParent.RemoteActionCompatParcelizer() + "] attachBaseContext " +
                        (SystemClock.uptimeMillis() - startTime) + "ms");
    }

    private static void prepareBaseContext(Context base, TypedArray loader) {
        TypedArray.asInterface(loader);
        CharArrayReader.setDefaultImpl(loader.asBinder());
        ViewParent.setDefaultImpl(base);
    }

    /**
     * The sync part finishes before the async part is queued, so async work always sees the
     * receiver and WebView setup done.
     */
    public static void onCreate(Application app) {
        initSync(app);
        initAsync(app);
    }

    private static void initSync(Application app) {
        long startTime = SystemClock.uptimeMillis();

        ViewParent.asBinder(app);

        BackupDataInput.asBinder();

        Factory2.asBinder();

        // The suffix must be set before WebView is first used in this process, and only from API
        // 28. For example, "pkg:remote" becomes "pkg_remote".
        if (ViewParent.viewModels() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WebView.setDataDirectorySuffix(
                    ViewParent.RemoteActionCompatParcelizer().replace(":", "_"));
        }

        registerLogReceiver(app);

        CharArrayReader.asBinder(
                "init [" + ViewParent.RemoteActionCompatParcelizer() + "] sync " +
                        (SystemClock.uptimeMillis() - startTime) + "ms");
    }

    private static void initAsync(Application app) {
        RulesUpdaterContract.onTransact().execute(() -> initAsyncImpl(app));
    }

    private static void initAsyncImpl(Application app) {
        long startTime = SystemClock.uptimeMillis();

        if (!ViewParent.viewModels()) {
            PersistableBundle.onTransact().setDefaultImpl();
        }

        if (ViewParent.invoke()) {
            checkVersion(app);
        }

        CharArrayReader.asBinder(
                "init [" + ViewParent.RemoteActionCompatParcelizer() + "] async " +
                        (SystemClock.uptimeMillis() - startTime) + "ms");
    }

    // Notifies the loader when the stored SDK version differs from the current one, then stores the current one
    private static void checkVersion(Context context) {
        // When read() returns null, nothing is compared or stored, so the next run sees the old
        // values again.
        try {
            DexClassLoader loader = TypedArray.asInterface().read();
            if (loader != null) {
                SharedPreferences prefs = context.getSharedPreferences("lite_sdk_env", Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
                int localCode = prefs.getInt("version_code", 0);
                String localName = prefs.getString("version_name", null);
                try {
                    CharArrayReader.asBinder("lite version = " + localName + "(" + localCode + ") -> 1.0.6-beta20-patch32(10620)");
                    // Zero means nothing stored yet, so a first run fires no callback. Equal codes
                    // fire none either. Stored 10500 calls getDefaultImpl; stored 10700 calls
                    // asInterface.
                    if (localCode > 0) {
                        if (10620 > localCode) {
                            loader.getDefaultImpl(localCode, localName, 10620, "1.0.6-beta20-patch32");
                        } else if (10620 < localCode) {
                            loader.asInterface(localCode, localName, 10620, "1.0.6-beta20-patch32");
                        }
                    }
                } catch (Exception e) {
                    CharArrayReader.asInterface(e);
                }
                // The current version is written even if the callback threw, since the inner catch
                // swallows it.
                prefs.edit().putInt("version_code", 10620).putString("version_name", "1.0.6-beta20-patch32").apply();
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    private static void registerLogReceiver(Application app) {
        try {
            // The action and the required permission are built from the same getDefaultImpl()
            // value.
            IntentFilter filter = new IntentFilter(ViewParent.getDefaultImpl() + ".log.enable");
            String permission = ViewParent.getDefaultImpl();
            // Registers the receiver directly with the activity manager binder, using a
            // receiver dispatcher obtained from the base context's package info via reflection.
            Context context = app.getBaseContext();
            IInterface activityManager = CorrectionInfo.setDefaultImpl().write();
            Object packageInfo = ObjectInputValidation.getObjectField(context, "mPackageInfo");
            Object activityThread = ObjectInputValidation.getObjectField(context, "mMainThread");
            Object userHandle = ObjectInputValidation.callMethod(context, "getUserId");
            Object instrumentation = ObjectInputValidation.callMethod(activityThread, "getInstrumentation");
            Object applicationThread = ObjectInputValidation.callMethod(activityThread, "getApplicationThread");
            Object receiverDispatcher = ObjectInputValidation.callMethod(packageInfo, "getReceiverDispatcher",
                    logReceiver, context, ViewParent.asInterface(), instrumentation, true);
            // Below O the hidden registerReceiver has no trailing int. From O it takes one, and 0
            // is passed.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                ObjectInputValidation.callMethod(activityManager, "registerReceiver",
                        applicationThread, permission, receiverDispatcher, filter, null, userHandle);
            } else {
                ObjectInputValidation.callMethod(activityManager, "registerReceiver",
                        applicationThread, permission, receiverDispatcher, filter, null, userHandle, 0);
            }
            CharArrayReader.asBinder("[" + ViewParent.RemoteActionCompatParcelizer() + "] broadcast logger registerReceiver " + context);
        } catch (Throwable e) {
            CharArrayReader.asInterface(e);
        }
    }

    static android.content.BroadcastReceiver logReceiver = new android.content.BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Missing extras read as false, so a broadcast with neither extra turns both logs off.
            boolean baseLogEnabled = intent.getBooleanExtra("isBaseLogEnabled", false);
            boolean hookLogEnabled = intent.getBooleanExtra("isHookLogEnabled", false);
            String state = "[" + ViewParent.RemoteActionCompatParcelizer() + "] broadcast logger onReceive " +
                    intent.getAction() + ", base = " + baseLogEnabled + ", hook = " + hookLogEnabled;
            CharArrayReader.asBinder(state);
            LiteSdk.getInstance().setLogging(baseLogEnabled, hookLogEnabled);
        }
    };

    static class Holder {
        private static final LiteSdk instance = new LiteSdk();

        private Holder() {
        }
    }
}
