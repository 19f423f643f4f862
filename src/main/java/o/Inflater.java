package o;

public class Inflater {
    /**
     * Five parameter type names, given as strings and listed in order. The value type is Integer.
     */
    @LineNumberReader({"com.android.internal.content.NativeLibraryHelper$Handle", "java.io.File", "java.lang.String[]", "boolean", "boolean"})
    public static ObjectOutput<java.lang.Integer> copyNativeBinariesForSupportedAbi;
    public static java.lang.Class<?> TYPE = FilterWriter.init(Inflater.class, "com.android.internal.content.NativeLibraryHelper");
}
