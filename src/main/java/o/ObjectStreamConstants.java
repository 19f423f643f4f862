package o;

import android.os.IInterface;

public class ObjectStreamConstants {
    public static ObjectOutput<IInterface> getActivityClientController;
    public static java.lang.Class<?> TYPE = FilterWriter.init(ObjectStreamConstants.class, "android.app.ActivityClient");
}
