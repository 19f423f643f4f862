/*
 * Static descriptors for android.content.pm.pkg.FrameworkPackageUserState, whose TYPE is resolved
 * by FilterWriter.init when the class loads.
 */
package o;

import java.lang.Class;

public class Method {
    public static Class<?> TYPE = FilterWriter.init(Method.class, "android.content.pm.pkg.FrameworkPackageUserState");
    public static ObjectOutputStream<Object> DEFAULT;
}
