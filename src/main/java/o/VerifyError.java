package o;

import java.util.List;

/**
 * ParceledListSlice as built before API 23: empty, filled by append, closed by setLastSlice.
 */
public class VerifyError {
    public static InputStreamReader<java.lang.Object> ctor;
    public static NotActiveException<java.lang.Void> append;
    public static NotActiveException<java.lang.Void> setLastSlice;
    public static NotActiveException<List> getList;
    public static java.lang.Class<?> TYPE = FilterWriter.init(VerifyError.class, "android.content.pm.ParceledListSlice");
}
