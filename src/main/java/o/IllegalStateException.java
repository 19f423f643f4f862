package o;

public class IllegalStateException {
    public static InvalidObjectException<java.lang.Boolean> mOnTop;
    /**
     * TYPE is set once, when this class is first initialized.
     */
    public static java.lang.Class<?> TYPE = FilterWriter.init(IllegalStateException.class, "android.app.servertransaction.TopResumedActivityChangeItem");
}
