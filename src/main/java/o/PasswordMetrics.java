/*
 * Client-side facade over a remote package-management interface, built as a lazily created
 * singleton with the service name "package". Most methods cast the object from the inherited
 * onTransact() to LayoutRes, forward one call, and hand any exception to
 * CharArrayReader.asInterface instead of throwing. On failure they return a fallback such as null,
 * false, -1, -3, 0, an empty list or array, or a ResultParcel, so callers cannot tell a failure
 * from a real negative answer. getDefaultImpl(String,int) is the composite call: it fetches a
 * PackageInfo without component flags, then merges separately fetched component arrays into it.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.PackageInfo;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;

import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;

import java.util.ArrayList;
import java.util.List;

public final class PasswordMetrics extends DispatcherState {
    /**
     * Assigned only inside getDefaultImpl() under the class lock, so at most one instance is
     * created.
     */
    private static PasswordMetrics instance;

    private PasswordMetrics() {
        super("package");
    }

    /**
     * The class lock covers only the null check and construction, and the field is returned after
     * the block.
     */
    public static PasswordMetrics getDefaultImpl() {
        synchronized (PasswordMetrics.class) {
            if (instance == null) {
                instance = new PasswordMetrics();
            }
        }
        return instance;
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return getDefaultImpl(binder);
    }

    /**
     * Converts a raw binder into the LayoutRes interface that every remote call below is cast to.
     */
    public LayoutRes getDefaultImpl(IBinder binder) {
        return LayoutRes.TaskDescription.asInterface(binder);
    }

    /**
     * Returns false on a remote failure as well as for an uninstalled package.
     */
    public boolean onTransact(String packageName) {
        try {
            return ((LayoutRes) onTransact()).isPackageInstalled(packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    public boolean asInterface(String packageName) {
        try {
            return ((LayoutRes) onTransact()).isPackageInstallationInProgress(packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    /**
     * Installs from a file path with no InstallConfig, using ViewParent.getDefaultImpl() as the
     * installer name.
     */
    public ResultParcel ActivityViewModelLazyKt$viewModels$factoryPromise$1(String path) {
        return onTransact(path, null, ViewParent.getDefaultImpl());
    }

    /**
     * If invoke() or toString() on the config throws, the config is dropped and the install still
     * runs with a null config text. A failed remote call returns what ResultParcel.fromThrowable
     * builds from the exception instead of throwing.
     */
    public ResultParcel onTransact(String path, InstallConfig installConfig, String installer) {
        // Stays null when no config is given or converting it fails, and null is passed through to
        // the remote install.
        String configText = null;
        if (installConfig != null) {
            try {
                configText = installConfig.invoke().toString();
            } catch (Throwable ignored) {
                // install without a config
            }
        }
        try {
            return ((LayoutRes) onTransact()).installPackageFromConfig(path, configText, installer);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return ResultParcel.fromThrowable(e);
        }
    }

    /**
     * Shorthand for uninstallPackage with the boolean set to true.
     */
    public boolean setDefaultImpl(String packageName) {
        return getDefaultImpl(packageName, true);
    }

    public boolean getDefaultImpl(String packageName, boolean flag) {
        try {
            return ((LayoutRes) onTransact()).uninstallPackage(packageName, flag);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    /**
     * Returns null both when no referrer is recorded and when the call fails.
     */
    public String ActivityViewModelLazyKt$viewModels$1(String packageName) {
        try {
            return ((LayoutRes) onTransact()).getReferrer(packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * Unlike its neighbours, this falls back to ViewParent.getDefaultImpl() rather than null. That
     * is the same string used as the default installer in the path-only install.
     */
    public String IconCompatParcelizer(String packageName) {
        try {
            return ((LayoutRes) onTransact()).getHostPackageName(packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return ViewParent.getDefaultImpl();
        }
    }

    public String asInterface() {
        try {
            return ((LayoutRes) onTransact()).getServerPackageName();
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * Returns true only when a referrer exists and differs from Window.Cancellable(). A missing
     * referrer, an equal one, or a failure all return false.
     */
    public boolean asBinder(String packageName) {
        boolean equals;
        try {
            if (((LayoutRes) onTransact()).getReferrer(packageName) == null) {
                return false;
            }
            // Fetches the referrer a second time instead of reusing the first result, so two
            // remote calls are made per check.
            equals = Window.Cancellable().equals(((LayoutRes) onTransact()).getReferrer(packageName));
            return !equals;
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    /**
     * Returns null on failure, the same as for a package with no launch activity.
     */
    public LaunchActivityInfo ActivityViewModelLazyKt(String packageName) {
        try {
            return ((LayoutRes) onTransact()).getLaunchActivityInfoForPackage(packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * Uses BackupDataInputStream.asBinder() as the user id. Many methods below pass that same
     * value where the remote call takes a user.
     */
    public ResolveInfo asBinder(Intent intent, int flags) {
        return asBinder(intent, flags, BackupDataInputStream.asBinder());
    }

    public ResolveInfo asBinder(Intent intent, int flags, int userId) {
        try {
            return ((LayoutRes) onTransact()).resolveActivityAsUser(intent, flags, userId);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public PackageDetailInfo asInterface(String packageName, int flags) {
        try {
            return ((LayoutRes) onTransact()).getPackageDetailInfo(packageName, flags);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * Example: flags 0x41 (GET_ACTIVITIES plus GET_SIGNATURES) asks the remote getPackageInfo for
     * 0x40 only. Because bit 1 is set, activities are then fetched and copied into
     * packageInfo.activities.
     */
    public PackageInfo getDefaultImpl(String packageName, int flags) {
        try {
            // Component arrays are requested separately and merged into the result
            PackageInfo packageInfo = ((LayoutRes) onTransact()).getPackageInfo(packageName, flags & (-5) & (-3) & (-9) & (-2));
            if (packageInfo != null) {
                // Bits 1, 4, 2 and 8 are the platform's GET_ACTIVITIES, GET_SERVICES,
                // GET_RECEIVERS and GET_PROVIDERS. Each is checked against the caller's original
                // flags, not the stripped ones.
                if ((flags & 1) != 0) {
                    SuppressLint packageInfoActivities = ((LayoutRes) onTransact()).getPackageInfoActivities(packageName, flags);
                    if (packageInfoActivities != null) {
                        int size = packageInfoActivities.setDefaultImpl().size();
                        // An empty list leaves the field as the base call returned it, and the
                        // toArray call uses the exact size.
                        if (size != 0) {
                            packageInfo.activities = (ActivityInfo[]) packageInfoActivities.setDefaultImpl().toArray(new ActivityInfo[size]);
                        }
                    }
                }
                if ((flags & 4) != 0) {
                    SuppressLint packageInfoServices = ((LayoutRes) onTransact()).getPackageInfoServices(packageName, flags);
                    if (packageInfoServices != null) {
                        int size = packageInfoServices.setDefaultImpl().size();
                        if (size != 0) {
                            packageInfo.services = (ServiceInfo[]) packageInfoServices.setDefaultImpl().toArray(new ServiceInfo[size]);
                        }
                    }
                }
                if ((flags & 2) != 0) {
                    SuppressLint packageInfoReceivers = ((LayoutRes) onTransact()).getPackageInfoReceivers(packageName, flags);
                    if (packageInfoReceivers != null) {
                        int size = packageInfoReceivers.setDefaultImpl().size();
                        if (size != 0) {
                            packageInfo.receivers = (ActivityInfo[]) packageInfoReceivers.setDefaultImpl().toArray(new ActivityInfo[size]);
                        }
                    }
                }
                if ((flags & 8) != 0) {
                    SuppressLint packageInfoProviders = ((LayoutRes) onTransact()).getPackageInfoProviders(packageName, flags);
                    if (packageInfoProviders != null) {
                        int size = packageInfoProviders.setDefaultImpl().size();
                        if (size != 0) {
                            packageInfo.providers = (ProviderInfo[]) packageInfoProviders.setDefaultImpl().toArray(new ProviderInfo[size]);
                        }
                    }
                }
            }
            // Also reached with null when the package is unknown; in that case no component calls
            // are made.
            return packageInfo;
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public ApplicationInfo setDefaultImpl(String packageName, int flags) {
        try {
            return ((LayoutRes) onTransact()).getApplicationInfo(packageName, flags);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * A null slice and a failure both yield a fresh empty ArrayList, so callers never get null.
     */
    public List<PackageInfo> onTransact(int flags) {
        try {
            ParceledListSlice<PackageInfo> installedPackages = ((LayoutRes) onTransact()).getInstalledPackages(flags);
            if (installedPackages != null) {
                return installedPackages.getList();
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return new ArrayList();
    }

    /**
     * SuppressLint.setDefaultImpl() supplies the list held by the remote result.
     */
    public List<PackageDetailInfo> setDefaultImpl(int flags) {
        try {
            SuppressLint<PackageDetailInfo> installedPackageDetails = ((LayoutRes) onTransact()).getInstalledPackageDetails(flags);
            if (installedPackageDetails != null) {
                return installedPackageDetails.setDefaultImpl();
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return new ArrayList();
    }

    /**
     * Returns an empty list only on failure; a successful call's value is returned unchanged.
     */
    public List<String> IconCompatParcelizer() {
        try {
            return ((LayoutRes) onTransact()).getInstalledPackageNames();
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return new ArrayList();
        }
    }

    public ActivityInfo onTransact(ComponentName componentName, int flags) {
        try {
            return ((LayoutRes) onTransact()).getActivityInfo(componentName, flags, BackupDataInputStream.asBinder());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * Resolves the intent's MIME type through the content resolver of the context from
     * ViewParent.asBinder(), then queries for the default user id.
     */
    public List<ResolveInfo> getDefaultImpl(Intent intent, int flags) {
        return getDefaultImpl(intent, intent.resolveTypeIfNeeded(ViewParent.asBinder().getContentResolver()), flags, BackupDataInputStream.asBinder());
    }

    public List<ResolveInfo> getDefaultImpl(Intent intent, String resolvedType, int flags, int userId) {
        try {
            ParceledListSlice<ResolveInfo> queryIntentActivities = ((LayoutRes) onTransact()).queryIntentActivities(intent, resolvedType, flags, userId);
            if (queryIntentActivities != null) {
                return queryIntentActivities.getList();
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return new ArrayList();
    }

    public Intent write(String packageName) {
        try {
            return ((LayoutRes) onTransact()).getLaunchIntentForPackage(packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * A null slice or a failure both give an empty list.
     */
    public List<ProviderInfo> getDefaultImpl(String processName, int uid, int flags) {
        try {
            ParceledListSlice<ProviderInfo> queryContentProviders = ((LayoutRes) onTransact()).queryContentProviders(processName, uid, flags);
            if (queryContentProviders != null) {
                return queryContentProviders.getList();
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return new ArrayList();
    }

    public PermissionInfo ActivityViewModelLazyKt(String permissionName, int flags) {
        try {
            return ((LayoutRes) onTransact()).getPermissionInfo(permissionName, flags);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * Receiver lookup by component for the default user, with null on failure.
     */
    public ActivityInfo setDefaultImpl(ComponentName componentName, int flags) {
        try {
            return ((LayoutRes) onTransact()).getReceiverInfo(componentName, flags, BackupDataInputStream.asBinder());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public ServiceInfo asInterface(ComponentName componentName, int flags) {
        try {
            return ((LayoutRes) onTransact()).getServiceInfo(componentName, flags, BackupDataInputStream.asBinder());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public ProviderInfo getDefaultImpl(ComponentName componentName, int flags) {
        try {
            return ((LayoutRes) onTransact()).getProviderInfo(componentName, flags, BackupDataInputStream.asBinder());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * Not a remote call: it delegates to AssistStructure, passing packageName before
     * permissionName, the reverse of this method's own parameter order.
     */
    public int onTransact(String permissionName, String packageName) {
        return AssistStructure.asInterface().asInterface(packageName, permissionName);
    }

    /**
     * Queries for the default user. A null result stays null; the extra branch below only logs and
     * never changes the return value.
     */
    public ResolveInfo getDefaultImpl(Intent intent, String resolvedType, int flags) {
        try {
            ResolveInfo resolveIntent = ((LayoutRes) onTransact()).resolveIntent(intent, resolvedType, flags, BackupDataInputStream.asBinder());
            if (resolveIntent == null) {
                String action = intent.getAction();
                String virtualClientPkgName = Factory.getInst().getVirtualClientPkgName();
                // Logs only when the action is speech recognition and the virtual client's package
                // name matches one hard-coded name. Empty values are skipped before equals is
                // called.
                if (!TextUtils.isEmpty(action) && !TextUtils.isEmpty(virtualClientPkgName) && action.equals("android.speech.action.RECOGNIZE_SPEECH") && virtualClientPkgName.equals("com.google.android.apps.maps")) {
                    CharArrayReader.asBinder("resolveIntent request speech " + virtualClientPkgName);
                }
            }
            return resolveIntent;
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * On failure returns -3, the value of PackageManager.SIGNATURE_NO_MATCH.
     */
    public int asBinder(String packageName1, String packageName2) {
        try {
            return ((LayoutRes) onTransact()).checkSignatures(packageName1, packageName2);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return -3;
        }
    }

    /**
     * Only RemoteException is caught here, so any other exception from the cast or the call
     * reaches the caller.
     */
    public int getDefaultImpl(int uid1, int uid2) {
        try {
            return ((LayoutRes) onTransact()).checkUidSignatures(uid1, uid2);
        } catch (RemoteException e) {
            CharArrayReader.asInterface(e);
            return -3;
        }
    }

    /**
     * No result is returned; a failed remote call is only logged.
     */
    public void setDefaultImpl(ComponentName componentName, int newState, int flags) {
        try {
            ((LayoutRes) onTransact()).setComponentEnabledSetting(componentName, newState, flags, BackupDataInputStream.asBinder());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /**
     * On failure returns 0, the value of PackageManager.COMPONENT_ENABLED_STATE_DEFAULT.
     */
    public int asBinder(ComponentName componentName) {
        try {
            return ((LayoutRes) onTransact()).getComponentEnabledSetting(componentName, BackupDataInputStream.asBinder());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return 0;
        }
    }

    public ProviderInfo onTransact(String authority, int flags) {
        try {
            return ((LayoutRes) onTransact()).resolveContentProvider(authority, flags, BackupDataInputStream.asBinder());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * On failure returns -1, which the caller must treat as "no uid".
     */
    public int RemoteActionCompatParcelizer(String sharedUserName) {
        try {
            return ((LayoutRes) onTransact()).getUidForSharedUser(sharedUserName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return -1;
        }
    }

    /**
     * Calls the remote getPackageUid with flags 0 for the default user id, and returns -1 on
     * failure.
     */
    public int getDefaultImpl(String packageName) {
        try {
            return ((LayoutRes) onTransact()).getPackageUid(packageName, 0, BackupDataInputStream.asBinder());
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return -1;
        }
    }

    /**
     * When WindowInsets.getDefaultImpl(intent) is true, returns null without any lookup. Otherwise
     * it resolves with the intent's own type and flags 0 and returns only the serviceInfo part.
     */
    public ServiceInfo asInterface(Intent intent, int userId) {
        try {
            if (WindowInsets.getDefaultImpl(intent)) {
                return null;
            }
            ResolveInfo resolveService = asBinder(intent, intent.getType(), 0, userId);
            if (resolveService != null) {
                return resolveService.serviceInfo;
            }
            return null;
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * Returns the remote installer interface, or null when it cannot be fetched.
     */
    public InterpolatorRes setDefaultImpl() {
        try {
            return ((LayoutRes) onTransact()).getPackageInstaller();
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public List<ResolveInfo> setDefaultImpl(Intent intent, String resolvedType, int flags, int userId) {
        try {
            ParceledListSlice<ResolveInfo> queryIntentServices = ((LayoutRes) onTransact()).queryIntentServices(intent, resolvedType, flags, userId);
            if (queryIntentServices != null) {
                return queryIntentServices.getList();
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return new ArrayList();
    }

    public ResolveInfo asBinder(Intent intent, String resolvedType, int flags, int userId) {
        try {
            return ((LayoutRes) onTransact()).resolveService(intent, resolvedType, flags, userId);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public PermissionGroupInfo asBinder(String groupName, int flags) {
        try {
            return ((LayoutRes) onTransact()).getPermissionGroupInfo(groupName, flags);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * Returns an empty array on failure so callers can iterate without a null check.
     */
    public String[] asBinder(int uid) {
        try {
            return ((LayoutRes) onTransact()).getPackagesForUid(uid);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return new String[0];
        }
    }

    public String getDefaultImpl(int uid) {
        try {
            return ((LayoutRes) onTransact()).getNameForUid(uid);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    public boolean getDefaultImpl(ComponentName componentName, Intent intent, String resolvedType) {
        try {
            return ((LayoutRes) onTransact()).activitySupportsIntent(componentName, intent, resolvedType);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return false;
        }
    }

    public List<ApplicationInfo> asInterface(int flags) {
        try {
            ParceledListSlice<ApplicationInfo> installedApplications = ((LayoutRes) onTransact()).getInstalledApplications(flags);
            if (installedApplications != null) {
                return installedApplications.getList();
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return new ArrayList();
    }

    public List<ResolveInfo> onTransact(Intent intent, String resolvedType, int flags, int userId) {
        try {
            ParceledListSlice<ResolveInfo> queryIntentReceivers = ((LayoutRes) onTransact()).queryIntentReceivers(intent, resolvedType, flags, userId);
            if (queryIntentReceivers != null) {
                return queryIntentReceivers.getList();
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return new ArrayList();
    }

    public List<ResolveInfo> asInterface(Intent intent, String resolvedType, int flags, int userId) {
        try {
            ParceledListSlice<ResolveInfo> queryIntentContentProviders = ((LayoutRes) onTransact()).queryIntentContentProviders(intent, resolvedType, flags, userId);
            if (queryIntentContentProviders != null) {
                return queryIntentContentProviders.getList();
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return new ArrayList();
    }

    /**
     * Returns an empty list on a null result or a failure.
     */
    public List<ReceiverInfo> asBinder(String packageName, String processName, int flags, boolean flag) {
        try {
            SuppressLint<ReceiverInfo> receiverInfos = ((LayoutRes) onTransact()).getReceiverInfos(packageName, processName, flags, flag);
            if (receiverInfos != null) {
                return receiverInfos.setDefaultImpl();
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return new ArrayList();
    }

    public ReceiverInfo asInterface(ComponentName componentName, int flags, int userId) {
        try {
            return ((LayoutRes) onTransact()).getReceiverInfoFromComponent(componentName, flags, userId);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    /**
     * Fire-and-forget: a failure is logged, and the observer gets whatever the remote side
     * reports.
     */
    public void asInterface(String packageName, IPackageDataObserver observer, int userId) {
        try {
            ((LayoutRes) onTransact()).clearApplicationUserData(packageName, observer, userId);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /**
     * Returns an empty array on failure, which looks the same as a package with no such
     * permissions.
     */
    public String[] read(String packageName) {
        try {
            return ((LayoutRes) onTransact()).getDangerousPermissions(packageName);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return new String[0];
        }
    }

    /**
     * Keeps only the first name; null when the list is null or empty, or when the call fails.
     */
    public String invoke(String referrer) {
        try {
            List<String> namesForReferrer = ((LayoutRes) onTransact()).getNamesForReferrer(referrer);
            if (namesForReferrer == null || namesForReferrer.isEmpty()) {
                return null;
            }
            return namesForReferrer.get(0);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }
}
