package o;

import android.os.Build;

/**
 * Platform-level checks the hooks branch on: each answers whether the device runs at least the
 * Android release whose service signatures or data layouts the caller then uses.
 */
public final class OnCapturedPointerListener {
    private OnCapturedPointerListener() {
    }

    // Android 5.0 (21): the notification template has its own large-icon slot.
    public static boolean ActivityViewModelLazyKt() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    // Android 8.0 (26): notification channels, Bundle query arguments for providers.
    public static boolean invoke() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    // Android 9 (28): signing details in parsed packages, network request hooks.
    public static boolean viewModels$default() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    // Android 10 (29): activity task manager, foreground service types, caller package arguments.
    public static boolean Api19Impl() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    // Android 11 (30): op package in notification calls, Uri arrays in notifyChange, ArrayMap
    // values in ContentProviderOperation.
    public static boolean isAttachedToWindow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    // Android 12 (31): attribution sources, activity client controller, uid-first network requests.
    public static boolean Api26Impl() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    // Android 13 (33): package manager flags passed as long.
    public static boolean setPipParamsSourceRectHint() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    // The platform version a stored package parcel was written with; parcels of another version
    // are not read back.
    public static String asInterface() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }
}
