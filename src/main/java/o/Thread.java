package o;

import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;

/** Mirrors of the package installer's hidden members. */
public class Thread {
    /** PackageInstaller.SessionInfo: its no-argument constructor and fields. */
    public static class StateListAnimator {
        public static InputStreamReader<PackageInstaller.SessionInfo> ctor;
        public static InvalidObjectException<Integer> sessionId;
        public static InvalidObjectException<String> installerPackageName;
        public static InvalidObjectException<String> resolvedBaseCodePath;
        public static InvalidObjectException<Float> progress;
        public static InvalidObjectException<Boolean> sealed;
        public static InvalidObjectException<Boolean> active;
        public static InvalidObjectException<Integer> mode;
        public static InvalidObjectException<java.lang.Long> sizeBytes;
        public static InvalidObjectException<String> appPackageName;
        public static InvalidObjectException<Bitmap> appIcon;
        public static InvalidObjectException<CharSequence> appLabel;
        public static InvalidObjectException<Integer> installReason;
        public static InvalidObjectException<Integer> parentSessionId;
        public static InvalidObjectException<Boolean> isStaged;
        public static InvalidObjectException<Boolean> isMultiPackage;
        public static InvalidObjectException<Boolean> isCommitted;
        public static java.lang.Class<?> TYPE = FilterWriter.init(StateListAnimator.class, PackageInstaller.SessionInfo.class);
    }
}
