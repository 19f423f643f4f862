package o;

import android.content.pm.PackageParser;

import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;

/**
 * A row of the package database: the parsed package, its app id, shared user id and referrer,
 * the SDK key its blob was written under, and its setting (from JSON or from the parcel).
 */
public class HalfFloat {
    /** The parsed package, null until read or parsed. */
    public PackageParser.Package setDefaultImpl;
    /** Package name. */
    public String onTransact;
    /** App id (uid). */
    public int read;
    /** Shared user id. */
    public String asInterface;
    /** Referrer: the package that installed it into its own storage. */
    public String asBinder;
    /** SDK key of the stored blob. */
    public String ActivityViewModelLazyKt;
    /** Setting read from the JSON column. */
    public PackageSettingEx write;
    /** Setting read from the parcel column. */
    public PackageSettingEx IconCompatParcelizer;

    public HalfFloat(PackageParser.Package pkg, int appId, String referrer) {
        this(pkg.packageName, appId, pkg.mSharedUserId, referrer);
        this.setDefaultImpl = pkg;
        if (pkg.mExtras instanceof PackageSettingEx) {
            this.write = (PackageSettingEx) pkg.mExtras;
        }
    }

    public HalfFloat(String packageName, int appId, String sharedUserId, String referrer) {
        this.onTransact = packageName;
        this.read = appId;
        this.asInterface = sharedUserId;
        this.asBinder = referrer;
    }

    /** The setting: the package's own, else the JSON one, else the parcel one. */
    public PackageSettingEx getDefaultImpl() {
        if (setDefaultImpl != null && setDefaultImpl.mExtras instanceof PackageSettingEx) {
            return (PackageSettingEx) setDefaultImpl.mExtras;
        }
        return write != null ? write : IconCompatParcelizer;
    }

    /** The shared user id as the store keeps it: without surrounding blanks. */
    public static String onTransact(String sharedUserId) {
        return sharedUserId.trim();
    }

    @Override
    public String toString() {
        return "HalfFloat{" + onTransact + ", uid=" + read + ", referrer=" + asBinder + "}";
    }
}
