/*
 * Looks up a package's data directory with no caching. A null name gives null, and a
 * NullPointerException during the lookup also leaves the result null.
 */
package o;

import java.lang.String;

public final class PackageDirs {
    public static OnPreDrawListener getDataDir(String packageName) {
        if (packageName == null) {
            return null;
        }
        OnPreDrawListener iFile = null;
        try {
            iFile = new OnPreDrawListener(PasswordMetrics.getDefaultImpl().setDefaultImpl(packageName, 0).dataDir);
        } catch (NullPointerException e) {
        }
        return iFile;
    }
}
