package o;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Broadcast actions of virtual apps: each is sent under a prefixed action so that only the SDK's
// receivers get it.
public final class WindowInsets {
    private static final String PREFIX = "_calvitia_|_";

    private WindowInsets() {
    }

    public static String IconCompatParcelizer(String action) {
        if (action == null || action.startsWith(PREFIX)) {
            return action;
        }
        return PREFIX + action;
    }

    // Whether the action is already a virtual app's prefixed one.
    public static boolean onTransact(String action) {
        return action != null && action.startsWith(PREFIX);
    }

    // Rewrites the filter's actions to the prefixed ones.
    @SuppressWarnings("unchecked")
    public static void asBinder(IntentFilter filter) {
        List<String> actions = new ArrayList<>();
        for (Iterator<String> it = filter.actionsIterator(); it != null && it.hasNext(); ) {
            actions.add(IconCompatParcelizer(it.next()));
        }
        Collection<String> field = (Collection<String>) ObjectInputValidation.getObjectField(filter, "mActions");
        field.clear();
        field.addAll(actions);
    }

    // Whether an intent is aimed at the host's own components, which the virtual package manager doesn't resolve.
    public static boolean getDefaultImpl(Intent intent) {
        String target = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
        return ViewParent.getDefaultImpl().equals(target);
    }

    // Whether a package is part of the platform by its name.
    public static boolean ActivityViewModelLazyKt(String packageName) {
        return "android".equals(packageName) || packageName.startsWith("com.android.");
    }

    // Whether scoped storage applies to a package of the given target SDK.
    public static boolean asBinder(String packageName, int targetSdk) {
        return packageName != null && targetSdk >= Build.VERSION_CODES.Q && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
