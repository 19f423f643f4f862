/*
 * TYPE is filled by FilterWriter.init with a class name; mILocationManager is declared without an
 * initializer.
 */
package o;

import android.os.IInterface;
import java.lang.Class;

public class DHGenParameterSpec {
    public static InvalidObjectException<IInterface> mILocationManager;
    public static Class<?> TYPE = FilterWriter.init(DHGenParameterSpec.class, "com.zte.security.ZTEILocationManager");
}
