/*
 * Fields tied to Bundle through FilterWriter.init. Each annotation lists the parameter types: a
 * String and an IBinder for putIBinder, a boolean for setDefusable, and a String for getIBinder.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import java.lang.Class;

public class DSAParams {
    public static Class<?> TYPE = FilterWriter.init(DSAParams.class, Bundle.class);

    @NotSerializableException({String.class, IBinder.class})
    public static NotActiveException<Void> putIBinder;

    @NotSerializableException(boolean.class)
    public static NotActiveException<Void> setDefusable;

    @NotSerializableException(String.class)
    public static NotActiveException<IBinder> getIBinder;
}
