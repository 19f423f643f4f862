/*
 * Pairs EllipticCurve with the stats-manager service interface by class name. The nested
 * TaskDescription covers its Stub and declares an asInterface slot annotated with IBinder.class
 * that yields an IInterface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.Class;

public class EllipticCurve {
    public static Class<?> TYPE = FilterWriter.init(EllipticCurve.class, "android.os.IStatsManagerService");

    public static class TaskDescription {
        public static Class<?> TYPE = FilterWriter.init(TaskDescription.class, "android.os.IStatsManagerService$Stub");
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
    }
}
