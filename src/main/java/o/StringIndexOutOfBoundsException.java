package o;

import android.content.pm.ApplicationInfo;

/** Mirror of ApplicationInfo.sharedLibraryInfos. */
public class StringIndexOutOfBoundsException {
    public static InvalidObjectException<java.util.List<?>> sharedLibraryInfos;
    public static java.lang.Class<?> TYPE = FilterWriter.init(StringIndexOutOfBoundsException.class, ApplicationInfo.class);

    public static void setSharedLibraryInfos(ApplicationInfo info, java.util.ArrayList<?> libraries) {
        sharedLibraryInfos.set(info, libraries);
    }
}
