/*
 * Helpers for a ParceledListSlice reached through reflective handles: one checks whether a Method
 * returns that type, the other builds a slice from a list. Building uses the list constructor in
 * Void.ctor when it exists. Otherwise it appends each item to an empty instance and then marks it
 * as the last slice.
 */
package o;

import android.content.pm.ParceledListSlice;
import android.os.Parcelable;

import java.lang.Object;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class OnSystemUiVisibilityChangeListener {
    public static boolean setDefaultImpl(final Method method) {
        // A null method gives false.
        return method != null && method.getReturnType() == VerifyError.TYPE;
    }

    public static <T extends Parcelable> ParceledListSlice<T> getDefaultImpl(final List<T> list) {
        if (Void.ctor != null) {
            return (ParceledListSlice<T>)Void.ctor.newInstance(list);
        }
        final Object instance = VerifyError.ctor.newInstance();
        final Iterator<T> iterator = list.iterator();
        while (iterator.hasNext()) {
            VerifyError.append.invoke(instance, iterator.next());
        }
        // Marks the slice as the last one after all items are appended; an empty list gives an
        // empty slice marked last.
        VerifyError.setLastSlice.invoke(instance, true);
        return (ParceledListSlice<T>)instance;
    }
}
