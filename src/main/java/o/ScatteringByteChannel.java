/*
 * Resolves the hidden android.location.ILocationManager interface by name into TYPE, and its
 * nested Stub class into Activity.TYPE. Activity.asInterface is annotated with an IBinder
 * parameter, matching the Stub method that turns a binder into the interface.
 */
package o;

import android.os.IInterface;

public class ScatteringByteChannel
{
    public static java.lang.Class<?> TYPE;
    
    static {
        TYPE = FilterWriter.init(ScatteringByteChannel.class, "android.location.ILocationManager");
    }
    
    public ScatteringByteChannel() {
        super();
    }
    
    public static class Activity
    {
        @NotSerializableException(android.os.IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
        public static java.lang.Class<?> TYPE;
        
        static {
            TYPE = FilterWriter.init(Activity.class, "android.location.ILocationManager$Stub");
        }
        
        public Activity() {
            super();
        }
    }
}
