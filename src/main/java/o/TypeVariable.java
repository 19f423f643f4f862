package o;

public class TypeVariable {
    @NotSerializableException({java.lang.String.class, int.class})
    public static ObjectOutput<java.lang.Void> setAppName;
    public static java.lang.Class<?> TYPE = FilterWriter.init(TypeVariable.class, "android.ddm.DdmHandleAppName");
}
