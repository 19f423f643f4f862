/*
 * Holds Class handles for android.app.IUriGrantsManager and its Stub, resolved by name through
 * FilterWriter.init, plus an asInterface handle on the Stub annotated with an IBinder parameter
 * type.
 */
package o;

import android.os.IInterface;
import java.lang.Class;

public class UriGrantsManagerRef {

    public static Class<?> TYPE = FilterWriter.init(UriGrantsManagerRef.class, "android.app.IUriGrantsManager");

    public static class Stub {

        public static Class<?> TYPE = FilterWriter.init(Stub.class, "android.app.IUriGrantsManager$Stub");

        @NotSerializableException(android.os.IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
    }

}
