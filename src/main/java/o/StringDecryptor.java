package o;

import android.graphics.Color;
import android.view.ViewConfiguration;

public class StringDecryptor extends CharacterStyle {
    public StringDecryptor(Object obj) {
        super(obj);
    }

    @Override
    protected void getDefaultImpl() {
        MovementMethod.Activity activity = new MovementMethod.Activity(null);
        Object[] result = new Object[1];
        decrypt("", ((ViewConfiguration.getWindowTouchSlop() >> 8) + 1), result);
        asBinder(((String) result[0]).intern(), activity);
        MovementMethod.Activity activity2 = new MovementMethod.Activity(null);
        Object[] result2 = new Object[1];
        decrypt("", (Color.argb(0, 0, 0, 0) + 1), result2);
        asBinder(((String) result2[0]).intern(), activity2);
        sNext = (sState + 87) % 128;
    }

    public static long key = 3250458662898366809L;
    private static int sNext;
    private static int sState;

    static {
        sState = 1;
    }

    private static void decrypt(String str, int count, Object[] result) {
        char[] chars = null;
        if (str != null) {
            chars = str.toCharArray();
        }
        String decrypted;
        synchronized (DestroyActivityItem.asInterface) {
            char[] buffer = DestroyActivityItem.getDefaultImpl(key, chars, count);
            for (DestroyActivityItem.onTransact = 4; DestroyActivityItem.onTransact < buffer.length; DestroyActivityItem.onTransact++) {
                DestroyActivityItem.asBinder = DestroyActivityItem.onTransact - 4;
                buffer[DestroyActivityItem.onTransact] = (char) (((buffer[DestroyActivityItem.onTransact] ^ buffer[DestroyActivityItem.onTransact % 4]) ^ (key * ((long) DestroyActivityItem.asBinder))));
            }
            decrypted = new String(buffer, 4, buffer.length - 4);
        }
        result[0] = decrypted;
    }
}
