package o;

/**
 * While a field handle is null, its setter does nothing.
 */
public class LinkageError {
    public static InvalidObjectException<java.lang.String> packageName;
    public static InvalidClassException uid;
    public static java.lang.Class<?> TYPE = FilterWriter.init(LinkageError.class, "android.content.AttributionSourceState");

    public static void setPackageName(java.lang.Object state, java.lang.String name) {
        if (LinkageError.packageName != null) {
            LinkageError.packageName.set(state, name);
        }
    }

    public static void setUid(java.lang.Object state, int value) {
        if (LinkageError.uid != null) {
            LinkageError.uid.set(state, value);
        }
    }
}
