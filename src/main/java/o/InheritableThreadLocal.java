package o;

import android.os.IBinder;
import android.os.IInterface;

public class InheritableThreadLocal {
    public static java.lang.Class<?> TYPE = FilterWriter.init(InheritableThreadLocal.class, "android.app.usage.IStorageStatsManager");

    public static class Application {
        /**
         * The annotation gives IBinder as the input type, and the values are typed IInterface.
         */
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
        public static java.lang.Class<?> TYPE = FilterWriter.init(Application.class, "android.app.usage.IStorageStatsManager$Stub");
    }
}
