package o;

/**
 * Reflection mirror of RemoteViews.ReflectionAction: tells the reflection actions of a
 * RemoteViews (a method name, a type and a value on a view) from its other actions.
 */
public class Condemned {
    public static java.lang.Class<?> TYPE = FilterWriter.init(Condemned.class, "android.widget.RemoteViews$ReflectionAction");

    public static boolean setDefaultImpl(java.lang.Object action) {
        return TYPE != null && TYPE.isInstance(action);
    }
}
