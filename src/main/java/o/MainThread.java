package o;

import android.content.ContentValues;
import android.content.pm.PackageParser;
import android.content.pm.Signature;
import android.database.SQLException;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.security.InvalidParameterException;

public final class MainThread {
    private Handler interceptor;
    private Activity callback;
    private final java.util.Set<java.lang.String> installingPackages = new java.util.HashSet<>();
    public static long onTransact;
    private final Px libraryRegistry = new Px();
    private final File defaultInstallParams = new File.TaskDescription().asBinder();

    public interface Activity {
        void getDefaultImpl(HalfFloat record, File installParams, boolean isUpdate);

        void onTransact(android.os.Bundle bundle);

        void onTransact(java.lang.Throwable e, File installParams);

        void setDefaultImpl(java.lang.String packageName, int appId);
    }

    private static int lastUserId;

    public void asBinder(Activity callback) {
        this.callback = callback;
    }

    public void asBinder() {
        if (!libraryRegistry.asInterface()) {
            libraryRegistry.asBinder();
        }
    }

    public ResultParcel setDefaultImpl(java.lang.String uri, File file, java.lang.String installer) {
        try {
            if (TextUtils.isEmpty(uri)) {
                throw new InvalidParameterException("uri is null");
            }
            return installFromUri(android.net.Uri.parse(uri), file, installer);
        } catch (java.lang.Throwable e) {
            CharArrayReader.getDefaultImpl(e);
            if (callback != null) {
                callback.onTransact(e, file);
            }
            return ResultParcel.fromThrowable(e);
        }
    }

    private ResultParcel installFromUri(android.net.Uri uri, File file, java.lang.String installer) throws java.lang.Exception {
        if (uri == null) {
            throw new InvalidParameterException("uri is null");
        }
        java.lang.String scheme = uri.getScheme();
        if (scheme == null) {
            return installApk(new java.io.File(uri.toString()), file, installer);
        }
        if ("package".equals(scheme)) {
            java.lang.String packageName = uri.toString().substring(8);
            return installApk(new java.io.File(ViewParent.asBinder().getPackageManager().getApplicationInfo(packageName, 0).sourceDir), file, installer);
        }
        if (!"file".equals(scheme)) {
            throw new java.lang.UnsupportedOperationException("unsupported scheme: " + scheme);
        }
        java.lang.String filePath = uri.getPath();
        if (filePath == null) {
            throw new InvalidParameterException("uri filepath is null");
        }
        if (!"android_asset".equals(uri.getHost())) {
            return installApk(new java.io.File(filePath), file, installer);
        }
        if (filePath.startsWith("/")) {
            filePath = filePath.substring(1);
        }
        java.io.InputStream inputStream = ViewParent.asBinder().getAssets().open(filePath);
        java.io.File assetCopy = new java.io.File(ViewPropertyAnimator.Api19Impl(), filePath);
        ApplicationPackageManager.onTransact(inputStream, assetCopy);
        ResultParcel result = installApk(assetCopy, file, installer);
        ApplicationPackageManager.asBinder(assetCopy);
        return result;
    }

    private void copySplitApks(java.io.File baseApk) throws java.lang.Exception {
        java.io.File apkDir = baseApk.isFile() ? baseApk.getParentFile() : baseApk;
        java.io.File[] splitApkArray = apkDir.listFiles();
        if (splitApkArray == null || splitApkArray.length == 0) {
            throw new FileNotFoundException("split files is null");
        }
        java.lang.String basePackageName = PackageParser.parseApkLite(splitApkArray[0], 256).packageName;
        HalfFloat appInfo = RequiresPermission.getDefault().asBinder(basePackageName);
        if (appInfo == null) {
            throw new EOFException(10004, "base package not found");
        }
        java.io.File packageDir = ViewPropertyAnimator.onTransact(basePackageName);
        java.lang.String installerPackage = appInfo.asBinder;
        if (installerPackage != null && !Window.Cancellable().equals(installerPackage)) {
            OnPreDrawListener listener = PackageDirs.getDataDir(installerPackage);
            packageDir = listener.onTransact(basePackageName);
        }
        java.io.File[] targetSplitFiles = packageDir.listFiles();
        int length = targetSplitFiles.length;
        int i = 0;
        while (true) {
            if (!(i < length)) {
                return;
            }
            java.io.File splitFile = targetSplitFiles[i];
            if (splitFile.isDirectory() || !splitFile.getName().endsWith(".apk")) {
                i++;
                continue;
            }
            int length2 = splitApkArray.length;
            int j = 0;
            boolean exists = false;
            while (true) {
                if (!(j < length2)) {
                    break;
                }
                if (splitApkArray[j].getName().equals(splitFile.getName())) {
                    exists = true;
                    break;
                }
                j++;
            }
            if (!exists) {
                try {
                    ApplicationPackageManager.asBinder(splitFile, new java.io.File(apkDir, splitFile.getName()));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            i++;
        }
    }

    private void checkFileReadable(java.io.File file) throws FileNotFoundException {
        if (!file.exists()) {
            throw new FileNotFoundException("File does not exist: " + file.getAbsolutePath());
        }
        if (!file.canRead()) {
            throw new FileNotFoundException("File does not can read: " + file.getAbsolutePath());
        }
    }

    private ResultParcel installApk(java.io.File apkFile, File file, java.lang.String installer) throws java.lang.Exception {
        long startTime = SystemClock.uptimeMillis();
        File installFile = file == null ? defaultInstallParams : file;
        java.lang.String installerName = installFile.asBinder();
        checkFileReadable(apkFile);
        notifyProgress(installerName, "install_start", "installation_uri", apkFile.getAbsolutePath(), installFile);
        if (installFile.asInterface() == 2) {
            copySplitApks(apkFile);
        }
        PackageParser.PackageLite packageLite = PackageParser.parsePackageLite(apkFile, 0);
        java.lang.String packageName = packageLite.packageName;
            try {
                synchronized (installingPackages) {
                    installingPackages.add(packageName);
                }
                HalfFloat containerService = PackageDatabase.getInstance().queryPackageChecked(packageName);
                com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx ps = containerService == null ? null : containerService.getDefaultImpl();
                java.lang.String referrer = containerService != null ? containerService.asBinder : null;
                java.lang.String actualInstaller = resolveInstaller(ps, referrer, installer);
                if (isInstallIntercepted(packageLite, actualInstaller, installerName, installFile)) {
                    throw new EOFException(10012, "install [" + packageName + "] is blocked by interceptor");
                }
                notifyProgress(installerName, "parse_package_name", "package_name", packageName, installFile);
                if (installFile.asInterface() != 2) {
                    checkAllowed(installFile.onTransact(), packageName);
                }
                if ((installFile.setDefaultImpl() & 128) == 0) {
                    checkDowngrade(containerService, packageLite);
                }
                if ((installFile.setDefaultImpl() & 4096) == 0) {
                    killAppIfRunning(packageName);
                }
                installPackage(packageLite, ps, installFile, apkFile, actualInstaller);
                CharArrayReader.setDefaultImpl("install package [" + packageName + "] succeed " + (SystemClock.uptimeMillis() - startTime) + "");
                android.os.Bundle bundle = new android.os.Bundle();
                bundle.putString("package_name", packageName);
                ResultParcel res = ResultParcel.success();
                return res;
            } finally {
                if (packageName != null) {
                    synchronized (installingPackages) {
                        installingPackages.remove(packageName);
                    }
                    CharArrayReader.setDefaultImpl("install package [" + packageName + "] finished: " + apkFile.getAbsolutePath());
                }
            }
    }

    private void killAppIfRunning(java.lang.String packageName) {
        if (KeyframeSet.getDefault().isApplicationRunning(packageName, false)) {
            KeyframeSet.getDefault().killApplication(packageName);
        }
    }

    private void checkDowngrade(HalfFloat oldHalfFloat, PackageParser.PackageLite packageLite) throws EOFException {
        PackageParser.Package oldPkg;
        if (oldHalfFloat == null || (oldPkg = oldHalfFloat.setDefaultImpl) == null) {
            return;
        }
        if (packageLite.versionCode < oldPkg.mVersionCode) {
            java.lang.String packageName = oldPkg.packageName;
            int newVersionCode = packageLite.versionCode;
            int oldVersionCode = oldPkg.mVersionCode;
            throw new EOFException(10011, "can't downgrade [" + packageName + "], " + newVersionCode + " < " + oldVersionCode);
        }
    }

    private void checkAllowed(boolean skipListCheck, java.lang.String packageName) throws EOFException {
        if (!skipListCheck) {
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putString("package_name", packageName);
            ConfigurationContext configuration = AccountManager.getDefault().getConfiguration();
            java.util.List<java.lang.String> list = configuration.getPackageWhitelist();
            if (list != null && !list.contains(packageName)) {
                throw new EOFException(10010, "[" + packageName + "] not in whitelist", bundle);
            }
            java.util.List<java.lang.String> list2 = configuration.getPackageBlacklist();
            if (list2 == null) {
                return;
            }
            if (list2.contains(packageName)) {
                throw new EOFException(10009, "[" + packageName + "] in blacklist", bundle);
            }
        }
    }

    public boolean setDefaultImpl(java.lang.String pkgName) {
        boolean result;
        synchronized (installingPackages) {
            result = installingPackages.contains(pkgName);
        }
        return result;
    }

    private java.lang.String[] getNativeAbis(java.io.File srcApk, boolean force32Bit) {
        java.lang.String primaryAbi = null, secondaryAbi = null;
        java.util.Set<java.lang.String> abis = OnHoverListener.getDefaultImpl(srcApk.getAbsolutePath());
        java.lang.String _64bitAbi = OnHoverListener.asBinder(Build.SUPPORTED_64_BIT_ABIS, abis);
        java.lang.String _32bitAbi = OnHoverListener.asBinder(Build.SUPPORTED_32_BIT_ABIS, abis);
        if (_64bitAbi != null) {
            if (force32Bit) {
                primaryAbi = _32bitAbi;
                secondaryAbi = _64bitAbi;
            } else {
                primaryAbi = _64bitAbi;
                secondaryAbi = _32bitAbi;
            }
        } else if (_32bitAbi != null) {
            primaryAbi = _32bitAbi;
        } else {
            primaryAbi = ViewTreeObserver.asInterface();
        }
        return new java.lang.String[]{primaryAbi, secondaryAbi};
    }

    private java.lang.Object[] extractLibs(java.io.File srcApk, java.io.File destDir, java.lang.String packageName, boolean force32Bit) {
        java.io.File secondaryLibTempDir;
        java.lang.String primaryAbi;

        try {
            final java.lang.String[] abis = getNativeAbis(srcApk, force32Bit);
            primaryAbi = abis[0];
            final java.lang.String secondaryAbi = abis[1];
            final java.io.File nativeLibDir = ViewPropertyAnimator.asInterface(destDir, packageName);
            ApplicationPackageManager.invoke(nativeLibDir);

            final OnHoverListener extractor = new OnHoverListener(srcApk);

            final java.io.File primaryLibDir = ViewPropertyAnimator.getDefaultImpl(destDir, packageName, primaryAbi);
            ApplicationPackageManager.invoke(primaryLibDir);
            final int copiedCount = extractor.onTransact(primaryLibDir, primaryAbi);

            if (secondaryAbi == null) {
                secondaryLibTempDir = null;
            } else {
                secondaryLibTempDir = ViewPropertyAnimator.getDefaultImpl(destDir, packageName, secondaryAbi);
                ApplicationPackageManager.invoke(secondaryLibTempDir);
                extractor.onTransact(secondaryLibTempDir, secondaryAbi);
            }
            return new java.lang.Object[]{primaryAbi, secondaryAbi, nativeLibDir,
                    primaryLibDir, secondaryLibTempDir, copiedCount};
        } catch (java.lang.Throwable e) {
            return null;
        }
    }

    private void installPackage(PackageParser.PackageLite packageLite, com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx oldPs, File file, java.io.File apkFile, java.lang.String referrer) throws java.lang.Exception {
        long startTime = SystemClock.uptimeMillis();
        java.lang.String installer = file.asBinder();
        java.lang.String pkgName = packageLite.packageName;
        CharArrayReader.asBinder("install package: old package setting = " + oldPs + ", referrer = " + referrer);
        java.io.File packageDir = ViewPropertyAnimator.onTransact(pkgName);
        if (referrer != null && !Window.Cancellable().equals(referrer)) {
            OnPreDrawListener onPreDrawListener = PackageDirs.getDataDir(referrer);
            if (onPreDrawListener != null) {
                packageDir = onPreDrawListener.onTransact(pkgName);
            }
        }
        java.io.File baseApkCopy = ViewPropertyAnimator.asBinder(packageDir, pkgName);
        if (oldPs != null) {
            ApplicationPackageManager.read(packageDir);
        }
        java.io.File baseApkSource = new java.io.File(packageLite.baseCodePath);
        ApplicationPackageManager.asBinder(baseApkSource, baseApkCopy);
        java.lang.String[] splitNames = packageLite.splitNames;
        if (splitNames != null) {
            int length = splitNames.length;
            for (int i = 0; i < length; i++) {
                java.lang.String splitName = splitNames[i];
                java.io.File splitDest = ViewPropertyAnimator.onTransact(packageDir, packageLite.packageName, splitName);
                java.io.File splitFile = new java.io.File(apkFile, splitDest.getName());
                java.io.File libSplitFile = new java.io.File(apkFile, ViewPropertyAnimator.asInterface(splitName, false));
                ApplicationPackageManager.asBinder(splitFile.exists() ? splitFile : libSplitFile, splitDest);
            }
        }
        java.io.File packageApk = packageLite.splitNames == null ? baseApkCopy : packageDir;
        CharArrayReader.asBinder("install package: referrer = " + referrer + ", copy apk  = " + baseApkCopy.getAbsolutePath() + ", " + (SystemClock.uptimeMillis() - startTime) + "");

        long dexStart = SystemClock.uptimeMillis();
        java.io.File oatDir = ViewPropertyAnimator.onTransact(packageDir, pkgName);
        DistroFormatVersion.asBinder(referrer != null ? referrer : ViewParent.getDefaultImpl(), pkgName, baseApkCopy.getAbsolutePath(), oatDir.getAbsolutePath());
        CharArrayReader.asBinder("install package: dex2oat = " + oatDir.getAbsolutePath() + ", " + (SystemClock.uptimeMillis() - dexStart) + "");

        long libStart = SystemClock.uptimeMillis();
        java.lang.Object[] extractLibs = extractLibs(packageApk, packageDir, pkgName, packageLite.use32bitAbi);
        if (extractLibs == null) {
            throw new java.lang.RuntimeException("extract lib failed");
        }
        java.lang.String primaryCpuAbi = (java.lang.String) extractLibs[0];
        final java.lang.String secondaryCpuAbi = (java.lang.String) extractLibs[1];
        final java.io.File nativeLibDir = (java.io.File) extractLibs[2];
        final java.io.File primaryLibDir = (java.io.File) extractLibs[3];
        final java.io.File secondaryLibDir = (java.io.File) extractLibs[4];
        final int copiedCount = (java.lang.Integer) extractLibs[5];
        CharArrayReader.asBinder("install package: copy native binaries = " + copiedCount + ", " + primaryLibDir + ", " + (SystemClock.uptimeMillis() - libStart) + "");
        final long parseStart = SystemClock.uptimeMillis();
        final PackageParser.Package parsePackage = parsePackage(packageApk, packageDir, nativeLibDir, primaryCpuAbi, primaryLibDir, secondaryCpuAbi, secondaryLibDir);
        CharArrayReader.asBinder("install package: parse package = " + pkgName + ", " + (SystemClock.uptimeMillis() - parseStart) + "");
        final long settingStart = SystemClock.uptimeMillis();
        com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx parsePkgSetting = createSettings(parsePackage, primaryCpuAbi, secondaryCpuAbi, oldPs, packageDir, referrer);
        parsePkgSetting.installerPackage = installer;
        parsePackage.mExtras = parsePkgSetting;
        CharArrayReader.asBinder("install package: parse package setting = " + parsePkgSetting + ", " + (SystemClock.uptimeMillis() - settingStart) + "");
        final long persistStart = SystemClock.uptimeMillis();
        HalfFloat halfFloat = new HalfFloat(parsePackage, parsePkgSetting.appId, referrer);
        PackageDatabase.getInstance().savePackage(halfFloat);
        CharArrayReader.asBinder("install package: persist package " + (SystemClock.uptimeMillis() - persistStart) + "");
        try {
            Enum.invalidatePath.invoke(Enum.getInstance.invoke(), baseApkCopy.getAbsolutePath());
        } catch (java.lang.Throwable th) {
            CharArrayReader.getDefaultImpl(th);
        }
        broadcastCacheChanged();
        if (callback != null) {
            callback.getDefaultImpl(halfFloat, file, oldPs != null);
        }
    }

    private PackageParser.Package parsePackage(java.io.File codePath, java.io.File packageDir, java.io.File nativeLibRootDir, java.lang.String primaryCpuAbi, java.io.File primaryLibDir, java.lang.String secondaryCpuAbi, java.io.File secondaryLibDir) throws java.lang.Exception {
        PackageParser parser = OnGenericMotionListener.setDefaultImpl(codePath);
        if (OnCapturedPointerListener.Api19Impl()) {
            parser.setCallback(new PackageParser.CallbackImpl(ViewParent.asBinder().getPackageManager()));
        }
        PackageParser.Package pkg = OnGenericMotionListener.asInterface(parser, codePath, 0);
        if (pkg == null || pkg.packageName == null) {
            throw new PackageParser.PackageParserException(0, "parse package failure");
        }
        handleSignatures(parser, pkg);
        IntRange.setDefaultImpl(pkg, pkg, pkg.applicationInfo);
        IntRange.setDefaultImpl(pkg);
        java.util.Set libraryFiles = new java.util.HashSet<>();
        java.util.ArrayList libraryInfos = new java.util.ArrayList<>();
        for (java.lang.String libraryName : com.android.internal.util.CollectionUtils.emptyIfNull(pkg.usesOptionalLibraries)) {
            Px.Activity library = libraryRegistry.setDefaultImpl(libraryName);
            if (library == null) {
                continue;
            }
            libraryFiles.add(library.setDefaultImpl);
            if (OnCapturedPointerListener.Api26Impl()) {
                libraryInfos.add(UnsupportedClassVersionError.makeSharedLibraryInfo(library.setDefaultImpl, library.asInterface));
            }
        }
        for (java.lang.String libraryName : com.android.internal.util.CollectionUtils.emptyIfNull(pkg.usesLibraries)) {
            Px.Activity library = libraryRegistry.setDefaultImpl(libraryName);
            if (library == null) {
                continue;
            }
            libraryFiles.add(library.setDefaultImpl);
            if (OnCapturedPointerListener.Api26Impl()) {
                libraryInfos.add(UnsupportedClassVersionError.makeSharedLibraryInfo(library.setDefaultImpl, library.asInterface));
            }
        }
        if (!libraryFiles.isEmpty()) {
            pkg.applicationInfo.sharedLibraryFiles = (java.lang.String[]) libraryFiles.toArray(new java.lang.String[0]);
        }
        Short.primaryCpuAbi.set(pkg.applicationInfo, primaryCpuAbi);
        Short.secondaryCpuAbi.set(pkg.applicationInfo, secondaryCpuAbi);
        Short.nativeLibraryRootDir.set(pkg.applicationInfo, nativeLibRootDir.getAbsolutePath());
        Short.nativeLibraryRootRequiresIsa.set(pkg.applicationInfo, true);
        if (primaryLibDir != null) {
            pkg.applicationInfo.nativeLibraryDir = primaryLibDir.getAbsolutePath();
        }
        if (secondaryLibDir != null) {
            Short.secondaryNativeLibraryDir.set(pkg.applicationInfo, secondaryLibDir.getAbsolutePath());
        }
        if (StringIndexOutOfBoundsException.sharedLibraryInfos != null) {
            StringIndexOutOfBoundsException.setSharedLibraryInfos(pkg.applicationInfo, libraryInfos);
        }
        android.content.pm.ApplicationInfo applicationInfo = pkg.applicationInfo;
        applicationInfo.sourceDir = applicationInfo.publicSourceDir = pkg.baseCodePath;
        java.lang.String pkgCodePath = ThreadGroup.TaskDescription.codePath.get(pkg);
        java.lang.String pkgBaseCodePath = ThreadGroup.TaskDescription.baseCodePath.get(pkg);
        java.lang.Object[] splitCodePaths = ThreadGroup.TaskDescription.splitCodePaths.get(pkg);
        ThreadGroup.TaskDescription.setCodePath.invoke(pkg, pkgCodePath);
        ThreadGroup.TaskDescription.setBaseCodePath.invoke(pkg, pkgBaseCodePath);
        ThreadGroup.TaskDescription.setSplitCodePaths.invoke(pkg, (java.lang.Object) splitCodePaths);
        ThreadGroup.TaskDescription.setApplicationVolumeUuid.invoke(pkg, ThreadGroup.TaskDescription.volumeUuid.get(pkg));
        ThreadGroup.TaskDescription.setApplicationInfoCodePath.invoke(pkg, pkgCodePath);
        ThreadGroup.TaskDescription.setApplicationInfoBaseCodePath.invoke(pkg, pkgBaseCodePath);
        ThreadGroup.TaskDescription.setApplicationInfoSplitCodePaths.invoke(pkg, (java.lang.Object) splitCodePaths);
        ThreadGroup.TaskDescription.setApplicationInfoResourcePath.invoke(pkg, pkgCodePath);
        ThreadGroup.TaskDescription.setApplicationInfoBaseResourcePath.invoke(pkg, pkgBaseCodePath);
        ThreadGroup.TaskDescription.setApplicationInfoSplitResourcePaths.invoke(pkg, (java.lang.Object) splitCodePaths);
        Short.scanSourceDir.set(pkg.applicationInfo, packageDir.getAbsolutePath());
        Short.scanPublicSourceDir.set(pkg.applicationInfo, packageDir.getAbsolutePath());
        if (Build.VERSION.SDK_INT >= 26) {
            pkg.applicationInfo.splitNames = pkg.splitNames;
        }
        if (splitCodePaths != null) {
            pkg.applicationInfo.splitSourceDirs = (java.lang.String[]) java.util.Arrays.copyOf(splitCodePaths, splitCodePaths.length);
            pkg.applicationInfo.splitPublicSourceDirs = (java.lang.String[]) java.util.Arrays.copyOf(splitCodePaths, splitCodePaths.length);
        }
        return pkg;
    }

    private void handleSignatures(PackageParser packageParser, PackageParser.Package aPackage) {
        android.os.Bundle metaData;
        int flags;
        try {
            if (aPackage.packageName.equals("com.android.chrome")) {
                setSignatures(aPackage, new Signature[]{new Signature("")});
                return;
            } else if (aPackage.requestedPermissions.contains("android.permission.FAKE_PACKAGE_SIGNATURE") && (metaData = aPackage.mAppMetaData) != null) {
                float maxVolume = AudioTrack.getMaxVolume();
                java.lang.Object[] objArr = new java.lang.Object[1];
                decodeString("", (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 42532, objArr);
                if (metaData.containsKey(((java.lang.String) objArr[0]).intern())) {
                    android.os.Bundle b = aPackage.mAppMetaData;
                    objArr = new java.lang.Object[1];
                    decodeString("", (android.os.Process.getThreadPriority(0) + 20 >> 6) + 42533, objArr);
                    java.lang.String castedData = b.getString(((java.lang.String) objArr[0]).intern());
                    setSignatures(aPackage, new Signature[]{new Signature(castedData)});
                    return;
                }
            }
            if (!OnCapturedPointerListener.viewModels$default()) {
                flags = 1;
            } else {
                flags = 16;
            }
            OnGenericMotionListener.onTransact(packageParser, aPackage, flags);
        } catch (java.lang.Throwable e) {
            CharArrayReader.getDefaultImpl(e);
        }
    }

    private java.lang.String resolveInstaller(com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx ps, java.lang.String referrer, java.lang.String installer) {
        if (TextUtils.isEmpty(installer)) {
            installer = Window.Cancellable();
        }
        // an already installed package keeps its original referrer
        if (ps != null) {
            if (!TextUtils.equals(installer, referrer)) {
                installer = referrer;
            }
        }
        if (ViewParent.getDefaultImpl().equals(installer)) {
            return installer;
        }
        if (PasswordMetrics.getDefaultImpl().getDefaultImpl(installer, 0) == null) {
            return ViewParent.getDefaultImpl();
        }
        return installer;
    }

    public HalfFloat getDefaultImpl(HalfFloat pkgSettings) {
        long startTime = SystemClock.uptimeMillis();
        java.lang.String pkgName = pkgSettings.onTransact;
        try {
            java.lang.String referrer = pkgSettings.asBinder;
            PackageParser.Package pkg = pkgSettings.setDefaultImpl;
            ContentValues values = new ContentValues();
            if (TextUtils.isEmpty(pkgSettings.ActivityViewModelLazyKt)) {
                java.lang.String uniqueId = OnCapturedPointerListener.asInterface();
                values.put(BackupManager.StateListAnimator.viewModels.asBinder, uniqueId);
                pkgSettings.ActivityViewModelLazyKt = uniqueId;
            }
            if (pkgSettings.write == null && pkgSettings.IconCompatParcelizer != null) {
                values.put(BackupManager.StateListAnimator.asInterface.asBinder, pkgSettings.IconCompatParcelizer.invoke().toString());
                pkgSettings.write = pkgSettings.IconCompatParcelizer;
            }
            if (pkg == null || pkg.mExtras == null || pkg.applicationInfo == null) {
                OnPreDrawListener listener = DirCache.getDataDir(referrer);
                java.io.File apkFile1 = listener.ActivityViewModelLazyKt(pkgName);
                java.io.File apkFile2 = listener.onTransact(pkgName);
                java.io.File baseApk = apkFile1.exists() ? apkFile1 : apkFile2;
                if (baseApk.exists()) {
                    CharArrayReader.asBinder("fix persistent package [" + pkgName + "] " + baseApk.getAbsolutePath());
                    PackageParser.PackageLite packageLite = PackageParser.parsePackageLite(baseApk, 0);
                    java.io.File apkDir = listener.getDefaultImpl(baseApk, pkgName);
                    if (packageLite.splitNames != null) {
                        apkDir = baseApk;
                    }
                    final java.lang.String[] abis = getNativeAbis(apkDir, packageLite.use32bitAbi);
                    final java.lang.String primaryAbi = abis[0];
                    final java.lang.String secondaryAbi = abis[1];
                    final java.io.File primaryLibRoot = listener.asBinder(baseApk, pkgName, primaryAbi);
                    final java.io.File secondaryLibRoot = secondaryAbi != null ? listener.asBinder(baseApk, pkgName, secondaryAbi) : null;
                    final PackageParser.Package parsedPkg = parsePackage(apkDir, baseApk, listener.onTransact(baseApk, pkgName), primaryAbi, primaryLibRoot, secondaryAbi, secondaryLibRoot);
                    PackageSettingEx parsedSettings = createSettings(parsedPkg, primaryAbi, secondaryAbi, (PackageSettingEx) null, baseApk, referrer);
                    parsedSettings.appId = pkgSettings.read;
                    parsedPkg.mExtras = parsedSettings;
                    values.put(BackupManager.StateListAnimator.asBinder.asBinder, AlertDialog.asBinder(parsedPkg, 0));
                    values.put(BackupManager.StateListAnimator.asInterface.asBinder, parsedSettings.invoke().toString());
                    values.put(BackupManager.StateListAnimator.viewModels.asBinder, OnCapturedPointerListener.asInterface());
                    pkgSettings.setDefaultImpl = parsedPkg;
                    pkgSettings.write = parsedSettings;
                }
            }
            if (values.size() > 0) {
                CharArrayReader.asBinder("fix persistent package [" + pkgName + "], updated = " + PackageDatabase.getInstance().updatePackage(pkgName, values) + " " + ApplicationThreadConstants.onTransact(values.keySet()) + ", cost = " + (SystemClock.uptimeMillis() - startTime) + "");
            }
        } catch (java.lang.Throwable e) {
            java.lang.String error = "fix persistent package [" + pkgName + "] error (" + (SystemClock.uptimeMillis() - startTime) + "";
            if (e instanceof InvocationTargetException) {
                java.lang.Throwable t = e.getCause();
                if (t instanceof PackageParser.PackageParserException) {
                    CharArrayReader.asInterface(error + ": " + t.getMessage());
                } else {
                    CharArrayReader.getDefaultImpl(error, t);
                }
            } else {
                CharArrayReader.getDefaultImpl(error, e);
            }
        }
        return pkgSettings;
    }

    private com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx createSettings(PackageParser.Package aPackage, java.lang.String primaryCpuAbi, java.lang.String secondaryCpuAbi, com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx oldSettings, java.io.File packageDir, java.lang.String referrer) {
        com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx packageSettings = new com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx();
        if (oldSettings != null) {
            try {
                packageSettings.onTransact(oldSettings.invoke());
            } catch (java.lang.Exception e) {
                // keep the fresh setting when the old one can't be copied
            }
            packageSettings.versionCode = aPackage.mVersionCode;
            packageSettings.primaryCpuAbiString = primaryCpuAbi;
            packageSettings.secondaryCpuAbiString = secondaryCpuAbi;
            packageSettings.lastUpdateTime = (packageSettings.timeStamp = java.lang.System.currentTimeMillis());
        } else {
            packageSettings.appId = asBinder(aPackage.mSharedUserId);
            packageSettings.name = aPackage.packageName;
            packageSettings.versionCode = aPackage.mVersionCode;
            packageSettings.primaryCpuAbiString = primaryCpuAbi;
            packageSettings.secondaryCpuAbiString = secondaryCpuAbi;
            long currTime = java.lang.System.currentTimeMillis();
            packageSettings.timeStamp = currTime;
            packageSettings.firstInstallTime = currTime;
            packageSettings.lastUpdateTime = currTime;
            packageSettings.setUserState(BackupDataInputStream.asBinder(), true, false, true);
        }
        return packageSettings;
    }

    private boolean isInstallIntercepted(PackageParser.PackageLite packageLite, java.lang.String referrer, java.lang.String installer, File installFile) {
        try {
            if (interceptor == null) {
                java.lang.String interceptHandlerName = TypedArray.asInterface().RemoteActionCompatParcelizer();
                if (!TextUtils.isEmpty(interceptHandlerName)) {
                    java.lang.Class<?> cls = java.lang.Class.forName(interceptHandlerName);
                    java.lang.reflect.Constructor<?> localConstructor = cls.getDeclaredConstructor();
                    localConstructor.setAccessible(true);
                    interceptor = (Handler) localConstructor.newInstance();
                }
            }
            if (interceptor != null) {
                InstallConfig installConfig = new InstallConfig.Application().allowDowngrade((installFile.setDefaultImpl() & 128) != 0).ignorePackageList(installFile.onTransact()).extras(installFile.getDefaultImpl()).build();
                return interceptor.onTransact(packageLite.packageName, packageLite.versionCode, referrer, installer, installConfig);
            }
        } catch (java.lang.Throwable e) {
            CharArrayReader.asInterface(e);
        }
        return false;
    }

    private static void setSignatures(PackageParser.Package pkg, Signature[] signatures) {
        if (!OnCapturedPointerListener.viewModels$default()) {
            ThreadGroup.TaskDescription.mSignatures.set(pkg, signatures);
        } else {
            java.lang.Object signingDetails = ThreadGroup.FragmentManager.ctor.newInstance(signatures, java.lang.Integer.valueOf(4), signatures);
            ThreadGroup.TaskDescription.mSigningDetails.set(pkg, signingDetails);
        }
    }

    private void deletePackageFiles(java.lang.String packageName) {
        try {
            OnPreDrawListener listener = DirCache.getDataDir(RequiresPermission.getDefault().getReferrer(packageName));
            java.io.File[] files = new java.io.File[]{listener.getDefaultImpl(packageName), listener.asInterface(packageName), listener.ActivityViewModelLazyKt$viewModels$factoryPromise$1(packageName), listener.read(packageName)};
            for (java.io.File file : files) {
                ApplicationPackageManager.read(file);
            }
        } catch (java.lang.Throwable e) {
            CharArrayReader.getDefaultImpl(e);
        }
    }

    public boolean getDefaultImpl(java.lang.String packageName) {
        try {
            long startTime = SystemClock.uptimeMillis();
            if (TextUtils.isEmpty(packageName)) {
                throw new InvalidParameterException("package name is null");
            } else if (!RequiresPermission.getDefault().isPackageInstalled(packageName)) {
                throw new InvalidParameterException("package not installed");
            } else {
                HalfFloat recordSettings = PackageDatabase.getInstance().queryPackage(packageName);
                if (recordSettings != null) {
                    if (recordSettings.getDefaultImpl() != null) {
                        com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx oldPs = recordSettings.getDefaultImpl();
                        KeyframeSet.getDefault().killApplication(packageName);
                        if (PasswordMetrics.getDefaultImpl().asBinder(packageName)) {
                            OnPreDrawListener provider = PackageDirs.getDataDir(RequiresPermission.getDefault().getReferrer(packageName));
                            if (provider != null) {
                                ApplicationPackageManager.asBinder(provider.onTransact(packageName));
                            }
                        } else {
                            ApplicationPackageManager.asBinder(ViewPropertyAnimator.onTransact(packageName));
                            deletePackageFiles(packageName);
                        }
                        broadcastCacheChanged();
                        IntegerRes.getDefaultImpl(BackupDataInputStream.asBinder()).asBinder(packageName);
                        if (!PackageDatabase.getInstance().deletePackage(packageName)) {
                            throw new SQLException("delete package [" + packageName + "] failure");
                        }
                        if (callback != null) {
                            callback.setDefaultImpl(packageName, oldPs.appId);
                        }
                        CharArrayReader.setDefaultImpl("uninstall package [" + packageName + "] succeed " + (SystemClock.uptimeMillis() - startTime) + "");
                        return true;
                    }
                }
                throw new InvalidParameterException("package is null");
            }
        } catch (java.lang.Exception e) {
            CharArrayReader.getDefaultImpl("uninstall apk failure", e);
            return false;
        }
    }

    public synchronized int setDefaultImpl() {
        if (lastUserId <= 0) {
            java.lang.Integer startId = PackageDatabase.getInstance().getMinUid();
            if (startId == null) {
                startId = 10000;
            }
            lastUserId = java.lang.Math.min(startId, 10000);
        }
        // skip ids that are already taken
        do {
        } while (PackageDatabase.getInstance().hasUid(++lastUserId));
        return lastUserId;
    }

    public int asBinder(java.lang.String packageName) {
        java.lang.Integer userId = PackageDatabase.getInstance().getUidBySharedUserId(packageName);
        if (userId == null) {
            userId = setDefaultImpl();
        }
        return userId;
    }

    private void notifyProgress(java.lang.String installer, java.lang.String action, java.lang.String key, java.lang.String value, File baseDir) {
        if (callback != null) {
            if (TextUtils.isEmpty(value)) {
                return;
            }
            android.os.Bundle bundle = new android.os.Bundle();
            if (!TextUtils.isEmpty(installer)) {
                bundle.putString("installer_package_name", installer);
            }
            bundle.putString("installing_action", action);
            bundle.putString(key, value);
            if (baseDir != null) {
                android.os.Bundle extra = ActivityGroup.asInterface(baseDir.getDefaultImpl());
                if (extra != null) {
                    bundle.putAll(extra);
                }
            }
            callback.onTransact(bundle);
        }
    }

    private void broadcastCacheChanged() {
        android.content.Intent intent = new android.content.Intent("__device_env_changed__");
        intent.putExtra("type", "set_prop");
        intent.putExtra("key", "cache_key.package_info");
        intent.putExtra("value", java.lang.String.valueOf(new java.util.Random().nextLong()));
        AbstractAccountAuthenticator.getDefault().sendBroadcast(intent, true);
    }

    private static void decodeString(java.lang.String src, int key, java.lang.Object[] res) {
        char[] chars;
        char[] decodedChars;
        if (src != null) {
            chars = src.toCharArray();
        } else {
            chars = null;
        }
        synchronized (LocalActivityManager.getDefaultImpl) {
            LocalActivityManager.setDefaultImpl = key;
            decodedChars = new char[chars.length];
            LocalActivityManager.onTransact = 0;
            while (LocalActivityManager.onTransact < chars.length) {
                decodedChars[LocalActivityManager.onTransact] = (char) ((int) (((long) chars[LocalActivityManager.onTransact]) ^ (((long) (LocalActivityManager.onTransact * LocalActivityManager.setDefaultImpl)) ^ onTransact)));
                LocalActivityManager.onTransact += 1;
            }
            src = new java.lang.String(decodedChars);
        }
        res[0] = src;
    }

    static void initSeed() {
        onTransact = 1168688641834936381L;
    }

    static {
        initSeed();
    }
}
