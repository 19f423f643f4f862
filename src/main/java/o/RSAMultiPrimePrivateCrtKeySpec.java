package o;

public class RSAMultiPrimePrivateCrtKeySpec {
    @NotSerializableException(java.lang.String.class)
    public static ObjectOutput<java.lang.Void> setArgV0;
    public static java.lang.Class<?> TYPE = FilterWriter.init(RSAMultiPrimePrivateCrtKeySpec.class, android.os.Process.class);
}
