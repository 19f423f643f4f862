package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableKt;

/**
 * Drawable utilities (not android.app.ActivityManager).
 */
public class ActivityManager {
    // A drawable drawn into a bitmap of its own size (at least 1x1); null for no drawable.
    public static Bitmap asBinder(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        return DrawableKt.toBitmap(drawable, Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), null);
    }
}
