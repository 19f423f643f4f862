package o;

import java.util.List;

public class IndexOutOfBoundsException {
    /**
     * Raw List type, so the elements come back as plain objects.
     */
    public static InvalidObjectException<List> mIntents;
    public static java.lang.Class<?> TYPE = FilterWriter.init(IndexOutOfBoundsException.class, "android.app.servertransaction.NewIntentItem");
}
