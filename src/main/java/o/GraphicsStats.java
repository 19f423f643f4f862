package o;

import android.os.IInterface;

public class GraphicsStats {
    /**
     * IGraphicsStats is a hidden framework interface, so it is looked up by name rather than
     * referenced.
     */
    public static java.lang.Class<?> TYPE = FilterWriter.init(GraphicsStats.class, "android.view.IGraphicsStats");

    public static class Stub {
        public static java.lang.Class<?> TYPE = FilterWriter.init(Stub.class, "android.view.IGraphicsStats$Stub");

        @NotSerializableException(android.os.IBinder.class)
        public static ObjectOutput<IInterface> asInterface;
    }
}
