package o;

import android.content.pm.PackageParser;

/** The platform package parser as the installer uses it. */
public final class OnGenericMotionListener {
    private OnGenericMotionListener() {
    }

    /** A parser for the apk or split-apk directory. */
    public static PackageParser setDefaultImpl(java.io.File codePath) {
        return new PackageParser();
    }

    public static PackageParser.Package asInterface(PackageParser parser, java.io.File codePath, int flags)
            throws PackageParser.PackageParserException {
        return parser.parsePackage(codePath, flags);
    }

    /** Collects the signatures; flag 16 (PARSE_IS_SYSTEM_DIR) skips their verification. */
    public static void onTransact(PackageParser parser, PackageParser.Package pkg, int flags)
            throws PackageParser.PackageParserException {
        PackageParser.collectCertificates(pkg, (flags & 16) != 0);
    }
}
