package o;

public class Class {
    public static java.lang.Class<?> TYPE = FilterWriter.init(Class.class, "android.app.NotificationChannel");
}
