/*
 * Holds reflective references, made through FilterWriter.init, to the framework's IMountService
 * and its Stub; Stub.asInterface carries an annotation naming IBinder.
 */
package o;

import android.os.IInterface;

public class MountService {
    public static java.lang.Class<?> TYPE = FilterWriter.init(MountService.class, "android.os.storage.IMountService");

    public static class Stub {
        @NotSerializableException(android.os.IBinder.class) public static ObjectOutput<IInterface> asInterface;
        public static java.lang.Class<?> TYPE = FilterWriter.init(Stub.class, "android.os.storage.IMountService$Stub");
    }
}
