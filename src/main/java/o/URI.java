package o;

import android.graphics.drawable.Icon;

/**
 * Reflection mirror of Icon: its type, and the fields that hold a bitmap (mObj1), a resource
 * package or uri string (mString1) and a resource id (mInt1).
 */
public class URI {
    public static InvalidObjectException<java.lang.Integer> mType;
    public static InvalidObjectException<java.lang.Object> mObj1;
    public static InvalidObjectException<java.lang.String> mString1;
    public static InvalidObjectException<java.lang.Integer> mInt1;
    public static java.lang.Class<?> TYPE = FilterWriter.init(URI.class, Icon.class);
}
