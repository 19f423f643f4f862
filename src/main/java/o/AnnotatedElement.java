package o;

import android.content.pm.ShortcutManager;

public class AnnotatedElement {
    public static InvalidObjectException<java.lang.Object> mService;
    public static java.lang.Class<?> TYPE = FilterWriter.init(AnnotatedElement.class, ShortcutManager.class);
}
