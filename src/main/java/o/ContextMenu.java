/*
 * Two nested handlers extend MovementMethod and take part in calls made through a proxy.
 * DefaultHandler hands the call's arguments to MovementMethod.onTransact, then delegates to the
 * inherited getDefaultImpl and returns its boolean. RecentTasksHandler lets the inherited asBinder
 * produce a RecentTaskInfo and looks up a record for that task's id through SliceManager. When a
 * record exists, it overwrites the task's activity components and base intent with the recorded
 * ones. Each handler's static counters are shared by all calls and are used only in parity checks
 * that choose a branch.
 */
package o;

import android.app.ActivityManager.RecentTaskInfo;
import android.os.Build;

import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;

import java.lang.reflect.Method;

public class ContextMenu {
    static class DefaultHandler extends MovementMethod {
        private static int counter = 1;
        private static int lastCounter;

        @Override
        public boolean getDefaultImpl(Object proxy, Method method, Object[] args) throws Throwable {
            counter = (lastCounter + 123) % 128;
            // Runs before the inherited call and receives the same argument array that call will
            // see.
            MovementMethod.onTransact(args);
            boolean invoke = super.getDefaultImpl(proxy, method, args);
            int i = counter + 73;
            lastCounter = i % 128;
            if (i % 2 == 0) {
                return invoke;
            }
            // an odd counter dereferences null and throws
            int length = ((Object[]) null).length;
            return invoke;
        }
    }

    static class RecentTasksHandler extends MovementMethod {
        private static int lastCounter;
        private static int counter = 1;

        @Override
        public Object asBinder(Object proxy, Method method, Object[] args) throws Throwable {
            Object bindService;
            RecentTaskInfo recentTask;
            AppTaskInfo info;
            boolean z;
            int i = lastCounter + 59;
            counter = i % 128;
            int i2 = i % 2;
            if ((i2 != 0 ? (char) 0 : 16) != 16) {
                bindService = super.asBinder(proxy, method, args);
                recentTask = (RecentTaskInfo) bindService;
                info = SliceManager.getInstance().getTaskInfo(recentTask.id);
                // The result's task id is the lookup key; with no record for it, the result is
                // returned exactly as the inherited call produced it.
                if (info == null) {
                    return bindService;
                }
            } else {
                bindService = super.asBinder(proxy, method, args);
                recentTask = (RecentTaskInfo) bindService;
                info = SliceManager.getInstance().getTaskInfo(recentTask.id);
                // dereferences null and throws
                ((RecentTasksHandler) null).superHashCode();
                z = info == null;
                if (z) {
                    return bindService;
                }
            }
            // topActivity and baseActivity are written only on API 23 and later, and any throw
            // while writing them is swallowed so the fields below are still set.
            if (Build.VERSION.SDK_INT >= 23) {
                int i3 = lastCounter + 81;
                counter = i3 % 128;
                try {
                    if (i3 % 2 == 0) {
                        recentTask.topActivity = info.topComponent;
                        recentTask.baseActivity = info.baseComponent;
                        ((RecentTasksHandler) null).superHashCode();
                    } else {
                        recentTask.topActivity = info.topComponent;
                        recentTask.baseActivity = info.baseComponent;
                    }
                } catch (Throwable ignored) {
                }
            }
            // origActivity takes the record's base component and baseIntent its intent; if an
            // assignment throws, the result is returned with whatever was already written.
            try {
                recentTask.origActivity = info.baseComponent;
                recentTask.baseIntent = info.baseIntent;
            } catch (Throwable e) {
                return bindService;
            }
            lastCounter = (counter + 43) % 128;
            // The object from the inherited call is returned, changed in place rather than copied.
            return bindService;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
