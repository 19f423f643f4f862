package o;

public class Long {
    public static InvalidObjectException<java.lang.Object> mAttributionSourceState;
    public static java.lang.Class<?> TYPE = FilterWriter.init(Long.class, "android.content.AttributionSource");

    /**
     * The AttributionSourceState inside an AttributionSource, or null.
     */
    public static java.lang.Object mAttributionSourceState(java.lang.Object attributionSource) {
        return Long.mAttributionSourceState != null && attributionSource != null ? Long.mAttributionSourceState.get(attributionSource) : null;
    }
}
