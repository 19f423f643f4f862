package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;

// Written from its caller ActionMode: fixes up a host (outside) component or application info that a hook hands to the virtual app.
public class SliceProvider {
    // An activity, service or provider info: its process name defaults to the package name, and its application info is fixed too.
    public static void asBinder(ComponentInfo info) {
        RulesManager.setDefaultImpl(info);
        asInterface(info.applicationInfo);
    }

    public static void asInterface(ApplicationInfo info) {
        if (info != null && info.processName == null) {
            info.processName = info.packageName;
        }
    }
}
