package o;

import android.content.Intent;
import android.os.IBinder;

public class ReflectiveOperationException {
    @NotSerializableException({java.lang.String.class, IBinder.class})
    public static NotActiveException<Intent> putExtra;
    @NotSerializableException(java.lang.String.class)
    public static NotActiveException<IBinder> getIBinderExtra;
    public static java.lang.Class<?> TYPE = FilterWriter.init(ReflectiveOperationException.class, Intent.class);
}
