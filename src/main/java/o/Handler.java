package o;

import com.calvitia.sdk.model.InstallConfig;

/**
 * Install interceptor: the class named by the SDK options, created by MainThread; true blocks the
 * install of the package.
 */
public interface Handler {
    boolean onTransact(String packageName, int versionCode, String referrer, String installer, InstallConfig config);
}
