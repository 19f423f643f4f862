package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class RestoreDescription extends CharacterStyle {
    public static char ActivityViewModelLazyKt;
    private static int counter = 1;
    public static long ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 3205931567851838313L;
    public static int read = 22;
    private static int counterSlot;
    public static int write;

    public RestoreDescription(java.lang.Object value) {
        super(value);
    }

    @Override
    protected void getDefaultImpl() {
        RestoreSet.ActionBar actionBar = new RestoreSet.ActionBar();
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        java.lang.Object[] out = new java.lang.Object[1];
        shiftDecode(false, 14 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)), "", (android.os.Process.myTid() >> 22) + 15, 122 - TextUtils.lastIndexOf("", '0'), out);
        asBinder(((java.lang.String) out[0]).intern(), actionBar);
        RestoreSet.Activity activity = new RestoreSet.Activity();
        out = new java.lang.Object[1];
        shiftDecode(false, TextUtils.getOffsetAfter("", 0) + 14, "", 23 - (android.os.Process.myPid() >> 22), 124 - android.view.View.MeasureSpec.getSize(0), out);
        asBinder(((java.lang.String) out[0]).intern(), activity);
        RestoreSet.StateListAnimator animator = new RestoreSet.StateListAnimator();
        out = new java.lang.Object[1];
        shiftDecode(false, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9, "", android.os.Process.getGidForName("") + 11, ImageFormat.getBitsPerPixel(0) + 125, out);
        asBinder(((java.lang.String) out[0]).intern(), animator);
        RestoreSet.StateListAnimator animator2 = new RestoreSet.StateListAnimator();
        out = new java.lang.Object[1];
        keyedDecode("", ExpandableListView.getPackedPositionType(0L), "", (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 18992), "", out);
        asBinder(((java.lang.String) out[0]).intern(), animator2);
        RestoreSet.ComponentCallbacks2 callbacks = new RestoreSet.ComponentCallbacks2();
        int defaultSize = android.view.View.getDefaultSize(0, 0);
        float minVolume = AudioTrack.getMinVolume();
        out = new java.lang.Object[1];
        shiftDecode(false, 5 - defaultSize, "", 15 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), 127 - Color.alpha(0), out);
        asBinder(((java.lang.String) out[0]).intern(), callbacks);
        RestoreSet.ComponentCallbacks2 callbacks2 = new RestoreSet.ComponentCallbacks2();
        int pressedDuration = ViewConfiguration.getPressedStateDuration();
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        out = new java.lang.Object[1];
        keyedDecode("", 1694895774 - (pressedDuration >> 16), "", (char) (1 - (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1))), "", out);
        asBinder(((java.lang.String) out[0]).intern(), callbacks2);
        RestoreSet.BroadcastReceiver receiver = new RestoreSet.BroadcastReceiver();
        out = new java.lang.Object[1];
        shiftDecode(false, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, "", 13 - android.view.KeyEvent.getDeadChar(0, 0), Color.blue(0) + 123, out);
        asBinder(((java.lang.String) out[0]).intern(), receiver);
        RestoreSet.BroadcastReceiver receiver2 = new RestoreSet.BroadcastReceiver();
        long cpuTime = android.os.Process.getElapsedCpuTime();
        out = new java.lang.Object[1];
        shiftDecode(true, (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 18, "", TextUtils.lastIndexOf("", '0', 0, 0) + 20, 171 - AndroidCharacter.getMirror('0'), out);
        asBinder(((java.lang.String) out[0]).intern(), receiver2);
        RestoreSet.FragmentManager manager = new RestoreSet.FragmentManager();
        int index = TextUtils.indexOf("", '0', 0);
        float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        out = new java.lang.Object[1];
        keyedDecode("", index + 1, "", (char) (5826 - (fraction2 > 0.0F ? 1 : (fraction2 == 0.0F ? 0 : -1))), "", out);
        asBinder(((java.lang.String) out[0]).intern(), manager);
        RestoreSet.FragmentManager manager2 = new RestoreSet.FragmentManager();
        out = new java.lang.Object[1];
        keyedDecode("", -1 - TextUtils.indexOf("", '0', 0, 0), "", (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 47206), "", out);
        asBinder(((java.lang.String) out[0]).intern(), manager2);
        RestoreSet.SharedElementCallback callback = new RestoreSet.SharedElementCallback();
        out = new java.lang.Object[1];
        shiftDecode(false, 2 - (ViewConfiguration.getPressedStateDuration() >> 16), "", 16 - android.view.View.resolveSizeAndState(0, 0, 0), 125 - (android.os.Process.myPid() >> 22), out);
        asBinder(((java.lang.String) out[0]).intern(), callback);
        RestoreSet.VoiceInteractor interactor = new RestoreSet.VoiceInteractor();
        out = new java.lang.Object[1];
        shiftDecode(true, 16 - ExpandableListView.getPackedPositionChild(0L), "", (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20, ExpandableListView.getPackedPositionType(0L) + 127, out);
        asBinder(((java.lang.String) out[0]).intern(), interactor);
        RestoreSet.VoiceInteractor interactor2 = new RestoreSet.VoiceInteractor();
        out = new java.lang.Object[1];
        shiftDecode(true, 4 - TextUtils.indexOf("", '0', 0), "", Color.blue(0) + 26, (android.view.KeyEvent.getMaxKeyCode() >> 16) + 125, out);
        asBinder(((java.lang.String) out[0]).intern(), interactor2);
        RestoreSet.PictureInPictureParams params = new RestoreSet.PictureInPictureParams();
        out = new java.lang.Object[1];
        shiftDecode(true, 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), "", 12 - android.view.View.resolveSize(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 125, out);
        asBinder(((java.lang.String) out[0]).intern(), params);
        RestoreSet.AssistContent content = new RestoreSet.AssistContent();
        out = new java.lang.Object[1];
        shiftDecode(true, 11 - ExpandableListView.getPackedPositionChild(0L), "", 13 - android.view.View.combineMeasuredStates(0, 0), 125 - android.view.View.MeasureSpec.getSize(0), out);
        asBinder(((java.lang.String) out[0]).intern(), content);
        RestoreSet.AssistContent content2 = new RestoreSet.AssistContent();
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        int blue = Color.blue(0);
        long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
        out = new java.lang.Object[1];
        shiftDecode(true, offsetBefore + 3, "", 19 - blue, (zoomTimeout2 < 0L ? -1 : (zoomTimeout2 == 0L ? 0 : 1)) + 122, out);
        asBinder(((java.lang.String) out[0]).intern(), content2);
        RestoreSet.ComponentCallbacks callbacks3 = new RestoreSet.ComponentCallbacks();
        out = new java.lang.Object[1];
        keyedDecode("", ViewConfiguration.getPressedStateDuration() >> 16, "", (char) (-1 - android.os.Process.getGidForName("")), "", out);
        asBinder(((java.lang.String) out[0]).intern(), callbacks3);
        RestoreSet.ClipData data = new RestoreSet.ClipData();
        out = new java.lang.Object[1];
        keyedDecode("", ExpandableListView.getPackedPositionChild(0L) + 659338266, "", (char) (TextUtils.indexOf("", '0') + 1), "", out);
        asBinder(((java.lang.String) out[0]).intern(), data);
        RestoreSet.TaskStackBuilder builder = new RestoreSet.TaskStackBuilder();
        out = new java.lang.Object[1];
        shiftDecode(false, TextUtils.getOffsetBefore("", 0) + 4, "", 18 - android.view.View.MeasureSpec.getSize(0), 126 - android.view.KeyEvent.keyCodeFromString(""), out);
        asBinder(((java.lang.String) out[0]).intern(), builder);
        RestoreSet.TaskDescription description = new RestoreSet.TaskDescription();
        out = new java.lang.Object[1];
        keyedDecode("", TextUtils.lastIndexOf("", '0') + 1, "", (char) (58635 - android.view.View.combineMeasuredStates(0, 0)), "", out);
        asBinder(((java.lang.String) out[0]).intern(), description);
        RestoreSet.ComponentName name = new RestoreSet.ComponentName();
        long cpuTime2 = android.os.Process.getElapsedCpuTime();
        float fraction3 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        out = new java.lang.Object[1];
        shiftDecode(true, 4 - (cpuTime2 < 0L ? -1 : (cpuTime2 == 0L ? 0 : 1)), "", 11 - (fraction3 > 0.0F ? 1 : (fraction3 == 0.0F ? 0 : -1)), 130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), out);
        asBinder(((java.lang.String) out[0]).intern(), name);
        RestoreSet.Fragment fragment = new RestoreSet.Fragment();
        out = new java.lang.Object[1];
        shiftDecode(true, 2 - TextUtils.lastIndexOf("", '0', 0, 0), "", 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.indexOf("", '0', 0, 0) + 125, out);
        asBinder(((java.lang.String) out[0]).intern(), fragment);
        RestoreSet.Dialog dialog = new RestoreSet.Dialog();
        long realtime = SystemClock.elapsedRealtime();
        out = new java.lang.Object[1];
        shiftDecode(true, 19 - (realtime < 0L ? -1 : (realtime == 0L ? 0 : 1)), "", 74 - AndroidCharacter.getMirror('0'), TextUtils.lastIndexOf("", '0', 0) + 128, out);
        asBinder(((java.lang.String) out[0]).intern(), dialog);
        RestoreSet.Dialog dialog2 = new RestoreSet.Dialog();
        out = new java.lang.Object[1];
        keyedDecode("", Color.blue(0), "", (char) (TextUtils.indexOf("", '0', 0) + 8505), "", out);
        asBinder(((java.lang.String) out[0]).intern(), dialog2);
        RestoreSet.PendingIntent intent = new RestoreSet.PendingIntent();
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        out = new java.lang.Object[1];
        shiftDecode(false, (groupPosition < 0L ? -1 : (groupPosition == 0L ? 0 : 1)) + 3, "", android.view.View.combineMeasuredStates(0, 0) + 20, Color.green(0) + 127, out);
        asBinder(((java.lang.String) out[0]).intern(), intent);
        RestoreSet.PendingIntent intent2 = new RestoreSet.PendingIntent();
        out = new java.lang.Object[1];
        shiftDecode(true, TextUtils.indexOf("", '0', 0) + 19, "", (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26, TextUtils.lastIndexOf("", '0') + 127, out);
        asBinder(((java.lang.String) out[0]).intern(), intent2);
        RestoreSet.LoaderManager loaderManager = new RestoreSet.LoaderManager();
        out = new java.lang.Object[1];
        shiftDecode(true, 1 - android.view.KeyEvent.normalizeMetaState(0), "", android.view.View.MeasureSpec.getSize(0) + 4, android.view.KeyEvent.getDeadChar(0, 0) + 133, out);
        asBinder(((java.lang.String) out[0]).intern(), loaderManager);
        RestoreSet.LoaderManager loaderManager2 = new RestoreSet.LoaderManager();
        out = new java.lang.Object[1];
        keyedDecode("", ExpandableListView.getPackedPositionType(0L), "", (char) ExpandableListView.getPackedPositionType(0L), "", out);
        asBinder(((java.lang.String) out[0]).intern(), loaderManager2);
        RestoreSet.Application application = new RestoreSet.Application();
        out = new java.lang.Object[1];
        shiftDecode(false, 20 - TextUtils.getTrimmedLength(""), "", 25 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 128 - Color.blue(0), out);
        asBinder(((java.lang.String) out[0]).intern(), application);
        int next = counter + 85;
        counterSlot = next % 128;
        // Odd values deliberately fail with a NullPointerException.
        if (next % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
            return;
        }
    }

    // Shifts each char by offset - read, optionally rotates left by rotation and reverses the result.
    private static void shiftDecode(boolean reverse, int rotation, java.lang.String encoded, int length, int offset,
            java.lang.Object[] out) {
        char[] source = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        java.lang.String result;
        synchronized (AppStandbyInfo.asBinder) {
            char[] chars = new char[length];
            AppStandbyInfo.onTransact = 0;
            while (AppStandbyInfo.onTransact < length) {
                AppStandbyInfo.asInterface = source[AppStandbyInfo.onTransact];
                chars[AppStandbyInfo.onTransact] = (char) (AppStandbyInfo.asInterface + offset);
                chars[AppStandbyInfo.onTransact] -= read;
                AppStandbyInfo.onTransact++;
            }
            if (rotation > 0) {
                AppStandbyInfo.setDefaultImpl = rotation;
                char[] copy = new char[length];
                java.lang.System.arraycopy(chars, 0, copy, 0, length);
                java.lang.System.arraycopy(copy, 0, chars, length - AppStandbyInfo.setDefaultImpl,
                        AppStandbyInfo.setDefaultImpl);
                java.lang.System.arraycopy(copy, AppStandbyInfo.setDefaultImpl, chars, 0,
                        length - AppStandbyInfo.setDefaultImpl);
            }
            if (reverse) {
                char[] reversed = new char[length];
                AppStandbyInfo.onTransact = 0;
                while (AppStandbyInfo.onTransact < length) {
                    reversed[AppStandbyInfo.onTransact] = chars[length - AppStandbyInfo.onTransact - 1];
                    AppStandbyInfo.onTransact++;
                }
                chars = reversed;
            }
            result = new java.lang.String(chars);
        }
        out[0] = result;
    }

    // XORs the input with a keystream generated from the key and seed chars.
    private static void keyedDecode(java.lang.String seed, int seedOffset, java.lang.String input, char keyChar,
            java.lang.String key, java.lang.Object[] out) {
        char[] keyChars = (char[]) (key != null ? key.toCharArray() : key);
        char[] inputChars = (char[]) (input != null ? input.toCharArray() : input);
        char[] seedChars = (char[]) (seed != null ? seed.toCharArray() : seed);
        java.lang.String result;
        synchronized (ListActivity.asBinder) {
            char[] state = (char[]) keyChars.clone();
            char[] carry = (char[]) seedChars.clone();
            state[0] = (char) (keyChar ^ state[0]);
            carry[2] += (char) seedOffset;
            int length = inputChars.length;
            char[] decoded = new char[length];
            ListActivity.asInterface = 0;
            while (ListActivity.asInterface < length) {
                int carryIndex = (ListActivity.asInterface + 2) % 4;
                int stateIndex = (ListActivity.asInterface + 3) % 4;
                ListActivity.onTransact = (char) ((state[ListActivity.asInterface % 4] * 32718 + carry[carryIndex]) % 65535);
                carry[stateIndex] = (char) ((state[stateIndex] * 32718 + carry[carryIndex]) / 65535);
                state[stateIndex] = ListActivity.onTransact;
                int position = ListActivity.asInterface;
                char inputChar = inputChars[ListActivity.asInterface];
                decoded[position] = (char) (int) (state[stateIndex] ^ inputChar ^ ActivityViewModelLazyKt$viewModels$factoryPromise$1
                        ^ write ^ ActivityViewModelLazyKt);
                ListActivity.asInterface++;
            }
            result = new java.lang.String(decoded);
        }
        out[0] = result;
    }
}
