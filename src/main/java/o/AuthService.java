package o;

import android.os.IInterface;

public class AuthService {
    /**
     * IAuthService is a hidden framework interface, so it is looked up by name rather than
     * referenced.
     */
    public static java.lang.Class<?> TYPE = FilterWriter.init(AuthService.class, "android.hardware.biometrics.IAuthService");

    public static class Stub {
        public static java.lang.Class<?> TYPE = FilterWriter.init(Stub.class, "android.hardware.biometrics.IAuthService$Stub");

        @NotSerializableException(android.os.IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
    }
}
