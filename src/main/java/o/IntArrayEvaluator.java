package o;

import android.content.res.Resources;
import android.content.res.TypedArray;

/**
 * Reads style attributes of a virtual package's theme from its own resources (as the system's
 * AttributeCache does for installed packages).
 */
public class IntArrayEvaluator {
    private static final IntArrayEvaluator instance = new IntArrayEvaluator();

    public static IntArrayEvaluator asBinder() {
        return instance;
    }

    /** The attributes of theme in packageName, or null when its resources can't be had. */
    public Activity asInterface(String packageName, int theme, int[] attrs) {
        Resources resources = RequiresPermission.getDefault().getPackageResources(packageName);
        if (resources == null) {
            return null;
        }
        Resources.Theme packageTheme = resources.newTheme();
        packageTheme.applyStyle(theme, true);
        return new Activity(packageTheme.obtainStyledAttributes(attrs));
    }

    public static class Activity {
        public final TypedArray getDefaultImpl;

        Activity(TypedArray array) {
            this.getDefaultImpl = array;
        }
    }
}
