package o;

import android.widget.RemoteViews;

public class IntUnaryOperator {
    public static InvalidObjectException<java.lang.String> mPackage;
    public static java.lang.Class<?> TYPE = FilterWriter.init(IntUnaryOperator.class, RemoteViews.class);
}
