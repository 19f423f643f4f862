/*
 * TYPE is final and set once by FilterWriter.init; createFromAsciiEncoded has no initializer.
 */
package o;

import java.lang.Class;

public class DSAPublicKeySpec {
    public static final Class<?> TYPE = FilterWriter.init(DSAPublicKeySpec.class, "android.net.wifi.WifiSsid");
    public static ObjectOutput<Object> createFromAsciiEncoded;
}
