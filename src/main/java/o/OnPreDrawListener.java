/*
 * Computes the directory layout of a private file tree under baseDir/_root, mirroring Android
 * paths such as data/data, data/user, data/system and sdcard/Android. Most getters build their
 * File on first call and cache it in a field, so each path object is made once per instance. The
 * sdcard data and obb, temp, vmb, config and tmp getters also create their directory with mkdirs,
 * and so do the methods built on them. Per-package install folders sit under data/internal_app or
 * data/self_app with a hashed suffix, and the apk, odex and lib paths are derived from them.
 */
package o;

import android.text.TextUtils;
import android.util.Base64;

import java.io.File;
import java.lang.Exception;
import java.lang.String;
import java.security.MessageDigest;

public class OnPreDrawListener {
    /**
     * Root given at construction; every path except temp and vmb is resolved beneath it.
     */
    private final String baseDir;
    private File tmpDir;
    private File systemDir;
    private File usersZeroDir;
    private File obbDir;
    private File systemCeDir;
    private File rootDir;
    private File configDir;
    private File vmbDir;
    private File androidDataDir;
    private File tempDir;
    private File systemDeDir;
    private File internalAppDir;
    private File androidDir;
    private File dataDataDir;
    private File userDeDir;
    private File dataRootDir;
    private File userDir;
    private File selfAppDir;
    private File pidSelfFile;
    private final int mode;

    OnPreDrawListener(final String baseDir) {
        this.mode = 0;
        this.baseDir = baseDir;
    }

    OnPreDrawListener() {
        // Uses as baseDir the data directory from the ApplicationInfo returned by
        // ViewParent.asBinder().
        this(ViewParent.asBinder().getApplicationInfo().dataDir);
    }

    /**
     * Builds baseDir/_root on first use; nearly every other path here hangs off it.
     */
    public File Cancellable() {
        if (null == this.rootDir) {
            this.rootDir = new File(this.baseDir, "_root");
        }
        return this.rootDir;
    }

    public File onTransact() {
        if (null == this.dataRootDir) {
            this.dataRootDir = new File(this.Cancellable(), "data");
        }
        return this.dataRootDir;
    }

    public File asInterface() {
        if (null == this.dataDataDir) {
            this.dataDataDir = new File(this.Cancellable(), "data/data");
        }
        return this.dataDataDir;
    }

    public File asBinder() {
        if (null == this.userDir) {
            this.userDir = new File(this.Cancellable(), "data/user");
        }
        return this.userDir;
    }

    /**
     * Per-package folder for user 0, _root/data/user/0/<child>; write(String) and
     * setDefaultImpl(String) add cache and lib to it, and none of the three results are cached.
     */
    public File getDefaultImpl(final String child) {
        final File userDir = this.asBinder();
        final StringBuilder sb = new StringBuilder();
        sb.append("0");
        sb.append(File.separator);
        sb.append(child);
        return new File(userDir, sb.toString());
    }

    public File write(final String child) {
        return new File(this.getDefaultImpl(child), "cache");
    }

    public File setDefaultImpl(final String child) {
        return new File(this.getDefaultImpl(child), "lib");
    }

    public File isAttachedToWindow() {
        if (null == this.userDeDir) {
            this.userDeDir = new File(this.Cancellable(), "data/user_de");
        }
        return this.userDeDir;
    }

    public File invoke() {
        if (null == this.systemDir) {
            this.systemDir = new File(this.Cancellable(), "data/system");
        }
        return this.systemDir;
    }

    /**
     * Gives _root/data/system/users/0.
     */
    public File viewModels$default() {
        if (null == this.usersZeroDir) {
            this.usersZeroDir = new File(this.invoke(), "users/0");
        }
        return this.usersZeroDir;
    }

    public File write() {
        if (null == this.systemDeDir) {
            this.systemDeDir = new File(this.Cancellable(), "data/system_de");
        }
        return this.systemDeDir;
    }

    public File ActivityViewModelLazyKt$viewModels$factoryPromise$1() {
        if (null == this.systemCeDir) {
            this.systemCeDir = new File(this.Cancellable(), "data/system_ce");
        }
        return this.systemCeDir;
    }

    /**
     * Same pattern as getDefaultImpl(String), but under data/user_de, giving
     * _root/data/user_de/0/<child>.
     */
    public File asInterface(final String child) {
        final File userDeDir = this.isAttachedToWindow();
        final StringBuilder sb = new StringBuilder();
        sb.append("0");
        sb.append(File.separator);
        sb.append(child);
        return new File(userDeDir, sb.toString());
    }

    public File viewModels() {
        if (null == this.internalAppDir) {
            this.internalAppDir = new File(this.Cancellable(), "data/internal_app");
        }
        return this.internalAppDir;
    }

    public File Api26Impl() {
        if (null == this.selfAppDir) {
            this.selfAppDir = new File(this.Cancellable(), "data/self_app");
        }
        return this.selfAppDir;
    }

    public File ActivityViewModelLazyKt$viewModels$1() {
        if (null == this.androidDir) {
            this.androidDir = new File(this.Cancellable(), "sdcard/Android");
        }
        return this.androidDir;
    }

    /**
     * Unlike the plain getters, checks existence on every call and recreates sdcard/Android/data
     * if it is missing; a failed mkdirs is not reported.
     */
    public File getDefaultImpl() {
        if (null == this.androidDataDir) {
            this.androidDataDir = new File(this.ActivityViewModelLazyKt$viewModels$1(), "data");
        }
        if (!this.androidDataDir.exists()) {
            this.androidDataDir.mkdirs();
        }
        return this.androidDataDir;
    }

    public File Api19Impl() {
        if (null == this.obbDir) {
            this.obbDir = new File(this.ActivityViewModelLazyKt$viewModels$1(), "obb");
        }
        if (!this.obbDir.exists()) {
            this.obbDir.mkdirs();
        }
        return this.obbDir;
    }

    public File ActivityViewModelLazyKt$viewModels$factoryPromise$1(final String child) {
        return new File(this.getDefaultImpl(), child);
    }

    public File read(final String child) {
        return new File(this.Api19Impl(), child);
    }

    /**
     * Install folder for package s, data/internal_app/<s>-<hash>; e.g. a null s gives null-1,
     * because StringBuilder appends null as text and hashOf falls back to 1.
     */
    public File ActivityViewModelLazyKt(final String s) {
        final File internalAppDir = this.viewModels();
        final String hashOf = this.hashOf(s);
        final StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("-");
        sb.append(hashOf);
        return new File(internalAppDir, sb.toString());
    }

    /**
     * Same naming as the internal_app folder, but under data/self_app.
     */
    public File onTransact(final String s) {
        final File selfAppDir = this.Api26Impl();
        final String hashOf = this.hashOf(s);
        final StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append("-");
        sb.append(hashOf);
        return new File(selfAppDir, sb.toString());
    }

    public File asBinder(final String s) {
        return this.getDefaultImpl(null, s);
    }

    /**
     * A non-null file replaces the computed install folder; with null, base.apk is placed in the
     * internal_app folder of s.
     */
    public File getDefaultImpl(final File file, final String s) {
        File appInstallDir = file;
        if (null == file) {
            appInstallDir = this.ActivityViewModelLazyKt(s);
        }
        return new File(appInstallDir, "base.apk");
    }

    public File asInterface(final String s, final String s2) {
        return this.setDefaultImpl(null, s, s2);
    }

    public File setDefaultImpl(final File file, final String s, final String s2) {
        File appInstallDir = file;
        if (null == file) {
            appInstallDir = this.ActivityViewModelLazyKt(s);
        }
        // Split APKs are named split_<s2>.apk, e.g. s2 config.x gives split_config.x.apk.
        final String apkName = this.getDefaultImpl(s2, true);
        return new File(appInstallDir, apkName);
    }

    /**
     * With b false the name is just <s>.apk.
     */
    public String getDefaultImpl(final String s, final boolean b) {
        final StringBuilder sb = new StringBuilder();
        if (b) {
            sb.append("split_");
        }
        sb.append(s);
        sb.append(".apk");
        return sb.toString();
    }

    public File IconCompatParcelizer(final String s) {
        return this.asBinder(null, s);
    }

    public File asBinder(final File file, final String s) {
        File appInstallDir = file;
        if (null == file) {
            appInstallDir = this.ActivityViewModelLazyKt(s);
        }
        return new File(appInstallDir, "base.odex");
    }

    public File RemoteActionCompatParcelizer(final String s) {
        return this.onTransact(null, s);
    }

    public File onTransact(final File file, final String s) {
        File appInstallDir = file;
        if (null == file) {
            appInstallDir = this.ActivityViewModelLazyKt(s);
        }
        return new File(appInstallDir, "lib");
    }

    public File asBinder(final File file, final String str, final String str2) {
        // Names a child of the package's lib folder from ViewTreeObserver.asBinder(str2).
        return new File(this.onTransact(file, str), ViewTreeObserver.asBinder(str2));
    }

    /**
     * MD5 of s in the default charset, Base64 encoded with flags 10 (NO_WRAP | URL_SAFE), so the
     * suffix has no slash or newline and fits in a file name; the 16 digest bytes give 24
     * characters ending in ==. A null or empty s, or any failure, gives 1.
     */
    private String hashOf(final String s) {
        String s2;
        try {
            if (!TextUtils.isEmpty(s)) {
                s2 = Base64.encodeToString(MessageDigest.getInstance("MD5").digest(s.getBytes()), 10);
            }
            else {
                s2 = "1";
            }
        }
        catch (Exception ex) {
            s2 = "1";
        }
        return s2;
    }

    public File setPipParamsSourceRectHint() {
        if (null == this.tempDir) {
            // Kept under the app cache directory, not baseDir, so it lies outside the _root tree.
            this.tempDir = new File(ViewParent.asBinder().getCacheDir(), "temp");
        }
        if (!this.tempDir.exists()) {
            this.tempDir.mkdirs();
        }
        return this.tempDir;
    }

    public File RemoteActionCompatParcelizer() {
        if (null == this.vmbDir) {
            this.vmbDir = new File(ViewParent.asBinder().getApplicationInfo().dataDir, "vmb");
        }
        if (!this.vmbDir.exists()) {
            this.vmbDir.mkdirs();
        }
        return this.vmbDir;
    }

    /**
     * PID_SELF sits directly in baseDir, outside _root, and is never created here.
     */
    public File read() {
        if (this.pidSelfFile == null) {
            this.pidSelfFile = new File(this.baseDir, "PID_SELF");
        }
        return this.pidSelfFile;
    }

    /**
     * Shares configDir with IconCompatParcelizer(); both make sure _root/data/config exists and
     * return job.conf or sync inside it.
     */
    public File ActivityViewModelLazyKt() {
        if (this.configDir == null) {
            this.configDir = new File(this.Cancellable(), "data/config");
        }
        if (!this.configDir.exists()) {
            this.configDir.mkdirs();
        }
        return new File(this.configDir, "job.conf");
    }

    public File IconCompatParcelizer() {
        if (this.configDir == null) {
            this.configDir = new File(this.Cancellable(), "data/config");
        }
        if (!this.configDir.exists()) {
            this.configDir.mkdirs();
        }
        return new File(this.configDir, "sync");
    }

    public File setDefaultImpl() {
        if (this.tmpDir == null) {
            this.tmpDir = new File(this.Cancellable(), "tmp");
        }
        if (!this.tmpDir.exists()) {
            this.tmpDir.mkdirs();
        }
        return this.tmpDir;
    }

    /**
     * Names a session_<n> folder inside tmp, e.g. n=3 gives _root/tmp/session_3; tmp itself is
     * created, but the session folder is not.
     */
    public File getDefaultImpl(final int n) {
        File tmpDir = this.setDefaultImpl();
        final StringBuilder sb = new StringBuilder();
        sb.append("session_");
        sb.append(n);
        tmpDir = new File(tmpDir, sb.toString());
        return tmpDir;
    }
}
