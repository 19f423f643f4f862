/*
 * Declares a Binder remote interface for package-manager work (package, component, permission and
 * intent queries, plus install, uninstall and user-data calls) and three implementations that
 * share one interface descriptor string. ActionBar answers each call in-process with null, false,
 * 0, or a 0 or 1 picked from the parity of two static counters. TaskDescription is the receiving
 * Binder: onTransact reads each call's arguments from the data Parcel by transaction code and
 * writes the result into the reply, and asInterface hands callers either the in-process object or
 * an Application proxy. Application writes the same arguments in the same order, calls transact
 * with the matching code and reads the reply. When transact returns false it hands the call to the
 * object stored through setDefaultImpl. Most methods also step private static counters as a side
 * effect.
 */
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
import android.os.Binder;
import android.os.IBinder;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Parcel;
import java.util.List;
/**
 * Each method has one transaction code that TaskDescription.onTransact dispatches on and that
 * Application sends. Both sides must write and read the arguments in declared order, so adding,
 * removing or reordering a parameter means editing this declaration, its case in onTransact and
 * its proxy method in Application together. Every method declares RemoteException because a call
 * made through Application crosses a Binder transaction.
 */
public interface LayoutRes extends IInterface {
    /**
     * Handled as transaction 12 in onTransact: no arguments follow the interface token, and the
     * reply is a String written with writeString, which can also carry null.
     */
    String getServerPackageName() throws RemoteException;

    /**
     * Transaction 58: one String goes in; the reply holds an int presence flag and, only when that
     * flag is 1, the parcelled EnvironmentInfo.
     */
    EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException;

    /**
     * Transaction 18: a String, then an int; the reply is a presence int followed, when it is 1,
     * by the PackageInfo.
     */
    PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException;

    /**
     * Transaction 24: package name, then flags; the reply uses the same presence-int layout as
     * getPackageInfo.
     */
    ApplicationInfo getApplicationInfo(String packageName, int flags) throws RemoteException;

    /**
     * Transaction 25: the String, flags and userId are written and read in exactly this order.
     */
    ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) throws RemoteException;

    /**
     * Transaction 35: arguments go String, int, String; the reply is a plain int with no presence
     * flag.
     */
    int checkUidPermission(String permName, int uid, String callerPackage) throws RemoteException;

    /**
     * Transaction 38: two package names in order; the reply is a single int.
     */
    int checkSignatures(String pkg1, String pkg2) throws RemoteException;

    /**
     * Transaction 39: two uids as ints, first then second; the reply is a single int.
     */
    int checkUidSignatures(int uid1, int uid2) throws RemoteException;

    /**
     * Transaction 42: one int; the reply is a String array written with writeStringArray, which
     * also encodes a null array, so no presence int precedes it.
     */
    java.lang.String[] getPackagesForUid(int uid) throws RemoteException;

    /**
     * Transaction 13: String, int, int; the reply is the int result.
     */
    int getPackageUid(String packageName, int flags, int userId) throws RemoteException;

    /**
     * Transaction 3: one String; the boolean comes back as int 1 for true and 0 for false.
     */
    boolean isPackageInstalled(String packageName) throws RemoteException;

    /**
     * Transaction 54: one String; the boolean comes back as an int, any nonzero value meaning
     * true.
     */
    boolean isPackageInstallationInProgress(String packageName) throws RemoteException;

    /**
     * Transaction 29: a name and flags; the reply is a presence int, then the PermissionInfo when
     * present.
     */
    PermissionInfo getPermissionInfo(String name, int flags) throws RemoteException;

    /**
     * Transaction 34: the permission name, then the package name, then userId.
     */
    int checkPermission(String permName, String packageName, int userId) throws RemoteException;

    /**
     * Transaction 17: no arguments; the reply is a String list written with writeStringList and
     * rebuilt on the proxy side with createStringArrayList.
     */
    java.util.List<String> getInstalledPackageNames() throws RemoteException;

    /**
     * Transaction 11: one String in, one String out.
     */
    java.lang.String getHostPackageName(String pkg) throws RemoteException;

    /**
     * Transaction 52: one String in; a String list out.
     */
    java.util.List<String> getNamesForReferrer(String referrer) throws RemoteException;

    /**
     * Transaction 15: one String; the reply is a presence int, then the Intent.
     */
    android.content.Intent getLaunchIntentForPackage(String pkg) throws RemoteException;

    /**
     * Transaction 4: one String; the reply is a presence int, then the LaunchActivityInfo.
     */
    LaunchActivityInfo getLaunchActivityInfoForPackage(String pkg) throws RemoteException;

    /**
     * Transaction 55: one String in, one String out.
     */
    String getInstallerPackageName(String packageName) throws RemoteException;

    /**
     * Transaction 36: the Intent behind a presence int, then resolvedType, flags and userId. A
     * null Intent is sent as the lone int 0 and read back as null.
     */
    android.content.pm.ResolveInfo resolveIntent(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    /**
     * Transaction 37: same argument layout as resolveIntent, answered with a presence int and a
     * ResolveInfo.
     */
    android.content.pm.ResolveInfo resolveService(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    /**
     * Transaction 5: the Intent behind a presence int, then flags and userId; unlike resolveIntent
     * there is no resolvedType string.
     */
    android.content.pm.ResolveInfo resolveActivityAsUser(android.content.Intent intent, int flags, int userId) throws RemoteException;

    /**
     * Transaction 44: String, flags, userId; the reply is a presence int, then the ProviderInfo.
     */
    android.content.pm.ProviderInfo resolveContentProvider(String name, int flags, int userId) throws RemoteException;

    /**
     * Transaction 40: the ComponentName behind a presence int, then three ints; the reply carries
     * only the exception header.
     */
    void setComponentEnabledSetting(android.content.ComponentName componentName, int newState, int flags, int userId) throws RemoteException;

    /**
     * Transaction 41: the ComponentName behind a presence int, then userId; the reply is one int.
     */
    int getComponentEnabledSetting(android.content.ComponentName componentName, int userId) throws RemoteException;

    /**
     * Transaction 26: the ComponentName behind a presence int, then flags and userId; the reply is
     * a presence int, then the ActivityInfo.
     */
    ActivityInfo getActivityInfo(android.content.ComponentName componentName, int flags, int userId) throws RemoteException;

    /**
     * Transaction 30: same layout as getActivityInfo, and the answer is also an ActivityInfo.
     */
    ActivityInfo getReceiverInfo(android.content.ComponentName componentName, int flags, int userId) throws RemoteException;

    /**
     * Transaction 31: ComponentName, flags and userId in that order; the reply is a presence int,
     * then the ServiceInfo.
     */
    android.content.pm.ServiceInfo getServiceInfo(android.content.ComponentName componentName, int flags, int userId) throws RemoteException;

    /**
     * Transaction 32: same argument layout, answered with a presence int and a ProviderInfo.
     */
    android.content.pm.ProviderInfo getProviderInfo(android.content.ComponentName componentName, int flags, int userId) throws RemoteException;

    /**
     * Transaction 43: one int in, one String out.
     */
    String getNameForUid(int uid) throws RemoteException;

    /**
     * Transaction 9: one String in, one int out.
     */
    int getUidForSharedUser(String sharedUserName) throws RemoteException;

    /**
     * Transaction 33: a name and flags; the reply is a presence int, then the PermissionGroupInfo.
     */
    PermissionGroupInfo getPermissionGroupInfo(String name, int flags) throws RemoteException;

    /**
     * Transaction 8: one String in; a String array out.
     */
    java.lang.String[] getDangerousPermissions(String group) throws RemoteException;

    /**
     * Transaction 27: the Intent behind a presence int, resolvedType, flags, userId; the reply is
     * a presence int, then the ParceledListSlice.
     */
    ParceledListSlice<android.content.pm.ResolveInfo> queryIntentActivities(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    /**
     * Transaction 46: same argument and reply layout as queryIntentActivities.
     */
    ParceledListSlice<android.content.pm.ResolveInfo> queryIntentReceivers(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    /**
     * Transaction 45: same argument and reply layout as queryIntentActivities.
     */
    ParceledListSlice<android.content.pm.ResolveInfo> queryIntentServices(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    /**
     * Transaction 47: same argument and reply layout as queryIntentActivities.
     */
    ParceledListSlice<android.content.pm.ResolveInfo> queryIntentContentProviders(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    /**
     * Transaction 28: a String, then two ints; the reply is a presence int, then the slice of
     * ProviderInfo.
     */
    ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int uid, int flags) throws RemoteException;

    /**
     * Transaction 23: String, flags, userId; the reply is a presence int, then the PackageInfo.
     */
    PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) throws RemoteException;

    /**
     * Transaction 16: one int; the reply is a presence int, then the slice.
     */
    ParceledListSlice<PackageInfo> getInstalledPackages(int flags) throws RemoteException;

    /**
     * Transaction 57: the ComponentName behind a presence int, then one int; the reply is a
     * presence int, then the InstrumentationInfo.
     */
    InstrumentationInfo getInstrumentationInfo(android.content.ComponentName componentName, int flags) throws RemoteException;

    /**
     * Transaction 10: one String in, one String out.
     */
    String getReferrer(String packageName) throws RemoteException;

    /**
     * Transaction 50: the package name, the observer as a strong binder (null when there is no
     * observer) and an int; only the exception header comes back.
     */
    void clearApplicationUserData(String packageName, android.content.pm.IPackageDataObserver observer, int userId) throws RemoteException;

    /**
     * Transaction 49: one int; the reply is a presence int, then the slice.
     */
    ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException;

    /**
     * Transaction 2: the package name and the boolean as int 1 or 0; the reply is the result as an
     * int.
     */
    boolean uninstallPackage(String packageName, boolean keepData) throws RemoteException;

    /**
     * Transaction 53: three Strings in parameter order; the reply is a presence int, then the
     * ResultParcel.
     */
    ResultParcel installPackageFromConfig(String packageName, String configName, String filePath) throws RemoteException;

    /**
     * Transaction 1: a String, the InstallConfig behind a presence int, then a second String; the
     * reply is a presence int, then the ResultParcel.
     */
    ResultParcel installPackage(String packageName, InstallConfig config, String filePath) throws RemoteException;

    /**
     * Transaction 48: the ComponentName and the Intent, each behind its own presence int, then
     * resolvedType; the boolean comes back as an int.
     */
    boolean activitySupportsIntent(android.content.ComponentName componentName, android.content.Intent intent, String resolvedType) throws RemoteException;

    /**
     * Transaction 59: a String and flags; the reply is a presence int, then the PackageDetailInfo.
     */
    PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException;

    /**
     * Transaction 51: one int; the reply is a presence int, then the SuppressLint value.
     */
    SuppressLint<PackageDetailInfo> getInstalledPackageDetails(int flags) throws RemoteException;

    /**
     * Transaction 19: a String and flags; the reply is a presence int, then the SuppressLint value
     * holding ActivityInfo entries.
     */
    SuppressLint<ActivityInfo> getPackageInfoActivities(String packageName, int flags) throws RemoteException;

    /**
     * Transaction 22: a String and flags; the reply is a presence int, then the SuppressLint value
     * of ProviderInfo.
     */
    SuppressLint<ProviderInfo> getPackageInfoProviders(String packageName, int flags) throws RemoteException;


    /**
     * Transaction 21: a String and flags; the reply is a presence int, then the SuppressLint value
     * of ActivityInfo.
     */
    SuppressLint<ActivityInfo> getPackageInfoReceivers(String packageName, int flags) throws RemoteException;

    /**
     * Transaction 20: a String and flags; the reply is a presence int, then the SuppressLint value
     * of ServiceInfo.
     */
    SuppressLint<ServiceInfo> getPackageInfoServices(String packageName, int flags) throws RemoteException;

    /**
     * Transaction 14: no arguments; the reply carries a strong binder, null when there is no
     * installer object.
     */
    InterpolatorRes getPackageInstaller() throws RemoteException;

    /**
     * Transaction 56: the ComponentName behind a presence int, then two ints; the reply is a
     * presence int, then the ReceiverInfo.
     */
    ReceiverInfo getReceiverInfoFromComponent(android.content.ComponentName componentName, int flags, int userId) throws RemoteException;

    /**
     * Transaction 6: two Strings, then userId, then useHostReceiver as int 1 or 0, read back in
     * the same order.
     */
    SuppressLint<ReceiverInfo> getReceiverInfos(String packageName, String action, int userId, boolean useHostReceiver) throws RemoteException;

    // Default implementation returning empty results; the static counters only drive parity branches.
    class ActionBar implements LayoutRes {
        /**
         * asBinder and getDefaultImpl are class-wide counters shared by every ActionBar instance
         * and method. Each update stores a sum modulo 128, so starting from 0 and 1 they stay
         * within 0..127. Their parity selects side branches, and in checkSignatures,
         * checkUidSignatures, getComponentEnabledSetting, getUidForSharedUser and
         * isPackageInstalled it also decides whether the answer is 0 or 1.
         */
        private static int asBinder;
        private static int getDefaultImpl = 1;

        /**
         * Returns false without reading its arguments. On a first call (asBinder 0, getDefaultImpl
         * 1) getDefaultImpl becomes (0 + 7) % 128 = 7 and asBinder becomes (7 + 125) % 128 = 4,
         * values the next method call starts from.
         */
        @Override
        public boolean activitySupportsIntent(android.content.ComponentName componentName, android.content.Intent intent,
                String resolvedType) throws RemoteException {
            asBinder = ((getDefaultImpl = (asBinder + 7) % 128) + 125) % 128;
            return false;
        }

        /**
         * Returns null instead of a binder, so this object has nothing to hand to a Parcel as its
         * own binder. From getDefaultImpl 1 the step is 82, an even value for which the 92/75 test
         * picks 75 and skips the side block; asBinder then ends at (1 + 125) % 128 = 126.
         */
        @Override
        public android.os.IBinder asBinder() {
            int step = getDefaultImpl + 81;
            asBinder = step % 128;
            if ((step % 2 != 0 ? 92 : 75) != 75) {
                try {
                    ((LayoutRes.ActionBar) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            asBinder = (getDefaultImpl + 125) % 128;
            return null;
        }

        /**
         * Returns 0 without checking any permission. getDefaultImpl is written twice from the same
         * asBinder snapshot, so only (asBinder + 89) % 128 survives; from asBinder 0 that is 89.
         */
        @Override
        public int checkPermission(String permName, String packageName, int userId) throws RemoteException {
            int current = LayoutRes.ActionBar.asBinder;
            getDefaultImpl = (current + 91) % 128;
            int step = current + 89;
            getDefaultImpl = step % 128;
            // (step % 2 == 0 ? 1 : 0) != 1 holds for an odd step, so with step 89 the method
            // returns 0 here at once.
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                return 0;
            }
            try {
                int length = ((Object[]) null).length;
                return 0;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * The result comes only from counter parity: step = asBinder + 21, an even step yields 1
         * and an odd one 0. From asBinder 0 the step is 21, so it returns 0, getDefaultImpl
         * becomes 21 and asBinder (21 + 113) % 128 = 6.
         */
        @Override
        public int checkSignatures(String pkg1, String pkg2) throws RemoteException {
            int step = asBinder + 21;
            int state = step % 128;
            getDefaultImpl = state;
            // The nested ternaries reduce to "step is even": 1 for even, 0 for odd.
            int result = (step % 2 == 0 ? 1 : 0) == 1 ? 1 : 0;
            state += 113;
            asBinder = state % 128;
            return result;
        }

        /**
         * Returns 0. asBinder is written from (getDefaultImpl + 105) and then overwritten by
         * (getDefaultImpl + 43) % 128 before anything reads it; from getDefaultImpl 1 the kept
         * value is 44.
         */
        @Override
        public int checkUidPermission(String permName, int uid, String callerPackage) throws RemoteException {
            int current = LayoutRes.ActionBar.getDefaultImpl;
            asBinder = (current + 105) % 128;
            int step = current + 43;
            asBinder = step % 128;
            // For an even step the 27/72 test picks 72, so 72 != 27 and the method returns 0 here;
            // step 44 from a first call takes this exit.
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

        /**
         * Returns 1 when asBinder + 41 is even and 0 when it is odd; the 8 and 12 sentinels only
         * encode that test. From asBinder 0 the step is 41, odd, so the result is 0 and
         * getDefaultImpl becomes 41.
         */
        @Override
        public int checkUidSignatures(int uid1, int uid2) throws RemoteException {
            int step = asBinder + 41;
            getDefaultImpl = step % 128;
            return (step % 2 == 0 ? 8 : 12) != 12 ? 1 : 0;
        }

        /**
         * Does nothing except move asBinder to (getDefaultImpl + 17) % 128; the observer is never
         * called, so a caller waiting on it gets no callback from this implementation. From
         * getDefaultImpl 1, asBinder becomes 18.
         */
        @Override
        public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId)
                throws RemoteException {
            asBinder = (getDefaultImpl + 17) % 128;
        }

        /**
         * Returns null. The counter walk sets getDefaultImpl = (asBinder + 79) % 128 and then
         * asBinder = (that + 103) % 128. From asBinder 0 these are 79 (odd, so the first parity
         * block is skipped) and 182 % 128 = 54 (even, so the second is skipped too).
         */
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
                    ((LayoutRes.ActionBar) null).superHashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        /**
         * Returns null. asBinder is written twice, first from getDefaultImpl + 119 and then from
         * getDefaultImpl + 27; from getDefaultImpl 1 these are 120 and 28, both even, so the first
         * parity block is skipped and the second test returns at once.
         */
        @Override
        public ApplicationInfo getApplicationInfo(String packageName, int flags) throws RemoteException {
            int step = getDefaultImpl + 119;
            asBinder = step % 128;
            int parity = step % 2;
            int zero = 0;
            if ((parity != 0 ? 1 : 0) == 1) {
                try {
                    ((LayoutRes.ActionBar) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int next = getDefaultImpl + 27;
            asBinder = next % 128;
            // zero holds 0, so this condition is just "next is even".
            if ((next % 2 == 0 ? 1 : zero) != 0) {
                return null;
            }
            try {
                ((LayoutRes.ActionBar) null).superHashCode();
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * Returns null. Both writes to getDefaultImpl start from the same asBinder snapshot, so
         * only (asBinder + 45) % 128 remains; from asBinder 0 that is 45.
         */
        @Override
        public ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId)
                throws RemoteException {
            int current = LayoutRes.ActionBar.asBinder;
            getDefaultImpl = (current + 75) % 128;
            getDefaultImpl = (current + 45) % 128;
            return null;
        }

        /**
         * Returns 1 when asBinder + 59 is even and 0 when odd, via the 66/20 sentinels. From
         * asBinder 0 the step is 59, odd, so the answer is 0 and getDefaultImpl becomes 59.
         */
        @Override
        public int getComponentEnabledSetting(android.content.ComponentName componentName, int userId)
                throws RemoteException {
            int step = asBinder + 59;
            getDefaultImpl = step % 128;
            return (step % 2 == 0 ? 66 : 20) != 66 ? 0 : 1;
        }

        /**
         * Returns null rather than an empty array, so callers have to handle null. From asBinder 0
         * the step is 5, odd, which skips the side block, and getDefaultImpl ends at (0 + 81) %
         * 128 = 81.
         */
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

        /**
         * Returns null. asBinder takes (getDefaultImpl + 69) % 128 and getDefaultImpl then
         * advances that value by 33. From getDefaultImpl 1: step 70 is even, then 70 + 33 = 103 is
         * odd, so neither parity block runs and the last line returns.
         */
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

        /**
         * Returns null, not an empty slice. From asBinder 0: getDefaultImpl = 21, then asBinder =
         * (21 + 125) % 128 = 18.
         */
        @Override
        public ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException {
            asBinder = ((getDefaultImpl = (asBinder + 21) % 128) + 125) % 128;
            return null;
        }

        /**
         * Returns null. From asBinder 0: getDefaultImpl = 49, then asBinder = (49 + 33) % 128 =
         * 82.
         */
        @Override
        public SuppressLint<PackageDetailInfo> getInstalledPackageDetails(int flags) throws RemoteException {
            asBinder = ((getDefaultImpl = (asBinder + 49) % 128) + 33) % 128;
            return null;
        }

        /**
         * Returns null instead of an empty list. From asBinder 0, getDefaultImpl becomes 101 and
         * asBinder (101 + 23) % 128 = 124; 124 is even, so the 25/7 test picks 7 and the side
         * block is skipped.
         */
        @Override
        public java.util.List<String> getInstalledPackageNames() throws RemoteException {
            int step = (getDefaultImpl = (asBinder + 101) % 128) + 23;
            asBinder = step % 128;
            if ((step % 2 != 0 ? 25 : 7) != 7) {
                try {
                    ((LayoutRes.ActionBar) null).superHashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        /**
         * Returns null. From getDefaultImpl 1 the first step is 120, even, so branch becomes 47
         * and the block for 61 is skipped; current then becomes 42, even, and the method returns
         * null at the first exit.
         */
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
            // zero holds 0, so the test is simply "current is even".
            if ((current % 2 == 0 ? 1 : zero) != 0) {
                return null;
            }
            try {
                ((LayoutRes.ActionBar) null).superHashCode();
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * Returns null. From getDefaultImpl 1 the step is 72, even, so the 0/1 test yields 1 and
         * skips the block; asBinder ends at (1 + 3) % 128 = 4.
         */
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

        /**
         * Returns null. From asBinder 0 the step is 115, odd, giving 86 and skipping the first
         * block; current then becomes 17, odd, giving 1 and skipping the second, so the final
         * return runs. getDefaultImpl ends at 17.
         */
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
                    ((LayoutRes.ActionBar) null).superHashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        /**
         * Returns null. From asBinder 0: step 47 is odd, so the block guarded by "even" is
         * skipped; getDefaultImpl becomes 47 and asBinder (47 + 43) % 128 = 90.
         */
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

        /**
         * Returns null. Both writes to getDefaultImpl use the same asBinder snapshot; the
         * surviving value is (asBinder + 85) % 128.
         */
        @Override
        public android.content.Intent getLaunchIntentForPackage(String pkg) throws RemoteException {
            int current = LayoutRes.ActionBar.asBinder;
            getDefaultImpl = (current + 91) % 128;
            getDefaultImpl = (current + 85) % 128;
            return null;
        }

        /**
         * Returns null. From asBinder 0: getDefaultImpl = 7, asBinder = (7 + 19) % 128 = 26.
         */
        @Override
        public String getNameForUid(int uid) throws RemoteException {
            asBinder = ((getDefaultImpl = (asBinder + 7) % 128) + 19) % 128;
            return null;
        }

        /**
         * Returns null. getDefaultImpl is overwritten by (asBinder + 119) % 128; from asBinder 0
         * the step 119 is odd, the 1/75 test picks 75 and the final return runs.
         */
        @Override
        public java.util.List<String> getNamesForReferrer(String referrer) throws RemoteException {
            int current = LayoutRes.ActionBar.asBinder;
            getDefaultImpl = (current + 45) % 128;
            int step = current + 119;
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

        /**
         * Returns null. From getDefaultImpl 1: step 114 is even (58, block skipped), asBinder 114,
         * next = 145, getDefaultImpl = 17, and since 145 is odd the 0/1 test gives 1 and the early
         * return is taken.
         */
        @Override
        public PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException {
            int step = getDefaultImpl + 113;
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

        /**
         * Returns null. From getDefaultImpl 1: step 2 sets asBinder to 2, the even step picks 89
         * and skips the block, and getDefaultImpl ends at (2 + 115) % 128 = 117.
         */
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

        /**
         * Returns null. From asBinder 0: getDefaultImpl = 9, step = 66, asBinder = 66; even, so
         * the 86/8 test picks 8 and the final return runs.
         */
        @Override
        public PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException {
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

        /**
         * Returns null. asBinder is written twice from the same getDefaultImpl snapshot; only
         * (getDefaultImpl + 125) % 128 survives, 126 from a first call.
         */
        @Override
        public SuppressLint<ActivityInfo> getPackageInfoActivities(String packageName, int flags)
                throws RemoteException {
            int current = LayoutRes.ActionBar.getDefaultImpl;
            asBinder = (current + 89) % 128;
            asBinder = (current + 125) % 128;
            return null;
        }

        /**
         * Returns null. From getDefaultImpl 1: step 26 is even, so the 68/85 test picks 85 and
         * skips the block; asBinder ends at (1 + 87) % 128 = 88.
         */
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

        /**
         * Returns null. From getDefaultImpl 1: asBinder = (1 + 111) % 128 = 112, then
         * getDefaultImpl = (112 + 87) % 128 = 71.
         */
        @Override
        public SuppressLint<ProviderInfo> getPackageInfoProviders(String packageName, int flags)
                throws RemoteException {
            getDefaultImpl = ((asBinder = (getDefaultImpl + 111) % 128) + 87) % 128;
            return null;
        }

        /**
         * Returns null. From getDefaultImpl 1 the sum is 90, even, so the parity block is skipped
         * and asBinder becomes 90.
         */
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

        /**
         * Returns null. From getDefaultImpl 1 the sum is 100, even, so asBinder becomes 100 and
         * the parity block is skipped.
         */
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

        /**
         * Returns false. From getDefaultImpl 1: asBinder = 2, then i2 = 111 and getDefaultImpl =
         * 111; 111 is odd, so the early return is taken.
         */
        @Override // o.LayoutRes
        public boolean uninstallPackage(java.lang.String str, boolean z) throws RemoteException {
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

        /**
         * Returns true exactly when getDefaultImpl + 113 is odd. From getDefaultImpl 1 the sum is
         * 114, even, so z stays false; i3 = 114 + 49 = 163 is odd and the first return hands back
         * false, leaving getDefaultImpl at 35.
         */
        @Override // o.LayoutRes
        public boolean isPackageInstalled(java.lang.String str) throws RemoteException {
            int i = getDefaultImpl + 113;
            int i2 = i % 128;
            asBinder = i2;
            // z records only whether the first step was odd; that parity is the whole answer.
            boolean z = false;
            if (i % 2 != 0) {
                z = true;
            }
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

        /**
         * Returns null. From asBinder 0: i = 111 is odd, skipping the even-only block; i2 = 0 + 5
         * = 5 is odd as well, so the first return runs with getDefaultImpl at 5.
         */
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

        /**
         * Returns false. asBinder is written twice from the same getDefaultImpl snapshot; from 1
         * the surviving value is 116, even, so the else branch returns.
         */
        @Override // o.LayoutRes
        public boolean isPackageInstallationInProgress(java.lang.String str) throws RemoteException {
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

        /**
         * Returns 1 when asBinder + 37 is even and 0 when odd. From asBinder 0 the sum is 37, so
         * the result is 0 and getDefaultImpl becomes 37.
         */
        @Override // o.LayoutRes
        public int getUidForSharedUser(java.lang.String str) throws RemoteException {
            int i = asBinder + 37;
            getDefaultImpl = i % 128;
            return i % 2 == 0 ? 1 : 0;
        }

        /**
         * Returns null. The second write wins, leaving asBinder at (getDefaultImpl + 31) % 128, 32
         * from a first call.
         */
        @Override // o.LayoutRes
        public PermissionInfo getPermissionInfo(java.lang.String str, int i) throws RemoteException {
            int counter = getDefaultImpl;
            asBinder = (counter + 107) % 128;
            asBinder = (counter + 31) % 128;
            return null;
        }

        /**
         * Returns null. From asBinder 0: i2 = 69 is odd, so the even-only block is skipped, and
         * getDefaultImpl ends at (0 + 63) % 128 = 63 because cursor is the snapshot taken before.
         */
        @Override // o.LayoutRes
        public PermissionGroupInfo getPermissionGroupInfo(java.lang.String str, int i) throws RemoteException {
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

        /**
         * Returns null rather than an empty array; getDefaultImpl becomes (asBinder + 57) % 128.
         */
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

        /**
         * Returns 0. From getDefaultImpl 1: asBinder = 64, then i4 = 173 and getDefaultImpl = 45;
         * 173 is odd, so the first return runs.
         */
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

        /**
         * Stores nothing; the component state is not recorded anywhere. From asBinder 0, i4 = 9 is
         * odd, so the else branch returns with getDefaultImpl at 9.
         */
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

        /**
         * Returns null. From getDefaultImpl 1: asBinder = 100, then getDefaultImpl = (100 + 103) %
         * 128 = 75.
         */
        @Override // o.LayoutRes
        public ActivityInfo getReceiverInfo(android.content.ComponentName componentName, int i, int i2) throws RemoteException {
            int i3 = (getDefaultImpl + 99) % 128;
            asBinder = i3;
            getDefaultImpl = (i3 + 103) % 128;
            return null;
        }

        /**
         * Returns null. The second write wins, leaving asBinder at (getDefaultImpl + 51) % 128, 52
         * from a first call.
         */
        @Override // o.LayoutRes
        public ReceiverInfo getReceiverInfoFromComponent(android.content.ComponentName componentName, int i, int i2) throws RemoteException {
            int counter = getDefaultImpl;
            asBinder = (counter + 15) % 128;
            asBinder = (counter + 51) % 128;
            return null;
        }

        /**
         * Returns null. From getDefaultImpl 1: i3 = 68 is even and skips the first block; i4 = 1 +
         * 37 = 38 is even, so the early return runs.
         */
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

        /**
         * Returns null. From getDefaultImpl 1: 60 is even, skipping the odd-only block, and
         * asBinder ends at (1 + 77) % 128 = 78.
         */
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

        /**
         * Returns null. asBinder is first set to (counter + 121) % 128 and then replaced by
         * (counter + 83) % 128; from 1 that is 84, even, so the else branch returns.
         */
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

        /**
         * Returns null. From getDefaultImpl 1: asBinder = 106, then getDefaultImpl = (106 + 113) %
         * 128 = 91.
         */
        @Override // o.LayoutRes
        public ResolveInfo resolveIntent(android.content.Intent intent, java.lang.String str, int i, int i2) throws RemoteException {
            int i3 = (getDefaultImpl + 105) % 128;
            asBinder = i3;
            getDefaultImpl = (i3 + 113) % 128;
            return null;
        }

        /**
         * Returns null. From asBinder 0: i3 = 37 is odd, so the even-only block is skipped and
         * getDefaultImpl becomes 37.
         */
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

        /**
         * Returns null. From asBinder 0: i3 = 87 is odd, so the even-only block is skipped and
         * getDefaultImpl becomes 87.
         */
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

        /**
         * Returns null, so a caller gets no ResultParcel. From getDefaultImpl 1: i = 72 is even
         * and the odd-only block is skipped; asBinder becomes 72.
         */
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

        /**
         * Returns null. From getDefaultImpl 1: i = 76 is even and the odd-only block is skipped;
         * asBinder becomes 76.
         */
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

        /**
         * Returns null. From asBinder 0: i3 = 117 is odd (first block skipped); i4 = 73 is odd
         * too, so the early return runs with getDefaultImpl at 73.
         */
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

        /**
         * Returns null. The second write wins, so getDefaultImpl ends at (asBinder + 111) % 128,
         * 111 from a first call.
         */
        @Override // o.LayoutRes
        public ParceledListSlice<ResolveInfo> queryIntentReceivers(android.content.Intent intent, java.lang.String str, int i, int i2) throws RemoteException {
            int cursor = asBinder;
            getDefaultImpl = (cursor + 93) % 128;
            getDefaultImpl = (cursor + 111) % 128;
            return null;
        }

        /**
         * Returns null. The second write wins, so asBinder ends at (getDefaultImpl + 117) % 128,
         * 118 from a first call.
         */
        @Override // o.LayoutRes
        public ProviderInfo resolveContentProvider(java.lang.String str, int i, int i2) throws RemoteException {
            int counter = getDefaultImpl;
            asBinder = (counter + 45) % 128;
            asBinder = (counter + 117) % 128;
            return null;
        }

        /**
         * Returns null. From getDefaultImpl 1: i3 = 88 is even (odd-only block skipped); i4 = 68
         * is even, so the early return runs.
         */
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

        /**
         * Returns null. From getDefaultImpl 1: i2 = 70 is even, so the odd-only block is skipped;
         * asBinder ends at (1 + 49) % 128 = 50.
         */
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

        /**
         * Returns null. From getDefaultImpl 1: asBinder = 100, getDefaultImpl = (100 + 17) % 128 =
         * 117.
         */
        @Override // o.LayoutRes
        public SuppressLint<ServiceInfo> getPackageInfoServices(java.lang.String str, int i) throws RemoteException {
            int i2 = (getDefaultImpl + 99) % 128;
            asBinder = i2;
            getDefaultImpl = (i2 + 17) % 128;
            return null;
        }

        /**
         * Returns null. From getDefaultImpl 1: asBinder = 90, i3 = 113, getDefaultImpl = 113.
         */
        @Override // o.LayoutRes
        public SuppressLint<ActivityInfo> getPackageInfoReceivers(java.lang.String str, int i) throws RemoteException {
            int i2 = (getDefaultImpl + 89) % 128;
            asBinder = i2;
            int i3 = i2 + 23;
            getDefaultImpl = i3 % 128;
            // (char) 22 marks an even i3 and '#' an odd one; with 113 the test picks '#' and the
            // else branch returns null.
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

        /**
         * Returns null. From getDefaultImpl 1: asBinder = 126, then i3 = 213 and getDefaultImpl =
         * 85.
         */
        @Override // o.LayoutRes
        public ParceledListSlice<ResolveInfo> queryIntentActivities(android.content.Intent intent, java.lang.String str, int i, int i2) throws RemoteException {
            asBinder = (getDefaultImpl + 125) % 128;
            int i3 = asBinder + 87;
            getDefaultImpl = i3 % 128;
            // '*' marks an even i3; an odd one such as 213 picks 'Y' and returns null at once.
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
     * Server-side stub. Subclasses supply the LayoutRes methods, and onTransact unpacks each call
     * from the Parcel in the exact order the calling side wrote it. Reading out of order shifts
     * every later value.
     *
     * Base class for the Binder side of LayoutRes. It stays abstract, so the interface methods
     * must come from a subclass.
     */
    static abstract class TaskDescription extends Binder implements LayoutRes {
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
         * ComponentActivity$$ExternalSyntheticLambda2 (starting at 1), ComponentActivity$2,
         * onLaunch (starting at 1) and ComponentActivity$1 are the class's mutable static
         * counters. asInterface, onTransact, setDefaultImpl, getDefaultImpl and asBinder all read
         * and rewrite them, and their parity steers side branches. Not every update here is
         * reduced modulo 128 (some divide, multiply or shift), so their range is not fixed.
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
         * Holds the interface descriptor. The constructor, onTransact, asInterface and every
         * Application method spell the same text out as a literal; they must stay identical,
         * because enforceInterface rejects a call whose token differs and queryLocalInterface only
         * matches the exact descriptor.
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

        /**
         * attachInterface registers this object under the descriptor, so queryLocalInterface with
         * that descriptor on this binder returns the object itself and asInterface can skip the
         * proxy for in-process callers.
         */
        public TaskDescription() {
            attachInterface(this, "com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
        }

        static {
            try {
                // 1 - -100 - 1 is 100, so ComponentActivity$1 starts at 100; 100 is even and the
                // branch under the parity test is not taken.
                int i = 1 - -100 - 1;
                ComponentActivity$1 = i % 128;
                if (i % 2 != 0) {
                    int i2 = 53 / 0;
                }
            } catch (java.lang.Throwable th) {
                // Anything thrown is passed on unchanged through Application.rethrow$.
                throw Application.rethrow$(th);
            }
        }

        /*
         * Returns the local implementation when the binder lives in this process, otherwise wraps
         * the binder in an Application proxy. The static counters are updated along every path.
         */
        public static LayoutRes asInterface(IBinder binder) {
            try {
                int start = ComponentActivity$2;
                // onLaunch and ComponentActivity$$ExternalSyntheticLambda2 are stepped from
                // snapshots taken here; start keeps the old ComponentActivity$2 for the
                // null-binder path further down.
                int first = ComponentActivity$1 + 15;
                onLaunch = first % 128;
                ComponentActivity$$ExternalSyntheticLambda2 = (start + 109) % 128;

                boolean lookUp;
                // A non-null binder always goes to the lookup; a null one reaches the lookup only
                // on one parity and otherwise drops to the code after this if block.
                if (binder == null) {
                    int step = onLaunch + 87;
                    ComponentActivity$1 = step % 128;
                    lookUp = step % 2 != 0;
                } else {
                    int step = onLaunch + 123;
                    ComponentActivity$1 = step % 128;
                    lookUp = true;
                }

                if (lookUp) {
                    int lookupStep = onLaunch + 45;
                    ComponentActivity$1 = lookupStep % 128;
                    // queryLocalInterface returns the object registered by the constructor's
                    // attachInterface when the binder is a TaskDescription living in this process,
                    // and null for a binder from another process.
                    IInterface local = binder.queryLocalInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    if (local == null) {
                        onLaunch = (ComponentActivity$1 + 63) % 128;
                    } else {
                        onLaunch = (ComponentActivity$1 + 45) % 128;
                        // A local object that implements LayoutRes is returned itself, so its
                        // methods run directly with no parceling.
                        if (local instanceof LayoutRes) {
                            int localBase = ComponentActivity$$ExternalSyntheticLambda2;
                            onLaunch = (ComponentActivity$1 + 109) % 128;
                            int localMixed = localBase + 81;
                            ComponentActivity$2 = localMixed % 128;
                            int localCheck = ComponentActivity$1 + 67;
                            onLaunch = localCheck % 128;
                            // localTrap mixes two parities: the check parity picks whether
                            // localMixed - 2 or localMixed % 2 is tested against zero.
                            boolean localTrap = localCheck % 2 == 0 ? localMixed - 2 != 0 : localMixed % 2 != 0;
                            LayoutRes result = (LayoutRes) local;
                            if (localTrap) {
                                int length = ((Object[]) null).length;
                                return result;
                            }
                            int localTail = ComponentActivity$1 + 21;
                            onLaunch = localTail % 128;
                            if (localTail % 2 == 0) {
                                int trapValue = 77 / 0;
                            }
                            return result;
                        } else {
                            onLaunch = (ComponentActivity$1 + 79) % 128;
                        }
                    }
                    // Every other non-null case wraps the binder in an Application proxy, whose
                    // methods go through transact.
                    Application application = new Application(binder);
                    int proxyBase = ComponentActivity$2;
                    onLaunch = (ComponentActivity$1 + 17) % 128;
                    ComponentActivity$$ExternalSyntheticLambda2 = (proxyBase + 1) % 128;
                    int proxyCheck = ComponentActivity$1 + 27;
                    onLaunch = proxyCheck % 128;
                    if (proxyCheck % 2 == 0) {
                        ((TaskDescription) null).super$hashCode();
                    }
                    int proxyTail = onLaunch + 19;
                    ComponentActivity$1 = proxyTail % 128;
                    if (proxyTail % 2 == 0) {
                        return application;
                    }
                    int length = ((Object[]) null).length;
                    return application;
                }

                // Reached only with a null binder; each return in this tail is null.
                ComponentActivity$$ExternalSyntheticLambda2 = (start + 99) % 128;
                int nullStep = ComponentActivity$1 + 29;
                onLaunch = nullStep % 128;
                int mixed;
                if (nullStep % 2 != 0) {
                    mixed = start + 67;
                    ComponentActivity$$ExternalSyntheticLambda2 = mixed % 128;
                } else {
                    // mixed is start * 78 here (a shift by 1 doubles start * 39), and the divide
                    // by 12739 then feeds ComponentActivity$$ExternalSyntheticLambda2.
                    mixed = start * 39 << 1;
                    ComponentActivity$$ExternalSyntheticLambda2 = mixed / 12739;
                }
                boolean trap;
                if (mixed % 2 == 0) {
                    int check = onLaunch + 67;
                    ComponentActivity$1 = check % 128;
                    trap = check % 2 == 0;
                } else {
                    trap = false;
                }
                if (trap) {
                    ((TaskDescription) null).super$hashCode();
                    return null;
                }
                int tail = ComponentActivity$1 + 109;
                onLaunch = tail % 128;
                if (tail % 2 != 0) {
                    return null;
                }
                ((TaskDescription) null).super$hashCode();
                return null;
            } catch (Throwable thrown) {
                // Exceptions, checked or not, leave unchanged through Application.rethrow$.
                throw Application.rethrow$(thrown);
            }
        }

        // Dispatches IPackageManager transactions; the static counters only change as side effects.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int callFlags) throws RemoteException {
            // fallback is false and never reassigned, so each "(x ? true : fallback)" below
            // reduces to x.
            boolean fallback = false;
            // Code 1598968902 is IBinder.INTERFACE_TRANSACTION; for it the else branch at the
            // bottom writes the descriptor string into the reply. Every other code goes to the
            // switch.
            if (((code != 1598968902 ? false : true) ? 1 : 0) != 1) {
                // alt, marker, and later mode, bits and mask hold sentinel constants compared in
                // the ternaries below. config, binder, intent and component start as null and stay
                // null whenever a presence int is 0, which is how a null argument is rebuilt on
                // this side.
                int alt = 43;
                int marker = 39;
                InstallConfig config = null;
                IBinder binder = null;
                Intent intent = null;
                ComponentName component = null;
                switch (code) {
                    // installPackage: reads a String, the InstallConfig presence int, the config
                    // only when that int is nonzero, then a second String, matching the write
                    // order of Application.installPackage.
                    case 1:
                        {
                            // enforceInterface checks the token written by writeInterfaceToken and
                            // throws SecurityException for a different descriptor; each case
                            // starts with it before reading any argument.
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            // alt is 43, so the middle test is 24 == 24 only for a nonzero flag; a
                            // flag of 0 passes config, which is still null. Java evaluates the
                            // arguments left to right, so the three reads happen in write order.
                            ResultParcel result = installPackage(data.readString(), ((data.readInt() != 0 ? true : fallback) ? 24 : alt) == 24 ? InstallConfig.CREATOR.createFromParcel(data) : config, data.readString());
                            reply.writeNoException();
                            // Writes 0 for a null result; otherwise 1, then the ResultParcel with
                            // PARCELABLE_WRITE_RETURN_VALUE. Application reads this int before
                            // deciding whether to unparcel.
                            if (((result != null ? 0 : 1) != 1 ? false : true) ? true : fallback) {
                                reply.writeInt(0);
                            } else {
                                reply.writeInt(1);
                                result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                            }
                            return true;
                        }
                    // uninstallPackage: a String, then an int flag. The value passed on is true
                    // only when mode is 62; a zero flag sets mode to 69, which passes false.
                    case 2:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            String packageName = data.readString();
                            int mode;
                            if (data.readInt() != 0) {
                                int current = onLaunch;
                                // (a & b) + (a | b) equals a + b, so this is onLaunch + 15; with
                                // onLaunch 1, (1 & 15) + (1 | 15) = 1 + 15 = 16. Several bit
                                // expressions in this method are additions written this way.
                                int bits = (current & 15) + (current | 15);
                                ComponentActivity$1 = bits % 128;
                                mode = bits % 2 != 0 ? 16 : 62;
                            } else {
                                mode = 69;
                            }
                            int uninstalled = uninstallPackage(packageName, mode == 62 ? true : fallback) ? 1 : 0;
                            reply.writeNoException();
                            // The boolean result is sent back as int 1 or 0, which Application
                            // turns back into a boolean with a nonzero test.
                            reply.writeInt(uninstalled);
                            return true;
                        }
                    // isPackageInstalled: one String in; the boolean is returned as int 1 or 0
                    // after the exception header.
                    case 3:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            int packageInstalled = isPackageInstalled(data.readString()) ? 1 : 0;
                            reply.writeNoException();
                            reply.writeInt(packageInstalled);
                            return true;
                        }
                    // getLaunchActivityInfoForPackage: one String in; the reply is the exception
                    // header, a presence int and, when 1, the parcelled LaunchActivityInfo.
                    case 4:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            LaunchActivityInfo launchActivityInfoForPackage = getLaunchActivityInfoForPackage(data.readString());
                            reply.writeNoException();
                            int mode;
                            if ((launchActivityInfoForPackage != null ? 0 : 1) != 1) {
                                int bits = onLaunch + 115;
                                ComponentActivity$1 = bits % 128;
                                mode = bits % 2 == 0 ? 0 : 1;
                            } else {
                                // A null result forces mode 1, which writes the lone 0.
                                mode = 1;
                            }
                            if (mode != 0) {
                                reply.writeInt(0);
                            } else {
                                int bits = ComponentActivity$2;
                                int mask = bits & 101;
                                ComponentActivity$$ExternalSyntheticLambda2 = (mask + (bits ^ 101 | mask)) % 128;
                                reply.writeInt(1);
                                launchActivityInfoForPackage.writeToParcel(reply, 1);
                            }
                            return true;
                        }
                    // resolveActivityAsUser: the presence int is read first, the Intent only when
                    // it is nonzero, then flags and userId. A zero flag leaves intent null.
                    case 5:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            if ((data.readInt() != 0 ? 0 : 1) != 1) {
                                int mode = ComponentActivity$1;
                                int bits = (mode & 29) + (mode | 29);
                                onLaunch = bits % 128;
                                if (bits % 2 == 0) {
                                    intent = Intent.CREATOR.createFromParcel(data);
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                } else {
                                    intent = Intent.CREATOR.createFromParcel(data);
                                }
                            }
                            // The two readInt calls run left to right, so flags is read before
                            // userId, the order Application.resolveActivityAsUser writes them.
                            ResolveInfo info = resolveActivityAsUser(intent, data.readInt(), data.readInt());
                            reply.writeNoException();
                            if ((info != null ? 0 : 1) != 1) {
                                int mode = ComponentActivity$$ExternalSyntheticLambda2;
                                // (m ^ 107 | m & 107) equals m | 107, and twice that minus (m ^
                                // 107) is m + 107; with m = 1, bits = 214 and mask = -106, giving
                                // 108.
                                int bits = (mode ^ 107 | mode & 107) << 1;
                                int mask = -(~mode & 107 | mode & ~107);
                                ComponentActivity$2 = (((bits | mask) << 1) - (mask ^ bits)) % 128;
                                reply.writeInt(1);
                                info.writeToParcel(reply, 1);
                            } else {
                                reply.writeInt(0);
                            }
                            return true;
                        }
                    // getReceiverInfos: two Strings, then an int, then an int flag for the boolean
                    // argument, read in the order Application.getReceiverInfos writes them.
                    case 6:
                        {
                            data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            String packageName = data.readString();
                            String secondName = data.readString();
                            int pkgFlags = data.readInt();
                            boolean flag;
                            if ((data.readInt() != 0 ? 0 : 1) != 1) {
                                int mode = ComponentActivity$$ExternalSyntheticLambda2;
                                int bits = (mode & 109) + (mode | 109);
                                ComponentActivity$2 = bits % 128;
                                if (bits % 2 == 0) {
                                    flag = true;
                                } else {
                                    flag = false;
                                }
                            } else {
                                flag = false;
                            }
                            // The result is written after the exception header as a presence int
                            // and, when present, the parcelled value.
                            SuppressLint<ReceiverInfo> receiverInfos = getReceiverInfos(packageName, secondName, pkgFlags, flag);
                            // ComponentActivity$1 + 44 - 1 is ComponentActivity$1 + 43.
                            int mode = ComponentActivity$1 + 44 - 1;
                            onLaunch = mode % 128;
                            if ((mode % 2 == 0 ? 1 : 0) != 1) {
                                reply.writeNoException();
                                if ((receiverInfos != null ? 4 : 61) != 61) {
                                    marker = 78;
                                }
                            } else {
                                reply.writeNoException();
                                try {
                                    int bits = 47 / 0;
                                } catch (Throwable error3) {
                                    throw error3;
                                }
                                if (receiverInfos != null) {
                                    marker = 78;
                                }
                            }
                            // marker starts at 39 and becomes 78 only for a non-null result, so 78
                            // means "write 1 and the object" and any other value writes the lone
                            // 0.
                            if (marker != 78) {
                                reply.writeInt(0);
                            } else {
                                int bits = ComponentActivity$$ExternalSyntheticLambda2;
                                int mask = (bits ^ 91 | bits & 91) << 1;
                                int temp = -(~bits & 91 | bits & ~91);
                                ComponentActivity$2 = ((mask ^ temp) + ((temp & mask) << 1)) % 128;
                                reply.writeInt(1);
                                receiverInfos.writeToParcel(reply, 1);
                            }
                            return true;
                        }
                    // Codes 8 through 59 are handled by this inner switch; code 7 and anything
                    // outside 1..59 fall through to Binder.onTransact at its default.
                    default:
                        {
                            // mode (56), bits (22) and mask (97) are compared against 33, 97 and
                            // 11 below; since none of those equals the sentinel, each comparison
                            // reduces to a plain null test.
                            int mode = 56;
                            int bits = 22;
                            int mask = 97;
                            switch (code) {
                                // getDangerousPermissions: one String in; writeStringArray also
                                // encodes a null array, so no presence int is written.
                                case 8:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String[] dangerousPermissions = getDangerousPermissions(data.readString());
                                        reply.writeNoException();
                                        reply.writeStringArray(dangerousPermissions);
                                        return true;
                                    }
                                // getUidForSharedUser: one String in, the int result out with no
                                // presence flag.
                                case 9:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        int uidForSharedUser = getUidForSharedUser(data.readString());
                                        reply.writeNoException();
                                        reply.writeInt(uidForSharedUser);
                                        return true;
                                    }
                                // getReferrer: one String in; writeString carries a null result as
                                // well.
                                case 10:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String referrer = getReferrer(data.readString());
                                        reply.writeNoException();
                                        reply.writeString(referrer);
                                        return true;
                                    }
                                // getHostPackageName: one String in, one String out.
                                case 11:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String hostPackageName = getHostPackageName(data.readString());
                                        reply.writeNoException();
                                        reply.writeString(hostPackageName);
                                        return true;
                                    }
                                // getServerPackageName: nothing after the token; the String result
                                // follows the exception header.
                                case 12:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String serverPackageName = getServerPackageName();
                                        // ComponentActivity$1 + 96 - 1 is ComponentActivity$1 +
                                        // 95.
                                        int temp = ComponentActivity$1 + 96 - 1;
                                        onLaunch = temp % 128;
                                        if (temp % 2 == 0) {
                                            reply.writeNoException();
                                            reply.writeString(serverPackageName);
                                            return false;
                                        }
                                        reply.writeNoException();
                                        reply.writeString(serverPackageName);
                                        return true;
                                    }
                                // getPackageUid: String, int, int read left to right; the int
                                // result follows the header.
                                case 13:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        int packageUid = getPackageUid(data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        reply.writeInt(packageUid);
                                        return true;
                                    }
                                // getPackageInstaller: the result travels as a binder; binder
                                // stays null for a null installer, and writeStrongBinder(null)
                                // writes a null reference that readStrongBinder on the other side
                                // turns back into null.
                                case 14:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        IInterface packageInstaller = getPackageInstaller();
                                        reply.writeNoException();
                                        if (packageInstaller != null) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = temp ^ 39;
                                            int temp3 = -(-((temp & 39) << 1));
                                            ComponentActivity$2 = ((temp2 & temp3) + (temp3 | temp2)) % 128;
                                            binder = packageInstaller.asBinder();
                                        }
                                        reply.writeStrongBinder(binder);
                                        return true;
                                    }
                                // getLaunchIntentForPackage: one String in; presence int and
                                // Intent out.
                                case 15:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        Intent launchIntentForPackage = getLaunchIntentForPackage(data.readString());
                                        reply.writeNoException();
                                        if (launchIntentForPackage != null) {
                                            int current = onLaunch;
                                            // (c ^ 41) + ((c & 41) << 1) equals c + 41; with c = 1
                                            // that is 40 + 2 = 42.
                                            int temp = (current ^ 41) + ((current & 41) << 1);
                                            ComponentActivity$1 = temp % 128;
                                            int temp2 = temp % 2;
                                            int temp3 = ComponentActivity$2;
                                            int temp4;
                                            if (temp2 != 0) {
                                                temp4 = ((temp3 & ~26 | ~temp3 & 26) >> 0) % (temp3 & 125);
                                            } else {
                                                int temp5 = temp3 & 113;
                                                int temp6 = (temp3 ^ 113 | temp5) << 1;
                                                int temp7 = -((temp3 | 113) & ~temp5);
                                                temp4 = (temp6 & temp7) + (temp7 | temp6);
                                            }
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp4 % 128;
                                            reply.writeInt(1);
                                            launchIntentForPackage.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getInstalledPackages: one int in; presence int and slice out.
                                case 16:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ParceledListSlice<PackageInfo> installedPackages = getInstalledPackages(data.readInt());
                                        reply.writeNoException();
                                        // 64 is produced only by a null slice, so this branch
                                        // writes 1 and the slice.
                                        if ((installedPackages != null ? 0 : 64) != 64) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = temp & 15;
                                            int temp3 = (temp | 15) & ~temp2;
                                            int temp4 = temp2 << 1;
                                            int temp5 = ((temp3 | temp4) << 1) - (temp3 ^ temp4);
                                            ComponentActivity$2 = temp5 % 128;
                                            int temp6 = temp5 % 2;
                                            reply.writeInt(1);
                                            installedPackages.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getInstalledPackageNames: nothing in; writeStringList writes the
                                // list, null included, with no presence int.
                                case 17:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        List<String> installedPackageNames = getInstalledPackageNames();
                                        reply.writeNoException();
                                        reply.writeStringList(installedPackageNames);
                                        return true;
                                    }
                                // getPackageInfo: a String and an int in; presence int and
                                // PackageInfo out.
                                case 18:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        PackageInfo packageInfo = getPackageInfo(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        int temp;
                                        if (packageInfo != null) {
                                            int temp2 = onLaunch + 89;
                                            ComponentActivity$1 = temp2 % 128;
                                            int temp3 = temp2 % 2;
                                            temp = 1;
                                        } else {
                                            temp = 0;
                                        }
                                        if (temp != 1) {
                                            reply.writeInt(0);
                                        } else {
                                            reply.writeInt(1);
                                            packageInfo.writeToParcel(reply, 1);
                                        }
                                        return true;
                                    }
                                // getPackageInfoActivities: a String and flags in.
                                case 19:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        SuppressLint<ActivityInfo> packageInfoActivities = getPackageInfoActivities(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        // (x != null ? 82 : 86) != 82 ? 90 : 7 yields 7 for a
                                        // non-null x, so a present result goes to the else branch
                                        // and a null one writes 0.
                                        if (((packageInfoActivities != null ? 82 : 86) != 82 ? 90 : 7) != 7) {
                                            reply.writeInt(0);
                                        } else {
                                            int temp = ComponentActivity$2;
                                            int temp2 = temp & 79;
                                            int temp3 = ((temp ^ 79 | temp2) << 1) - ((temp | 79) & ~temp2);
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp3 % 128;
                                            if (temp3 % 2 == 0) {
                                                reply.writeInt(0);
                                            } else {
                                                reply.writeInt(1);
                                            }
                                            packageInfoActivities.writeToParcel(reply, 1);
                                        }
                                        return true;
                                    }
                                // getPackageInfoServices: a String and flags in; presence int and
                                // value out.
                                case 20:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        SuppressLint<ServiceInfo> packageInfoServices = getPackageInfoServices(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (packageInfoServices != null) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = temp | 45;
                                            int temp3 = temp2 << 1;
                                            int temp4 = -(~(temp & 45) & temp2);
                                            ComponentActivity$2 = (((temp3 | temp4) << 1) - (temp4 ^ temp3)) % 128;
                                            reply.writeInt(1);
                                            packageInfoServices.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getPackageInfoReceivers: a String and flags in; presence int and
                                // value out.
                                case 21:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        SuppressLint<ActivityInfo> packageInfoReceivers = getPackageInfoReceivers(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (packageInfoReceivers != null) {
                                            int temp = ComponentActivity$1;
                                            int temp2 = (temp & 85) + (temp | 85);
                                            onLaunch = temp2 % 128;
                                            int temp3 = temp2 % 2;
                                            reply.writeInt(1);
                                            packageInfoReceivers.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getPackageInfoProviders: a String and flags in; presence int and
                                // value out.
                                case 22:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        SuppressLint<ProviderInfo> packageInfoProviders = getPackageInfoProviders(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (packageInfoProviders != null) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            ComponentActivity$2 = (((temp | 87) << 1) - (temp ^ 87)) % 128;
                                            int current = onLaunch;
                                            int temp2 = (current ^ 67) + ((current & 67) << 1);
                                            ComponentActivity$1 = temp2 % 128;
                                            int temp3 = temp2 % 2;
                                            reply.writeInt(1);
                                            packageInfoProviders.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getPackageInfoAsUser: packageName, then flags and userId in that
                                // order on either parity branch, then presence int and PackageInfo
                                // out.
                                case 23:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String packageName = data.readString();
                                        int temp = ComponentActivity$1 + 3;
                                        onLaunch = temp % 128;
                                        int pkgFlags;
                                        int userId;
                                        if (temp % 2 == 0) {
                                            pkgFlags = data.readInt();
                                            userId = data.readInt();
                                            try {
                                                ((Object) null).hashCode();
                                            } catch (Throwable error4) {
                                                throw error4;
                                            }
                                        } else {
                                            pkgFlags = data.readInt();
                                            userId = data.readInt();
                                        }
                                        PackageInfo packageInfoAsUser = getPackageInfoAsUser(packageName, pkgFlags, userId);
                                        reply.writeNoException();
                                        if ((packageInfoAsUser != null ? 0 : 1) != 1) {
                                            reply.writeInt(1);
                                            packageInfoAsUser.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getApplicationInfo: a String and flags in; presence int and
                                // ApplicationInfo out.
                                case 24:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ApplicationInfo applicationInfo = getApplicationInfo(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (applicationInfo != null) {
                                            reply.writeInt(1);
                                            applicationInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getApplicationInfoAsUser: userId is read inside the call, after
                                // packageName and flags, keeping the order Application writes
                                // them.
                                case 25:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String packageName = data.readString();
                                        int pkgFlags = data.readInt();
                                        int current = onLaunch;
                                        int temp = (current & 59) + (current | 59);
                                        ComponentActivity$1 = temp % 128;
                                        int temp2 = temp % 2;
                                        ApplicationInfo applicationInfoAsUser = getApplicationInfoAsUser(packageName, pkgFlags, data.readInt());
                                        reply.writeNoException();
                                        if ((applicationInfoAsUser != null ? 11 : 76) != 11) {
                                            reply.writeInt(0);
                                        } else {
                                            int temp3 = ComponentActivity$2 + 81 - 1;
                                            ComponentActivity$$ExternalSyntheticLambda2 = (((temp3 | -1) << 1) - ~temp3) % 128;
                                            reply.writeInt(1);
                                            applicationInfoAsUser.writeToParcel(reply, 1);
                                        }
                                        return true;
                                    }
                                // getActivityInfo: the ComponentName presence int, the name when
                                // nonzero, then flags and userId; a zero flag leaves component
                                // null.
                                case 26:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if (data.readInt() != 0) {
                                            int temp = ComponentActivity$1;
                                            int temp2 = (temp & 77) + (temp | 77);
                                            onLaunch = temp2 % 128;
                                            if (temp2 % 2 == 0) {
                                                component = ComponentName.CREATOR.createFromParcel(data);
                                                try {
                                                    int temp3 = 31 / 0;
                                                } catch (Throwable error5) {
                                                    throw error5;
                                                }
                                            } else {
                                                component = ComponentName.CREATOR.createFromParcel(data);
                                            }
                                        }
                                        ActivityInfo activityInfo = getActivityInfo(component, data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        // (x != null ? 98 : 7) != 98 ? 81 : 88 gives 88 for a
                                        // non-null result, so the first branch writes 1 and the
                                        // ActivityInfo.
                                        if (((activityInfo != null ? 98 : 7) != 98 ? 81 : 88) != 81) {
                                            reply.writeInt(1);
                                            activityInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // queryIntentActivities: the Intent presence int and Intent, then
                                // resolvedType, flags and userId.
                                case 27:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if (data.readInt() != 0) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = temp ^ 125;
                                            int temp3 = -(-((temp & 125) << 1));
                                            ComponentActivity$2 = ((temp2 & temp3) + (temp3 | temp2)) % 128;
                                            intent = Intent.CREATOR.createFromParcel(data);
                                        }
                                        ParceledListSlice<ResolveInfo> slice = queryIntentActivities(intent, data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        // bits is 22, never 97, so this is true exactly when slice
                                        // is null and only the lone 0 is written.
                                        if ((slice != null ? 97 : bits) != 97) {
                                            reply.writeInt(0);
                                        } else {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = ((temp ^ 63 | temp & 63) << 1) - (~temp & 63 | temp & ~63);
                                            ComponentActivity$2 = temp2 % 128;
                                            if (temp2 % 2 != 0) {
                                                reply.writeInt(1);
                                                slice.writeToParcel(reply, 0);
                                            } else {
                                                reply.writeInt(1);
                                                slice.writeToParcel(reply, 1);
                                            }
                                        }
                                        return true;
                                    }
                                // queryContentProviders: a String and two ints in; presence int
                                // and slice out.
                                case 28:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ParceledListSlice<ProviderInfo> slice = queryContentProviders(data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        if (slice != null) {
                                            int temp = ComponentActivity$2;
                                            int temp2 = (temp | 17) << 1;
                                            int temp3 = -(~temp & 17 | temp & ~17);
                                            int temp4 = ((temp2 | temp3) << 1) - (temp3 ^ temp2);
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp4 % 128;
                                            if ((temp4 % 2 == 0 ? 0 : 1) != 0) {
                                                reply.writeInt(1);
                                                slice.writeToParcel(reply, 1);
                                            } else {
                                                reply.writeInt(0);
                                                slice.writeToParcel(reply, 0);
                                            }
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getPermissionInfo: a String and flags in; presence int and
                                // PermissionInfo out.
                                case 29:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        PermissionInfo permissionInfo = getPermissionInfo(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (permissionInfo != null) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = (temp & 123) + (temp | 123);
                                            ComponentActivity$2 = temp2 % 128;
                                            if ((temp2 % 2 != 0 ? true : fallback) ? true : fallback) {
                                                reply.writeInt(0);
                                            } else {
                                                reply.writeInt(1);
                                            }
                                            permissionInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getReceiverInfo: the ComponentName is unparcelled inline when
                                // its presence int is nonzero; otherwise component, still null, is
                                // passed.
                                case 30:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ActivityInfo receiverInfo = getReceiverInfo(data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : component, data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        // mask is 97, never 11, so a null result writes 0 and a
                                        // non-null one writes 1 and the object.
                                        if ((receiverInfo != null ? 11 : mask) != 11) {
                                            reply.writeInt(0);
                                        } else {
                                            reply.writeInt(1);
                                            receiverInfo.writeToParcel(reply, 1);
                                        }
                                        return true;
                                    }
                                // getServiceInfo: the presence int sets temp to 1 or 0, and 1
                                // unparcels the ComponentName before flags and userId are read.
                                case 31:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        int temp;
                                        if (data.readInt() != 0) {
                                            int temp2 = onLaunch + 14 - 1;
                                            ComponentActivity$1 = temp2 % 128;
                                            int temp3 = temp2 % 2;
                                            temp = 1;
                                        } else {
                                            temp = 0;
                                        }
                                        ServiceInfo serviceInfo = getServiceInfo(temp != 0 ? ComponentName.CREATOR.createFromParcel(data) : component, data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        if (serviceInfo != null) {
                                            reply.writeInt(1);
                                            serviceInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getProviderInfo: (flag != 0 ? 55 : 6) != 6 means the presence
                                // int was nonzero, so temp 1 unparcels the ComponentName.
                                case 32:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        int temp;
                                        if ((data.readInt() != 0 ? 55 : 6) != 6) {
                                            temp = 1;
                                        } else {
                                            int temp2 = onLaunch + 104 - 1;
                                            ComponentActivity$1 = temp2 % 128;
                                            int temp3 = temp2 % 2;
                                            temp = 0;
                                        }
                                        ProviderInfo providerInfo = getProviderInfo(temp != 0 ? ComponentName.CREATOR.createFromParcel(data) : component, data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        if (providerInfo != null) {
                                            reply.writeInt(1);
                                            providerInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getPermissionGroupInfo: a String and flags in; presence int and
                                // PermissionGroupInfo out.
                                case 33:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        PermissionGroupInfo permissionGroupInfo = getPermissionGroupInfo(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (permissionGroupInfo != null) {
                                            int current = onLaunch;
                                            int temp = ((current | 67) << 1) - (current ^ 67);
                                            ComponentActivity$1 = temp % 128;
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp % 2 != 0 ? (ComponentActivity$2 << 50) << 5351 : (ComponentActivity$2 + 13) % 128;
                                            reply.writeInt(1);
                                            permissionGroupInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // checkPermission: two Strings, then an int; the int result
                                // follows the header.
                                case 34:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        int checkPermission = checkPermission(data.readString(), data.readString(), data.readInt());
                                        reply.writeNoException();
                                        reply.writeInt(checkPermission);
                                        return true;
                                    }
                                // checkUidPermission: String, int, String in that order; the int
                                // result follows.
                                case 35:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        int checkUidPermission = checkUidPermission(data.readString(), data.readInt(), data.readString());
                                        reply.writeNoException();
                                        reply.writeInt(checkUidPermission);
                                        return true;
                                    }
                                // resolveIntent: the Intent presence int and Intent, then
                                // resolvedType, flags and userId.
                                case 36:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if ((data.readInt() != 0 ? 0 : 1) != 1) {
                                            int temp = ComponentActivity$2;
                                            int temp2 = temp & 87;
                                            int temp3 = -(-(temp ^ 87 | temp2));
                                            int temp4 = (temp2 ^ temp3) + ((temp3 & temp2) << 1);
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp4 % 128;
                                            if (temp4 % 2 == 0) {
                                                intent = Intent.CREATOR.createFromParcel(data);
                                                try {
                                                    int temp5 = 65 / 0;
                                                } catch (Throwable error6) {
                                                    throw error6;
                                                }
                                            } else {
                                                intent = Intent.CREATOR.createFromParcel(data);
                                            }
                                        }
                                        ResolveInfo info = resolveIntent(intent, data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        // 80 marks a non-null ResolveInfo, so the first branch
                                        // writes 1 and the object.
                                        if ((info != null ? 80 : 93) != 93) {
                                            reply.writeInt(1);
                                            info.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // resolveService: the Intent is unparcelled inline when its
                                // presence int is nonzero, before the other three arguments are
                                // read.
                                case 37:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ResolveInfo info = resolveService(data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : intent, data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        if (info != null) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = (temp & 43) + (temp | 43);
                                            ComponentActivity$2 = temp2 % 128;
                                            if (temp2 % 2 != 0) {
                                                reply.writeInt(0);
                                                info.writeToParcel(reply, 0);
                                            } else {
                                                reply.writeInt(1);
                                                info.writeToParcel(reply, 1);
                                            }
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // checkSignatures: two Strings in, an int out.
                                case 38:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        int checkSignatures = checkSignatures(data.readString(), data.readString());
                                        reply.writeNoException();
                                        reply.writeInt(checkSignatures);
                                        return true;
                                    }
                                // checkUidSignatures: two ints in, an int out.
                                case 39:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        int checkUidSignatures = checkUidSignatures(data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        reply.writeInt(checkUidSignatures);
                                        return true;
                                    }
                                // setComponentEnabledSetting: ComponentName presence int and name,
                                // then three ints. Only writeNoException goes into the reply, and
                                // Application.setComponentEnabledSetting reads just that.
                                case 40:
                                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                    if ((data.readInt() != 0 ? 55 : 75) != 75) {
                                        component = ComponentName.CREATOR.createFromParcel(data);
                                        int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                        ComponentActivity$2 = (((temp | 49) << 1) - (~temp & 49 | temp & ~49)) % 128;
                                    }
                                    setComponentEnabledSetting(component, data.readInt(), data.readInt(), data.readInt());
                                    reply.writeNoException();
                                    return true;
                                // getComponentEnabledSetting: ComponentName presence int and name,
                                // then userId; the int result follows the header.
                                case 41:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if (data.readInt() != 0) {
                                            int temp = ComponentActivity$2;
                                            int temp2 = temp & 75;
                                            int temp3 = (temp | 75) & ~temp2;
                                            int temp4 = temp2 << 1;
                                            int temp5 = (temp3 & temp4) + (temp3 | temp4);
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp5 % 128;
                                            if (((temp5 % 2 == 0 ? 56 : 78) != 56 ? 23 : 82) != 23) {
                                                component = ComponentName.CREATOR.createFromParcel(data);
                                                try {
                                                    int temp6 = 73 / 0;
                                                } catch (Throwable error7) {
                                                    throw error7;
                                                }
                                            } else {
                                                component = ComponentName.CREATOR.createFromParcel(data);
                                            }
                                        }
                                        int componentEnabledSetting = getComponentEnabledSetting(component, data.readInt());
                                        reply.writeNoException();
                                        reply.writeInt(componentEnabledSetting);
                                        return true;
                                    }
                                // getPackagesForUid: one int in; the array is written with
                                // writeStringArray.
                                case 42:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String[] packagesForUid = getPackagesForUid(data.readInt());
                                        reply.writeNoException();
                                        reply.writeStringArray(packagesForUid);
                                        return true;
                                    }
                                // getNameForUid: one int in, one String out.
                                case 43:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String nameForUid = getNameForUid(data.readInt());
                                        reply.writeNoException();
                                        reply.writeString(nameForUid);
                                        return true;
                                    }
                                // resolveContentProvider: a String, then flags and userId, the
                                // last read inside the call.
                                case 44:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String packageName = data.readString();
                                        int pkgFlags = data.readInt();
                                        int temp = ComponentActivity$1 + 88 - 1;
                                        onLaunch = temp % 128;
                                        int temp2 = temp % 2;
                                        ProviderInfo info = resolveContentProvider(packageName, pkgFlags, data.readInt());
                                        reply.writeNoException();
                                        if (info != null) {
                                            reply.writeInt(1);
                                            info.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // queryIntentServices: the Intent presence int and Intent, then
                                // resolvedType, flags and userId.
                                case 45:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if ((data.readInt() != 0 ? 1 : 0) != 0) {
                                            ComponentActivity$2 = (ComponentActivity$$ExternalSyntheticLambda2 + 88 - 1) % 128;
                                            intent = Intent.CREATOR.createFromParcel(data);
                                        }
                                        ParceledListSlice<ResolveInfo> slice = queryIntentServices(intent, data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        int temp;
                                        if (slice != null) {
                                            int temp2 = ComponentActivity$1;
                                            int temp3 = ((temp2 | 67) << 1) - (temp2 ^ 67);
                                            onLaunch = temp3 % 128;
                                            int temp4 = temp3 % 2;
                                            // temp 22 marks a non-null slice and leads to the
                                            // branch that writes 1 and the slice.
                                            temp = 22;
                                        } else {
                                            temp = 86;
                                        }
                                        if (temp != 22) {
                                            int temp2 = ComponentActivity$1;
                                            int temp3 = (temp2 ^ 65) + ((temp2 & 65) << 1);
                                            onLaunch = temp3 % 128;
                                            if (temp3 % 2 == 0) {
                                                reply.writeInt(1);
                                            } else {
                                                reply.writeInt(0);
                                            }
                                        } else {
                                            reply.writeInt(1);
                                            slice.writeToParcel(reply, 1);
                                        }
                                        return true;
                                    }
                                // queryIntentReceivers: same argument layout as
                                // queryIntentServices.
                                case 46:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if (data.readInt() != 0) {
                                            int temp = ComponentActivity$2;
                                            int temp2 = temp & 39;
                                            int temp3 = temp | 39;
                                            int temp4 = (temp2 & temp3) + (temp3 | temp2);
                                            ComponentActivity$$ExternalSyntheticLambda2 = temp4 % 128;
                                            if ((temp4 % 2 == 0 ? 7 : 46) != 46) {
                                                intent = Intent.CREATOR.createFromParcel(data);
                                                try {
                                                    int temp5 = 1 / 0;
                                                } catch (Throwable error8) {
                                                    throw error8;
                                                }
                                            } else {
                                                intent = Intent.CREATOR.createFromParcel(data);
                                            }
                                        }
                                        ParceledListSlice<ResolveInfo> slice = queryIntentReceivers(intent, data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        int temp;
                                        if (slice != null) {
                                            int current = onLaunch;
                                            int temp2 = (current ^ 107) + ((current & 107) << 1);
                                            ComponentActivity$1 = temp2 % 128;
                                            temp = temp2 % 2 != 0 ? 8 : 74;
                                        } else {
                                            temp = 41;
                                        }
                                        if ((temp != 74 ? 1 : 79) != 1) {
                                            reply.writeInt(1);
                                            slice.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // queryIntentContentProviders: (flag != 0 ? 0 : 1) == 0 is true
                                // for a nonzero presence int, which unparcels the Intent;
                                // otherwise the null intent is passed.
                                case 47:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ParceledListSlice<ResolveInfo> slice = queryIntentContentProviders((data.readInt() != 0 ? 0 : 1) == 0 ? Intent.CREATOR.createFromParcel(data) : intent, data.readString(), data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        if (slice != null) {
                                            int temp = onLaunch + 82 - 1;
                                            ComponentActivity$1 = temp % 128;
                                            int temp2 = temp % 2;
                                            reply.writeInt(1);
                                            slice.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // activitySupportsIntent: ComponentName presence int and name,
                                // then Intent presence int and Intent, then resolvedType; each
                                // presence int is read directly before its object.
                                case 48:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ComponentName otherComponent;
                                        if ((data.readInt() != 0 ? 0 : 1) != 1) {
                                            ComponentActivity$2 = (ComponentActivity$$ExternalSyntheticLambda2 + 57) % 128;
                                            otherComponent = ComponentName.CREATOR.createFromParcel(data);
                                        } else {
                                            otherComponent = null;
                                        }
                                        int activitySupportsIntent = activitySupportsIntent(otherComponent, (data.readInt() != 0 ? true : fallback) ? Intent.CREATOR.createFromParcel(data) : intent, data.readString()) ? 1 : 0;
                                        int current = onLaunch;
                                        int temp = ((current | 97) << 1) - (current ^ 97);
                                        ComponentActivity$1 = temp % 128;
                                        int temp2 = temp % 2;
                                        reply.writeNoException();
                                        // The boolean goes back as int 1 or 0.
                                        reply.writeInt(activitySupportsIntent);
                                        return true;
                                    }
                                // getInstalledApplications: one int in; presence int and slice
                                // out.
                                case 49:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ParceledListSlice<ApplicationInfo> installedApplications = getInstalledApplications(data.readInt());
                                        reply.writeNoException();
                                        if (installedApplications != null) {
                                            reply.writeInt(1);
                                            installedApplications.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // clearApplicationUserData: the observer arrives as a strong
                                // binder and is wrapped with
                                // IPackageDataObserver.Stub.asInterface, which yields null for a
                                // null binder; no result follows the header.
                                case 50:
                                    data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                    clearApplicationUserData(data.readString(), IPackageDataObserver.Stub.asInterface(data.readStrongBinder()), data.readInt());
                                    reply.writeNoException();
                                    return true;
                                // getInstalledPackageDetails: one int in; presence int and value
                                // out.
                                case 51:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        SuppressLint<PackageDetailInfo> installedPackageDetails = getInstalledPackageDetails(data.readInt());
                                        reply.writeNoException();
                                        int temp;
                                        if (installedPackageDetails != null) {
                                            int current = onLaunch;
                                            int temp2 = ((current | 57) << 1) - (current ^ 57);
                                            ComponentActivity$1 = temp2 % 128;
                                            int temp3 = temp2 % 2;
                                            temp = 1;
                                        } else {
                                            temp = 0;
                                        }
                                        if (temp != 0) {
                                            reply.writeInt(1);
                                            installedPackageDetails.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getNamesForReferrer: one String in; the list is written with
                                // writeStringList.
                                case 52:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        List<String> namesForReferrer = getNamesForReferrer(data.readString());
                                        reply.writeNoException();
                                        reply.writeStringList(namesForReferrer);
                                        return true;
                                    }
                                // installPackageFromConfig: three Strings read in order.
                                case 53:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ResultParcel result = installPackageFromConfig(data.readString(), data.readString(), data.readString());
                                        reply.writeNoException();
                                        // marker still holds 39 here, since only case 6 changes
                                        // it, so a non-null result (45) reaches the else branch
                                        // that writes 1 and the ResultParcel, and a null one
                                        // writes 0.
                                        if (((result != null ? 45 : marker) != 45 ? true : fallback) ? true : fallback) {
                                            reply.writeInt(0);
                                        } else {
                                            reply.writeInt(1);
                                            result.writeToParcel(reply, 1);
                                        }
                                        int temp = ComponentActivity$2 + 19;
                                        ComponentActivity$$ExternalSyntheticLambda2 = temp % 128;
                                        if (temp % 2 == 0) {
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable error9) {
                                                throw error9;
                                            }
                                        }
                                        return true;
                                    }
                                // isPackageInstallationInProgress: one String in, the boolean out
                                // as int 1 or 0.
                                case 54:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        int packageInstallationInProgress = isPackageInstallationInProgress(data.readString()) ? 1 : 0;
                                        reply.writeNoException();
                                        reply.writeInt(packageInstallationInProgress);
                                        return true;
                                    }
                                // getInstallerPackageName: one String in, one String out.
                                case 55:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        String installerPackageName = getInstallerPackageName(data.readString());
                                        reply.writeNoException();
                                        reply.writeString(installerPackageName);
                                        return true;
                                    }
                                // getReceiverInfoFromComponent: ComponentName inline behind its
                                // presence int, then two ints.
                                case 56:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        ReceiverInfo receiverInfoFromComponent = getReceiverInfoFromComponent(data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : component, data.readInt(), data.readInt());
                                        reply.writeNoException();
                                        // (x != null ? 0 : 1) != 0 is true for a null result,
                                        // which writes the lone 0.
                                        if ((receiverInfoFromComponent != null ? 0 : 1) != 0) {
                                            int temp = ComponentActivity$1 + 19;
                                            onLaunch = temp % 128;
                                            int temp2 = temp % 2;
                                            reply.writeInt(0);
                                        } else {
                                            reply.writeInt(1);
                                            receiverInfoFromComponent.writeToParcel(reply, 1);
                                        }
                                        return true;
                                    }
                                // getInstrumentationInfo: ComponentName presence int and name,
                                // then one int.
                                case 57:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        if (data.readInt() != 0) {
                                            int temp = ComponentActivity$$ExternalSyntheticLambda2;
                                            int temp2 = ((temp | 125) << 1) - (temp ^ 125);
                                            ComponentActivity$2 = temp2 % 128;
                                            if ((temp2 % 2 != 0 ? true : fallback) ? true : fallback) {
                                                component = ComponentName.CREATOR.createFromParcel(data);
                                                try {
                                                    int length3 = ((Object[]) null).length;
                                                } catch (Throwable error10) {
                                                    throw error10;
                                                }
                                            } else {
                                                component = ComponentName.CREATOR.createFromParcel(data);
                                            }
                                        }
                                        InstrumentationInfo instrumentationInfo = getInstrumentationInfo(component, data.readInt());
                                        reply.writeNoException();
                                        // mode is 56, not 33, so a non-null result takes the first
                                        // branch and writes 1 and the object.
                                        if ((instrumentationInfo == null ? 33 : mode) != 33) {
                                            reply.writeInt(1);
                                            instrumentationInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getPackageEnvironmentInfo: one String in; presence int and
                                // EnvironmentInfo out.
                                case 58:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        EnvironmentInfo packageEnvironmentInfo = getPackageEnvironmentInfo(data.readString());
                                        reply.writeNoException();
                                        if ((packageEnvironmentInfo != null ? true : fallback) ? true : fallback) {
                                            int current = onLaunch;
                                            int temp = (current ^ 71) + ((current & 71) << 1);
                                            ComponentActivity$1 = temp % 128;
                                            int temp2 = temp % 2;
                                            reply.writeInt(1);
                                            packageEnvironmentInfo.writeToParcel(reply, 1);
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                // getPackageDetailInfo: a String and flags in; presence int and
                                // value out.
                                case 59:
                                    {
                                        data.enforceInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                        PackageDetailInfo packageDetailInfo = getPackageDetailInfo(data.readString(), data.readInt());
                                        reply.writeNoException();
                                        if (packageDetailInfo != null) {
                                            int temp = onLaunch + 4 - 1;
                                            ComponentActivity$1 = temp % 128;
                                            if (temp % 2 != 0) {
                                                reply.writeInt(0);
                                                packageDetailInfo.writeToParcel(reply, 0);
                                            } else {
                                                reply.writeInt(1);
                                                packageDetailInfo.writeToParcel(reply, 1);
                                            }
                                        } else {
                                            reply.writeInt(0);
                                        }
                                        return true;
                                    }
                                default:
                                    // Unknown codes go to Binder.onTransact, whose answer (false
                                    // for codes it does not know) tells the caller's transact the
                                    // call was not handled.
                                    return super.onTransact(code, data, reply, callFlags);
                            }
                        }
                }
            } else {
                // INTERFACE_TRANSACTION: reply with the descriptor so a caller can check which
                // interface this binder implements.
                reply.writeString("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                return true;
            }
        }

        /**
         * Stores the fallback that every Application proxy method uses when transact returns
         * false. A non-null sDefaultImpl is never replaced: with one stored, no path reaches the
         * store below. A null argument returns early without storing anything. Otherwise the
         * object is stored and the method returns true.
         */
        public static boolean setDefaultImpl(LayoutRes layoutRes) {
            int sum = ComponentActivity$1 + 0x11;
            onLaunch = sum % 128;
            int mixed;
            if (sum % 2 != 0) {
                int lambda = ComponentActivity$$ExternalSyntheticLambda2;
                mixed = lambda + 0x57;
            } else {
                int lambda = ComponentActivity$$ExternalSyntheticLambda2;
                mixed = (lambda ^ 0x37) << (lambda ^ 0x23);
            }
            ComponentActivity$2 = mixed % 128;
            if (mixed % 2 != 0) {
                onLaunch = (ComponentActivity$1 + 0x47) % 128;
                ComponentActivity$1 = (onLaunch + 0x77) % 128;
                LayoutRes current = Application.sDefaultImpl;
                // always faults with ArithmeticException
                int trap = 74 / 0;
                if (current != null) {
                    throw new java.lang.IllegalStateException("setDefaultImpl() called twice");
                }
                ComponentActivity$1 = (onLaunch + 0x2f) % 128;
                ComponentActivity$1 = (onLaunch + 0x17) % 128;
            } else {
                ComponentActivity$1 = (onLaunch + 35) % 128;
                boolean rejected = true;
                // Only a null sDefaultImpl can clear rejected; with a default already stored it
                // stays true and the call throws.
                if (Application.sDefaultImpl == null) {
                    int next = ComponentActivity$1 + 0x1b;
                    onLaunch = next % 128;
                    rejected = next % 2 == 0;
                }
                if (rejected) {
                    throw new java.lang.IllegalStateException("setDefaultImpl() called twice");
                }
            }
            // A null argument returns here, so sDefaultImpl keeps whatever value it had.
            if (layoutRes == null) {
                onLaunch = (ComponentActivity$1 + 0x45) % 128;
                ComponentActivity$$ExternalSyntheticLambda2 = (ComponentActivity$2 + 0x37) % 128;
                int next = ComponentActivity$1 + 0x7d;
                onLaunch = next % 128;
                return next % 2 == 0;
            }
            onLaunch = (ComponentActivity$1 + 0x1f) % 128;
            int next = ComponentActivity$1 + 0x6f;
            onLaunch = next % 128;
            if (next % 2 != 0) {
                ComponentActivity$$ExternalSyntheticLambda2 = (ComponentActivity$2 + 111) % 128;
            } else {
                ComponentActivity$$ExternalSyntheticLambda2 = (ComponentActivity$2 / 49 + 1) / 17809;
            }
            // The one store into sDefaultImpl; from here on every Application proxy can fall back
            // to this object.
            Application.sDefaultImpl = layoutRes;
            int lambdaNext = (ComponentActivity$$ExternalSyntheticLambda2 + 0x3b) % 128;
            onLaunch = (ComponentActivity$1 + 9) % 128;
            ComponentActivity$2 = lambdaNext;
            return true;
        }

        /**
         * Returns Application.sDefaultImpl, the fallback every Application method asks for when
         * transact returns false; null until setDefaultImpl has stored an object. The surrounding
         * arithmetic only rewrites the static counters and has no bearing on the value returned.
         */
        public static LayoutRes getDefaultImpl() {
            int sum = onLaunch + 0x65;
            ComponentActivity$1 = sum % 128;
            int value;
            int divisor;
            int lambda = ComponentActivity$$ExternalSyntheticLambda2;
            if (sum % 2 != 0) {
                value = (lambda ^ 0x2f) >> (lambda | 0x6b);
                divisor = 20482;
            } else {
                value = lambda + 0x1f;
                divisor = 128;
            }
            int next = ComponentActivity$1 + 0x2b;
            onLaunch = next % 128;
            LayoutRes current;
            int base;
            int mixed;
            if (next % 2 != 0) {
                ComponentActivity$2 = value % divisor;
                // Both branches read the same field; only the counter arithmetic differs between
                // them.
                current = Application.sDefaultImpl;
                base = ComponentActivity$$ExternalSyntheticLambda2;
                mixed = base ^ 0x35;
            } else {
                ComponentActivity$2 = value * divisor;
                current = Application.sDefaultImpl;
                base = ComponentActivity$$ExternalSyntheticLambda2;
                mixed = base | 0x61;
            }
            int after = ComponentActivity$1 + 0x67;
            onLaunch = after % 128;
            if (after % 2 != 0) {
                ComponentActivity$2 = (mixed + ((base & 0x35) << 1)) % 128;
            } else {
                ComponentActivity$2 = mixed >>> (base | 0x78) >> 6721;
            }
            onLaunch = (ComponentActivity$1 + 0x21) % 128;
            return current;
        }

        /**
         * Returns this stub as its own binder, so a TaskDescription can be written into a Parcel
         * or handed to asInterface. The arithmetic before the returns only rewrites the static
         * counters.
         */
        @Override
        public IBinder asBinder() {
            ComponentActivity$1 = (onLaunch + 0x65) % 128;
            int lambda = ComponentActivity$$ExternalSyntheticLambda2;
            int xor = lambda ^ 0x7b;
            int shifted = (lambda | 0x7b) << 1;
            int next = ComponentActivity$1 + 59;
            onLaunch = next % 128;
            int mixed;
            if (next % 2 != 0) {
                mixed = (lambda + 0x7b) % 128;
                ComponentActivity$2 = mixed;
            } else {
                // 0xffffbb03 is a negative int, so this branch can leave ComponentActivity$2 below
                // zero.
                mixed = shifted / xor + 0xffffbb03;
                ComponentActivity$2 = mixed;
            }
            int after = onLaunch + 61;
            ComponentActivity$1 = after % 128;
            int result;
            int divisor = 128;
            if (after % 2 != 0) {
                result = ((mixed & 3) >> 1) - (mixed ^ 2);
                divisor = 25652;
            } else {
                result = mixed + 3;
            }
            ComponentActivity$$ExternalSyntheticLambda2 = result % divisor;
            int last = onLaunch + 0x73;
            ComponentActivity$1 = last % 128;
            if (last % 2 == 0) {
                return this;
            }
            // faults with NullPointerException on an odd counter
            int length = ((Object[]) null).length;
            return this;
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Client-side proxy. Each method obtains two Parcels, writes the interface token and the
         * arguments in declared order (a nullable parcelable as int 1 plus its fields, or a lone
         * 0), and calls transact with the code onTransact expects. If transact returns false and
         * getDefaultImpl is non-null, the call is passed to that object instead. Otherwise
         * readException surfaces any exception the other side wrote, and the result is read with
         * the matching presence int. Both Parcels are recycled on every exit.
         */
        static class Application implements LayoutRes {
            /**
             * getDefaultImpl and onTransact are class-wide counters shared by all proxies; every
             * update takes a sum modulo 128, so from 0 and 1 they stay within 0..127.
             */
            private static int getDefaultImpl;
            private static int onTransact = 1;
            /**
             * The fallback target written by TaskDescription.setDefaultImpl and read by
             * TaskDescription.getDefaultImpl; it is static, so one value serves every proxy in the
             * process.
             */
            public static LayoutRes sDefaultImpl;
            /**
             * The binder every call is sent through; asInterface creates proxies only for a
             * non-null binder.
             */
            private IBinder asBinder;

            Application(IBinder asBinder) {
                this.asBinder = asBinder;
            }

            /**
             * Returns the wrapped binder, so a proxy can be written back into a Parcel as the same
             * remote object.
             */
            @Override
            public IBinder asBinder() {
                onTransact = (getDefaultImpl + 85) % 128;
                IBinder iBinder = asBinder;
                getDefaultImpl = (onTransact + 109) % 128;
                return iBinder;
            }

            /**
             * Returns the descriptor that every proxy call writes as its interface token and that
             * onTransact enforces.
             */
            public String getInterfaceDescriptor() {
                getDefaultImpl = (onTransact + 7) % 128;
                onTransact = (getDefaultImpl + 17) % 128;
                return "com.calvitia.sdk.server.virtualservice.pm.IPackageManager";
            }

            /**
             * Writes the path string, the config behind a presence int, then installInfo, the
             * order onTransact case 1 reads, and sends transaction 1. With transact returning
             * false and a default stored, the same arguments go to the default. Otherwise the
             * reply is checked for a remote exception and a ResultParcel is unparcelled only when
             * the presence int is nonzero.
             */
            @Override
            public ResultParcel installPackage(String apkPath, InstallConfig config, String installInfo) throws RemoteException {
                getDefaultImpl = (onTransact + 69) % 128;
                ResultParcel resultParcel;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    _data.writeString(apkPath);
                    // 84 and 52 stand for a non-null and a null config; the config itself is
                    // written with flags 0, as for any argument.
                    int i = config != null ? 84 : 52;
                    if (i == 84) {
                        onTransact = (getDefaultImpl + 7) % 128;
                        _data.writeInt(1);
                        config.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeString(installInfo);
                    // Unwrapped, the condition reads "transact returned false and a default
                    // exists", since (default != null ? 38 : 15) == 15 is "default is null".
                    if (!(asBinder.transact(1, _data, _reply, 0) || (LayoutRes.TaskDescription.getDefaultImpl() != null ? 38 : 15) == 15)) {
                        getDefaultImpl = (onTransact + 111) % 128;
                        resultParcel = LayoutRes.TaskDescription.getDefaultImpl().installPackage(apkPath, config, installInfo);
                        return resultParcel;
                    }
                    // readException rethrows an exception the receiving side wrote with
                    // writeException; a plain writeNoException lets the read continue.
                    _reply.readException();
                    resultParcel = _reply.readInt() != 0 ? ResultParcel.CREATOR.createFromParcel(_reply) : null;
                    return resultParcel;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * deleteData is written as int 1 or 0 after the package name, as case 2 reads it. The
             * reply int maps back to the boolean, nonzero meaning true. The delegated return still
             * passes through finally, so both Parcels are recycled.
             */
            @Override
            public boolean uninstallPackage(String packageName, boolean deleteData) throws RemoteException {
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    _data.writeString(packageName);
                    _data.writeInt(deleteData ? 1 : 0);
                    if (!asBinder.transact(2, _data, _reply, 0) && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                        onTransact = (getDefaultImpl + 69) % 128;
                        return LayoutRes.TaskDescription.getDefaultImpl().uninstallPackage(packageName, deleteData);
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        onTransact = (getDefaultImpl + 59) % 128;
                        z = true;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                int next = onTransact + 95;
                getDefaultImpl = next % 128;
                if (next % 2 != 0) {
                    // faults with NullPointerException on an odd counter
                    int length = ((Object[]) null).length;
                    return z;
                }
                return z;
            }

            /**
             * The labelled block separates two exits. The normal path reads the reply, recycles
             * and returns inside the block; break delegate skips to the code after it, which asks
             * the default implementation. Each path recycles both Parcels itself, including when
             * an exception escapes.
             */
            @Override
            public boolean isPackageInstalled(java.lang.String packageName) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    delegate: {
                        boolean installed;
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            // The && short-circuits: the default is consulted only when transact
                            // returned false, and an unhandled call with no default still goes on
                            // to read the reply.
                            if (!this.asBinder.transact(3, data, reply, 0)
                                    && TaskDescription.getDefaultImpl() != null) {
                                break delegate;
                            }
                            reply.readException();
                            installed = reply.readInt() != 0;
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        reply.recycle();
                        data.recycle();
                        onTransact = (getDefaultImpl + 37) % 128;
                        return installed;
                    }
                    // Reached only through break delegate, meaning transact returned false and a
                    // default is stored.
                    int counter = getDefaultImpl + 65;
                    onTransact = counter % 128;
                    boolean installed;
                    try {
                        installed = TaskDescription.getDefaultImpl().isPackageInstalled(packageName);
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    if (counter % 2 == 0) {
                        // throws ArithmeticException
                        int trap = 90 / 0;
                    }
                    return installed;
                } catch (java.lang.Throwable undeclared$) {
                    // Any throwable, checked or not, is rethrown unchanged.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends transaction 4 with the package name. A handled call reads the presence int and
             * unparcels the LaunchActivityInfo when it is nonzero; an unhandled call with a stored
             * default returns the default's answer after recycling both Parcels.
             */
            @Override
            public LaunchActivityInfo getLaunchActivityInfoForPackage(java.lang.String packageName) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    LaunchActivityInfo delegated;
                    delegate: {
                        boolean present;
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            if (!this.asBinder.transact(4, data, reply, 0)
                                    && TaskDescription.getDefaultImpl() != null) {
                                // The default's result is kept in delegated before leaving the
                                // block, so the Parcels are recycled after the block and before
                                // returning.
                                delegated = TaskDescription.getDefaultImpl().getLaunchActivityInfoForPackage(packageName);
                                break delegate;
                            }
                            reply.readException();
                            present = reply.readInt() != 0;
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        // info stays null when the presence int is 0.
                        LaunchActivityInfo info = null;
                        if (present) {
                            int counter = getDefaultImpl + 107;
                            onTransact = counter % 128;
                            try {
                                info = LaunchActivityInfo.CREATOR.createFromParcel(reply);
                            } catch (java.lang.Throwable th) {
                                reply.recycle();
                                data.recycle();
                                throw th;
                            }
                            if (counter % 2 == 0) {
                                // throws NullPointerException
                                int trap = ((java.lang.Object[]) null).length;
                            }
                            onTransact = (getDefaultImpl + 29) % 128;
                        } else {
                            getDefaultImpl = (onTransact + 95) % 128;
                        }
                        reply.recycle();
                        data.recycle();
                        return info;
                    }
                    reply.recycle();
                    data.recycle();
                    onTransact = (getDefaultImpl + 21) % 128;
                    return delegated;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Writes the Intent behind a presence int, then flags and userId, in the order case 5
             * reads them. A handled transact breaks out of readReply to read the answer; an
             * unhandled one asks the default, and with no default stored it also breaks out to
             * read the reply.
             */
            @Override
            public ResolveInfo resolveActivityAsUser(android.content.Intent intent, int flags, int userId)
                    throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    ResolveInfo info = null;
                    readReply: {
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            // A null Intent is sent as the lone int 0, which case 5 turns back
                            // into a null Intent.
                            if (intent == null) {
                                data.writeInt(0);
                            } else {
                                onTransact = (getDefaultImpl + 31) % 128;
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                            }
                            data.writeInt(flags);
                            data.writeInt(userId);
                            if (this.asBinder.transact(5, data, reply, 0)) {
                                break readReply;
                            }
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        int counter = onTransact + 9;
                        getDefaultImpl = counter % 128;
                        ResolveInfo delegated;
                        try {
                            LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                            if (counter % 2 != 0) {
                                // throws NullPointerException
                                ((Application) null).super$hashCode();
                            }
                            // No default stored: break out and read the reply like a handled call.
                            if (defaultImpl == null) {
                                break readReply;
                            }
                            delegated = TaskDescription.getDefaultImpl().resolveActivityAsUser(intent, flags, userId);
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        reply.recycle();
                        data.recycle();
                        return delegated;
                    }
                    boolean present;
                    try {
                        reply.readException();
                        // The presence int decides whether a ResolveInfo follows; 0 leaves info
                        // null.
                        present = reply.readInt() != 0;
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    if (!present) {
                        onTransact = (getDefaultImpl + 31) % 128;
                    } else {
                        int counter = getDefaultImpl + 103;
                        onTransact = counter % 128;
                        try {
                            info = ResolveInfo.CREATOR.createFromParcel(reply);
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        if (counter % 2 == 0) {
                            // throws ArithmeticException
                            int trap = 98 / 0;
                        }
                    }
                    reply.recycle();
                    data.recycle();
                    return info;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Writes the package name, filter and userId, then the boolean as an int, and sends
             * transaction 6. Handled, or with no default stored, the reply's presence int decides
             * between null and a SuppressLint value; otherwise the default answers with the
             * original arguments.
             */
            @Override
            public SuppressLint<ReceiverInfo> getReceiverInfos(java.lang.String packageName, java.lang.String filter,
                    int userId, boolean flag) throws RemoteException {
                try {
                    getDefaultImpl = (onTransact + 47) % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeString(filter);
                        data.writeInt(userId);
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    int flagValue;
                    // The boolean becomes int 1 or 0 after userId, the last value case 6 reads.
                    if (!flag) {
                        flagValue = 0;
                    } else {
                        onTransact = (getDefaultImpl + 51) % 128;
                        flagValue = 1;
                    }
                    delegate: {
                        SuppressLint result;
                        try {
                            data.writeInt(flagValue);
                            if (!this.asBinder.transact(6, data, reply, 0)
                                    && TaskDescription.getDefaultImpl() != null) {
                                break delegate;
                            }
                            reply.readException();
                            // CREATOR hands back the raw SuppressLint type, so the element type of
                            // the returned value is not checked here.
                            result = reply.readInt() != 0 ? SuppressLint.CREATOR.createFromParcel(reply) : null;
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        reply.recycle();
                        data.recycle();
                        return result;
                    }
                    // Reached only through break delegate, after transact returned false with a
                    // default stored.
                    int counter = onTransact + 15;
                    getDefaultImpl = counter % 128;
                    SuppressLint<ReceiverInfo> receiverInfos;
                    try {
                        receiverInfos = TaskDescription.getDefaultImpl().getReceiverInfos(packageName, filter, userId, flag);
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    if (counter % 2 != 0) {
                        // throws NullPointerException
                        int trap = ((java.lang.Object[]) null).length;
                    }
                    int counter2 = onTransact + 23;
                    getDefaultImpl = counter2 % 128;
                    if (counter2 % 2 != 0) {
                        // throws ArithmeticException
                        int trap2 = 0 / 0;
                    }
                    return receiverInfos;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends transaction 8 with one String. createStringArray rebuilds what
             * writeStringArray put into the reply, null included, so no presence int is read.
             */
            @Override
            public java.lang.String[] getDangerousPermissions(java.lang.String packageName) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    delegate: {
                        java.lang.String[] permissions;
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            if (!this.asBinder.transact(8, data, reply, 0)
                                    && TaskDescription.getDefaultImpl() != null) {
                                break delegate;
                            }
                            reply.readException();
                            permissions = reply.createStringArray();
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        reply.recycle();
                        data.recycle();
                        return permissions;
                    }
                    // Delegated path: transact was not handled and a default exists.
                    onTransact = (getDefaultImpl + 25) % 128;
                    java.lang.String[] dangerousPermissions;
                    try {
                        dangerousPermissions = TaskDescription.getDefaultImpl().getDangerousPermissions(packageName);
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    int counter = getDefaultImpl + 63;
                    onTransact = counter % 128;
                    if (counter % 2 == 0) {
                        // throws NullPointerException
                        ((Application) null).super$hashCode();
                    }
                    return dangerousPermissions;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The uid comes back as a plain int with no presence flag. A handled transact breaks
             * out to read it; an unhandled one with a stored default returns the default's answer,
             * and with none stored also reads the reply.
             */
            @Override
            public int getUidForSharedUser(java.lang.String sharedUserName) throws RemoteException {
                try {
                    int counter = onTransact + 13;
                    getDefaultImpl = counter % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    readReply: {
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(sharedUserName);
                            if (counter % 2 != 0) {
                                if (this.asBinder.transact(115, data, reply, 0)) {
                                    break readReply;
                                }
                            } else {
                                if (this.asBinder.transact(9, data, reply, 0)) {
                                    break readReply;
                                }
                            }
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        int delegatedUid;
                        try {
                            // No stored default means the reply is read as if the call had been
                            // handled.
                            if (TaskDescription.getDefaultImpl() == null) {
                                break readReply;
                            }
                            delegatedUid = TaskDescription.getDefaultImpl().getUidForSharedUser(sharedUserName);
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        reply.recycle();
                        data.recycle();
                        return delegatedUid;
                    }
                    int uid;
                    try {
                        reply.readException();
                        uid = reply.readInt();
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    onTransact = (getDefaultImpl + 107) % 128;
                    return uid;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends transaction 10 with one String and reads one String back; the default answers
             * only when transact returned false and one is stored.
             */
            @Override
            public java.lang.String getReferrer(java.lang.String packageName) throws RemoteException {
                try {
                    getDefaultImpl = (onTransact + 29) % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    java.lang.String referrer;
                    done: {
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            // Read the reply when the call was handled or there is nothing to fall
                            // back to; only an unhandled call with a stored default goes on to the
                            // default below.
                            if (this.asBinder.transact(10, data, reply, 0)
                                    || TaskDescription.getDefaultImpl() == null) {
                                reply.readException();
                                referrer = reply.readString();
                                break done;
                            }
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        int counter = onTransact + 55;
                        getDefaultImpl = counter % 128;
                        try {
                            referrer = TaskDescription.getDefaultImpl().getReferrer(packageName);
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        if (counter % 2 != 0) {
                            reply.recycle();
                            data.recycle();
                            // throws ArithmeticException
                            int trap = 58 / 0;
                            return referrer;
                        }
                    }
                    reply.recycle();
                    data.recycle();
                    return referrer;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends one String and reads one String back. A handled transact breaks out to read
             * the reply; otherwise a stored default answers, and with none stored the reply is
             * read.
             */
            @Override
            public java.lang.String getHostPackageName(java.lang.String packageName) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 21;
                    onTransact = counter % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    readReply: {
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            if (counter % 2 != 0) {
                                if (this.asBinder.transact(11, data, reply, 0)) {
                                    break readReply;
                                }
                            } else {
                                if (this.asBinder.transact(54, data, reply, 1)) {
                                    break readReply;
                                }
                            }
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        int counter2 = getDefaultImpl + 9;
                        onTransact = counter2 % 128;
                        java.lang.String hostPackageName;
                        try {
                            LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                            if (counter2 % 2 == 0) {
                                // throws ArithmeticException
                                int trap = 27 / 0;
                            }
                            // With no default stored the method breaks out to read the reply.
                            if (defaultImpl == null) {
                                break readReply;
                            }
                            hostPackageName = TaskDescription.getDefaultImpl().getHostPackageName(packageName);
                        } catch (java.lang.Throwable th) {
                            reply.recycle();
                            data.recycle();
                            throw th;
                        }
                        reply.recycle();
                        data.recycle();
                        return hostPackageName;
                    }
                    java.lang.String hostPackageName;
                    try {
                        reply.readException();
                        hostPackageName = reply.readString();
                    } catch (java.lang.Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    onTransact = (getDefaultImpl + 91) % 128;
                    return hostPackageName;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends transaction 13 with the name, flags and userId and reads a plain int. The
             * finally block recycles both Parcels even on the delegated return, and the counter
             * update after it runs only on the reply path.
             */
            @Override
            public int getPackageUid(String packageName, int flags, int userId) throws RemoteException {
                onTransact = (getDefaultImpl + 15) % 128;
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                int result;
                try {
                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    data.writeString(packageName);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    if (!asBinder.transact(13, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                        return TaskDescription.getDefaultImpl().getPackageUid(packageName, flags, userId);
                    }
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                getDefaultImpl = (onTransact + 57) % 128;
                return result;
            }

            /**
             * Sends transaction 12 with no arguments beyond the token. The reply's String is
             * returned when the call was handled or no default is stored; otherwise the default
             * answers.
             */
            @Override
            public java.lang.String getServerPackageName() throws RemoteException {
                try {
                    android.os.Parcel in = android.os.Parcel.obtain();
                    android.os.Parcel out = android.os.Parcel.obtain();
                    java.lang.String result;
                    boolean trap = false;
                    try {
                        in.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (!asBinder.transact(12, in, out, 0) && TaskDescription.getDefaultImpl() != null) {
                            int nextSeed = onTransact + 67;
                            getDefaultImpl = nextSeed % 128;
                            trap = nextSeed % 2 != 0;
                            result = TaskDescription.getDefaultImpl().getServerPackageName();
                        } else {
                            out.readException();
                            result = out.readString();
                            onTransact = (getDefaultImpl + 21) % 128;
                        }
                    } finally {
                        out.recycle();
                        in.recycle();
                    }
                    if (trap) {
                        // throws on this parity
                        int i = 28 / 0;
                    }
                    return result;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends transaction 14 and passes the binder from the reply to
             * InterpolatorRes.Application.asInterface, returning what that gives.
             */
            @Override
            public InterpolatorRes getPackageInstaller() throws RemoteException {
                try {
                    getDefaultImpl = (onTransact + 99) % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // An unhandled call with no default stored falls through and reads the
                        // reply anyway.
                        if (!asBinder.transact(14, data, reply, 0)) {
                            getDefaultImpl = (onTransact + 41) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getPackageInstaller();
                            }
                        }
                        reply.readException();
                        return InterpolatorRes.Application.asInterface(reply.readStrongBinder());
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends transaction 17 with no arguments; createStringArrayList rebuilds the list case
             * 17 wrote with writeStringList.
             */
            @Override
            public java.util.List<java.lang.String> getInstalledPackageNames() throws RemoteException {
                try {
                    android.os.Parcel in = android.os.Parcel.obtain();
                    android.os.Parcel out = android.os.Parcel.obtain();
                    try {
                        in.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (!asBinder.transact(17, in, out, 0)) {
                            getDefaultImpl = (onTransact + 89) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                getDefaultImpl = (onTransact + 31) % 128;
                                return TaskDescription.getDefaultImpl().getInstalledPackageNames();
                            }
                        }
                        out.readException();
                        java.util.List<java.lang.String> list = out.createStringArrayList();
                        getDefaultImpl = (onTransact + 71) % 128;
                        return list;
                    } finally {
                        out.recycle();
                        in.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends the package name and flags as transaction 18. The reply's presence int decides
             * between null and an unparcelled PackageInfo; the default answers only for an
             * unhandled call with a default stored.
             */
            @Override
            public PackageInfo getPackageInfo(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    PackageInfo _result;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        if (!asBinder.transact(18, data, reply, 0)) {
                            int nextSeed = onTransact + 31;
                            getDefaultImpl = nextSeed % 128;
                            if (nextSeed % 2 != 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                ((Application) null).super$hashCode();
                                if (defaultImpl != null) {
                                    return TaskDescription.getDefaultImpl().getPackageInfo(packageName, flags);
                                }
                            } else if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getPackageInfo(packageName, flags);
                            }
                        }
                        reply.readException();
                        if (reply.readInt() != 0) {
                            _result = PackageInfo.CREATOR.createFromParcel(reply);
                        } else {
                            _result = null;
                            getDefaultImpl = (onTransact + 3) % 128;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends transaction 15 with the package name. delegated records that the default
             * answered, so the reply is not read in that case.
             */
            @Override
            public android.content.Intent getLaunchIntentForPackage(java.lang.String packageName) throws RemoteException {
                try {
                    android.content.Intent _result = null;
                    boolean delegated = false;
                    boolean trap = false;
                    onTransact = (getDefaultImpl + 117) % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        if (!asBinder.transact(15, data, reply, 0)) {
                            int nextSeed = onTransact + 3;
                            getDefaultImpl = nextSeed % 128;
                            if (nextSeed % 2 != 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                int length = ((java.lang.Object[]) null).length;
                                delegated = defaultImpl != null;
                            } else {
                                delegated = TaskDescription.getDefaultImpl() != null;
                            }
                            if (delegated) {
                                _result = TaskDescription.getDefaultImpl().getLaunchIntentForPackage(packageName);
                            }
                        }
                        // The reply is read only when the default was not used; a null answer from
                        // the default is returned as null without reading the reply.
                        if (!delegated) {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                int nextSeed = getDefaultImpl + 107;
                                onTransact = nextSeed % 128;
                                _result = android.content.Intent.CREATOR.createFromParcel(reply);
                                trap = nextSeed % 2 == 0;
                            }
                        }
                    } catch (java.lang.Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (trap) {
                        // throws on this parity, before the parcels are recycled
                        int length = ((java.lang.Object[]) null).length;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        int nextSeed = getDefaultImpl + 33;
                        onTransact = nextSeed % 128;
                        if (nextSeed % 2 == 0) {
                            int i = 47 / 0;
                        }
                    }
                    return _result;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends flags as transaction 16. The presence int decides between null and an
             * unparcelled slice; the default answers only for an unhandled call with a default
             * stored.
             */
            @Override
            public ParceledListSlice<PackageInfo> getInstalledPackages(int flags) throws RemoteException {
                try {
                    ParceledListSlice<PackageInfo> _result;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(flags);
                        if (!asBinder.transact(16, data, reply, 0)) {
                            int nextSeed = getDefaultImpl + 93;
                            onTransact = nextSeed % 128;
                            if (nextSeed % 2 == 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                int i = 46 / 0;
                                if (defaultImpl != null) {
                                    return TaskDescription.getDefaultImpl().getInstalledPackages(flags);
                                }
                            } else if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getInstalledPackages(flags);
                            }
                        }
                        reply.readException();
                        if (reply.readInt() != 0) {
                            onTransact = (getDefaultImpl + 45) % 128;
                            // The raw CREATOR result is cast to ParceledListSlice, so the element
                            // type is not checked.
                            _result = (ParceledListSlice) ParceledListSlice.CREATOR.createFromParcel(reply);
                            getDefaultImpl = (onTransact + 49) % 128;
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends the package name and flags. A handled call, or one with no default stored,
             * reads the presence int and, when it is 1, the SuppressLint value; an unhandled call
             * with a default returns the default's answer.
             */
            @Override
            public SuppressLint<ActivityInfo> getPackageInfoActivities(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    SuppressLint<ActivityInfo> _result;
                    int nextSeed = getDefaultImpl + 49;
                    onTransact = nextSeed % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        boolean transacted;
                        // the transaction code follows the counter's parity
                        if (nextSeed % 2 == 0) {
                            transacted = asBinder.transact(87, data, reply, 0);
                        } else {
                            transacted = asBinder.transact(19, data, reply, 0);
                        }
                        if (!transacted) {
                            int nextSeed2 = getDefaultImpl + 91;
                            onTransact = nextSeed2 % 128;
                            if (nextSeed2 % 2 == 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                int i = 29 / 0;
                                if (defaultImpl != null) {
                                    return TaskDescription.getDefaultImpl().getPackageInfoActivities(packageName, flags);
                                }
                            } else if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getPackageInfoActivities(packageName, flags);
                            }
                        }
                        reply.readException();
                        if (reply.readInt() == 0) {
                            _result = null;
                        } else {
                            _result = (SuppressLint) SuppressLint.CREATOR.createFromParcel(reply);
                            getDefaultImpl = (onTransact + 49) % 128;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends transaction 20 with the package name and flags. The finally block recycles
             * both Parcels before the counter steps that follow it.
             */
            @Override public SuppressLint<ServiceInfo> getPackageInfoServices(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    SuppressLint<ServiceInfo> key;
                    int seed;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        // Handled, or no default: the reply's presence int decides between null
                        // and the unparcelled value.
                        if (asBinder.transact(20, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            return reply.readInt() != 0 ? SuppressLint.CREATOR.createFromParcel(reply) : null;
                        }
                        seed = getDefaultImpl + 25;
                        onTransact = seed % 128;
                        key = TaskDescription.getDefaultImpl().getPackageInfoServices(packageName, flags);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (seed % 2 == 0) {
                        int junk = 79 / 0;
                    }
                    seed = onTransact + 121;
                    getDefaultImpl = seed % 128;
                    if (seed % 2 != 0) {
                        int junk = 8 / 0;
                    }
                    return key;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends the package name and flags and reads the presence int and value back; an
             * unhandled call with a stored default gets the default's answer.
             */
            @Override public SuppressLint<ActivityInfo> getPackageInfoReceivers(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    int seed = getDefaultImpl + 45;
                    onTransact = seed % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        boolean handled = seed % 2 == 0
                                ? asBinder.transact(49, data, reply, 1)
                                : asBinder.transact(21, data, reply, 0);
                        if (!handled && TaskDescription.getDefaultImpl() != null) {
                            return TaskDescription.getDefaultImpl().getPackageInfoReceivers(packageName, flags);
                        }
                        reply.readException();
                        if (reply.readInt() != 0) {
                            return SuppressLint.CREATOR.createFromParcel(reply);
                        }
                        onTransact = (getDefaultImpl + 107) % 128;
                        return null;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends transaction 22 with the package name and flags. An unhandled call asks the
             * default if one is stored; otherwise the presence int decides between null and the
             * unparcelled value.
             */
            @Override public SuppressLint<ProviderInfo> getPackageInfoProviders(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    getDefaultImpl = (onTransact + 73) % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        if (!asBinder.transact(22, data, reply, 0)) {
                            int seed = onTransact + 59;
                            getDefaultImpl = seed % 128;
                            if (seed % 2 != 0) {
                                TaskDescription.getDefaultImpl();
                                int junk = 80 / 0;
                            }
                            if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getPackageInfoProviders(packageName, flags);
                            }
                        }
                        reply.readException();
                        if (reply.readInt() == 0) {
                            return null;
                        }
                        SuppressLint key = SuppressLint.CREATOR.createFromParcel(reply);
                        onTransact = (getDefaultImpl + 103) % 128;
                        return key;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends the package name, flags and userId. Handled or without a default, the reply
             * gives null or a PackageInfo; otherwise the default's answer is returned after the
             * finally block has recycled both Parcels.
             */
            @Override public PackageInfo getPackageInfoAsUser(java.lang.String packageName, int flags, int userId) throws RemoteException {
                try {
                    int seed = getDefaultImpl + 93;
                    onTransact = seed % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    PackageInfo result;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean handled = seed % 2 == 0
                                ? asBinder.transact(110, data, reply, 0)
                                : asBinder.transact(23, data, reply, 0);
                        if (handled || TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            return reply.readInt() != 0 ? PackageInfo.CREATOR.createFromParcel(reply) : null;
                        }
                        seed = onTransact + 57;
                        getDefaultImpl = seed % 128;
                        result = TaskDescription.getDefaultImpl().getPackageInfoAsUser(packageName, flags, userId);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (seed % 2 != 0) {
                        int junk = ((java.lang.Object[]) null).length;
                    }
                    return result;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends transaction 24 with the package name and flags. Handled or without a default,
             * a presence int of 0 returns null at once and 1 unparcels an ApplicationInfo;
             * otherwise the default answers.
             */
            @Override public android.content.pm.ApplicationInfo getApplicationInfo(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    android.content.pm.ApplicationInfo result;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        if (asBinder.transact(24, data, reply, 0) || TaskDescription.getDefaultImpl() == null) {
                            reply.readException();
                            if (reply.readInt() == 0) {
                                return null;
                            }
                            int seed = onTransact + 35;
                            getDefaultImpl = seed % 128;
                            android.content.pm.ApplicationInfo info = android.content.pm.ApplicationInfo.CREATOR.createFromParcel(reply);
                            if (seed % 2 != 0) {
                                int junk = 97 / 0;
                            }
                            return info;
                        }
                        getDefaultImpl = (onTransact + 93) % 128;
                        result = TaskDescription.getDefaultImpl().getApplicationInfo(packageName, flags);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    int seed = onTransact + 103;
                    getDefaultImpl = seed % 128;
                    if (seed % 2 != 0) {
                        int junk = 72 / 0;
                    }
                    return result;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Sends transaction 25 with the package name, flags and userId. The presence int
             * decides between null and an unparcelled ApplicationInfo; an unhandled call with a
             * stored default returns the default's answer.
             */
            @Override public android.content.pm.ApplicationInfo getApplicationInfoAsUser(java.lang.String packageName, int flags, int userId) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asBinder.transact(25, data, reply, 0)) {
                            int seed = getDefaultImpl + 81;
                            onTransact = seed % 128;
                            if (seed % 2 == 0) {
                                TaskDescription.getDefaultImpl();
                                int junk = ((java.lang.Object[]) null).length;
                            }
                            if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getApplicationInfoAsUser(packageName, flags, userId);
                            }
                        }
                        reply.readException();
                        android.content.pm.ApplicationInfo key1 = null;
                        if (reply.readInt() != 0) {
                            int seed = onTransact + 13;
                            getDefaultImpl = seed % 128;
                            key1 = android.content.pm.ApplicationInfo.CREATOR.createFromParcel(reply);
                            if (seed % 2 != 0) {
                                int junk = ((java.lang.Object[]) null).length;
                            }
                            getDefaultImpl = (onTransact + 45) % 128;
                        }
                        return key1;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Writes the ComponentName behind a presence int, then flags and userId, as
             * transaction 26. Handled or without a default, a presence int of 0 yields null and 1
             * yields an ActivityInfo.
             */
            @Override public ActivityInfo getActivityInfo(android.content.ComponentName name, int flags, int userId) throws RemoteException {
                try {
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (name != null) {
                            data.writeInt(1);
                            name.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asBinder.transact(26, data, reply, 0)) {
                            onTransact = (getDefaultImpl + 39) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                onTransact = (getDefaultImpl + 115) % 128;
                                return TaskDescription.getDefaultImpl().getActivityInfo(name, flags, userId);
                            }
                        }
                        reply.readException();
                        if (reply.readInt() == 0) {
                            return null;
                        }
                        ActivityInfo result = ActivityInfo.CREATOR.createFromParcel(reply);
                        getDefaultImpl = (onTransact + 39) % 128;
                        return result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

/**
 * Writes the Intent behind a presence int, then resolvedType, flags and userId, as transaction 27.
 * The result is either the default's answer or the slice from the reply, null for a presence int
 * of 0.
 */
@Override // o.LayoutRes
public ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
try {
onTransact = (getDefaultImpl + 123) % 128;
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
ParceledListSlice<ResolveInfo> result;
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
if (intent == null) {
data.writeInt(0);
getDefaultImpl = (onTransact + 117) % 128;
} else {
getDefaultImpl = (onTransact + 55) % 128;
data.writeInt(1);
intent.writeToParcel(data, 0);
}
data.writeString(resolvedType);
data.writeInt(flags);
data.writeInt(userId);
// falls back to the default implementation when the remote side did not handle the call
if (!this.asBinder.transact(27, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
result = TaskDescription.getDefaultImpl().queryIntentActivities(intent, resolvedType, flags, userId);
} else {
reply.readException();
if (reply.readInt() == 0) {
result = null;
} else {
// The CREATOR result is returned as the generic slice type without checking its elements.
result = ParceledListSlice.CREATOR.createFromParcel(reply);
onTransact = (getDefaultImpl + 43) % 128;
}
}
} catch (Throwable th) {
reply.recycle();
data.recycle();
throw th;
}
reply.recycle();
data.recycle();
return result;
} catch (Throwable th2) {
throw rethrow$(th2);
}
}

/**
 * Sends a String and two ints. Handled or without a default, the reply gives null or a slice;
 * otherwise the default answers with the original arguments.
 */
@Override // o.LayoutRes
public ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int flags, int userId) throws RemoteException {
try {
int next = getDefaultImpl + 97;
onTransact = next % 128;
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
ParceledListSlice<ProviderInfo> result;
int parity = 0;
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
data.writeString(processName);
data.writeInt(flags);
data.writeInt(userId);
boolean handled;
if (next % 2 == 0) {
handled = this.asBinder.transact(114, data, reply, 1);
} else {
handled = this.asBinder.transact(28, data, reply, 0);
}
if (!handled && TaskDescription.getDefaultImpl() != null) {
getDefaultImpl = (onTransact + 89) % 128;
result = TaskDescription.getDefaultImpl().queryContentProviders(processName, flags, userId);
} else {
reply.readException();
if (reply.readInt() == 0) {
result = null;
} else {
int next2 = onTransact + 45;
getDefaultImpl = next2 % 128;
parity = next2 % 2;
result = ParceledListSlice.CREATOR.createFromParcel(reply);
}
}
} catch (Throwable th) {
reply.recycle();
data.recycle();
throw th;
}
if (parity != 0) {
// deliberately throws on this branch
int unused = 76 / 0;
}
reply.recycle();
data.recycle();
return result;
} catch (Throwable th2) {
throw rethrow$(th2);
}
}

/**
 * Sends transaction 29 with the name and flags. The try/finally recycles both Parcels on every
 * return, the delegated one included; a presence int of 0 returns null.
 */
@Override // o.LayoutRes
public PermissionInfo getPermissionInfo(String name, int flags) throws RemoteException {
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
data.writeString(name);
data.writeInt(flags);
if (!this.asBinder.transact(29, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
PermissionInfo permissionInfo = TaskDescription.getDefaultImpl().getPermissionInfo(name, flags);
getDefaultImpl = (onTransact + 45) % 128;
return permissionInfo;
}
reply.readException();
if (reply.readInt() == 0) {
return null;
}
PermissionInfo info = PermissionInfo.CREATOR.createFromParcel(reply);
getDefaultImpl = (onTransact + 7) % 128;
return info;
} finally {
reply.recycle();
data.recycle();
}
}

/**
 * Writes the ComponentName behind a presence int, then flags and userId, as transaction 30.
 * fromDefault records that the default answered, so the reply is read only when it did not.
 */
@Override // o.LayoutRes
public ActivityInfo getReceiverInfo(ComponentName component, int flags, int userId) throws RemoteException {
try {
int next = getDefaultImpl + 63;
onTransact = next % 128;
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
ActivityInfo info = null;
boolean fromDefault = false;
int parity = 0;
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
if (next % 2 == 0) {
((Application) null).super$hashCode();
}
if (component != null) {
data.writeInt(1);
component.writeToParcel(data, 0);
} else {
data.writeInt(0);
}
data.writeInt(flags);
data.writeInt(userId);
if (!this.asBinder.transact(30, data, reply, 0)) {
getDefaultImpl = (onTransact + 89) % 128;
if (TaskDescription.getDefaultImpl() != null) {
info = TaskDescription.getDefaultImpl().getReceiverInfo(component, flags, userId);
fromDefault = true;
}
}
// Reply path: presence int 0 leaves info null, 1 unparcels an ActivityInfo.
if (!fromDefault) {
reply.readException();
if (reply.readInt() != 0) {
int next2 = onTransact + 41;
getDefaultImpl = next2 % 128;
parity = next2 % 2;
info = ActivityInfo.CREATOR.createFromParcel(reply);
}
}
} catch (Throwable th) {
reply.recycle();
data.recycle();
throw th;
}
if (fromDefault) {
reply.recycle();
data.recycle();
onTransact = (getDefaultImpl + 7) % 128;
return info;
}
if (parity != 0) {
// deliberately throws on this branch
int length = ((Object[]) null).length;
}
reply.recycle();
data.recycle();
return info;
} catch (Throwable th2) {
throw rethrow$(th2);
}
}

/**
 * Writes the ComponentName behind a presence int, then flags and userId, as transaction 31. The
 * default answers an unhandled call when one is stored; otherwise the presence int gives null or a
 * ServiceInfo.
 */
@Override // o.LayoutRes
public ServiceInfo getServiceInfo(ComponentName component, int flags, int userId) throws RemoteException {
try {
int next = getDefaultImpl + 47;
onTransact = next % 128;
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
ServiceInfo serviceInfo;
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
if (next % 2 == 0) {
// deliberately throws on this branch
int unused = 55 / 0;
}
if (component != null) {
data.writeInt(1);
component.writeToParcel(data, 0);
getDefaultImpl = (onTransact + 81) % 128;
} else {
data.writeInt(0);
onTransact = (getDefaultImpl + 43) % 128;
}
data.writeInt(flags);
data.writeInt(userId);
if (!this.asBinder.transact(31, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
serviceInfo = TaskDescription.getDefaultImpl().getServiceInfo(component, flags, userId);
} else {
reply.readException();
serviceInfo = reply.readInt() != 0 ? ServiceInfo.CREATOR.createFromParcel(reply) : null;
}
} catch (Throwable th) {
reply.recycle();
data.recycle();
throw th;
}
reply.recycle();
data.recycle();
return serviceInfo;
} catch (Throwable th2) {
throw rethrow$(th2);
}
}

/**
 * Writes the ComponentName behind a presence int, then flags and userId, as transaction 32.
 * fromDefault marks an answer from the default, which is returned right after recycling; otherwise
 * the reply yields null or a ProviderInfo.
 */
@Override // o.LayoutRes
public ProviderInfo getProviderInfo(ComponentName component, int flags, int userId) throws RemoteException {
try {
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
ProviderInfo info = null;
boolean fromDefault = false;
int parity = 1;
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
if (component != null) {
data.writeInt(1);
component.writeToParcel(data, 0);
} else {
data.writeInt(0);
}
data.writeInt(flags);
data.writeInt(userId);
if (!this.asBinder.transact(32, data, reply, 0)) {
int next = getDefaultImpl + 83;
onTransact = next % 128;
if (next % 2 == 0) {
TaskDescription.getDefaultImpl();
((Application) null).super$hashCode();
}
if (TaskDescription.getDefaultImpl() != null) {
info = TaskDescription.getDefaultImpl().getProviderInfo(component, flags, userId);
fromDefault = true;
}
}
if (!fromDefault) {
reply.readException();
if (reply.readInt() != 0) {
int next2 = getDefaultImpl + 103;
onTransact = next2 % 128;
parity = next2 % 2;
info = ProviderInfo.CREATOR.createFromParcel(reply);
}
}
} catch (Throwable th) {
reply.recycle();
data.recycle();
throw th;
}
if (fromDefault) {
reply.recycle();
data.recycle();
return info;
}
if (parity == 0) {
// deliberately throws on this branch
int length = ((Object[]) null).length;
}
reply.recycle();
data.recycle();
onTransact = (getDefaultImpl + 75) % 128;
return info;
} catch (Throwable th2) {
throw rethrow$(th2);
}
}

/**
 * Sends transaction 33 with the name and flags. fromDefault marks an answer from the default;
 * otherwise the presence int gives null or a PermissionGroupInfo.
 */
@Override // o.LayoutRes
public PermissionGroupInfo getPermissionGroupInfo(String name, int flags) throws RemoteException {
try {
Parcel data = Parcel.obtain();
Parcel reply = Parcel.obtain();
PermissionGroupInfo permissionGroupInfo = null;
boolean fromDefault = false;
try {
data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
data.writeString(name);
data.writeInt(flags);
if (!this.asBinder.transact(33, data, reply, 0)) {
int next = getDefaultImpl + 77;
onTransact = next % 128;
if (next % 2 == 0) {
TaskDescription.getDefaultImpl();
// deliberately throws on this branch
int unused = 38 / 0;
}
if (TaskDescription.getDefaultImpl() != null) {
permissionGroupInfo = TaskDescription.getDefaultImpl().getPermissionGroupInfo(name, flags);
fromDefault = true;
}
}
if (!fromDefault) {
reply.readException();
if (reply.readInt() != 0) {
onTransact = (getDefaultImpl + 9) % 128;
permissionGroupInfo = PermissionGroupInfo.CREATOR.createFromParcel(reply);
}
}
} catch (Throwable th) {
reply.recycle();
data.recycle();
throw th;
}
reply.recycle();
data.recycle();
return permissionGroupInfo;
} catch (Throwable th2) {
throw rethrow$(th2);
}
}

            /** 权限检查（事务 34）。 */
            @Override
            public int checkPermission(String permission, String packageName, int userId) throws RemoteException {
                // Writes the permission, the package name and userId in the order case 34 reads
                // them; the result is a plain int. useDefault is set only when transact returned
                // false and a default exists, and only then is the default called instead of
                // reading the reply.
                try {
                    onTransact = (getDefaultImpl + 67) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(permission);
                        data.writeString(packageName);
                        data.writeInt(userId);
                        boolean useDefault = false;
                        if (!asBinder.transact(34, data, reply, 0)) {
                            int next = onTransact + 53;
                            getDefaultImpl = next % 128;
                            if (next % 2 != 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                // 总是抛出 NullPointerException
                                int length = ((Object[]) null).length;
                                useDefault = defaultImpl != null;
                            } else {
                                useDefault = TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (useDefault) {
                            onTransact = (getDefaultImpl + 49) % 128;
                            result = TaskDescription.getDefaultImpl().checkPermission(permission, packageName, userId);
                        } else {
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /** 按 UID 检查权限（事务 35）。 */
            @Override
            public int checkUidPermission(String permission, int uid, String callingPackage) throws RemoteException {
                // Writes permission, uid and callingPackage in that order as transaction 35 and
                // reads a plain int. fromDefault is set only for an unhandled call with a default
                // stored; otherwise the reply supplies the result.
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result;
                    boolean fromDefault = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(permission);
                        data.writeInt(uid);
                        data.writeString(callingPackage);
                        if (!asBinder.transact(35, data, reply, 0)) {
                            int next = onTransact + 99;
                            getDefaultImpl = next % 128;
                            if (next % 2 != 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                // 总是抛出 ArithmeticException
                                int zero = 18 / 0;
                                fromDefault = defaultImpl != null;
                            } else {
                                fromDefault = TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (fromDefault) {
                            result = TaskDescription.getDefaultImpl().checkUidPermission(permission, uid, callingPackage);
                        } else {
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (fromDefault) {
                        int next = onTransact + 89;
                        getDefaultImpl = next % 128;
                        if (next % 2 != 0) {
                            ((Application) null).super$hashCode();
                        }
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /** 将 Intent 解析为最佳匹配的 ResolveInfo（事务 36）。 */
            @Override
            public ResolveInfo resolveIntent(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                // Writes the Intent behind a presence int, then resolvedType, flags and userId, as
                // transaction 36. The default answers an unhandled call when one is stored;
                // otherwise the presence int decides between null and a ResolveInfo.
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ResolveInfo info;
                    boolean trap = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent == null) {
                            data.writeInt(0);
                        } else {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                            getDefaultImpl = (onTransact + 29) % 128;
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asBinder.transact(36, data, reply, 0) && TaskDescription.getDefaultImpl() != null) {
                            info = TaskDescription.getDefaultImpl().resolveIntent(intent, resolvedType, flags, userId);
                        } else {
                            reply.readException();
                            if (reply.readInt() == 0) {
                                info = null;
                            } else {
                                int next = getDefaultImpl + 29;
                                onTransact = next % 128;
                                info = ResolveInfo.CREATOR.createFromParcel(reply);
                                trap = next % 2 == 0;
                            }
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (trap) {
                        int zero = 37 / 0;
                    }
                    reply.recycle();
                    data.recycle();
                    return info;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /** 解析 Intent 对应的服务（事务 37）。 */
            @Override
            public ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                // Same layout as resolveIntent, sent as transaction 37. fromDefault is true only
                // when transact returned false and a default exists; the reply is read in every
                // other case.
                try {
                    onTransact = (getDefaultImpl + 51) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ResolveInfo info;
                    boolean trapBeforeRecycle = false;
                    boolean trapAfterRecycle = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean fromDefault = false;
                        if (!asBinder.transact(37, data, reply, 0)) {
                            onTransact = (getDefaultImpl + 65) % 128;
                            fromDefault = TaskDescription.getDefaultImpl() != null;
                        }
                        if (fromDefault) {
                            int next = getDefaultImpl + 35;
                            onTransact = next % 128;
                            info = TaskDescription.getDefaultImpl().resolveService(intent, resolvedType, flags, userId);
                            trapAfterRecycle = next % 2 == 0;
                        } else {
                            reply.readException();
                            if (reply.readInt() == 0) {
                                info = null;
                            } else {
                                int next = onTransact + 17;
                                getDefaultImpl = next % 128;
                                info = ResolveInfo.CREATOR.createFromParcel(reply);
                                trapBeforeRecycle = next % 2 != 0;
                            }
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (trapBeforeRecycle) {
                        int length = ((Object[]) null).length;
                    }
                    reply.recycle();
                    data.recycle();
                    if (trapAfterRecycle) {
                        int zero = 8 / 0;
                    }
                    return info;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /** 检查两个已安装应用的签名是否一致（直接传包名）。 */
            @Override
            public int checkSignatures(String pkg1, String pkg2) throws RemoteException {
                // Sends the two package names and reads a plain int. The default answers only when
                // the call was not handled and one is stored; a handled call reads the int after
                // the exception header.
                try {
                    int next = onTransact + 31;
                    getDefaultImpl = next % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result;
                    boolean fromDefault = false;
                    boolean trap = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkg1);
                        data.writeString(pkg2);
                        boolean transacted;
                        if (next % 2 == 0) {
                            transacted = asBinder.transact(38, data, reply, 0);
                        } else {
                            transacted = asBinder.transact(89, data, reply, 1);
                        }
                        if (!transacted && TaskDescription.getDefaultImpl() != null) {
                            int step = getDefaultImpl + 55;
                            onTransact = step % 128;
                            result = TaskDescription.getDefaultImpl().checkSignatures(pkg1, pkg2);
                            fromDefault = true;
                            trap = step % 2 == 0;
                        } else {
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (fromDefault) {
                        if (trap) {
                            int zero = 96 / 0;
                        }
                        return result;
                    }
                    int step = onTransact + 117;
                    getDefaultImpl = step % 128;
                    if (step % 2 != 0) {
                        ((Application) null).super$hashCode();
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /** 检查两个 UID 对应应用的签名是否一致（UID 版本）。 */
            @Override
            public int checkUidSignatures(int uid1, int uid2) throws RemoteException {
                // Writes both uids as transaction 39 and reads a plain int. fromDefault is set
                // only for an unhandled call with a default stored, in which case the reply is
                // left unread.
                try {
                    onTransact = (getDefaultImpl + 79) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result;
                    boolean fromDefault = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid1);
                        data.writeInt(uid2);
                        if (!asBinder.transact(39, data, reply, 0)) {
                            int next = getDefaultImpl + 105;
                            onTransact = next % 128;
                            if (next % 2 == 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                // 总是抛出 NullPointerException
                                int length = ((Object[]) null).length;
                                fromDefault = defaultImpl != null;
                            } else {
                                fromDefault = TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (fromDefault) {
                            result = TaskDescription.getDefaultImpl().checkUidSignatures(uid1, uid2);
                        } else {
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (fromDefault) {
                        return result;
                    }
                    int next = getDefaultImpl + 21;
                    onTransact = next % 128;
                    if (next % 2 != 0) {
                        return result;
                    }
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /** 设置组件的启用状态（事务 40）。 */
            @Override
            public void setComponentEnabledSetting(ComponentName componentName, int newState, int flags, int userId)
                    throws RemoteException {
                // No result: on the reply path only readException runs, which rethrows a remote
                // exception. The ComponentName goes behind a presence int, then newState, flags
                // and userId, the order case 40 reads.
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (componentName != null) {
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            getDefaultImpl = (onTransact + 49) % 128;
                        }
                        data.writeInt(newState);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean fromDefault = false;
                        if (!asBinder.transact(40, data, reply, 0)) {
                            int next = onTransact + 107;
                            getDefaultImpl = next % 128;
                            if (next % 2 != 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                ((Application) null).super$hashCode();
                                fromDefault = defaultImpl != null;
                            } else {
                                fromDefault = TaskDescription.getDefaultImpl() != null;
                            }
                        }
                        if (fromDefault) {
                            TaskDescription.getDefaultImpl()
                                    .setComponentEnabledSetting(componentName, newState, flags, userId);
                        } else {
                            reply.readException();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public int getComponentEnabledSetting(ComponentName name, int userId) throws RemoteException {
                // Writes the ComponentName presence int and name, then userId, the layout case 41
                // reads, and returns a plain int from the reply or from the default for an
                // unhandled call.
                try {
                    onTransact = (getDefaultImpl + 105) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    int result;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (name == null) {
                            data.writeInt(0);
                        } else {
                            int counter = getDefaultImpl + 93;
                            onTransact = counter % 128;
                            if (counter % 2 != 0) {
                                data.writeInt(1);
                            } else {
                                data.writeInt(0);
                            }
                            name.writeToParcel(data, 0);
                            getDefaultImpl = (onTransact + 101) % 128;
                        }
                        data.writeInt(userId);
                        // Falls back to the default implementation when the remote side did not handle the call.
                        if (!asBinder.transact(41, data, reply, 0)
                                && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                            onTransact = (getDefaultImpl + 61) % 128;
                            result = LayoutRes.TaskDescription.getDefaultImpl()
                                    .getComponentEnabledSetting(name, userId);
                            delegated = true;
                        } else {
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        getDefaultImpl = (onTransact + 105) % 128;
                    }
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String[] getPackagesForUid(int uid) throws RemoteException {
                // Sends one int and rebuilds the String array from the reply with
                // createStringArray; an unhandled call with a stored default returns the default's
                // array instead.
                try {
                    int counter = onTransact + 107;
                    getDefaultImpl = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    String[] result;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid);
                        boolean handled;
                        if (counter % 2 != 0) {
                            handled = asBinder.transact(36, data, reply, 0);
                        } else {
                            handled = asBinder.transact(42, data, reply, 0);
                        }
                        if (!handled && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                            result = LayoutRes.TaskDescription.getDefaultImpl().getPackagesForUid(uid);
                            delegated = true;
                        } else {
                            reply.readException();
                            result = reply.createStringArray();
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        onTransact = (getDefaultImpl + 73) % 128;
                    }
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String getNameForUid(int uid) throws RemoteException {
                // Sends transaction 43 with the uid and reads one String back; the default answers
                // only for an unhandled call with one stored.
                try {
                    getDefaultImpl = (onTransact + 29) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    int counter = 0;
                    String result;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid);
                        if (!asBinder.transact(43, data, reply, 0)
                                && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                            counter = onTransact + 103;
                            getDefaultImpl = counter % 128;
                            result = LayoutRes.TaskDescription.getDefaultImpl().getNameForUid(uid);
                            delegated = true;
                        } else {
                            reply.readException();
                            result = reply.readString();
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated && counter % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ProviderInfo resolveContentProvider(String name, int flags, int userId) throws RemoteException {
                // Sends transaction 44 with the name, flags and userId. The reply's presence int
                // decides between null and a ProviderInfo; delegated marks an answer from the
                // default.
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    boolean trap = false;
                    ProviderInfo info = null;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(name);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asBinder.transact(44, data, reply, 0)
                                && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                            info = LayoutRes.TaskDescription.getDefaultImpl()
                                    .resolveContentProvider(name, flags, userId);
                            delegated = true;
                        } else {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                int counter = getDefaultImpl + 73;
                                onTransact = counter % 128;
                                info = ProviderInfo.CREATOR.createFromParcel(reply);
                                trap = counter % 2 == 0;
                            }
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    if (trap) {
                        int length = ((Object[]) null).length;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        int counter = getDefaultImpl + 57;
                        onTransact = counter % 128;
                        if (counter % 2 == 0) {
                            ((Application) null).super$hashCode();
                        }
                    }
                    return info;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType,
                    int flags, int userId) throws RemoteException {
                // Writes the Intent behind a presence int, then resolvedType, flags and userId, as
                // transaction 45. The reply gives null or a slice unless the default answered an
                // unhandled call.
                try {
                    int counter = getDefaultImpl + 1;
                    onTransact = counter % 128;
                    ParceledListSlice slice = null;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (counter % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                            onTransact = (getDefaultImpl + 83) % 128;
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asBinder.transact(45, data, reply, 0)
                                && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                            slice = LayoutRes.TaskDescription.getDefaultImpl()
                                    .queryIntentServices(intent, resolvedType, flags, userId);
                            delegated = true;
                        } else {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                slice = ParceledListSlice.CREATOR.createFromParcel(reply);
                                getDefaultImpl = (onTransact + 67) % 128;
                            }
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        getDefaultImpl = (onTransact + 55) % 128;
                    }
                    return slice;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType,
                    int flags, int userId) throws RemoteException {
                // Same layout as queryIntentServices, sent as transaction 46. delegated is set
                // only when the default answered, and only then is the reply left unread.
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ParceledListSlice slice;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent == null) {
                            data.writeInt(0);
                        } else {
                            int counter = getDefaultImpl + 83;
                            onTransact = counter % 128;
                            if (counter % 2 != 0) {
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                            } else {
                                data.writeInt(1);
                                intent.writeToParcel(data, 1);
                            }
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean delegated = false;
                        slice = null;
                        if (!asBinder.transact(46, data, reply, 0)) {
                            getDefaultImpl = (onTransact + 13) % 128;
                            if (LayoutRes.TaskDescription.getDefaultImpl() != null) {
                                slice = LayoutRes.TaskDescription.getDefaultImpl()
                                        .queryIntentReceivers(intent, resolvedType, flags, userId);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            reply.readException();
                            if (reply.readInt() != 0) {
                                getDefaultImpl = (onTransact + 67) % 128;
                                slice = ParceledListSlice.CREATOR.createFromParcel(reply);
                            } else {
                                slice = null;
                            }
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    data.recycle();
                    return slice;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent,
                    String resolvedType, int flags, int userId) throws RemoteException {
                // Same layout, sent as transaction 47. The presence int decides between null and a
                // slice on the reply path; an unhandled call with a stored default returns the
                // default's slice.
                try {
                    int counter = onTransact + 97;
                    getDefaultImpl = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    ParceledListSlice slice;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (counter % 2 != 0) {
                            int quotient = 12 / 0;
                        }
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        if (!asBinder.transact(47, data, reply, 0)
                                && LayoutRes.TaskDescription.getDefaultImpl() != null) {
                            slice = LayoutRes.TaskDescription.getDefaultImpl()
                                    .queryIntentContentProviders(intent, resolvedType, flags, userId);
                            delegated = true;
                        } else {
                            reply.readException();
                            slice = reply.readInt() != 0 ? ParceledListSlice.CREATOR.createFromParcel(reply)
                                    : null;
                        }
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        getDefaultImpl = (onTransact + 47) % 128;
                    }
                    return slice;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public boolean activitySupportsIntent(ComponentName componentName, Intent intent, String resolvedType) throws RemoteException {
                // Both parcelable arguments get their own presence int: ComponentName first, then
                // the Intent, then resolvedType, the order case 48 reads. The reply int becomes
                // the boolean, nonzero meaning true.
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (componentName == null) {
                            parcel.writeInt(0);
                        } else {
                            getDefaultImpl = (onTransact + 33) % 128;
                            parcel.writeInt(1);
                            componentName.writeToParcel(parcel, 0);
                        }
                        if (intent == null) {
                            parcel.writeInt(0);
                        } else {
                            getDefaultImpl = (onTransact + 67) % 128;
                            parcel.writeInt(1);
                            intent.writeToParcel(parcel, 0);
                        }
                        parcel.writeString(resolvedType);
                        // fall back to the default implementation when the remote call was not handled
                        if (!asBinder.transact(48, parcel, parcel2, 0)) {
                            onTransact = (getDefaultImpl + 29) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                onTransact = (getDefaultImpl + 73) % 128;
                                return TaskDescription.getDefaultImpl().activitySupportsIntent(componentName, intent, resolvedType);
                            }
                        }
                        parcel2.readException();
                        boolean _boolean = parcel2.readInt() != 0;
                        if (_boolean) {
                            getDefaultImpl = (onTransact + 91) % 128;
                        }
                        return _boolean;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ApplicationInfo> getInstalledApplications(int userId) throws RemoteException {
                // Sends one int as transaction 49. Handled or without a default, the presence int
                // decides between null and a slice; otherwise the default's slice is returned, and
                // the finally block recycles both Parcels either way.
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    ParceledListSlice slice;
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        parcel.writeInt(userId);
                        if (!this.asBinder.transact(49, parcel, parcel2, 0)) {
                            onTransact = (getDefaultImpl + 81) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                int i = getDefaultImpl + 37;
                                onTransact = i % 128;
                                if (i % 2 == 0) {
                                    ParceledListSlice<ApplicationInfo> installedApplications = TaskDescription.getDefaultImpl().getInstalledApplications(userId);
                                    // always throws NullPointerException
                                    int length = ((Object[]) null).length;
                                    return installedApplications;
                                }
                                return TaskDescription.getDefaultImpl().getInstalledApplications(userId);
                            }
                        }
                        parcel2.readException();
                        slice = parcel2.readInt() != 0 ? ParceledListSlice.CREATOR.createFromParcel(parcel2) : null;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    int i2 = getDefaultImpl + 33;
                    onTransact = i2 % 128;
                    if (i2 % 2 == 0) {
                        // always throws NullPointerException
                        int length = ((Object[]) null).length;
                        return slice;
                    }
                    return slice;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) throws RemoteException {
                // The observer goes as observer.asBinder(), or a null binder when there is none,
                // and case 50 wraps it again with IPackageDataObserver.Stub.asInterface. Nothing
                // is returned; the reply only carries the exception header.
                try {
                    IBinder _arg0 = null;
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        parcel.writeString(packageName);
                        if (observer != null) {
                            onTransact = (getDefaultImpl + 77) % 128;
                            _arg0 = observer.asBinder();
                        }
                        parcel.writeStrongBinder(_arg0);
                        parcel.writeInt(userId);
                        if (!this.asBinder.transact(50, parcel, parcel2, 0) && TaskDescription.getDefaultImpl() != null) {
                            TaskDescription.getDefaultImpl().clearApplicationUserData(packageName, observer, userId);
                            onTransact = (getDefaultImpl + 19) % 128;
                            return;
                        }
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public SuppressLint<PackageDetailInfo> getInstalledPackageDetails(int userId) throws RemoteException {
                // Sends one int as transaction 51. The presence int decides between null and the
                // unparcelled SuppressLint value, unless the default answered an unhandled call.
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        parcel.writeInt(userId);
                        if (!this.asBinder.transact(51, parcel, parcel2, 0)) {
                            getDefaultImpl = (onTransact + 39) % 128;
                            if (TaskDescription.getDefaultImpl() != null) {
                                return TaskDescription.getDefaultImpl().getInstalledPackageDetails(userId);
                            }
                        }
                        parcel2.readException();
                        SuppressLint packageDetails;
                        if (parcel2.readInt() != 0) {
                            packageDetails = SuppressLint.CREATOR.createFromParcel(parcel2);
                            getDefaultImpl = (onTransact + 101) % 128;
                        } else {
                            packageDetails = null;
                            getDefaultImpl = (onTransact + 125) % 128;
                        }
                        return packageDetails;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public List<String> getNamesForReferrer(String packageName) throws RemoteException {
                // Sends one String and rebuilds the String list from the reply with
                // createStringArrayList; an unhandled call with a stored default returns the
                // default's list.
                try {
                    int i = onTransact + 121;
                    getDefaultImpl = i % 128;
                    List<String> list;
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        parcel.writeString(packageName);
                        boolean transacted;
                        if (i % 2 == 0) {
                            transacted = this.asBinder.transact(52, parcel, parcel2, 0);
                        } else {
                            transacted = this.asBinder.transact(110, parcel, parcel2, 1);
                        }
                        if (!transacted && TaskDescription.getDefaultImpl() != null) {
                            return TaskDescription.getDefaultImpl().getNamesForReferrer(packageName);
                        }
                        parcel2.readException();
                        list = parcel2.createStringArrayList();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    int i1 = onTransact + 51;
                    getDefaultImpl = i1 % 128;
                    if (i1 % 2 == 0) {
                        return list;
                    }
                    // always throws ArithmeticException
                    int i2 = 49 / 0;
                    return list;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ResultParcel installPackageFromConfig(String className, String packageName, String path) throws RemoteException {
                // Three Strings in parameter order, read back by case 53 in the same order. The
                // reply's presence int decides between null and a ResultParcel unless the default
                // answered.
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        parcel.writeString(className);
                        parcel.writeString(packageName);
                        parcel.writeString(path);
                        if (!this.asBinder.transact(53, parcel, parcel2, 0)) {
                            int i = getDefaultImpl + 105;
                            onTransact = i % 128;
                            boolean check;
                            if (i % 2 == 0) {
                                LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                                // always throws NullPointerException
                                ((Application) null).super$hashCode();
                                check = defaultImpl != null;
                            } else {
                                check = TaskDescription.getDefaultImpl() != null;
                            }
                            if (check) {
                                int i2 = getDefaultImpl + 17;
                                onTransact = i2 % 128;
                                if (i2 % 2 == 0) {
                                    ResultParcel installPackageFromConfig = TaskDescription.getDefaultImpl().installPackageFromConfig(className, packageName, path);
                                    // always throws NullPointerException
                                    int length = ((Object[]) null).length;
                                    return installPackageFromConfig;
                                }
                                return TaskDescription.getDefaultImpl().installPackageFromConfig(className, packageName, path);
                            }
                        }
                        parcel2.readException();
                        return parcel2.readInt() != 0 ? ResultParcel.CREATOR.createFromParcel(parcel2) : null;
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public boolean isPackageInstallationInProgress(String packageName) throws RemoteException {
                // Sends one String as transaction 54; _boolean turns true only when the reply int
                // is nonzero. An unhandled call with a stored default returns the default's answer
                // instead.
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    boolean _boolean = false;
                    try {
                        parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        parcel.writeString(packageName);
                        if (!this.asBinder.transact(54, parcel, parcel2, 0)) {
                            int i = getDefaultImpl + 87;
                            onTransact = i % 128;
                            LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                            if (i % 2 == 0) {
                                // always throws NullPointerException
                                ((Application) null).super$hashCode();
                            }
                            if (defaultImpl != null) {
                                onTransact = (getDefaultImpl + 77) % 128;
                                return TaskDescription.getDefaultImpl().isPackageInstallationInProgress(packageName);
                            }
                        }
                        parcel2.readException();
                        if (parcel2.readInt() != 0) {
                            onTransact = (getDefaultImpl + 91) % 128;
                            _boolean = true;
                        }
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    onTransact = (getDefaultImpl + 101) % 128;
                    return _boolean;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String getInstallerPackageName(String packageName) throws RemoteException {
                // Sends one String as transaction 55 and reads one String back. fromDefault marks
                // an answer from the default, which skips reading the reply.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result = null;
                boolean fromDefault = false;
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    _data.writeString(packageName);
                    if (!this.asBinder.transact(55, _data, _reply, 0)) {
                        int i = getDefaultImpl + 35;
                        onTransact = i % 128;
                        if (i % 2 == 0) {
                            LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                            ((Application) null).super$hashCode();
                            fromDefault = defaultImpl != null;
                        } else {
                            fromDefault = TaskDescription.getDefaultImpl() != null;
                        }
                        if (fromDefault) {
                            _result = TaskDescription.getDefaultImpl().getInstallerPackageName(packageName);
                        }
                    }
                    if (!fromDefault) {
                        _reply.readException();
                        _result = _reply.readString();
                    }
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
                _reply.recycle();
                _data.recycle();
                if (fromDefault) {
                    int i2 = onTransact + 105;
                    getDefaultImpl = i2 % 128;
                    if (i2 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                }
                return _result;
            }

            @Override
            public ReceiverInfo getReceiverInfoFromComponent(ComponentName component, int userId, int flags) throws RemoteException {
                // Writes the ComponentName behind a presence int, then the second and third
                // arguments in parameter order, which case 56 reads positionally. The reply's
                // presence int decides between null and a ReceiverInfo.
                int i = getDefaultImpl + 37;
                onTransact = i % 128;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ReceiverInfo _result;
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    if (i % 2 == 0) {
                        int length = 82 / 0;
                    }
                    if (component != null) {
                        _data.writeInt(1);
                        component.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(userId);
                    _data.writeInt(flags);
                    if (!this.asBinder.transact(56, _data, _reply, 0)) {
                        int i2 = getDefaultImpl + 43;
                        onTransact = i2 % 128;
                        boolean useDefault;
                        if (i2 % 2 == 0) {
                            LayoutRes defaultImpl = TaskDescription.getDefaultImpl();
                            int length = ((Object[]) null).length;
                            useDefault = defaultImpl != null;
                        } else {
                            useDefault = TaskDescription.getDefaultImpl() != null;
                        }
                        // The default's answer is returned right after both Parcels are recycled
                        // here, so the shared recycle calls below are not reached on this path.
                        if (useDefault) {
                            ReceiverInfo receiverInfoFromComponent = TaskDescription.getDefaultImpl().getReceiverInfoFromComponent(component, userId, flags);
                            _reply.recycle();
                            _data.recycle();
                            return receiverInfoFromComponent;
                        }
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0 ? ReceiverInfo.CREATOR.createFromParcel(_reply) : null;
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
                _reply.recycle();
                _data.recycle();
                onTransact = (getDefaultImpl + 33) % 128;
                return _result;
            }

            @Override
            public InstrumentationInfo getInstrumentationInfo(ComponentName component, int userId) throws RemoteException {
                // Writes the ComponentName behind a presence int, then one int, as transaction 57.
                // The default answers an unhandled call when stored; otherwise the presence int
                // gives null or an InstrumentationInfo.
                int i = onTransact + 53;
                getDefaultImpl = i % 128;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                InstrumentationInfo _result;
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    if (i % 2 != 0) {
                        int length = 28 / 0;
                    }
                    if (component != null) {
                        _data.writeInt(1);
                        component.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(userId);
                    if (!this.asBinder.transact(57, _data, _reply, 0)
                            && TaskDescription.getDefaultImpl() != null) {
                        _result = TaskDescription.getDefaultImpl().getInstrumentationInfo(component, userId);
                    } else {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            onTransact = (getDefaultImpl + 59) % 128;
                            _result = InstrumentationInfo.CREATOR.createFromParcel(_reply);
                        } else {
                            _result = null;
                            getDefaultImpl = (onTransact + 113) % 128;
                        }
                    }
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
                _reply.recycle();
                _data.recycle();
                return _result;
            }

            @Override
            public EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException {
                // Sends one String as transaction 58. An unhandled call with a stored default
                // returns the default's answer after recycling; otherwise readInt gives the
                // presence flag and an EnvironmentInfo is unparcelled only when it is nonzero.
                onTransact = (getDefaultImpl + 113) % 128;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int readInt;
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    _data.writeString(packageName);
                    if (!this.asBinder.transact(58, _data, _reply, 0)
                            && TaskDescription.getDefaultImpl() != null) {
                        onTransact = (getDefaultImpl + 47) % 128;
                        EnvironmentInfo packageEnvironmentInfo = TaskDescription.getDefaultImpl().getPackageEnvironmentInfo(packageName);
                        _reply.recycle();
                        _data.recycle();
                        return packageEnvironmentInfo;
                    }
                    _reply.readException();
                    readInt = _reply.readInt();
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
                EnvironmentInfo _result = null;
                if (readInt != 0) {
                    int i = onTransact + 55;
                    getDefaultImpl = i % 128;
                    try {
                        _result = EnvironmentInfo.CREATOR.createFromParcel(_reply);
                    } catch (Throwable th) {
                        _reply.recycle();
                        _data.recycle();
                        throw th;
                    }
                    if (i % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                } else {
                    onTransact = (getDefaultImpl + 87) % 128;
                }
                _reply.recycle();
                _data.recycle();
                return _result;
            }

            @Override
            public PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException {
                // Sends the package name and flags as transaction 59; the presence int decides
                // between null and a PackageDetailInfo unless the default answered.
                int i = getDefaultImpl + 93;
                onTransact = i % 128;
                int transactFlags = i % 2 != 0 ? 0 : 1;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                PackageDetailInfo _result;
                try {
                    _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    _data.writeString(packageName);
                    _data.writeInt(flags);
                    if (!this.asBinder.transact(59, _data, _reply, transactFlags)
                            && TaskDescription.getDefaultImpl() != null) {
                        _result = TaskDescription.getDefaultImpl().getPackageDetailInfo(packageName, flags);
                    } else {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            onTransact = (getDefaultImpl + 111) % 128;
                            _result = PackageDetailInfo.CREATOR.createFromParcel(_reply);
                        } else {
                            _result = null;
                        }
                    }
                } catch (Throwable th) {
                    _reply.recycle();
                    _data.recycle();
                    throw th;
                }
                _reply.recycle();
                _data.recycle();
                return _result;
            }

            /**
             * Rethrows the given throwable unchanged. The unchecked cast to T lets a checked
             * exception leave a method that does not declare it, and the RuntimeException return
             * type lets callers write "throw rethrow$(t)" so Java's flow analysis sees the path
             * end there.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private int super$hashCode() {
                return super.hashCode();
            }
        }
    }
}
