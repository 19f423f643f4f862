/*
 * Resolves Class handles by name for the platform media-router service interface and its nested
 * Stub, through FilterWriter.init with each holder class.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import java.lang.Class;

public class Path {

    public static class Application {
        @NotSerializableException(IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
        public static Class<?> TYPE = FilterWriter.init(Application.class, "android.media.IMediaRouterService$Stub");
    }
    public static Class<?> TYPE = FilterWriter.init(Path.class, "android.media.IMediaRouterService");
}
