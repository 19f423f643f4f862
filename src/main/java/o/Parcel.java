/*
 * Keeps a static list of BaseDexClassLoader listeners and sends each event, an int id plus a
 * Bundle, to every one of them. Ids 1000 to 1002 are posted to the main looper, and all other ids
 * go to an executor built by RulesUpdaterContract.asInterface(4). Failures are logged through
 * CharArrayReader and never reach the caller.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public final class Parcel {
    private Parcel() {
    }

    /**
     * Copy-on-write lets listeners register or unregister from any thread while a delivery is
     * reading the list.
     */
    private static final List<BaseDexClassLoader> listeners = new CopyOnWriteArrayList<>();

    private static final ExecutorService executor = RulesUpdaterContract.asInterface(4);
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 注册
     *
     * @param listener 监听
     */
    public static void getDefaultImpl(BaseDexClassLoader listener) {
        // Null is ignored. Duplicates are not checked, so a listener added twice gets each event
        // twice.
        if (listener == null) {
            return;
        }

        try {
            listeners.add(listener);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /**
     * 反注册
     *
     * @param listener 监听
     */
    public static void asInterface(BaseDexClassLoader listener) {
        try {
            listeners.remove(listener);
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
    }

    /**
     * 事件
     *
     * @param id   ID
     * @param data body
     */
    public static void asBinder(final int id, final Bundle data) {
        try {
            if (listeners.isEmpty()) {
                return;
            }

            Runnable runnable = () -> deliver(id, data);
            if (isDispatchOnMain(id)) {
                handler.post(runnable);
            } else {
                executor.submit(runnable);
            }
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl("main dispatch callback error: " + id + ", " + e.getMessage());
        }
    }

    private static void deliver(int id, Bundle data) {
        for (int i = 0; i < listeners.size(); i++) {
            try {
                BaseDexClassLoader listener = listeners.get(i);
                // A null Bundle is replaced by a new empty one for each listener. One listener's
                // exception is logged with its index, and delivery to the rest continues.
                listener.getDefaultImpl(id, data == null ? new Bundle() : data);
            } catch (Exception e) {
                CharArrayReader.getDefaultImpl("main [#" + i + "] callback error: " + id + ", " + e.getMessage());
            }
        }
    }

    private static boolean isDispatchOnMain(int id) {
        return 1000 == id
                || 1001 == id
                || 1002 == id;

    }
}
