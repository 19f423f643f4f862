/*
 * Holds reflective references, made through FilterWriter.init, to the framework's
 * IPermissionManager and its Stub; Stub.asInterface carries an annotation naming IBinder.
 */
package o;

import android.os.IInterface;

public class PermissionManager {
    public static java.lang.Class TYPE = FilterWriter.init(PermissionManager.class, "android.permission.IPermissionManager");

    public static class Stub {
        @NotSerializableException(android.os.IBinder.class) public static ObjectOutput<IInterface> asInterface;
        public static java.lang.Class TYPE = FilterWriter.init(Stub.class, "android.permission.IPermissionManager$Stub");
    }
}
