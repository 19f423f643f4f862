package o;

import android.os.IBinder;
import android.os.IInterface;

public class IllegalThreadStateException {
    public static java.lang.Class<?> TYPE = FilterWriter.init(IllegalThreadStateException.class, "android.app.trust.ITrustManager");

    public static class Application {
        /**
         * As with Stub.asInterface, the annotation gives IBinder as the input, and the value type
         * is IInterface.
         */
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
        public static java.lang.Class<?> TYPE = FilterWriter.init(Application.class, "android.app.trust.ITrustManager$Stub");
    }
}
