package o;

public class Enum {
    public static ObjectOutput<java.lang.Object> getInstance;
    @NotSerializableException(java.lang.String.class)
    public static NotActiveException<java.lang.Void> invalidatePath;
    public static java.lang.Class<?> TYPE = FilterWriter.init(Enum.class, "android.app.ResourcesManager");
}
