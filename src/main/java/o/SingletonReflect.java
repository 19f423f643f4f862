package o;

import java.lang.Class;

public class SingletonReflect {
    public static NotActiveException<Object> get;
    public static InvalidObjectException<Object> mInstance;
    public static Class<?> TYPE = FilterWriter.init(SingletonReflect.class, "android.util.Singleton");
}
