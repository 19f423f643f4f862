package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.content.pm.pkg.FrameworkPackageUserState;
import android.content.res.Resources;
import android.text.TextUtils;

import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The server's virtual package manager (the LayoutRes service that AccessibilityServiceInfo
 * registers): it answers from the packages stored in PackageDatabase, kept here by package name,
 * and builds the *Info objects from each stored PackageParser.Package.
 */
public class RequiresPermission extends LayoutRes.TaskDescription {
    private static final int ACTIVITY = 0;
    private static final int RECEIVER = 1;
    private static final int SERVICE = 2;
    private static final int PROVIDER = 3;

    private static RequiresPermission instance;

    /** Installed packages by name. */
    private final Map<String, HalfFloat> packages = new ConcurrentHashMap<>();
    /** Component states set through setComponentEnabledSetting, by "userId/component". */
    private final Map<String, Integer> componentStates = new ConcurrentHashMap<>();
    /** Installs and uninstalls the packages' files. */
    private final MainThread installer = new MainThread();

    public static RequiresPermission getDefault() {
        if (instance == null) {
            synchronized (RequiresPermission.class) {
                if (instance == null) {
                    instance = new RequiresPermission();
                }
            }
        }
        return instance;
    }

    private RequiresPermission() {
        installer.asBinder(new RequiresPermission$4(this));
        installer.asBinder();
        for (HalfFloat record : PackageDatabase.getInstance().getAllPackages()) {
            packages.put(record.onTransact, record);
        }
        CharArrayReader.asBinder("package service loaded " + packages.size() + " packages");
    }

    /** The installed record of the package, or null. */
    public HalfFloat asBinder(String packageName) {
        return packageName == null ? null : packages.get(packageName);
    }

    private void addPackage(HalfFloat record) {
        packages.put(record.onTransact, record);
    }

    static void access$3300(RequiresPermission service, HalfFloat record) {
        service.addPackage(record);
    }

    public void removePackage(String packageName) {
        packages.remove(packageName);
        String suffix = "/" + packageName + "/";
        for (String key : componentStates.keySet()) {
            if (key.contains(suffix)) {
                componentStates.remove(key);
            }
        }
    }

    private PackageParser.Package pkg(String packageName) {
        HalfFloat record = asBinder(packageName);
        return record == null ? null : record.setDefaultImpl;
    }

    private List<PackageParser.Package> allPackages() {
        List<PackageParser.Package> result = new ArrayList<>();
        for (HalfFloat record : packages.values()) {
            if (record.setDefaultImpl != null) {
                result.add(record.setDefaultImpl);
            }
        }
        return result;
    }

    private static int currentUser() {
        return BackupDataInputStream.onTransact();
    }

    private static PackageManager hostPackageManager() {
        return ViewParent.asBinder().getPackageManager();
    }

    @Override
    public String getServerPackageName() {
        return Window.Cancellable();
    }

    @Override
    public EnvironmentInfo getPackageEnvironmentInfo(String packageName) {
        ApplicationInfo info = getApplicationInfo(packageName, 0);
        if (info == null) {
            return null;
        }
        EnvironmentInfo environment = new EnvironmentInfo();
        environment.dataDir = info.dataDir;
        if (info.sourceDir != null) {
            environment.dataAppDir = new java.io.File(info.sourceDir).getParent();
        }
        return environment;
    }

    @Override
    public PackageInfo getPackageInfo(String packageName, int flags) {
        return getPackageInfoAsUser(packageName, flags, currentUser());
    }

    @Override
    public PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) {
        HalfFloat record = asBinder(packageName);
        if (record == null || record.setDefaultImpl == null) {
            return null;
        }
        PackageSettingEx setting = record.getDefaultImpl();
        // As the system's package manager does, a request naming neither direct-boot kind lists
        // the components of both.
        int bootFlags = PackageManager.MATCH_DIRECT_BOOT_AWARE | PackageManager.MATCH_DIRECT_BOOT_UNAWARE;
        if ((flags & bootFlags) == 0) {
            flags |= bootFlags;
        }
        HashSet<String> granted = new HashSet<>();
        if ((flags & PackageManager.GET_PERMISSIONS) != 0) {
            for (String permission : record.setDefaultImpl.requestedPermissions) {
                if (checkPermission(permission, packageName, userId) == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permission);
                }
            }
        }
        try {
            return PackageParser.generatePackageInfo(record.setDefaultImpl, null, flags,
                    setting == null ? 0 : setting.firstInstallTime, setting == null ? 0 : setting.lastUpdateTime,
                    granted, FrameworkPackageUserState.DEFAULT, userId);
        } catch (Throwable e) {
            CharArrayReader.getDefaultImpl("generate package info [" + packageName + "]", e);
            return null;
        }
    }

    @Override
    public ApplicationInfo getApplicationInfo(String packageName, int flags) {
        return getApplicationInfoAsUser(packageName, flags, currentUser());
    }

    @Override
    public ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) {
        PackageParser.Package p = pkg(packageName);
        if (p == null) {
            return null;
        }
        try {
            return PackageParser.generateApplicationInfo(p, flags, FrameworkPackageUserState.DEFAULT, userId);
        } catch (Throwable e) {
            CharArrayReader.getDefaultImpl("generate application info [" + packageName + "]", e);
            return null;
        }
    }

    /** The resources of a virtual package, read from its installed APK. */
    public Resources getPackageResources(String packageName) {
        ApplicationInfo info = getApplicationInfo(packageName, 0);
        if (info == null) {
            return null;
        }
        try {
            return hostPackageManager().getResourcesForApplication(info);
        } catch (PackageManager.NameNotFoundException e) {
            CharArrayReader.asInterface(e);
            return null;
        }
    }

    @Override
    public int checkUidPermission(String permName, int uid, String callerPackage) {
        String[] names = getPackagesForUid(uid);
        if (names != null) {
            for (String name : names) {
                if (checkPermission(permName, name, BackupDataInputStream.onTransact(uid)) == PackageManager.PERMISSION_GRANTED) {
                    return PackageManager.PERMISSION_GRANTED;
                }
            }
        }
        return PackageManager.PERMISSION_DENIED;
    }

    /** Granted when the package requests the permission and the host holds it. */
    @Override
    public int checkPermission(String permName, String packageName, int userId) {
        PackageParser.Package p = pkg(packageName);
        if (p == null || permName == null || !p.requestedPermissions.contains(permName)) {
            return PackageManager.PERMISSION_DENIED;
        }
        return hostPackageManager().checkPermission(permName, Window.Cancellable());
    }

    private Signature[] signatures(String packageName) {
        PackageParser.Package p = pkg(packageName);
        if (p != null) {
            return p.mSigningDetails == null ? null : p.mSigningDetails.signatures;
        }
        try {
            return hostPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public int checkSignatures(String pkg1, String pkg2) {
        Signature[] first = signatures(pkg1);
        Signature[] second = signatures(pkg2);
        if (first == null || second == null) {
            return PackageManager.SIGNATURE_UNKNOWN_PACKAGE;
        }
        return new HashSet<>(Arrays.asList(first)).equals(new HashSet<>(Arrays.asList(second)))
                ? PackageManager.SIGNATURE_MATCH : PackageManager.SIGNATURE_NO_MATCH;
    }

    @Override
    public int checkUidSignatures(int uid1, int uid2) {
        String[] first = getPackagesForUid(uid1);
        String[] second = getPackagesForUid(uid2);
        if (first == null || second == null) {
            return PackageManager.SIGNATURE_UNKNOWN_PACKAGE;
        }
        return checkSignatures(first[0], second[0]);
    }

    @Override
    public String[] getPackagesForUid(int uid) {
        int appId = BackupDataInputStream.asBinder(uid);
        List<String> names = new ArrayList<>();
        for (HalfFloat record : packages.values()) {
            if (record.read == appId) {
                names.add(record.onTransact);
            }
        }
        return names.isEmpty() ? null : names.toArray(new String[0]);
    }

    @Override
    public int getPackageUid(String packageName, int flags, int userId) {
        HalfFloat record = asBinder(packageName);
        return record == null ? -1 : BackupDataInputStream.getDefaultImpl(userId, record.read);
    }

    @Override
    public boolean isPackageInstalled(String packageName) {
        return asBinder(packageName) != null;
    }

    /** Installs do not run in this service (see installPackage), so none is in progress. */
    @Override
    public boolean isPackageInstallationInProgress(String packageName) {
        return false;
    }

    @Override
    public PermissionInfo getPermissionInfo(String name, int flags) {
        for (PackageParser.Package p : allPackages()) {
            for (PackageParser.Permission permission : p.permissions) {
                if (permission.info.name.equals(name)) {
                    return PackageParser.generatePermissionInfo(permission, flags);
                }
            }
        }
        try {
            return hostPackageManager().getPermissionInfo(name, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public PermissionGroupInfo getPermissionGroupInfo(String name, int flags) {
        for (PackageParser.Package p : allPackages()) {
            for (PackageParser.PermissionGroup group : p.permissionGroups) {
                if (group.info.name.equals(name)) {
                    return PackageParser.generatePermissionGroupInfo(group, flags);
                }
            }
        }
        try {
            return hostPackageManager().getPermissionGroupInfo(name, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The dangerous permissions the package requests. */
    @Override
    public String[] getDangerousPermissions(String packageName) {
        PackageParser.Package p = pkg(packageName);
        if (p == null) {
            return new String[0];
        }
        List<String> result = new ArrayList<>();
        for (String name : p.requestedPermissions) {
            PermissionInfo info = getPermissionInfo(name, 0);
            if (info != null && (info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                result.add(name);
            }
        }
        return result.toArray(new String[0]);
    }

    @Override
    public List<String> getInstalledPackageNames() {
        return new ArrayList<>(packages.keySet());
    }

    /** The package whose storage holds the virtual package: its referrer, else the host. */
    @Override
    public String getHostPackageName(String pkg) {
        HalfFloat record = asBinder(pkg);
        if (record == null) {
            // A package of the device: its host is the app that installed it, else this SDK's own.
            try {
                String installer = ViewParent.asBinder().getPackageManager().getInstallerPackageName(pkg);
                return TextUtils.isEmpty(installer) ? Window.Cancellable() : installer;
            } catch (java.lang.IllegalArgumentException e) {
                return Window.Cancellable();
            }
        }
        return TextUtils.isEmpty(record.asBinder) ? Window.Cancellable() : record.asBinder;
    }

    @Override
    public List<String> getNamesForReferrer(String referrer) {
        List<String> names = new ArrayList<>();
        for (HalfFloat record : packages.values()) {
            if (TextUtils.equals(referrer, record.asBinder)) {
                names.add(record.onTransact);
            }
        }
        return names;
    }

    @Override
    public String getReferrer(String packageName) {
        HalfFloat record = asBinder(packageName);
        return record == null ? null : record.asBinder;
    }

    private ResolveInfo launcherActivity(String pkg) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(pkg);
        List<ResolveInfo> found = query(ACTIVITY, intent, null, 0, currentUser());
        if (found.isEmpty()) {
            intent.removeCategory(Intent.CATEGORY_LAUNCHER);
            intent.addCategory(Intent.CATEGORY_INFO);
            found = query(ACTIVITY, intent, null, 0, currentUser());
        }
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public Intent getLaunchIntentForPackage(String pkg) {
        ResolveInfo info = launcherActivity(pkg);
        if (info == null) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public LaunchActivityInfo getLaunchActivityInfoForPackage(String pkg) {
        Intent intent = getLaunchIntentForPackage(pkg);
        if (intent == null) {
            return null;
        }
        return new LaunchActivityInfo(getActivityInfo(intent.getComponent(), 0, currentUser()), intent);
    }

    @Override
    public String getInstallerPackageName(String packageName) {
        HalfFloat record = asBinder(packageName);
        PackageSettingEx setting = record == null ? null : record.getDefaultImpl();
        return setting == null ? null : setting.installerPackage;
    }

    @Override
    public ResolveInfo resolveIntent(Intent intent, String resolvedType, int flags, int userId) {
        List<ResolveInfo> found = query(ACTIVITY, intent, resolvedType, flags, userId);
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId) {
        List<ResolveInfo> found = query(SERVICE, intent, resolvedType, flags, userId);
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public ResolveInfo resolveActivityAsUser(Intent intent, int flags, int userId) {
        return resolveIntent(intent, null, flags, userId);
    }

    @Override
    public ProviderInfo resolveContentProvider(String name, int flags, int userId) {
        for (PackageParser.Package p : allPackages()) {
            for (PackageParser.Provider provider : p.providers) {
                String authority = provider.info.authority;
                if (authority != null && Arrays.asList(authority.split(";")).contains(name)) {
                    return (ProviderInfo) info(PROVIDER, provider, flags, userId);
                }
            }
        }
        return null;
    }

    private static String stateKey(ComponentName componentName, int userId) {
        return userId + "/" + componentName.getPackageName() + "/" + componentName.getClassName();
    }

    @Override
    public void setComponentEnabledSetting(ComponentName componentName, int newState, int flags, int userId) {
        if (componentName == null || !isPackageInstalled(componentName.getPackageName())) {
            return;
        }
        if (newState == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
            componentStates.remove(stateKey(componentName, userId));
        } else {
            componentStates.put(stateKey(componentName, userId), newState);
        }
    }

    @Override
    public int getComponentEnabledSetting(ComponentName componentName, int userId) {
        Integer state = componentName == null ? null : componentStates.get(stateKey(componentName, userId));
        return state == null ? PackageManager.COMPONENT_ENABLED_STATE_DEFAULT : state;
    }

    @Override
    public ActivityInfo getActivityInfo(ComponentName componentName, int flags, int userId) {
        return (ActivityInfo) componentInfo(ACTIVITY, componentName, flags, userId);
    }

    @Override
    public ActivityInfo getReceiverInfo(ComponentName componentName, int flags, int userId) {
        return (ActivityInfo) componentInfo(RECEIVER, componentName, flags, userId);
    }

    @Override
    public ServiceInfo getServiceInfo(ComponentName componentName, int flags, int userId) {
        return (ServiceInfo) componentInfo(SERVICE, componentName, flags, userId);
    }

    @Override
    public ProviderInfo getProviderInfo(ComponentName componentName, int flags, int userId) {
        return (ProviderInfo) componentInfo(PROVIDER, componentName, flags, userId);
    }

    @Override
    public String getNameForUid(int uid) {
        String[] names = getPackagesForUid(uid);
        if (names == null) {
            return null;
        }
        HalfFloat record = asBinder(names[0]);
        if (!TextUtils.isEmpty(record.asInterface)) {
            return record.asInterface + ":" + uid;
        }
        return names[0];
    }

    @Override
    public int getUidForSharedUser(String sharedUserName) {
        Integer uid = PackageDatabase.getInstance().getUidBySharedUserId(sharedUserName);
        return uid == null ? -1 : uid;
    }

    @Override
    public ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String resolvedType, int flags, int userId) {
        return new ParceledListSlice<>(query(ACTIVITY, intent, resolvedType, flags, userId));
    }

    @Override
    public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags, int userId) {
        return new ParceledListSlice<>(query(RECEIVER, intent, resolvedType, flags, userId));
    }

    @Override
    public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags, int userId) {
        return new ParceledListSlice<>(queryIntentServicesInternal(intent, resolvedType, flags, userId));
    }

    /** The services the intent resolves to, for callers inside the server. */
    public List<ResolveInfo> queryIntentServicesInternal(Intent intent, String resolvedType, int flags, int userId) {
        return query(SERVICE, intent, resolvedType, flags, userId);
    }

    @Override
    public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType, int flags, int userId) {
        return new ParceledListSlice<>(query(PROVIDER, intent, resolvedType, flags, userId));
    }

    @Override
    public ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int uid, int flags) {
        List<ProviderInfo> result = new ArrayList<>();
        int userId = BackupDataInputStream.onTransact(uid);
        for (HalfFloat record : packages.values()) {
            if (record.setDefaultImpl == null || (uid != 0 && record.read != BackupDataInputStream.asBinder(uid))) {
                continue;
            }
            for (PackageParser.Provider provider : record.setDefaultImpl.providers) {
                if (processName != null && !processName.equals(provider.info.processName)) {
                    continue;
                }
                ProviderInfo info = (ProviderInfo) info(PROVIDER, provider, flags, userId);
                if (info != null) {
                    result.add(info);
                }
            }
        }
        return new ParceledListSlice<>(result);
    }

    @Override
    public ParceledListSlice<PackageInfo> getInstalledPackages(int flags) {
        List<PackageInfo> result = new ArrayList<>();
        for (String name : packages.keySet()) {
            PackageInfo info = getPackageInfo(name, flags);
            if (info != null) {
                result.add(info);
            }
        }
        return new ParceledListSlice<>(result);
    }

    @Override
    public ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) {
        List<ApplicationInfo> result = new ArrayList<>();
        for (String name : packages.keySet()) {
            ApplicationInfo info = getApplicationInfo(name, flags);
            if (info != null) {
                result.add(info);
            }
        }
        return new ParceledListSlice<>(result);
    }

    @Override
    public InstrumentationInfo getInstrumentationInfo(ComponentName componentName, int flags) {
        PackageParser.Package p = componentName == null ? null : pkg(componentName.getPackageName());
        if (p != null) {
            for (PackageParser.Instrumentation instrumentation : p.instrumentation) {
                if (componentName.equals(instrumentation.getComponentName())) {
                    return PackageParser.generateInstrumentationInfo(instrumentation, flags);
                }
            }
        }
        return null;
    }

    /** Empties the package's data directory and reports to the observer. */
    @Override
    public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) {
        ApplicationInfo info = getApplicationInfoAsUser(packageName, 0, userId);
        boolean succeeded = info != null && info.dataDir != null;
        if (succeeded) {
            ApplicationPackageManager.read(new java.io.File(info.dataDir));
        }
        if (observer != null) {
            try {
                observer.onRemoveCompleted(packageName, succeeded);
            } catch (Exception e) {
                CharArrayReader.asInterface(e);
            }
        }
    }

    /**
     * The installer removes the package's files and its database record; its callback drops it from
     * this service and its granted permissions.
     */
    @Override
    public boolean uninstallPackage(String packageName, boolean keepData) {
        return installer.getDefaultImpl(packageName);
    }

    /** Installs from the uri with the config that the client sent as JSON text (PasswordMetrics). */
    @Override
    public ResultParcel installPackageFromConfig(String uri, String configText, String installerPackage) {
        InstallConfig config = null;
        if (configText != null) {
            try {
                JSONObject json = new JSONObject(configText);
                config = new InstallConfig.Application().build();
                config.onTransact(json);
            } catch (JSONException e) {
                CharArrayReader.asInterface(e);
            }
        }
        return installPackage(uri, config, installerPackage);
    }

    /** The installer runs the install; flag 128 of its arguments allows a downgrade. */
    @Override
    public ResultParcel installPackage(String uri, InstallConfig config, String installerPackage) {
        File.TaskDescription args = new File.TaskDescription().installer(installerPackage);
        if (config != null) {
            args.flags(config.isAllowDowngrade() ? 128 : 0).ignorePackageList(config.isIgnorePackageList()).extras(config.getExtras());
        }
        return installer.setDefaultImpl(uri, args.asBinder(), installerPackage);
    }

    @Override
    public boolean activitySupportsIntent(ComponentName componentName, Intent intent, String resolvedType) {
        Intent explicit = new Intent(intent);
        explicit.setComponent(null);
        explicit.setPackage(componentName.getPackageName());
        for (ResolveInfo info : query(ACTIVITY, explicit, resolvedType, 0, currentUser())) {
            if (info.activityInfo.name.equals(componentName.getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public PackageDetailInfo getPackageDetailInfo(String packageName, int flags) {
        PackageInfo packageInfo = getPackageInfo(packageName, flags);
        if (packageInfo == null) {
            return null;
        }
        PackageDetailInfo detail = new PackageDetailInfo();
        detail.packageName = packageName;
        detail.packageInfo = packageInfo;
        detail.versionName = packageInfo.versionName;
        detail.installerName = getInstallerPackageName(packageName);
        detail.timestamp = packageInfo.lastUpdateTime;
        ApplicationInfo info = packageInfo.applicationInfo;
        if (info != null) {
            if (info.sourceDir != null) {
                detail.size = new java.io.File(info.sourceDir).length();
            }
            try {
                detail.appName = String.valueOf(info.loadLabel(hostPackageManager()));
            } catch (Exception e) {
                detail.appName = packageName;
            }
        }
        return detail;
    }

    @Override
    public SuppressLint<PackageDetailInfo> getInstalledPackageDetails(int flags) {
        List<PackageDetailInfo> result = new ArrayList<>();
        for (String name : packages.keySet()) {
            PackageDetailInfo detail = getPackageDetailInfo(name, flags);
            if (detail != null) {
                result.add(detail);
            }
        }
        return new SuppressLint<>(result);
    }

    @Override
    public SuppressLint<ActivityInfo> getPackageInfoActivities(String packageName, int flags) {
        return new SuppressLint<>(this.<ActivityInfo>componentInfos(ACTIVITY, packageName, flags));
    }

    @Override
    public SuppressLint<ProviderInfo> getPackageInfoProviders(String packageName, int flags) {
        return new SuppressLint<>(this.<ProviderInfo>componentInfos(PROVIDER, packageName, flags));
    }

    @Override
    public SuppressLint<ActivityInfo> getPackageInfoReceivers(String packageName, int flags) {
        return new SuppressLint<>(this.<ActivityInfo>componentInfos(RECEIVER, packageName, flags));
    }

    @Override
    public SuppressLint<ServiceInfo> getPackageInfoServices(String packageName, int flags) {
        return new SuppressLint<>(this.<ServiceInfo>componentInfos(SERVICE, packageName, flags));
    }

    /** No server-side package installer exists yet to hand out. */
    @Override
    public InterpolatorRes getPackageInstaller() {
        return null;
    }

    @Override
    public ReceiverInfo getReceiverInfoFromComponent(ComponentName componentName, int flags, int userId) {
        PackageParser.Package p = componentName == null ? null : pkg(componentName.getPackageName());
        if (p == null) {
            return null;
        }
        for (PackageParser.Activity receiver : p.receivers) {
            if (componentName.equals(receiver.getComponentName())) {
                return receiverInfo(receiver, flags, userId);
            }
        }
        return null;
    }

    /** The static receivers of the package that run in the given process (any process when empty). */
    @Override
    public SuppressLint<ReceiverInfo> getReceiverInfos(String packageName, String processName, int userId, boolean useHostReceiver) {
        List<ReceiverInfo> result = new ArrayList<>();
        PackageParser.Package p = pkg(packageName);
        if (p != null) {
            for (PackageParser.Activity receiver : p.receivers) {
                if (!TextUtils.isEmpty(processName) && !processName.equals(receiver.info.processName)) {
                    continue;
                }
                ReceiverInfo info = receiverInfo(receiver, 0, userId);
                if (info != null) {
                    result.add(info);
                }
            }
        }
        return new SuppressLint<>(result);
    }

    private ReceiverInfo receiverInfo(PackageParser.Activity receiver, int flags, int userId) {
        ActivityInfo info = (ActivityInfo) info(RECEIVER, receiver, flags, userId);
        if (info == null) {
            return null;
        }
        List<IntentFilter> filters = new ArrayList<>();
        for (IntentFilter filter : receiver.intents) {
            filters.add(new IntentFilter(filter));
        }
        return new ReceiverInfo(info, filters);
    }

    private static List<? extends PackageParser.Component<?>> components(int kind, PackageParser.Package p) {
        switch (kind) {
            case ACTIVITY:
                return p.activities;
            case RECEIVER:
                return p.receivers;
            case SERVICE:
                return p.services;
            default:
                return p.providers;
        }
    }

    /** The *Info of a component for the user, or null when it is disabled. */
    private ComponentInfo info(int kind, PackageParser.Component<?> component, int flags, int userId) {
        ComponentInfo info;
        try {
            switch (kind) {
                case ACTIVITY:
                case RECEIVER:
                    info = PackageParser.generateActivityInfo((PackageParser.Activity) component, flags,
                            FrameworkPackageUserState.DEFAULT, userId);
                    break;
                case SERVICE:
                    info = PackageParser.generateServiceInfo((PackageParser.Service) component, flags,
                            FrameworkPackageUserState.DEFAULT, userId);
                    break;
                default:
                    info = PackageParser.generateProviderInfo((PackageParser.Provider) component, flags,
                            FrameworkPackageUserState.DEFAULT, userId);
                    break;
            }
        } catch (Throwable e) {
            CharArrayReader.getDefaultImpl("generate component info " + component.getComponentName(), e);
            return null;
        }
        if (info == null) {
            return null;
        }
        int state = getComponentEnabledSetting(component.getComponentName(), userId);
        if ((flags & PackageManager.MATCH_DISABLED_COMPONENTS) == 0) {
            if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                return null;
            }
            if (state != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                HalfFloat record = asBinder(info.packageName);
                PackageSettingEx setting = record == null ? null : record.getDefaultImpl();
                boolean enabled = setting != null ? setting.isComponentEnabled(info, flags, userId)
                        : ComponentChecker.isEnabled(info, flags, userId);
                if (!enabled) {
                    return null;
                }
            }
        }
        return info;
    }

    private ComponentInfo componentInfo(int kind, ComponentName componentName, int flags, int userId) {
        PackageParser.Package p = componentName == null ? null : pkg(componentName.getPackageName());
        if (p == null) {
            return null;
        }
        for (PackageParser.Component<?> component : components(kind, p)) {
            if (componentName.equals(component.getComponentName())) {
                return info(kind, component, flags, userId);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private <T extends ComponentInfo> List<T> componentInfos(int kind, String packageName, int flags) {
        List<T> result = new ArrayList<>();
        PackageParser.Package p = pkg(packageName);
        if (p != null) {
            for (PackageParser.Component<?> component : components(kind, p)) {
                ComponentInfo info = info(kind, component, flags, currentUser());
                if (info != null) {
                    result.add((T) info);
                }
            }
        }
        return result;
    }

    /**
     * The components of the kind that the intent resolves to, highest priority first: the named
     * component when the intent has one, else each component with a matching intent filter (for
     * activities with MATCH_DEFAULT_ONLY, only filters with CATEGORY_DEFAULT).
     */
    private List<ResolveInfo> query(int kind, Intent intent, String resolvedType, int flags, int userId) {
        List<ResolveInfo> result = new ArrayList<>();
        if (intent == null) {
            return result;
        }
        ComponentName explicit = intent.getComponent();
        String packageName = explicit != null ? explicit.getPackageName() : intent.getPackage();
        String type = resolvedType != null ? resolvedType : intent.getType();
        List<PackageParser.Package> candidates;
        if (packageName != null) {
            PackageParser.Package p = pkg(packageName);
            candidates = p == null ? Collections.<PackageParser.Package>emptyList() : Collections.singletonList(p);
        } else {
            candidates = allPackages();
        }
        for (PackageParser.Package p : candidates) {
            for (PackageParser.Component<?> component : components(kind, p)) {
                IntentFilter matched = null;
                int match = 0;
                if (explicit != null) {
                    if (!explicit.equals(component.getComponentName())) {
                        continue;
                    }
                } else {
                    for (IntentFilter filter : component.intents) {
                        if (kind == ACTIVITY && (flags & PackageManager.MATCH_DEFAULT_ONLY) != 0
                                && !filter.hasCategory(Intent.CATEGORY_DEFAULT)) {
                            continue;
                        }
                        int result1 = filter.match(intent.getAction(), type, intent.getScheme(), intent.getData(),
                                intent.getCategories(), "RequiresPermission");
                        if (result1 >= 0) {
                            matched = filter;
                            match = result1;
                            break;
                        }
                    }
                    if (matched == null) {
                        continue;
                    }
                }
                ComponentInfo info = info(kind, component, flags, userId);
                if (info == null) {
                    continue;
                }
                ResolveInfo resolveInfo = new ResolveInfo();
                if (kind == SERVICE) {
                    resolveInfo.serviceInfo = (ServiceInfo) info;
                } else if (kind == PROVIDER) {
                    resolveInfo.providerInfo = (ProviderInfo) info;
                } else {
                    resolveInfo.activityInfo = (ActivityInfo) info;
                }
                if (matched != null) {
                    if ((flags & PackageManager.GET_RESOLVED_FILTER) != 0) {
                        resolveInfo.filter = new IntentFilter(matched);
                    }
                    resolveInfo.priority = matched.getPriority();
                    resolveInfo.match = match;
                    resolveInfo.isDefault = matched.hasCategory(Intent.CATEGORY_DEFAULT);
                }
                result.add(resolveInfo);
            }
        }
        Collections.sort(result, (a, b) -> b.priority - a.priority);
        return result;
    }
}
