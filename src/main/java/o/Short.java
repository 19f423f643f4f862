package o;

import android.content.pm.ApplicationInfo;

/** Mirror of the hidden ApplicationInfo fields that the installer sets for a parsed package. */
public class Short {
    public static InvalidObjectException<java.lang.String> primaryCpuAbi;
    public static InvalidObjectException<java.lang.String> secondaryCpuAbi;
    public static InvalidObjectException<java.lang.String> nativeLibraryRootDir;
    public static InvalidObjectException<java.lang.Boolean> nativeLibraryRootRequiresIsa;
    public static InvalidObjectException<java.lang.String> secondaryNativeLibraryDir;
    public static InvalidObjectException<java.lang.String> scanSourceDir;
    public static InvalidObjectException<java.lang.String> scanPublicSourceDir;
    public static java.lang.Class<?> TYPE = FilterWriter.init(Short.class, ApplicationInfo.class);
}
