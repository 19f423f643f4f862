/*
 * Builds names for proxy component classes and content-provider authorities by adding a two-digit
 * lowercase hex index to a base name. For activities, the base stub name depends on the activity's
 * declared screen orientation, its picture-in-picture flag and its theme attributes, which are
 * read through IntToLongFunction and IntArrayEvaluator. Services use a single "$Service" base.
 * Provider authorities start with a prefix from ViewParent.getDefaultImpl() or
 * LayoutParams.asInterface(str), followed by ".calvitia.stub.provider".
 */
package o;

import android.content.pm.ActivityInfo;
import android.net.Uri;

import com.calvitia.sdk.proxy.ComponentProxyStubs;

public final class DataOutputStream {

    /**
     * "%02x" pads to at least two lowercase digits: 10 gives "0a" and 255 gives "ff". Values above
     * 255 give more digits, and negative ints print as unsigned, so -1 gives "ffffffff".
     */
    public static String toHex(int index) {
        String tmp = String.format("%02x", index);
        return tmp;
    }

    /**
     * Reverses toHex for non-negative results, so "0a" gives 10. Text that is not hex throws
     * NumberFormatException.
     */
    public static int parseHex(String index) {
        int tmp = Integer.parseInt(index, 16);
        return tmp;
    }

    public static boolean isLandscape(ActivityInfo activityInfo) {
        int screenOrientation = activityInfo.screenOrientation;
        // landscape, sensorLandscape, reverseLandscape, userLandscape
        return screenOrientation == 0 || screenOrientation == 6 || screenOrientation == 8 || screenOrientation == 11;
    }

    public static boolean isPortraitLocked(ActivityInfo activityInfo) {
        int i = activityInfo.screenOrientation;
        // portrait, sensorPortrait, reversePortrait, userPortrait
        return i == 1 || i == 7 || i == 9 || i == 12;
    }

    /**
     * True if the activity's theme sets any of windowIsFloating, windowIsTranslucent or
     * windowShowWallpaper. If the attributes cannot be obtained, the flags stay false. Any
     * Throwable during the lookup goes to CharArrayReader.getDefaultImpl and also leaves the
     * result false.
     */
    private static boolean isTranslucent(ActivityInfo activityInfo) {
        boolean isFloating = false;
        boolean isTranslucent = false;
        boolean showWallpaper = false;
        try {
            int[] windowAttrs = IntToLongFunction.Activity.Window.get();
            int windowTranslucent = IntToLongFunction.Activity.Window_windowIsTranslucent.get();
            int windowFloating = IntToLongFunction.Activity.Window_windowIsFloating.get();
            int windowWallpaper = IntToLongFunction.Activity.Window_windowShowWallpaper.get();
            IntArrayEvaluator.Activity obtainAttr = IntArrayEvaluator.asBinder().asInterface(activityInfo.packageName, activityInfo.theme, windowAttrs);
            if (obtainAttr != null && obtainAttr.getDefaultImpl != null) {
                showWallpaper = obtainAttr.getDefaultImpl.getBoolean(windowWallpaper, false);
                isTranslucent = obtainAttr.getDefaultImpl.getBoolean(windowTranslucent, false);
                isFloating = obtainAttr.getDefaultImpl.getBoolean(windowFloating, false);
            }
        } catch (Throwable th) {
            CharArrayReader.getDefaultImpl(th);
        }
        return isFloating || isTranslucent || showWallpaper;
    }

    /**
     * Picture-in-picture support is checked before translucency, and orientation then picks the
     * variant, with portrait checked before landscape. Example: index 3 on a landscape,
     * translucent, non-PiP activity gives the ComponentProxyStubs name plus
     * "$ActivityDialogLandscape03". A translucent portrait activity gets plain "ActivityDialog".
     */
    public static String getActivityProxyName(int i, ActivityInfo activityInfo) {
        boolean isPortraitLocked = isPortraitLocked(activityInfo);
        boolean isLandscape = isLandscape(activityInfo);
        // ActivityInfo.FLAG_SUPPORTS_PICTURE_IN_PICTURE
        boolean supportsPip = (activityInfo.flags & 0x400000) != 0;
        boolean isTranslucent = isTranslucent(activityInfo);
        String str;
        if (supportsPip) {
            if (isPortraitLocked) {
                str = "ActivityPIPPortrait";
            } else if (isLandscape) {
                str = "ActivityPIPLandscape";
            } else {
                str = "ActivityPIP";
            }
        } else if (isTranslucent) {
            str = isLandscape ? "ActivityDialogLandscape" : "ActivityDialog";
        } else {
            str = isPortraitLocked ? "ActivityPortrait" : isLandscape ? "ActivityLandscape" : "Activity";
        }
        return ComponentProxyStubs.class.getName() + '$' + str + toHex(i);
    }

    /**
     * The second argument is not read, so only the index picks the stub: 16 gives "$Service10".
     */
    public static String getServiceProxyName(int i, int i2) {
        String str = ComponentProxyStubs.class.getName() + "$Service" + toHex(i);
        return str;
    }

    public static Uri getContentUri(int i) {
        Uri parse = Uri.parse("content://" + getAuthority(i));
        return parse;
    }

    /**
     * Index 1 gives the default prefix plus "01".
     */
    public static String getAuthority(int i) {
        return getAuthority() + toHex(i);
    }

    public static String getAuthority() {
        String str = ViewParent.getDefaultImpl() + ".calvitia.stub.provider";
        return str;
    }

    public static Uri getContentUri(int i, String str) {
        Uri parse = Uri.parse("content://" + getAuthority(i, str));
        return parse;
    }

    /**
     * Works like getAuthority(int), but the prefix comes from LayoutParams.asInterface(str).
     */
    public static String getAuthority(int i, String str) {
        String authority = getAuthority(str);
        return authority + toHex(i);
    }

    public static String getAuthority(String str) {
        String str2 = LayoutParams.asInterface(str) + ".calvitia.stub.provider";
        return str2;
    }
}
