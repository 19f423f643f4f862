package o;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IInterface;
import android.os.RemoteException;

import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;

/**
 * Binder-style contract for package queries and installs. Every method declares RemoteException
 * because an IInterface call may cross a process boundary.
 */
public interface LayoutRes extends IInterface {
    String getServerPackageName() throws RemoteException;

    EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException;

    PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException;

    ApplicationInfo getApplicationInfo(String packageName, int flags) throws RemoteException;

    /**
     * Same query as getApplicationInfo with an explicit userId.
     */
    ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) throws RemoteException;

    int checkUidPermission(String permName, int uid, String callerPackage) throws RemoteException;

    int checkSignatures(String pkg1, String pkg2) throws RemoteException;

    int checkUidSignatures(int uid1, int uid2) throws RemoteException;

    java.lang.String[] getPackagesForUid(int uid) throws RemoteException;

    int getPackageUid(String packageName, int flags, int userId) throws RemoteException;

    boolean isPackageInstalled(String packageName) throws RemoteException;

    boolean isPackageInstallationInProgress(String packageName) throws RemoteException;

    PermissionInfo getPermissionInfo(String name, int flags) throws RemoteException;

    int checkPermission(String permName, String packageName, int userId) throws RemoteException;

    java.util.List<String> getInstalledPackageNames() throws RemoteException;

    java.lang.String getHostPackageName(String pkg) throws RemoteException;

    java.util.List<String> getNamesForReferrer(String referrer) throws RemoteException;

    android.content.Intent getLaunchIntentForPackage(String pkg) throws RemoteException;

    LaunchActivityInfo getLaunchActivityInfoForPackage(String pkg) throws RemoteException;

    String getInstallerPackageName(String packageName) throws RemoteException;

    android.content.pm.ResolveInfo resolveIntent(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    android.content.pm.ResolveInfo resolveService(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    android.content.pm.ResolveInfo resolveActivityAsUser(android.content.Intent intent, int flags, int userId) throws RemoteException;

    android.content.pm.ProviderInfo resolveContentProvider(String name, int flags, int userId) throws RemoteException;

    void setComponentEnabledSetting(android.content.ComponentName componentName, int newState, int flags, int userId) throws RemoteException;

    int getComponentEnabledSetting(android.content.ComponentName componentName, int userId) throws RemoteException;

    ActivityInfo getActivityInfo(android.content.ComponentName componentName, int flags, int userId) throws RemoteException;

    ActivityInfo getReceiverInfo(android.content.ComponentName componentName, int flags, int userId) throws RemoteException;

    android.content.pm.ServiceInfo getServiceInfo(android.content.ComponentName componentName, int flags, int userId) throws RemoteException;

    android.content.pm.ProviderInfo getProviderInfo(android.content.ComponentName componentName, int flags, int userId) throws RemoteException;

    String getNameForUid(int uid) throws RemoteException;

    int getUidForSharedUser(String sharedUserName) throws RemoteException;

    PermissionGroupInfo getPermissionGroupInfo(String name, int flags) throws RemoteException;

    java.lang.String[] getDangerousPermissions(String group) throws RemoteException;

    ParceledListSlice<android.content.pm.ResolveInfo> queryIntentActivities(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ParceledListSlice<android.content.pm.ResolveInfo> queryIntentReceivers(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ParceledListSlice<android.content.pm.ResolveInfo> queryIntentServices(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ParceledListSlice<android.content.pm.ResolveInfo> queryIntentContentProviders(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int uid, int flags) throws RemoteException;

    /**
     * Same query as getPackageInfo with an explicit userId.
     */
    PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) throws RemoteException;

    ParceledListSlice<PackageInfo> getInstalledPackages(int flags) throws RemoteException;

    InstrumentationInfo getInstrumentationInfo(android.content.ComponentName componentName, int flags) throws RemoteException;

    String getReferrer(String packageName) throws RemoteException;

    void clearApplicationUserData(String packageName, android.content.pm.IPackageDataObserver observer, int userId) throws RemoteException;

    ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException;

    /**
     * keepData selects whether the package's data survives the removal.
     */
    boolean uninstallPackage(String packageName, boolean keepData) throws RemoteException;

    /**
     * Two ways to install: by a named config or by an InstallConfig object. Both report the
     * outcome in a ResultParcel rather than a boolean.
     */
    ResultParcel installPackageFromConfig(String packageName, String configName, String filePath) throws RemoteException;

    ResultParcel installPackage(String packageName, InstallConfig config, String filePath) throws RemoteException;

    boolean activitySupportsIntent(android.content.ComponentName componentName, android.content.Intent intent, String resolvedType) throws RemoteException;

    PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException;

    SuppressLint<PackageDetailInfo> getInstalledPackageDetails(int flags) throws RemoteException;

    SuppressLint<ActivityInfo> getPackageInfoActivities(String packageName, int flags) throws RemoteException;

    SuppressLint<ProviderInfo> getPackageInfoProviders(String packageName, int flags) throws RemoteException;


    SuppressLint<ActivityInfo> getPackageInfoReceivers(String packageName, int flags) throws RemoteException;

    SuppressLint<ServiceInfo> getPackageInfoServices(String packageName, int flags) throws RemoteException;

    InterpolatorRes getPackageInstaller() throws RemoteException;

    ReceiverInfo getReceiverInfoFromComponent(android.content.ComponentName componentName, int flags, int userId) throws RemoteException;

    SuppressLint<ReceiverInfo> getReceiverInfos(String packageName, String action, int userId, boolean useHostReceiver) throws RemoteException;

    // Default implementation returning empty results; the static counters only drive parity branches.
    class ActionBar implements LayoutRes {
        /**
         * Both counters are static, so every instance and every method shares them, and each
         * call's parity branch depends on which calls came before it. Each update takes a
         * non-negative sum modulo 128, so both values always stay within 0..127.
         */
        private static int asBinder;
        /**
         * Starting state is asBinder 0 and getDefaultImpl 1; the worked numbers below assume a
         * fresh class with no earlier calls.
         */
        private static int getDefaultImpl = 1;

        @Override
        public boolean activitySupportsIntent(android.content.ComponentName componentName, android.content.Intent intent,
                String resolvedType) throws RemoteException {
            // getDefaultImpl is assigned inside the expression and then feeds asBinder. From the
            // starting state this gives getDefaultImpl 7 and asBinder (7 + 125) % 128 = 4. Adding
            // 125 modulo 128 equals subtracting 3 whenever the value is at least 3.
            asBinder = ((getDefaultImpl = (asBinder + 7) % 128) + 125) % 128;
            return false;
        }

        @Override
        public android.os.IBinder asBinder() {
            int step = getDefaultImpl + 81;
            asBinder = step % 128;
            if ((step % 2 != 0 ? 92 : 75) != 75) {
                try {
                    ((LayoutRes.ActionBar) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            // This replaces the value stored from step, so step only chooses the branch and leaves
            // no lasting state.
            asBinder = (getDefaultImpl + 125) % 128;
            // No binder backs this object, so callers asking for one always get null.
            return null;
        }

        @Override
        public int checkPermission(String permName, String packageName, int userId) throws RemoteException {
            int current = LayoutRes.ActionBar.asBinder;
            getDefaultImpl = (current + 91) % 128;
            int step = current + 89;
            getDefaultImpl = step % 128;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                // 0 is the value the platform uses for PackageManager.PERMISSION_GRANTED.
                return 0;
            }
            try {
                int length = ((Object[]) null).length;
                return 0;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public int checkSignatures(String pkg1, String pkg2) throws RemoteException {
            int step = asBinder + 21;
            int state = step % 128;
            getDefaultImpl = state;
            // Returns 1 when step is even and 0 when it is odd. With asBinder 4, step is 25 and
            // the result is 0, then getDefaultImpl is 25 and asBinder is (25 + 113) % 128 = 10.
            int result = (step % 2 == 0 ? 1 : 0) == 1 ? 1 : 0;
            // state holds step % 128, so adding 113 and taking the remainder keeps asBinder within
            // 0..127.
            state += 113;
            asBinder = state % 128;
            return result;
        }

        @Override
        public int checkUidPermission(String permName, int uid, String callerPackage) throws RemoteException {
            int current = LayoutRes.ActionBar.getDefaultImpl;
            asBinder = (current + 105) % 128;
            int step = current + 43;
            asBinder = step % 128;
            if ((step % 2 != 0 ? 27 : 72) != 27) {
                return 0;
            }
            try {
                int quotient = 58 / 0;
                return 0;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public int checkUidSignatures(int uid1, int uid2) throws RemoteException {
            int step = asBinder + 41;
            getDefaultImpl = step % 128;
            // An even step picks 8, which differs from 12, so the result is 1; an odd step gives
            // 0. With asBinder 10, step is 51 and the result is 0.
            return (step % 2 == 0 ? 8 : 12) != 12 ? 1 : 0;
        }

        @Override
        public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId)
                throws RemoteException {
            // No data is cleared and the observer receives no callback; only the counter moves.
            asBinder = (getDefaultImpl + 17) % 128;
        }

        @Override
        public ActivityInfo getActivityInfo(android.content.ComponentName componentName, int flags, int userId)
                throws RemoteException {
            int step = asBinder + 79;
            int state = step % 128;
            getDefaultImpl = state;
            if ((step % 2 == 0 ? 65 : 74) == 65) {
                try {
                    int quotient = 80 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            state += 103;
            asBinder = state % 128;
            if ((state % 2 != 0 ? 32 : 43) != 43) {
                try {
                    ((LayoutRes.ActionBar) null).super$hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public ApplicationInfo getApplicationInfo(String packageName, int flags) throws RemoteException {
            int step = getDefaultImpl + 119;
            asBinder = step % 128;
            int parity = step % 2;
            int zero = 0;
            if ((parity != 0 ? 1 : 0) == 1) {
                try {
                    ((LayoutRes.ActionBar) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int next = getDefaultImpl + 27;
            asBinder = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 0) {
                return null;
            }
            try {
                ((LayoutRes.ActionBar) null).super$hashCode();
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId)
                throws RemoteException {
            int current = LayoutRes.ActionBar.asBinder;
            getDefaultImpl = (current + 75) % 128;
            // The write above is overwritten at once because both use the same current, so the net
            // effect is getDefaultImpl = (asBinder + 45) % 128.
            getDefaultImpl = (current + 45) % 128;
            return null;
        }

        @Override
        public int getComponentEnabledSetting(android.content.ComponentName componentName, int userId)
                throws RemoteException {
            int step = asBinder + 59;
            getDefaultImpl = step % 128;
            // An even step returns 1 and an odd step returns 0. These match the platform's
            // COMPONENT_ENABLED_STATE_ENABLED and COMPONENT_ENABLED_STATE_DEFAULT values.
            return (step % 2 == 0 ? 66 : 20) != 66 ? 0 : 1;
        }

        @Override
        public String[] getDangerousPermissions(String group) throws RemoteException {
            int current = LayoutRes.ActionBar.asBinder;
            int step = current + 5;
            getDefaultImpl = step % 128;
            if ((step % 2 == 0 ? 0 : 1) == 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            current += 81;
            getDefaultImpl = current % 128;
            return null;
        }

        @Override
        public String getHostPackageName(String pkg) throws RemoteException {
            int step = getDefaultImpl + 69;
            int state = step % 128;
            asBinder = state;
            if ((step % 2 != 0 ? 7 : 62) != 62) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            state += 33;
            getDefaultImpl = state % 128;
            if ((state % 2 == 0 ? 1 : 0) != 0) {
                try {
                    int quotient = 71 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException {
            // From the starting state this gives getDefaultImpl 21 and asBinder (21 + 125) % 128 =
            // 18.
            asBinder = ((getDefaultImpl = (asBinder + 21) % 128) + 125) % 128;
            return null;
        }

        @Override
        public SuppressLint<PackageDetailInfo> getInstalledPackageDetails(int flags) throws RemoteException {
            // From the starting state this gives getDefaultImpl 49 and asBinder (49 + 33) % 128 =
            // 82.
            asBinder = ((getDefaultImpl = (asBinder + 49) % 128) + 33) % 128;
            return null;
        }

        @Override
        public java.util.List<String> getInstalledPackageNames() throws RemoteException {
            // From the starting state getDefaultImpl becomes 101 and step is 124. That step is
            // even, so this call returns null directly.
            int step = (getDefaultImpl = (asBinder + 101) % 128) + 23;
            asBinder = step % 128;
            if ((step % 2 != 0 ? 25 : 7) != 7) {
                try {
                    ((LayoutRes.ActionBar) null).super$hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public ParceledListSlice<PackageInfo> getInstalledPackages(int flags) throws RemoteException {
            int current = LayoutRes.ActionBar.getDefaultImpl;
            int step = current + 119;
            asBinder = step % 128;
            int branch = step % 2 != 0 ? 61 : 47;
            int zero = 0;
            if (branch == 61) {
                try {
                    int quotient = 60 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            current += 41;
            asBinder = current % 128;
            if ((current % 2 == 0 ? 1 : zero) != 0) {
                return null;
            }
            try {
                ((LayoutRes.ActionBar) null).super$hashCode();
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public String getInstallerPackageName(String packageName) throws RemoteException {
            int current = LayoutRes.ActionBar.getDefaultImpl;
            int step = current + 71;
            asBinder = step % 128;
            if ((step % 2 != 0 ? 0 : 1) != 1) {
                try {
                    int quotient = 93 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            current += 3;
            asBinder = current % 128;
            return null;
        }

        @Override
        public InstrumentationInfo getInstrumentationInfo(android.content.ComponentName componentName, int flags)
                throws RemoteException {
            int current = LayoutRes.ActionBar.asBinder;
            int step = current + 115;
            getDefaultImpl = step % 128;
            if ((step % 2 == 0 ? 87 : 86) != 86) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            current += 17;
            getDefaultImpl = current % 128;
            if ((current % 2 == 0 ? 0 : 1) != 1) {
                try {
                    ((LayoutRes.ActionBar) null).super$hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public LaunchActivityInfo getLaunchActivityInfoForPackage(String pkg) throws RemoteException {
            int step = asBinder + 47;
            int state = step % 128;
            getDefaultImpl = state;
            if ((step % 2 == 0 ? 1 : 0) == 1) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            state += 43;
            asBinder = state % 128;
            return null;
        }

        @Override
        public android.content.Intent getLaunchIntentForPackage(String pkg) throws RemoteException {
            int current = LayoutRes.ActionBar.asBinder;
            getDefaultImpl = (current + 91) % 128;
            // Only this write survives; the net effect is getDefaultImpl = (asBinder + 85) % 128.
            getDefaultImpl = (current + 85) % 128;
            return null;
        }

        @Override
        public String getNameForUid(int uid) throws RemoteException {
            // From the starting state this gives getDefaultImpl 7 and asBinder (7 + 19) % 128 =
            // 26.
            asBinder = ((getDefaultImpl = (asBinder + 7) % 128) + 19) % 128;
            return null;
        }

        @Override
        public java.util.List<String> getNamesForReferrer(String referrer) throws RemoteException {
            int current = LayoutRes.ActionBar.asBinder;
            getDefaultImpl = (current + 45) % 128;
            int step = current + 119;
            // This replaces the value written two lines up, since both derive from the same
            // current.
            getDefaultImpl = step % 128;
            if ((step % 2 == 0 ? 1 : 75) != 75) {
                try {
                    int quotient = 37 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException {
            int step = getDefaultImpl + 113;
            // state and asBinder get the same new value; the next step builds on state rather than
            // rereading the field.
            int state = asBinder = step % 128;
            if ((step % 2 != 0 ? 31 : 58) == 31) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int next = state + 31;
            getDefaultImpl = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 0) {
                return null;
            }
            try {
                int quotient = 68 / 0;
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException {
            int step = getDefaultImpl + 1;
            int state = step % 128;
            asBinder = state;
            if ((step % 2 != 0 ? 86 : 89) != 89) {
                try {
                    int quotient = 27 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            state += 115;
            getDefaultImpl = state % 128;
            return null;
        }

        @Override
        public PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException {
            // getDefaultImpl is updated inside the expression first. From the starting state it
            // becomes 9, and step is 66, which is even, so the call returns null directly.
            int step = (getDefaultImpl = (asBinder + 9) % 128) + 57;
            asBinder = step % 128;
            if ((step % 2 != 0 ? 86 : 8) != 8) {
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public SuppressLint<ActivityInfo> getPackageInfoActivities(String packageName, int flags)
                throws RemoteException {
            int current = LayoutRes.ActionBar.getDefaultImpl;
            asBinder = (current + 89) % 128;
            // Only this write survives; the net effect is asBinder = (getDefaultImpl + 125) % 128.
            asBinder = (current + 125) % 128;
            return null;
        }

        @Override
        public PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) throws RemoteException {
            int current = LayoutRes.ActionBar.getDefaultImpl;
            int step = current + 25;
            asBinder = step % 128;
            if ((step % 2 != 0 ? 68 : 85) != 85) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            current += 87;
            asBinder = current % 128;
            return null;
        }

        @Override
        public SuppressLint<ProviderInfo> getPackageInfoProviders(String packageName, int flags)
                throws RemoteException {
            // The inner assignment runs first, and its result feeds the outer one. From the
            // starting state asBinder becomes 112 and getDefaultImpl becomes (112 + 87) % 128 =
            // 71.
            getDefaultImpl = ((asBinder = (getDefaultImpl + 111) % 128) + 87) % 128;
            return null;
        }
    }
}
