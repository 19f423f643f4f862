/*
 * Pairs EncryptedPrivateKeyInfo with the class named android.os.UserManager. The nested Activity
 * pairs with the user-manager Stub and declares an asInterface slot annotated with IBinder.class.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.Class;

public class EncryptedPrivateKeyInfo {
    public static Class<?> TYPE = FilterWriter.init(EncryptedPrivateKeyInfo.class, "android.os.UserManager");

    public static class Activity {
        public static Class<?> TYPE = FilterWriter.init(Activity.class, "android.os.IUserManager$Stub");
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
    }
}
