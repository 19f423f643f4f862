package o;

import android.content.pm.PackageParser;
import android.content.pm.Signature;

/** Mirrors of PackageParser's Package and SigningDetails, as the installer uses them. */
public class ThreadGroup {

    /** Mirror of PackageParser.Package: code paths, their setters and the signatures. */
    public static class TaskDescription {
        public static InvalidObjectException<java.lang.String> codePath;
        public static InvalidObjectException<java.lang.String> baseCodePath;
        public static InvalidObjectException<java.lang.String[]> splitCodePaths;
        public static InvalidObjectException<java.lang.String> volumeUuid;
        public static InvalidObjectException<Signature[]> mSignatures;
        public static InvalidObjectException<java.lang.Object> mSigningDetails;
        public static NotActiveException<Void> setCodePath;
        public static NotActiveException<Void> setBaseCodePath;
        public static NotActiveException<Void> setSplitCodePaths;
        public static NotActiveException<Void> setApplicationVolumeUuid;
        public static NotActiveException<Void> setApplicationInfoCodePath;
        public static NotActiveException<Void> setApplicationInfoBaseCodePath;
        public static NotActiveException<Void> setApplicationInfoSplitCodePaths;
        public static NotActiveException<Void> setApplicationInfoResourcePath;
        public static NotActiveException<Void> setApplicationInfoBaseResourcePath;
        public static NotActiveException<Void> setApplicationInfoSplitResourcePaths;
        public static java.lang.Class<?> TYPE = FilterWriter.init(TaskDescription.class, PackageParser.Package.class);
    }

    /** Mirror of PackageParser.SigningDetails: its (signatures, scheme version, past certificates) constructor. */
    public static class FragmentManager {
        @NotSerializableException({Signature[].class, int.class, Signature[].class})
        public static InputStreamReader<java.lang.Object> ctor;
        public static java.lang.Class<?> TYPE = FilterWriter.init(FragmentManager.class, "android.content.pm.PackageParser$SigningDetails");
    }
}
