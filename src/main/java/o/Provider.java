package o;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

/**
 * Static handle on NetworkRequest's capabilities.
 */
public class Provider {
    public static InvalidObjectException<NetworkCapabilities> networkCapabilities;
    public static java.lang.Class<?> TYPE = FilterWriter.init(Provider.class, NetworkRequest.class);
}
