/*
 * Static descriptors for android.content.res.CompatibilityInfo; TYPE is filled when the class
 * loads by FilterWriter.init from Member.class and that class name.
 */
package o;

import android.content.pm.ApplicationInfo;
import java.lang.Class;

public class Member {
    @NotSerializableException({ApplicationInfo.class, int.class, int.class, boolean.class})
    public static InputStreamReader ctor;
    /**
     * Same as ctor's parameter list but with one more trailing int.
     */
    @NotSerializableException({ApplicationInfo.class, int.class, int.class, boolean.class, int.class})
    public static InputStreamReader ctorLG;
    public static ObjectOutputStream<Object> DEFAULT_COMPATIBILITY_INFO;
    public static Class<?> TYPE = FilterWriter.init(Member.class, "android.content.res.CompatibilityInfo");
}
