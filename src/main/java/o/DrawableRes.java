/*
 * Keeps a set of int layout ids, read by reflection from the static final fields of
 * IntToLongFunction.Application.TYPE. The constructor gathers these ids first and then creates a
 * ColorRes bound to this object. setDefaultImpl(RemoteViews) then checks a view's layout id
 * against the gathered set. Concrete instances come from getDefaultImpl(), and subclasses
 * implement the per-notification check.
 */
package o;

import android.app.Notification;
import android.widget.RemoteViews;

import java.lang.Integer;
import java.lang.String;
import java.lang.Throwable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class DrawableRes {
    static final String asBinder = "com.android.systemui";
    static final String asInterface;
    public static final String onTransact = "android.appInfo";
    public static final String setDefaultImpl = "android.title";
    /**
     * Filled once during construction; the capacity of 10 only presizes the list.
     */
    private final List<Integer> constants = new ArrayList<>(10);
    private ColorRes colorRes;
    private static int stateB = 115;
    private static int stateA = 0;

    static {
        asInterface = "NotificationCompat";
    }

    public static DrawableRes getDefaultImpl() {
        // CallbackExecutor is the concrete subclass this factory returns.
        DrawableRes executor = new CallbackExecutor();
        stateB = (stateA + 95) % 128;
        return executor;
    }

    DrawableRes() {
        // asBinder() runs before ColorRes is made, so the list is already filled when this object
        // is handed to it.
        asBinder();
        this.colorRes = new ColorRes(this);
    }

    /**
     * Returns the ColorRes built in the constructor.
     */
    public ColorRes onTransact() {
        int i = stateA = (stateB + 1) % 128;
        ColorRes colorRes = this.colorRes;
        stateB = (i + 111) % 128;
        return colorRes;
    }

    /**
     * Returns false for a null view; otherwise true only when the layout id matches a gathered
     * constant. For example, a field with value 7 and a view whose getLayoutId() is 7 gives true.
     */
    boolean setDefaultImpl(RemoteViews remoteViews) {
        int i = stateA + 59;
        stateB = i % 128;
        boolean z = false;
        if (i % 2 == 0) {
            int unused = 42 / 0;
            if (remoteViews == null) {
                return false;
            }
        } else if (remoteViews == null) {
            return false;
        }
        // Matches only layouts whose id is one of the collected constants
        if (this.constants.contains(Integer.valueOf(remoteViews.getLayoutId()))) {
            stateB = (stateA + 75) % 128;
            z = true;
        }
        return z;
    }

    private void asBinder() {
        stateB = (stateA + 99) % 128;
        // Collect the int values of all static final fields of the mirrored class
        for (Field field : IntToLongFunction.Application.TYPE.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
                stateB = (stateA + 47) % 128;
                try {
                    // getInt rejects fields it cannot widen to int, such as long or String fields;
                    // the empty catch skips these so that one such field does not end the scan.
                    int value = field.getInt(null);
                    this.constants.add(Integer.valueOf(value));
                    stateA = (stateB + 39) % 128;
                } catch (Throwable unused) {
                }
            }
        }
    }

    /**
     * Subclass hook that decides, per notification id and tag, whether it applies.
     */
    public abstract boolean setDefaultImpl(int id, Notification notification, String tag);
}
