package o;

public class IntBinaryOperator {
    public static NotActiveException<java.lang.String> getCurrentWebViewPackageName;
    public static java.lang.Class<?> TYPE = FilterWriter.init(IntBinaryOperator.class, "android.webkit.IWebViewUpdateService");
}
