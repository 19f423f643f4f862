package o;

/**
 * Mirrors of the framework's own resource ids (com.android.internal.R).
 */
public class IntToLongFunction {

    public static class ActionBar {
        public static ObjectInputStream icon;
        public static java.lang.Class<?> TYPE = FilterWriter.init(ActionBar.class, "com.android.internal.R$id");
    }

    public static class Activity {
        public static ObjectOutputStream<int[]> Window;
        public static ObjectInputStream Window_windowBackground;
        public static ObjectInputStream Window_windowIsFloating;
        public static ObjectInputStream Window_windowIsTranslucent;
        public static ObjectInputStream Window_windowShowWallpaper;
        public static java.lang.Class<?> TYPE = FilterWriter.init(Activity.class, "com.android.internal.R$styleable");
    }

    public static class Application {
        public static java.lang.Class<?> TYPE = FilterWriter.init(Application.class, "com.android.internal.R$layout");
    }
}
