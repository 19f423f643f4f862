/*
 * Forwards shortcut requests (pinning, adding dynamic shortcuts and listing them) to the platform
 * shortcut service by reflective calls, always appending the caller's user id as the last
 * argument. The constructor reads the service object out of the ShortcutManager once, and the
 * three request methods share it through a lazily created single instance. Replies that arrive as
 * an AndroidFuture are awaited in resultOf, which unwraps failures so callers see the service's
 * own exception.
 */
package o;

import android.content.IntentSender;
import android.content.pm.IShortcutService;
import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.RemoteException;

import com.android.internal.infra.AndroidFuture;

import java.util.concurrent.ExecutionException;

public class SystemApi extends TransitionRes.Application {
    /**
     * Assigned once, under the class lock in getDefault.
     */
    private static SystemApi instance;
    public final java.lang.String TAG;
    /**
     * Every request below is invoked on this object rather than on the ShortcutManager itself.
     */
    private final IShortcutService shortcutService;

    public SystemApi() {
        this.TAG = "VirtualShortcutManagerService";
        try {
            // Any reflection failure here surfaces unchecked through sneakyThrow, so the
            // constructor declares no exception.
            ShortcutManager shortcutManager = (ShortcutManager) ViewParent.asBinder().getSystemService("shortcut");
            this.shortcutService = (IShortcutService) AnnotatedElement.mService.get(shortcutManager);
        } catch (java.lang.Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The class lock ensures that concurrent first calls construct only one instance.
     */
    public static SystemApi getDefault() {
        synchronized (SystemApi.class) {
            if (instance == null) {
                instance = new SystemApi();
            }
        }
        return instance;
    }

    @Override
    public boolean requestPinShortcut(java.lang.String str, ShortcutInfo shortcutInfo, IntentSender intentSender)
            throws RemoteException {
        // The argument order must match the reflected method's parameters, with the user id always
        // placed last.
        java.lang.Object result = ShortcutServiceRef.requestPinShortcut.invoke(this.shortcutService,
                new java.lang.Object[]{str, shortcutInfo, intentSender, PSSParameterSpec.myUserId.invoke()});
        // On API 31+ the service answers with an AndroidFuture
        if (Build.VERSION.SDK_INT >= 31) {
            return (java.lang.Boolean) resultOf((AndroidFuture<?>) result);
        }
        return (java.lang.Boolean) result;
    }

    @Override
    public boolean addDynamicShortcuts(java.lang.String str, ParceledListSlice<ShortcutInfo> parceledListSlice) {
        try {
            // Passing the reply through resultOf means both a plain Boolean and a future reply
            // yield the same value.
            java.lang.Object result = ShortcutServiceRef.addDynamicShortcuts.invoke(this.shortcutService,
                    new java.lang.Object[]{str, parceledListSlice, PSSParameterSpec.myUserId.invoke()});
            return (java.lang.Boolean) resultOf(result);
        } catch (java.lang.Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ParceledListSlice<ShortcutInfo> getDynamicShortcuts(java.lang.String str) throws RemoteException {
        // From API 31 the service lists the dynamic shortcuts through getShortcuts
        java.lang.Object result = ShortcutServiceRef.getDynamicShortcuts == null
                ? ShortcutServiceRef.getShortcuts.invoke(this.shortcutService,
                        new java.lang.Object[]{str, ShortcutManager.FLAG_MATCH_DYNAMIC, PSSParameterSpec.myUserId.invoke()})
                : ShortcutServiceRef.getDynamicShortcuts.invoke(this.shortcutService,
                        new java.lang.Object[]{str, PSSParameterSpec.myUserId.invoke()});
        return (ParceledListSlice<ShortcutInfo>) resultOf(result);
    }

    /**
     * Some releases answer with an AndroidFuture: waits for it and rethrows the unwrapped failure
     * cause. Any other answer is the result itself.
     */
    private static java.lang.Object resultOf(java.lang.Object result) {
        // A null reply passes through unchanged.
        if (!(result instanceof AndroidFuture)) {
            return result;
        }
        try {
            return ((AndroidFuture<?>) result).get();
        } catch (java.lang.Throwable th) {
            java.lang.Throwable cause = th;
            // Failures inside the future arrive wrapped in ExecutionException, so an
            // IllegalArgumentException raised by the service reaches the caller as itself.
            if (cause instanceof ExecutionException) {
                cause = cause.getCause();
            }
            if (cause instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) cause;
            }
            // Checked causes, such as an InterruptedException from the wait, are wrapped so that
            // they propagate unchecked.
            if (!(cause instanceof java.lang.Error)) {
                throw new java.lang.RuntimeException(cause);
            }
            throw (java.lang.Error) cause;
        }
    }

    /**
     * Generic erasure removes the cast to T, so a checked throwable escapes without being
     * declared. The return type lets callers write throw sneakyThrow(th) to satisfy flow analysis,
     * although the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
