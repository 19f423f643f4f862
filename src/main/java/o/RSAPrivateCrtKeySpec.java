package o;

import android.os.StrictMode;

public class RSAPrivateCrtKeySpec {
    public static ObjectInputStream DETECT_VM_FILE_URI_EXPOSURE;
    public static ObjectInputStream PENALTY_DEATH_ON_FILE_URI_EXPOSURE;
    public static ObjectInputStream sVmPolicyMask;
    public static ObjectOutput<java.lang.Void> disableDeathOnFileUriExposure;
    public static java.lang.Class<?> TYPE = FilterWriter.init(RSAPrivateCrtKeySpec.class, StrictMode.class);
}
