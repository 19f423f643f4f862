/*
 * Reflection handles for the hidden ParceledListSlice class: its CREATOR, a constructor taking a
 * List, and getList, with TYPE bound through FilterWriter.init.
 */
package o;

import android.os.Parcelable;
import java.lang.Class;

public class Void {
    public static ObjectOutputStream<Parcelable.Creator> CREATOR;
    @NotSerializableException(java.util.List.class)
    public static InputStreamReader<Parcelable> ctor;
    public static NotActiveException<java.util.List> getList;
    public static Class<?> TYPE = FilterWriter.init((Class<?>) Void.class, "android.content.pm.ParceledListSlice");
}
