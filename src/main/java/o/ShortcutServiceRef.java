package o;

import java.lang.Class;

/** Mirror of android.content.pm.IShortcutService: the calls that SystemApi makes on the real service. */
public class ShortcutServiceRef {

    public static Class<?> TYPE = FilterWriter.init(ShortcutServiceRef.class, "android.content.pm.IShortcutService");

    public static NotActiveException<java.lang.Object> requestPinShortcut;

    public static NotActiveException<java.lang.Object> addDynamicShortcuts;

    public static NotActiveException<java.lang.Object> getDynamicShortcuts;

    public static NotActiveException<java.lang.Object> getShortcuts;
}
