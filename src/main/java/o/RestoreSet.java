package o;

import android.accounts.Account;
import android.content.ISyncStatusObserver;
import android.content.PeriodicSync;
import android.content.SyncInfo;
import android.content.SyncRequest;
import android.content.pm.ProviderInfo;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.lang.Long;

/**
 * Each nested handler checks the argument shape first: length, then the types at fixed positions.
 * Only accounts whose type passes the DragShadowBuilder check are served through
 * ClientTransactionHandler. Anything else, including a null argument array, is left to the
 * inherited asBinder.
 */
public class RestoreSet {
    private static int sCounter = 1;
    private static int sIndex = 0;

    // True when the provider behind the URI's authority exists and is enabled.
    static boolean checkAuthority(Uri uri) {
        sCounter = (sIndex + 7) % 128;
        char c = sCounter % 2 == 0 ? (char) 1 : 24;
        boolean isAuthorityEnabled = isAuthorityEnabled(uri);
        if (c == 1) {
            int length = ((Object[]) null).length;
        }
        sIndex = (sCounter + 81) % 128;
        if ((sIndex % 2 != 0 ? (char) 18 : 29) != 29) {
            int length = ((Object[]) null).length;
        }
        return isAuthorityEnabled;
    }

    private static boolean isAuthorityEnabled(Uri uri) {
        // The lookup is keyed by authority alone, so every URI under one authority gets the same
        // answer. Flag 0 is passed through unchanged.
        ProviderInfo providerInfo = PasswordMetrics.getDefaultImpl().onTransact(uri.getAuthority(), 0);
        boolean z = false;
        if ((providerInfo != null ? (char) 23 : 'M') == 23) {
            sCounter = (sIndex + 101) % 128;
            if ((providerInfo.enabled ? '1' : 'c') == '1') {
                sIndex = (sCounter + 25) % 128;
                z = true;
            }
        }
        return z;
    }

    public static class Fragment extends MovementMethod {
        private static int sCounter = 1;
        private static int sNext = 0;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            if (objArr != null && (objArr.length > 2 ? '.' : '/') == '.') {
                sNext = (sCounter + 107) % 128;
                if ((sNext % 2 != 0 ? (char) 19 : 'E') != 'E' ? (objArr[0] instanceof Account ? ':' : 'a') == ':' : objArr[0] instanceof Account) {
                    sNext = (sCounter + 43) % 128;
                    if (sNext % 2 != 0 ? objArr[1] instanceof String : objArr[1] instanceof String) {
                        // The Integer test comes before the account check, so the account check
                        // only runs for the full expected shape.
                        if ((objArr[2] instanceof Integer) && DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[0]).type)) {
                            ClientTransactionHandler.getDefaultImpl().onTransact((Account) objArr[0], (String) objArr[1], ((Integer) objArr[2]).intValue());
                            sCounter = (sNext + 43) % 128;
                            return null;
                        }
                    }
                }
            }
            return super.asBinder(obj, method, objArr);
        }
    }

    public static class LoaderManager extends MovementMethod.PendingIntent {
        private static int sCursor = 0;
        private static int sCursorNext = 1;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            // The helper returns the position of the first SyncRequest argument, or -1 when there
            // is none.
            int index = MovementMethod.getDefaultImpl(objArr, SyncRequest.class);
            if (index != -1) {
                SyncRequest syncRequest = (SyncRequest) objArr[index];
                try {
                    // The account is read from a non-public field. Any failure in the read or the
                    // handling below is printed, and the call then falls through to the inherited
                    // behaviour.
                    Account account = (Account) ObjectInputValidation.getObjectField(syncRequest, "mAccountToSync");
                    // A request with no account is never handled locally.
                    if ((account != null ? '(' : 'M') == '(') {
                        sCursor = (sCursorNext + 81) % 128;
                        boolean allowed = DragShadowBuilder.setDefaultImpl().getDefaultImpl(account.type);
                        if (sCursor % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (allowed) {
                            // The whole request is passed on. The original method is not called
                            // and null is returned.
                            ClientTransactionHandler.getDefaultImpl().onTransact(syncRequest);
                            sCursor = (sCursorNext + 11) % 128;
                            return null;
                        }
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
            return super.asBinder(obj, method, objArr);
        }
    }

    public static class FragmentManager extends MovementMethod {
        private static int sCounter = 0;
        private static int sNext = 1;

        /**
         * Always answered locally, whatever the arguments. The original method is never consulted.
         */
        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            sNext = (sCounter + 83) % 128;
            Boolean result = ClientTransactionHandler.getDefaultImpl().ActivityViewModelLazyKt();
            sNext = (sCounter + 111) % 128;
            if (sNext % 2 == 0) {
                int i = 65 / 0;
            }
            return result;
        }
    }

    public static class PendingIntent extends MovementMethod {
        private static int sCounter = 0;
        private static int sNext = 1;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            sNext = (sCounter + 69) % 128;
            char c = objArr != null ? (char) 18 : 'N';
            if (c != 'N' && (objArr.length > 2 ? 'A' : ':') == 'A' && (objArr[0] instanceof Account ? 'D' : '0') != '0' && objArr[1] instanceof String) {
                sNext = (sCounter + 107) % 128;
                if ((sNext % 2 == 0 ? objArr[4] instanceof Boolean : objArr[2] instanceof Boolean) && DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[0]).type)) {
                    sNext = (sCounter + 107) % 128;
                    if ((sNext % 2 != 0 ? '`' : 'C') != '`') {
                        ClientTransactionHandler.getDefaultImpl().asInterface((Account) objArr[0], (String) objArr[1], ((Boolean) objArr[3]).booleanValue());
                        return null;
                    }
                    ClientTransactionHandler.getDefaultImpl().asInterface((Account) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue());
                    return null;
                }
            }
            return super.asBinder(obj, method, objArr);
        }
    }

    public static class AssistContent extends MovementMethod {
        private static int sCursor = 0;
        private static int sIndex = 1;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            char c = objArr != null ? (char) 21 : '\\';
            if (c != '\\' && objArr.length > 1) {
                sIndex = (sCursor + 39) % 128;
                if (objArr[0] instanceof Account) {
                    sCursor = (sIndex + 61) % 128;
                    if (objArr[1] instanceof String) {
                        sIndex = (sCursor + 79) % 128;
                        if (DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[0]).type)) {
                            return ClientTransactionHandler.getDefaultImpl().onTransact((Account) objArr[0], (String) objArr[1], null);
                        }
                    }
                }
            }
            Object result = super.asBinder(obj, method, objArr);
            sCursor = (sIndex + 17) % 128;
            if (sCursor % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        }
    }

    public static class PictureInPictureParams extends MovementMethod {
        private static int sCounter = 1;
        private static int sNext;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            sCounter = (sNext + 9) % 128;
            if (sCounter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (objArr == null) {
                return super.asBinder(obj, method, objArr);
            }
            if (objArr.length > 1 && (objArr[0] instanceof Account ? (char) 31 : '[') != '[') {
                sCounter = (sNext + 89) % 128;
                char c = objArr[1] instanceof String ? 'S' : ' ';
                if (c != ' ') {
                    sNext = (sCounter + 97) % 128;
                    if (sNext % 2 != 0 ? DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[1]).type) : DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[0]).type)) {
                        return ClientTransactionHandler.getDefaultImpl().asInterface((Account) objArr[0], (String) objArr[1], null);
                    }
                }
            }
            return super.asBinder(obj, method, objArr);
        }
    }

    public static class TaskDescription extends MovementMethod {
        private static int sCursor = 1;
        private static int sCursorNext = 0;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            char c = objArr != null ? (char) 25 : ' ';
            if (c != ' ') {
                sCursor = (sCursorNext + 115) % 128;
                if (objArr.length > 0 && objArr[0] instanceof ISyncStatusObserver) {
                    ClientTransactionHandler.getDefaultImpl().asInterface((ISyncStatusObserver) objArr[0]);
                    sCursor = (sCursorNext + 25) % 128;
                    return null;
                }
            }
            return super.asBinder(obj, method, objArr);
        }
    }

    public static class Activity extends MovementMethod {
        private static int sIndex = 0;
        private static int sNext = 1;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            if ((objArr != null ? (char) 26 : 'S') == 26 && objArr.length > 1 && (objArr[0] instanceof Integer ? '9' : '&') != '&') {
                sNext = (sIndex + 21) % 128;
                char c = objArr[1] instanceof ISyncStatusObserver ? (char) 20 : '.';
                if (c != '.') {
                    sIndex = (sNext + 43) % 128;
                    ClientTransactionHandler.getDefaultImpl().setDefaultImpl(((Integer) objArr[0]).intValue(), (ISyncStatusObserver) objArr[1]);
                    return null;
                }
            }
            return super.asBinder(obj, method, objArr);
        }
    }

    public static class StateListAnimator extends MovementMethod.PendingIntent {
        private static int sCursor = 1;
        private static int sNext = 0;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            if ((objArr != null ? (char) 18 : 'W') != 'W') {
                sCursor = (sNext + 63) % 128;
                if (objArr.length > 1 && objArr[0] instanceof Account && (objArr[1] instanceof String)
                        && DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[0]).type)) {
                    ClientTransactionHandler.getDefaultImpl().getDefaultImpl((Account) objArr[0], (String) objArr[1], null);
                    sNext = (sCursor + 35) % 128;
                    return null;
                }
            }
            Object result = super.asBinder(obj, method, objArr);
            sNext = (sCursor + 11) % 128;
            return result;
        }
    }

    public static class ActionBar extends MovementMethod {
        private static int sCursor = 0;
        private static int sCursorNext = 1;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            int i = sCursorNext;
            sCursor = (i + 59) % 128;
            if (objArr != null) {
                sCursor = (i + 115) % 128;
                if (objArr.length > 3 && objArr[0] instanceof Account && objArr[1] instanceof String
                        && objArr[2] instanceof Bundle && (objArr[3] instanceof Long ? (char) 28 : 'H') != 'H') {
                    sCursorNext = (sCursor + 33) % 128;
                    if (sCursorNext % 2 == 0 ? DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[1]).type) : DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[0]).type)) {
                        sCursor = (sCursorNext + 115) % 128;
                        ClientTransactionHandler.getDefaultImpl().getDefaultImpl((Account) objArr[0], (String) objArr[1], (Bundle) objArr[2], ((Long) objArr[3]).longValue());
                        return null;
                    }
                }
            }
            return super.asBinder(obj, method, objArr);
        }
    }

    public static class ComponentName extends MovementMethod {
        private static int sCursor = 1;
        private static int sNext = 0;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            sCursor = (sNext + 1) % 128;
            if (objArr != null && objArr.length > 2) {
                sNext = (sCursor + 109) % 128;
                if (objArr[0] instanceof Account && (objArr[1] instanceof String ? '5' : '\\') != '\\' && objArr[2] instanceof Bundle) {
                    sNext = (sCursor + 57) % 128;
                    if ((DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[0]).type) ? '!' : 'Z') != 'Z') {
                        sCursor = (sNext + 83) % 128;
                        ClientTransactionHandler.getDefaultImpl().setDefaultImpl((Account) objArr[0], (String) objArr[1], (Bundle) objArr[2]);
                        sCursor = (sNext + 107) % 128;
                        return null;
                    }
                }
            }
            Object result = super.asBinder(obj, method, objArr);
            sNext = (sCursor + 43) % 128;
            if (sNext % 2 != 0) {
                int i = 25 / 0;
            }
            return result;
        }
    }

    public static class BroadcastReceiver extends MovementMethod.PendingIntent {
        private static int sCursorNext = 1;
        private static int sNext = 0;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            sNext = (sCursorNext + 43) % 128;
            if (sNext % 2 != 0) {
                int i = 15 / 0;
            }
            if (objArr == null) {
                return super.asBinder(obj, method, objArr);
            }
            char c = objArr.length > 1 ? '.' : (char) 5;
            if (c != 5) {
                sCursorNext = (sNext + 107) % 128;
                if (objArr[0] instanceof Account) {
                    sNext = (sCursorNext + 77) % 128;
                    if ((objArr[1] instanceof String ? '<' : ' ') != ' ') {
                        sNext = (sCursorNext + 61) % 128;
                        if (sNext % 2 != 0 ? DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[1]).type) : DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[0]).type)) {
                            return ClientTransactionHandler.getDefaultImpl().setDefaultImpl((Account) objArr[0], (String) objArr[1]);
                        }
                    }
                }
            }
            return super.asBinder(obj, method, objArr);
        }
    }

    public static class SharedElementCallback extends MovementMethod {
        private static int sCursorNext = 0;
        private static int sIndex = 1;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            if (objArr != null && (objArr.length > 1 ? '3' : '+') != '+') {
                sIndex = (sCursorNext + 123) % 128;
                if (objArr[0] instanceof Account && (objArr[1] instanceof String ? '1' : 'a') != 'a') {
                    sCursorNext = (sIndex + 33) % 128;
                    if (DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[0]).type)) {
                        List<PeriodicSync> periodicSyncs = ClientTransactionHandler.getDefaultImpl().setDefaultImpl((Account) objArr[0], (String) objArr[1], (android.content.ComponentName) null);
                        sIndex = (sCursorNext + 63) % 128;
                        return periodicSyncs;
                    }
                }
            }
            return super.asBinder(obj, method, objArr);
        }
    }

    public static class ComponentCallbacks extends MovementMethod {
        private static int sCounter = 0;
        private static int sNext = 1;

        @Override
        public Object asBinder(Object obj, Method method, Object... objArr) throws Throwable {
            Integer num = 0;
            sCounter = (sNext + 81) % 128;
            if ((sCounter % 2 != 0 ? Build.VERSION.SDK_INT >= 123 : Build.VERSION.SDK_INT >= 24) && objArr.length >= 6) {
                sCounter = (sNext + 51) % 128;
                if (sCounter % 2 != 0) {
                    objArr[2] = 107;
                } else {
                    objArr[5] = 22;
                }
            }
            // Argument layout: URI (or URI array), observer, selfNotify, then a flags int or a
            // boolean. The casts throw ClassCastException if a caller sends another shape.
            IContentObserver iContentObserver = (IContentObserver) objArr[1];
            boolean selfNotify = (Boolean) objArr[2];
            boolean syncToNetwork;
            // Newer platforms pass a flags int instead of a boolean.
            if (objArr[3] instanceof Integer) {
                syncToNetwork = (((Integer) objArr[3]).intValue() & 1) != 0;
            } else {
                syncToNetwork = (Boolean) objArr[3];
            }
            // When this check is false, objArr[0] is a single Uri. Otherwise it is a Uri array and
            // each entry is decided separately.
            if (!OnCapturedPointerListener.isAttachedToWindow()) {
                Uri uri = (Uri) objArr[0];
                if (!RestoreSet.checkAuthority(uri)) {
                    // This runs before method.invoke, so the original call sees any change it
                    // makes to the array.
                    MovementMethod.setDefaultImpl(objArr);
                    return method.invoke(obj, objArr);
                }
                sCounter = (sNext + 75) % 128;
                ClientTransactionHandler.getDefaultImpl().asInterface(uri, iContentObserver, selfNotify, syncToNetwork, BackupDataInputStream.asInterface());
                // A handled notification never reaches the original method. The boxed 0 stands in
                // for its result.
                return num;
            }
            sNext = (sCounter + 83) % 128;
            // The array is prepared once before the loop, and the single fallback invoke after
            // the loop reuses it.
            MovementMethod.setDefaultImpl(objArr);
            Uri[] uris = (Uri[]) objArr[0];
            List<Uri> remoteUris = new ArrayList<>();
            for (int index = sNext % 2 == 0 ? 1 : 0; index < uris.length; index++) {
                sNext = (sCounter + 41) % 128;
                Uri uri = uris[index];
                // URIs whose provider passes checkAuthority are served locally. Every other one
                // is collected and passed to a single invoke after the loop.
                if (RestoreSet.checkAuthority(uri)) {
                    ClientTransactionHandler.getDefaultImpl().asInterface(uri, iContentObserver, selfNotify, syncToNetwork, BackupDataInputStream.asInterface());
                } else {
                    remoteUris.add(uri);
                }
            }
            if (!remoteUris.isEmpty()) {
                objArr[0] = remoteUris.toArray(new Uri[0]);
                method.invoke(obj, objArr);
            }
            return num;
        }
    }

    public static class ComponentCallbacks2 extends MovementMethod {
        private static int sCounter = 0;
        private static int sCursor = 1;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            sCounter = (sCursor + 95) % 128;
            List<SyncInfo> currentSyncs = ClientTransactionHandler.getDefaultImpl().IconCompatParcelizer();
            sCounter = (sCursor + 11) % 128;
            if ((sCounter % 2 != 0 ? 'V' : '@') != '@') {
                int length = ((Object[]) null).length;
                return currentSyncs;
            }
            return currentSyncs;
        }
    }

    public static class VoiceInteractor extends MovementMethod {
        private static int sCursor = 0;
        private static int sIndex = 1;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            char c = objArr != null ? (char) 15 : ',';
            if (c != ',' && objArr.length > 1) {
                sIndex = (sCursor + 31) % 128;
                if ((objArr[0] instanceof Account ? (char) 5 : '5') != '5' && (objArr[1] instanceof String)) {
                    sCursor = (sIndex + 123) % 128;
                    if (sCursor % 2 == 0 ? DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[0]).type) : DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[1]).type)) {
                        boolean result = ClientTransactionHandler.getDefaultImpl().asInterface((Account) objArr[0], (String) objArr[1]);
                        sCursor = (sIndex + 113) % 128;
                        return result;
                    }
                }
            }
            return super.asBinder(obj, method, objArr);
        }
    }

    public static class ClipData extends MovementMethod {
        private static int sIndex = 1;
        private static int sNext = 0;

        @Override
        public Object asBinder(Object obj, Method method, Object... objArr) throws Throwable {
            // On API 24 and later, when at least five arguments are passed, the fifth is
            // overwritten with 22. This happens before anything reads or forwards the array.
            if ((Build.VERSION.SDK_INT >= 24 ? '0' : ';') != ';' && objArr.length >= 5) {
                sIndex = (sNext + 11) % 128;
                objArr[4] = 22;
            }
            // Argument layout: URI, boolean, observer. The casts throw if the shape differs.
            Uri uri = (Uri) objArr[0];
            boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
            IContentObserver iContentObserver = (IContentObserver) objArr[2];
            // An authority that passes the check is registered locally and reported as 0. Anything
            // else goes through the array preparation below and then the original method.
            if (RestoreSet.checkAuthority(uri)) {
                ClientTransactionHandler.getDefaultImpl().setDefaultImpl(uri, booleanValue, iContentObserver, BackupDataInputStream.asInterface());
                sIndex = (sNext + 5) % 128;
                return 0;
            }
            MovementMethod.getDefaultImpl(objArr);
            return method.invoke(obj, objArr);
        }
    }

    public static class TaskStackBuilder extends MovementMethod {
        private static int sCursor = 0;
        private static int sIndex = 1;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            sCursor = (sIndex + 35) % 128;
            char c = objArr != null ? '4' : ')';
            if (c != ')' && objArr.length > 2) {
                sCursor = (sIndex + 79) % 128;
                if ((objArr[0] instanceof Account ? (char) 16 : 'M') != 'M' && (objArr[1] instanceof String ? '6' : ' ') != ' '
                        && objArr[2] instanceof Bundle && DragShadowBuilder.setDefaultImpl().getDefaultImpl(((Account) objArr[0]).type)) {
                    sIndex = (sCursor + 97) % 128;
                    ClientTransactionHandler.getDefaultImpl().asBinder((Account) objArr[0], (String) objArr[1], (Bundle) objArr[2]);
                    sCursor = (sIndex + 79) % 128;
                    return null;
                }
            }
            Object result = super.asBinder(obj, method, objArr);
            sIndex = (sCursor + 7) % 128;
            return result;
        }
    }

    public static class Dialog extends MovementMethod {
        private static int sCursor = 0;
        private static int sIndex = 1;

        @Override
        public Object asBinder(Object obj, Method method, Object[] objArr) throws Throwable {
            if ((objArr != null ? '\t' : '.') == '\t') {
                sCursor = (sIndex + 29) % 128;
                if (objArr.length > 0 && (objArr[0] instanceof Boolean)) {
                    sIndex = (sCursor + 49) % 128;
                    if (sCursor % 2 != 0) {
                        ClientTransactionHandler.getDefaultImpl().setDefaultImpl(((Boolean) objArr[0]).booleanValue());
                        return null;
                    }
                    ClientTransactionHandler.getDefaultImpl().setDefaultImpl(((Boolean) objArr[0]).booleanValue());
                    return null;
                }
            }
            Object result = super.asBinder(obj, method, objArr);
            sCursor = (sIndex + 95) % 128;
            if (sIndex % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        }
    }

    public static class Application extends MovementMethod {
        private static int sCounter = 1;
        private static int sCursorNext = 0;

        @Override
        public Object asBinder(Object obj, Method method, Object... objArr) throws Throwable {
            sCursorNext = (sCounter + 71) % 128;
            char c = sCursorNext % 2 != 0 ? 'J' : '\r';
            IContentObserver iContentObserver = (IContentObserver) (c == '\r' ? objArr[0] : objArr[0]);
            ClientTransactionHandler.getDefaultImpl().asBinder(iContentObserver);
            return method.invoke(obj, objArr);
        }
    }
}
