package o;

import android.content.pm.SharedLibraryInfo;
import android.content.pm.VersionedPackage;

/** Builds the SharedLibraryInfo of a built-in library that a virtual package uses. */
public class UnsupportedClassVersionError {
    public static SharedLibraryInfo makeSharedLibraryInfo(java.lang.String path, java.lang.String name) {
        return new SharedLibraryInfo(path, null, null, name, SharedLibraryInfo.VERSION_UNDEFINED,
                SharedLibraryInfo.TYPE_BUILTIN, new VersionedPackage("android", 0), null, null, false);
    }
}
