package o;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public class Provider {
    public static InvalidObjectException<NetworkCapabilities> networkCapabilities;
    public static java.lang.Class<?> TYPE = FilterWriter.init(Provider.class, NetworkRequest.class);
}
