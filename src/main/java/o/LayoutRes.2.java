package o;

import android.content.pm.ActivityInfo;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;

/**
 * Binder interface for package operations; ActionBar gives fixed no-op answers and TaskDescription
 * is the Binder-side base that registers the descriptor.
 */
public interface LayoutRes extends IInterface {

    /**
     * Fallback implementation. Every method ignores its arguments and ends with null, false, 0 or
     * a plain return, so callers must treat those as "no data" and not as a real package state.
     */
    static class ActionBar implements LayoutRes {
        /**
         * Both counters are static and shared by every ActionBar instance. Each call rewrites one
         * or both of them, always reduced modulo 128, so from a non-negative start they stay in
         * 0..127.
         */
        private static int asBinder;
        /**
         * Starts at 1 while asBinder starts at 0, so the first call's parity follows from these
         * two values.
         */
        private static int getDefaultImpl = 1;

        @Override // o.LayoutRes
        public java.lang.String getReferrer(java.lang.String str) throws RemoteException {
            int i = getDefaultImpl + 89;
            asBinder = i % 128;
            if (i % 2 != 0) {
                try {
                    int i2 = 14 / 0;
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override // o.LayoutRes
        public java.lang.String getServerPackageName() throws RemoteException {
            int i = getDefaultImpl + 99;
            asBinder = i % 128;
            if (i % 2 != 0) {
                try {
                    int i2 = 16 / 0;
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override // o.LayoutRes
        public boolean uninstallPackage(java.lang.String str, boolean z) throws RemoteException {
            // Both counters advance in one call. With getDefaultImpl = 1: asBinder = 2, i2 = 111,
            // getDefaultImpl = 111; 111 is odd, so false is returned at once.
            int i = (getDefaultImpl + 1) % 128;
            asBinder = i;
            int i2 = i + 109;
            getDefaultImpl = i2 % 128;
            if (i2 % 2 != 0) {
                return false;
            }
            try {
                ((LayoutRes.ActionBar) null).superHashCode();
                return false;
            } catch (java.lang.Throwable th) {
                throw th;
            }
        }

        @Override // o.LayoutRes
        public boolean isPackageInstalled(java.lang.String str) throws RemoteException {
            int i = getDefaultImpl + 113;
            int i2 = i % 128;
            asBinder = i2;
            // This result depends on call history, not on the package name. With getDefaultImpl =
            // 1, i = 114, which is even, so z stays false.
            boolean z = false;
            if (i % 2 != 0) {
                z = true;
            }
            // Continuing that example: i3 = 114 + 49 = 163, getDefaultImpl becomes 35, which is
            // odd, so z (false) is returned directly.
            int i3 = i2 + 49;
            getDefaultImpl = i3 % 128;
            if (i3 % 2 != 0) {
                return z;
            }
            try {
                int length = ((java.lang.Object[]) null).length;
                return z;
            } catch (java.lang.Throwable th) {
                throw th;
            }
        }

        @Override // o.LayoutRes
        public InterpolatorRes getPackageInstaller() throws RemoteException {
            int i = asBinder + 111;
            getDefaultImpl = i % 128;
            if (i % 2 == 0) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            int i2 = asBinder + 5;
            getDefaultImpl = i2 % 128;
            if (i2 % 2 != 0) {
                return null;
            }
            try {
                ((LayoutRes.ActionBar) null).superHashCode();
                return null;
            } catch (java.lang.Throwable th) {
                throw th;
            }
        }

        @Override // o.LayoutRes
        public boolean isPackageInstallationInProgress(java.lang.String str) throws RemoteException {
            // The first write to asBinder is replaced by the second before anything reads it; only
            // counter + 115 decides the branch.
            int counter = getDefaultImpl;
            asBinder = (counter + 97) % 128;
            int i = counter + 115;
            asBinder = i % 128;
            if (i % 2 != 0) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                    return false;
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            } else {
                return false;
            }
        }

        @Override // o.LayoutRes
        public int getUidForSharedUser(java.lang.String str) throws RemoteException {
            // The returned uid is derived only from counter parity, never from the shared-user
            // name. With asBinder = 0, i = 37, getDefaultImpl = 37, and 37 is odd, so 0 is
            // returned.
            int i = asBinder + 37;
            getDefaultImpl = i % 128;
            // Only 0 or 1 can come back here; a caller must not read either as a real uid lookup.
            return i % 2 == 0 ? 1 : 0;
        }

        @Override // o.LayoutRes
        public PermissionInfo getPermissionInfo(java.lang.String str, int i) throws RemoteException {
            // The method reads getDefaultImpl once and writes asBinder twice from it; only the
            // second value (counter + 31) remains.
            int counter = getDefaultImpl;
            asBinder = (counter + 107) % 128;
            asBinder = (counter + 31) % 128;
            return null;
        }

        @Override // o.LayoutRes
        public PermissionGroupInfo getPermissionGroupInfo(java.lang.String str, int i) throws RemoteException {
            // cursor is taken before getDefaultImpl changes, so both later writes come from the
            // same starting asBinder.
            int cursor = asBinder;
            int i2 = cursor + 69;
            getDefaultImpl = i2 % 128;
            if (i2 % 2 == 0) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            getDefaultImpl = (cursor + 63) % 128;
            return null;
        }

        @Override // o.LayoutRes
        public java.lang.String[] getPackagesForUid(int i) throws RemoteException {
            int i2 = (asBinder + 57) % 128;
            getDefaultImpl = i2;
            if (!(i2 % 2 == 0)) {
                try {
                    ((LayoutRes.ActionBar) null).superHashCode();
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override // o.LayoutRes
        public int getPackageUid(java.lang.String str, int i, int i2) throws RemoteException {
            int i3 = (getDefaultImpl + 63) % 128;
            asBinder = i3;
            int i4 = i3 + 109;
            getDefaultImpl = i4 % 128;
            if (i4 % 2 != 0) {
                return 0;
            }
            try {
                ((LayoutRes.ActionBar) null).superHashCode();
                return 0;
            } catch (java.lang.Throwable th) {
                throw th;
            }
        }

        @Override // o.LayoutRes
        public void setComponentEnabledSetting(android.content.ComponentName componentName, int i, int i2, int i3) throws RemoteException {
            int i4 = asBinder + 9;
            getDefaultImpl = i4 % 128;
            if (i4 % 2 == 0) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                    return;
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            } else {
                return;
            }
        }

        @Override // o.LayoutRes
        public ActivityInfo getReceiverInfo(android.content.ComponentName componentName, int i, int i2) throws RemoteException {
            // Chained update: with getDefaultImpl = 1, asBinder = 100 and getDefaultImpl = 203 %
            // 128 = 75.
            int i3 = (getDefaultImpl + 99) % 128;
            asBinder = i3;
            getDefaultImpl = (i3 + 103) % 128;
            return null;
        }

        @Override // o.LayoutRes
        public ReceiverInfo getReceiverInfoFromComponent(android.content.ComponentName componentName, int i, int i2) throws RemoteException {
            int counter = getDefaultImpl;
            asBinder = (counter + 15) % 128;
            asBinder = (counter + 51) % 128;
            return null;
        }

        @Override // o.LayoutRes
        public ServiceInfo getServiceInfo(android.content.ComponentName componentName, int i, int i2) throws RemoteException {
            int i3 = getDefaultImpl + 67;
            asBinder = i3 % 128;
            if (i3 % 2 != 0) {
                try {
                    ((LayoutRes.ActionBar) null).superHashCode();
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            int i4 = getDefaultImpl + 37;
            asBinder = i4 % 128;
            if (i4 % 2 == 0) {
                return null;
            }
            try {
                int i5 = 28 / 0;
                return null;
            } catch (java.lang.Throwable th) {
                throw th;
            }
        }

        @Override // o.LayoutRes
        public ProviderInfo getProviderInfo(android.content.ComponentName componentName, int i, int i2) throws RemoteException {
            int i3 = getDefaultImpl + 59;
            asBinder = i3 % 128;
            if (i3 % 2 != 0) {
                try {
                    ((LayoutRes.ActionBar) null).superHashCode();
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            asBinder = (getDefaultImpl + 77) % 128;
            return null;
        }

        @Override // o.LayoutRes
        public ResolveInfo resolveService(android.content.Intent intent, java.lang.String str, int i, int i2) throws RemoteException {
            int counter = getDefaultImpl;
            asBinder = (counter + 121) % 128;
            int i3 = counter + 83;
            asBinder = i3 % 128;
            if (i3 % 2 != 0) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                    return null;
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            } else {
                return null;
            }
        }

        @Override // o.LayoutRes
        public ResolveInfo resolveIntent(android.content.Intent intent, java.lang.String str, int i, int i2) throws RemoteException {
            int i3 = (getDefaultImpl + 105) % 128;
            asBinder = i3;
            getDefaultImpl = (i3 + 113) % 128;
            return null;
        }

        @Override // o.LayoutRes
        public ResolveInfo resolveActivityAsUser(android.content.Intent intent, int i, int i2) throws RemoteException {
            int i3 = asBinder + 37;
            getDefaultImpl = i3 % 128;
            if (i3 % 2 == 0) {
                try {
                    ((LayoutRes.ActionBar) null).superHashCode();
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override // o.LayoutRes
        public ParceledListSlice<ProviderInfo> queryContentProviders(java.lang.String str, int i, int i2) throws RemoteException {
            int i3 = asBinder + 87;
            getDefaultImpl = i3 % 128;
            if (i3 % 2 == 0) {
                try {
                    int i4 = 15 / 0;
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override // o.LayoutRes
        public ResultParcel installPackage(java.lang.String str, InstallConfig installConfig, java.lang.String str2) throws RemoteException {
            int i = getDefaultImpl + 71;
            asBinder = i % 128;
            if (i % 2 != 0) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override // o.LayoutRes
        public ResultParcel installPackageFromConfig(java.lang.String str, java.lang.String str2, java.lang.String str3) throws RemoteException {
            int i = getDefaultImpl + 75;
            asBinder = i % 128;
            if (i % 2 != 0) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            return null;
        }

        @Override // o.LayoutRes
        public ParceledListSlice<ResolveInfo> queryIntentServices(android.content.Intent intent, java.lang.String str, int i, int i2) throws RemoteException {
            int i3 = asBinder + 117;
            getDefaultImpl = i3 % 128;
            if (i3 % 2 == 0) {
                try {
                    ((LayoutRes.ActionBar) null).superHashCode();
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            int i4 = asBinder + 73;
            getDefaultImpl = i4 % 128;
            if (i4 % 2 != 0) {
                return null;
            }
            try {
                int i5 = 51 / 0;
                return null;
            } catch (java.lang.Throwable th) {
                throw th;
            }
        }

        @Override // o.LayoutRes
        public ParceledListSlice<ResolveInfo> queryIntentReceivers(android.content.Intent intent, java.lang.String str, int i, int i2) throws RemoteException {
            // Both writes come from the same cursor; the second (cursor + 111) is the one that
            // remains in getDefaultImpl.
            int cursor = asBinder;
            getDefaultImpl = (cursor + 93) % 128;
            getDefaultImpl = (cursor + 111) % 128;
            return null;
        }

        @Override // o.LayoutRes
        public ProviderInfo resolveContentProvider(java.lang.String str, int i, int i2) throws RemoteException {
            int counter = getDefaultImpl;
            asBinder = (counter + 45) % 128;
            asBinder = (counter + 117) % 128;
            return null;
        }

        @Override // o.LayoutRes
        public ParceledListSlice<ResolveInfo> queryIntentContentProviders(android.content.Intent intent, java.lang.String str, int i, int i2) throws RemoteException {
            int i3 = getDefaultImpl + 87;
            asBinder = i3 % 128;
            if (i3 % 2 != 0) {
                try {
                    ((LayoutRes.ActionBar) null).superHashCode();
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            int i4 = getDefaultImpl + 67;
            asBinder = i4 % 128;
            if (i4 % 2 == 0) {
                return null;
            }
            try {
                int length = ((java.lang.Object[]) null).length;
                return null;
            } catch (java.lang.Throwable th2) {
                throw th2;
            }
        }

        @Override // o.LayoutRes
        public SuppressLint<ReceiverInfo> getReceiverInfos(java.lang.String str, java.lang.String str2, int i, boolean z) throws RemoteException {
            int i2 = getDefaultImpl + 69;
            asBinder = i2 % 128;
            if (i2 % 2 != 0) {
                try {
                    ((LayoutRes.ActionBar) null).superHashCode();
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            }
            asBinder = (getDefaultImpl + 49) % 128;
            return null;
        }

        @Override // o.LayoutRes
        public SuppressLint<ServiceInfo> getPackageInfoServices(java.lang.String str, int i) throws RemoteException {
            // With getDefaultImpl = 1: asBinder = 100, then getDefaultImpl = 117 % 128 = 117.
            int i2 = (getDefaultImpl + 99) % 128;
            asBinder = i2;
            getDefaultImpl = (i2 + 17) % 128;
            return null;
        }

        @Override // o.LayoutRes
        public SuppressLint<ActivityInfo> getPackageInfoReceivers(java.lang.String str, int i) throws RemoteException {
            // With getDefaultImpl = 1: asBinder = 90, i3 = 113, getDefaultImpl = 113.
            int i2 = (getDefaultImpl + 89) % 128;
            asBinder = i2;
            int i3 = i2 + 23;
            getDefaultImpl = i3 % 128;
            // (char) 22 is picked only when i3 is even, and only that value differs from '#', so
            // only even i3 enters the first branch. Both branches end by returning null.
            if ((i3 % 2 == 0 ? (char) 22 : '#') != '#') {
                try {
                    int i4 = 35 / 0;
                    return null;
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            } else {
                return null;
            }
        }

        @Override // o.LayoutRes
        public ParceledListSlice<ResolveInfo> queryIntentActivities(android.content.Intent intent, java.lang.String str, int i, int i2) throws RemoteException {
            // asBinder is written first and read on the next line, so this order decides i3. With
            // getDefaultImpl = 1: asBinder = 126, i3 = 213, getDefaultImpl = 85.
            asBinder = (getDefaultImpl + 125) % 128;
            int i3 = asBinder + 87;
            getDefaultImpl = i3 % 128;
            // '*' is picked only when i3 is even. An odd i3 gives 'Y' and returns null at once.
            if ((i3 % 2 == 0 ? '*' : 'Y') != '*') {
                return null;
            }
            try {
                int length = ((java.lang.Object[]) null).length;
                return null;
            } catch (java.lang.Throwable th) {
                throw th;
            }
        }

        // Object.hashCode(); invoked on a null receiver it raises a NullPointerException.
        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Base class for the Binder side of LayoutRes. It stays abstract, so the interface methods
     * must come from a subclass.
     */
    static abstract class TaskDescription extends Binder implements LayoutRes {
        /**
         * These constants hold distinct values from 1 to 59 with 7 unused. A new constant must not
         * reuse a value or two names would become indistinguishable.
         */
        static final int ActivityViewModelLazyKt = 54;
        static final int ActivityViewModelLazyKt$viewModels$1 = 35;
        static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 19;
        static final int Api19Impl = 24;
        static final int Api26Impl = 22;
        static final int Cancellable = 25;
        static final int ComponentActivity = 10;
        static final int ComponentActivity$$ExternalSyntheticLambda0 = 56;
        static final int ComponentActivity$$ExternalSyntheticLambda1 = 55;
        /**
         * Private counters, separate from the static final ints and from ActionBar's counters
         * despite some shared names.
         */
        private static int ComponentActivity$$ExternalSyntheticLambda2 = 1;
        private static int ComponentActivity$2;
        static final int IconCompatParcelizer = 18;
        static final int RemoteActionCompatParcelizer = 15;
        static final int access$001 = 26;
        static final int addContentView = 42;
        static final int addMenuProvider = 57;
        static final int addOnContextAvailableListener = 8;
        static final int asBinder = 32;
        static final int asInterface = 1;
        static final int cancel = 37;
        static final int ensureViewModelStore = 59;
        static final int getActivityResultRegistry = 11;
        static final int getDefaultImpl = 31;
        static final int getDefaultViewModelProviderFactory = 53;
        static final int getLastCustomNonConfigurationInstance = 6;
        static final int getLifecycle = 27;
        static final int getOnBackPressedDispatcher = 49;
        static final int getSavedStateRegistry = 29;
        static final int getViewModelStore = 23;
        static final int initViewTreeOwners = 39;
        static final int invalidateMenu = 51;
        static final int invoke = 21;
        static final int isAttachedToWindow = 33;
        static final int _lambda$new$0$androidx_activity_ComponentActivity = 36;
        static final int _lambda$new$1$androidx_activity_ComponentActivity = 52;
        static final int onActivityResult = 47;
        static final int onBackPressed = 34;
        /**
         * Descriptor text. It must match the string passed to attachInterface below and the
         * descriptor expected by the other side of the Binder call.
         */
        private static final java.lang.String onContextAvailable = "com.calvitia.sdk.server.virtualservice.pm.IPackageManager";
        static final int onCreate = 12;
        static final int onCreateOptionsMenu = 9;
        private static int onLaunch = 1;
        static final int onOptionsItemSelected = 41;
        static final int onRequestPermissionsResult = 48;
        static final int onRetainCustomNonConfigurationInstance = 50;
        static final int onRetainNonConfigurationInstance = 28;
        static final int onSaveInstanceState = 30;
        static final int onTransact = 4;
        static final int peekAvailableContext = 13;
        static final int read = 45;
        static final int registerForActivityResult = 46;
        static final int removeMenuProvider = 44;
        static final int removeOnContextAvailableListener = 5;
        static final int reportFullyDrawn = 2;
        static final int saveState = 16;
        static final int setContentView = 14;
        static final int setDefaultImpl = 3;
        static final int setPipParamsSourceRectHint = 17;
        static final int startActivityForResult = 38;
        static final int startIntentSenderForResult = 40;
        static final int viewModels = 20;
        static final int viewModels$default = 43;
        static final int write = 58;
        private static int ComponentActivity$1;

        public TaskDescription() {
            // Registers this object under the descriptor, so an in-process queryLocalInterface
            // with the same string returns this instance and skips a Binder transaction.
            attachInterface(this, "com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
        }

        static {
            try {
                // The expression is 1 + 100 - 1 = 100. ComponentActivity$1 therefore starts at
                // 100, which is even, so the branch below is not taken at class load.
                int i = 1 - -100 - 1;
                ComponentActivity$1 = i % 128;
                if (i % 2 != 0) {
                    int i2 = 53 / 0;
                }
            } catch (java.lang.Throwable th) {
                // Any Throwable from the static block goes through rethrow$, so a failure surfaces
                // while the class is loading.
                throw rethrow$(th);
            }
        }
    }
}
