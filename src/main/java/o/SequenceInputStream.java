package o;

import android.content.Context;

public class SequenceInputStream {
    public static NotActiveException<java.lang.Object> getAttributionSource;
    public static java.lang.Class<?> TYPE = FilterWriter.init(SequenceInputStream.class, Context.class);

    /**
     * The context's AttributionSource, or null before API 31.
     */
    public static java.lang.Object getAttributionSource(Context context) {
        return SequenceInputStream.getAttributionSource != null ? SequenceInputStream.getAttributionSource.invoke(context) : null;
    }
}
