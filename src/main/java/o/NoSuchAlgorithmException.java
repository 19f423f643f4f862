package o;

import android.net.NetworkCapabilities;

public class NoSuchAlgorithmException {
    @NotSerializableException(int.class)
    public static NotActiveException<NetworkCapabilities> setSingleUid;
    public static java.lang.Class<?> TYPE = FilterWriter.init(NoSuchAlgorithmException.class, NetworkCapabilities.class);
}
