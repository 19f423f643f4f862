package o;

import java.io.File;

public class BaseStream {
    @LineNumberReader({"com.android.internal.content.NativeLibraryHelper$Handle", "java.io.File", "java.lang.String"})
    public static ObjectOutput<java.lang.Integer> copyNativeBinaries;
    @LineNumberReader({"com.android.internal.content.NativeLibraryHelper$Handle", "java.io.File", "java.lang.String[]", "boolean"})
    public static ObjectOutput<java.lang.Integer> copyNativeBinariesForSupportedAbi;
    public static java.lang.Class<?> TYPE = FilterWriter.init(BaseStream.class, "com.android.internal.content.NativeLibraryHelper");

    public static class StateListAnimator {
        @NotSerializableException(File.class)
        public static ObjectOutput<java.lang.Object> create;
        public static InvalidObjectException<java.lang.Boolean> extractNativeLibs;
        public static java.lang.Class<?> TYPE = FilterWriter.init(StateListAnimator.class, "com.android.internal.content.NativeLibraryHelper$Handle");
    }
}
