package o;

import android.content.pm.ComponentInfo;

/** Whether a component of a virtual package counts as enabled. */
public final class ComponentChecker {
    private ComponentChecker() {
    }

    /** Enabled when the component and its application are enabled. */
    public static boolean isEnabled(ComponentInfo info, int flags, int userId) {
        return info.enabled && (info.applicationInfo == null || info.applicationInfo.enabled);
    }
}
