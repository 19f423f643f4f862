/*
 * Holds typed handles named after android.app.ServiceStartArgs members (args, flags, startId,
 * taskRemoved and a constructor), with TYPE taken from FilterWriter.init for that class name.
 */
package o;

import android.content.Intent;
import java.lang.Class;

public class ServiceStartArgsFields {
    public static InvalidObjectException<Intent> args;
    /**
     * The annotation lists the constructor's parameter types in order: boolean, int, int and
     * Intent.
     */
    @NotSerializableException({boolean.class, int.class, int.class, Intent.class})
    public static InputStreamReader<Object> ctor;
    public static InvalidClassException flags;
    public static InvalidClassException startId;
    public static IOError taskRemoved;
    public static Class<?> TYPE = FilterWriter.init(ServiceStartArgsFields.class, "android.app.ServiceStartArgs");
}
