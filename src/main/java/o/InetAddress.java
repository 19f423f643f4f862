package o;

import android.graphics.drawable.LayerDrawable;

public class InetAddress {
    public static NotActiveException<java.lang.Boolean> isProjected;
    /**
     * Targets LayerDrawable by class literal. TYPE is set once, at class initialization.
     */
    public static java.lang.Class<?> TYPE = FilterWriter.init(InetAddress.class, LayerDrawable.class);
}
