package o;

import android.content.pm.ApplicationInfo;
import java.lang.Class;

public class ApplicationInfoDirs {
    public static InvalidObjectException<String> credentialProtectedDataDir;
    public static InvalidObjectException<String> credentialEncryptedDataDir;
    public static InvalidObjectException<String> deviceProtectedDataDir;
    public static InvalidObjectException<String> deviceEncryptedDataDir;
    public static InvalidObjectException<Integer> networkSecurityConfigRes;
    public static Class<?> TYPE = FilterWriter.init(ApplicationInfoDirs.class, ApplicationInfo.class);
}
