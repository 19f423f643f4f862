/*
 * Clears two VM policy bits, first through the reflective disableDeathOnFileUriExposure call and,
 * if that throws, by masking them out of sVmPolicyMask directly. The static block resolves the two
 * bit values once, and the fallback path uses them.
 */
package o;

import java.lang.Throwable;

public class OnScrollChangeListener {
    public static int onTransact;
    public static int asBinder;

    static {
        // The bit values default to 8192 and 67108864 when the reflective constants are absent;
        // otherwise the values read at run time replace them.
        int value = 8192;
        final ObjectInputStream detect_VM_FILE_URI_EXPOSURE = RSAPrivateCrtKeySpec.DETECT_VM_FILE_URI_EXPOSURE;
        if (detect_VM_FILE_URI_EXPOSURE != null) {
            value = detect_VM_FILE_URI_EXPOSURE.get();
        }
        OnScrollChangeListener.onTransact = value;
        int value2 = 67108864;
        final ObjectInputStream penalty_DEATH_ON_FILE_URI_EXPOSURE = RSAPrivateCrtKeySpec.PENALTY_DEATH_ON_FILE_URI_EXPOSURE;
        if (penalty_DEATH_ON_FILE_URI_EXPOSURE != null) {
            value2 = penalty_DEATH_ON_FILE_URI_EXPOSURE.get();
        }
        OnScrollChangeListener.asBinder = value2;
    }

    public static boolean getDefaultImpl() {
        try {
            RSAPrivateCrtKeySpec.disableDeathOnFileUriExposure.invoke();
            return true;
        }
        catch (Throwable t) {
            try {
                // The fallback keeps every other bit and clears both with and-not; e.g. a mask of
                // 67117056, which holds exactly those two bits, becomes 0.
                RSAPrivateCrtKeySpec.sVmPolicyMask.set(RSAPrivateCrtKeySpec.sVmPolicyMask.get() & ~(OnScrollChangeListener.onTransact | OnScrollChangeListener.asBinder));
                return true;
            }
            catch (Throwable t2) {
                t2.printStackTrace();
                // false is returned only when both the reflective call and the mask write threw.
                return false;
            }
        }
    }
}
