/*
 * Pairs ECFieldF2m with IBinder via FilterWriter.init, keeping the result in TYPE plus an
 * Integer-typed MAX_IPC_SIZE slot.
 */
package o;

import android.os.IBinder;

import java.lang.Class;
import java.lang.Integer;

public class ECFieldF2m {
    public static Class<?> TYPE = FilterWriter.init(ECFieldF2m.class, IBinder.class);
    public static ObjectOutputStream<Integer> MAX_IPC_SIZE;
}
