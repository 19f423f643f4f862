/*
 * Builds MovementMethod.Fragment objects and hands each one to asBinder along with an interned
 * string produced by the private decoder. The decoder is given an empty string and an int computed
 * from platform calls. The first pair is always built. The other seven are built only when SDK_INT
 * is above 17. Every decode runs under a lock on DestroyActivityItem.asInterface, because the
 * decoder keeps its loop state in DestroyActivityItem's static fields. Afterwards getDefaultImpl
 * updates the counter fields.
 */
package o;

import android.graphics.Color;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;

public class PackageInstallObserver extends CharacterStyle {

    private static int counter = 1;
    private static int index = 0;
    public static long ActivityViewModelLazyKt = 6430178043740750320L;

    @Override
    protected void getDefaultImpl() {
        MovementMethod.Fragment fragment = new MovementMethod.Fragment();
        int deadChar = android.view.KeyEvent.getDeadChar(0, 0);
        Object[] objArr = new Object[1];
        getDefaultImpl("", deadChar, objArr);
        asBinder(((String) objArr[0]).intern(), fragment);
        if (Build.VERSION.SDK_INT > 17) {
            MovementMethod.Fragment fragment2 = new MovementMethod.Fragment();
            Object[] objArr2 = new Object[1];
            getDefaultImpl("", ViewConfiguration.getTapTimeout() >> 16, objArr2);
            asBinder(((String) objArr2[0]).intern(), fragment2);
            MovementMethod.Fragment fragment3 = new MovementMethod.Fragment();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] objArr3 = new Object[1];
            getDefaultImpl("", degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1), objArr3);
            asBinder(((String) objArr3[0]).intern(), fragment3);
            MovementMethod.Fragment fragment4 = new MovementMethod.Fragment();
            Object[] objArr4 = new Object[1];
            getDefaultImpl("", ViewConfiguration.getScrollBarSize() >> 8, objArr4);
            asBinder(((String) objArr4[0]).intern(), fragment4);
            MovementMethod.Fragment fragment5 = new MovementMethod.Fragment();
            Object[] objArr5 = new Object[1];
            getDefaultImpl("", android.os.Process.getGidForName("") + 1, objArr5);
            asBinder(((String) objArr5[0]).intern(), fragment5);
            MovementMethod.Fragment fragment6 = new MovementMethod.Fragment();
            Object[] objArr6 = new Object[1];
            getDefaultImpl("", ViewConfiguration.getKeyRepeatDelay() >> 16, objArr6);
            asBinder(((String) objArr6[0]).intern(), fragment6);
            MovementMethod.Fragment fragment7 = new MovementMethod.Fragment();
            Object[] objArr7 = new Object[1];
            getDefaultImpl("", Color.blue(0), objArr7);
            asBinder(((String) objArr7[0]).intern(), fragment7);
            MovementMethod.Fragment fragment8 = new MovementMethod.Fragment();
            Object[] objArr8 = new Object[1];
            getDefaultImpl("", ViewConfiguration.getDoubleTapTimeout() >> 16, objArr8);
            asBinder(((String) objArr8[0]).intern(), fragment8);
        }
        // With counter at 1, i is 114 and index becomes 114 % 128 = 114. Because i is even, the
        // branch below is skipped. An odd i would read the length of a null array, and the catch
        // rethrows the resulting exception.
        int i = counter + 113;
        index = i % 128;
        if (!(i % 2 == 0)) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    // Decodes a string; the first four chars of the expanded buffer act as the XOR key.
    private static void getDefaultImpl(String str, int i, Object[] objArr) {
        char[] charArray = str != null ? str.toCharArray() : null;
        // The loop index and offset live in shared static fields of DestroyActivityItem, so
        // concurrent decodes must hold this same lock.
        synchronized (DestroyActivityItem.asInterface) {
            // DestroyActivityItem.getDefaultImpl expands the input using the long key and i. Its
            // first four chars are key material and are not part of the result.
            char[] decoded = DestroyActivityItem.getDefaultImpl(ActivityViewModelLazyKt, charArray, i);
            DestroyActivityItem.onTransact = 4;
            while (DestroyActivityItem.onTransact < decoded.length) {
                DestroyActivityItem.asBinder = DestroyActivityItem.onTransact - 4;
                // Each char from position 4 on is XORed with one of the first four chars, chosen
                // by position mod 4, and with the offset times the key, truncated to a char. For
                // example, position 6 uses decoded[2] and 2 * key.
                decoded[DestroyActivityItem.onTransact] = (char) (decoded[DestroyActivityItem.onTransact] ^ decoded[DestroyActivityItem.onTransact % 4] ^ (DestroyActivityItem.asBinder * ActivityViewModelLazyKt));
                DestroyActivityItem.onTransact += 1;
            }
            // The result drops the four leading key chars. A buffer shorter than four chars would
            // give a negative count, and the String constructor would throw.
            str = new String(decoded, 4, decoded.length - 4);
        }
        objArr[0] = str;
    }

    public PackageInstallObserver(Object obj) {
        super(obj);
    }
}
