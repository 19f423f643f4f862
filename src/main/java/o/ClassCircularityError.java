package o;

import android.app.Notification;

public class ClassCircularityError {
    public static InvalidObjectException<Notification.BubbleMetadata> mBubbleMetadata;
    public static java.lang.Class<?> TYPE = FilterWriter.init(ClassCircularityError.class, Notification.class);
}
