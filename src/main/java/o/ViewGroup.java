/*
 * Builds a set of string constants once, at class load, by running two table decoders over char
 * tables and interning each result. The static block calls initTables first, because both decoders
 * read the tables, key and flags it sets. Each decode call gets its length, offset, mask or start
 * from platform calls on fixed inputs, so these evaluate to fixed values. Each decoder keeps its
 * loop index in a static field of another class and holds a lock on a shared object from that
 * class while it runs.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.proxy.ShortcutHandleActivity;

public class ViewGroup {
    public static final int asBinder = 7801;
    public static final int getActivityResultRegistry = 578875;
    public static final int getDefaultImpl = 1000;
    public static final int setDefaultImpl = 7800;
    /**
     * Read once, at the end of the static block, to recompute state.
     */
    private static int counter;
    /**
     * Chooses the branch of decodeString; it is checked before cancel, so when both are true the
     * byte-array branch runs.
     */
    public static boolean ComponentActivity;
    public static boolean cancel;
    private static int state;

    /**
     * Lookup table for decodeString. Each output char is an entry from this table minus
     * setPipParamsSourceRectHint.
     */
    public static char[] viewModels;
    /**
     * XOR key that decodeXor multiplies by each output index.
     */
    public static long Api26Impl;
    public static int setPipParamsSourceRectHint;
    /**
     * Source table for decodeXor; each output char comes from a slice of it that begins at the
     * given start.
     */
    public static char[] asInterface;

    public static final java.lang.String ActivityViewModelLazyKt;
    public static final java.lang.String write;
    public static final java.lang.String IconCompatParcelizer;
    public static final java.lang.String getDefaultViewModelProviderFactory;
    public static final java.lang.String ensureViewModelStore;
    public static final java.lang.String onTransact;
    public static final java.lang.String initViewTreeOwners;
    public static final java.lang.String access$001;
    public static final java.lang.String Cancellable;
    public static final java.lang.String addContentView;
    public static final java.lang.String Api19Impl;
    public static final java.lang.String isAttachedToWindow;
    public static final java.lang.String viewModels$default;
    public static final java.lang.String addMenuProvider;
    /**
     * Unlike the final fields above, these are plain statics; this one holds the class name of
     * ShortcutHandleActivity rather than a decoded value.
     */
    public static java.lang.String RemoteActionCompatParcelizer;
    public static java.lang.String read;
    public static java.lang.String ActivityViewModelLazyKt$viewModels$1;
    public static java.lang.String ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    public static java.lang.String invoke;

    static {
        state = 1;
        // Must run before any decode, since both decoders index tables that start out null.
        initTables();
        // TextUtils.indexOf on an empty string finds nothing and returns -1, so the offset is 127.
        int localFallback0 = TextUtils.indexOf("", '0', 0);
        ActivityViewModelLazyKt = decodeString("", null, null, localFallback0 + 128).intern();
        // getMode(0) is 0, indexOf("", "") is 0, and indexOf("", '0') + 1 is 0, so the call is
        // decodeXor(40, 0, 0).
        int localOffset1 = 40 - android.view.View.MeasureSpec.getMode(0);
        char localCast1 = (char) TextUtils.indexOf("", "");
        int localFallback1 = TextUtils.indexOf("", '0');
        write = decodeXor(localOffset1, localCast1, localFallback1 + 1).intern();
        int localOffset3 = (android.os.Process.myTid() >> 22) + 127;
        IconCompatParcelizer = decodeString("", null, null, localOffset3).intern();
        // elapsedRealtimeNanos is positive once the device has booted, so the sign term is 1 and
        // the offset is 127.
        long localNanos4 = SystemClock.elapsedRealtimeNanos();
        int localFallback3 = 128 - (localNanos4 < 0L ? -1 : localNanos4 == 0L ? 0 : 1);
        getDefaultViewModelProviderFactory = decodeString("", null, null, localFallback3).intern();
        int localOffset5 = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        ensureViewModelStore = decodeString("", null, null, localOffset5).intern();
        int localFallback4 = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        onTransact = decodeString("", null, null, localFallback4).intern();
        // Color.blue(0) is 0 and getMinVolume returns 0.0, giving length 41 and mask 9447.
        int localOffset7 = 41 - Color.blue(0);
        float localMinVolume7 = AudioTrack.getMinVolume();
        char localCast7 = (char) (9447 - (localMinVolume7 > 0.0F ? 1 : localMinVolume7 == 0.0F ? 0 : -1));
        int localStart7 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40;
        initViewTreeOwners = decodeXor(localOffset7, localCast7, localStart7).intern();
        int localOffset8 = 46 - Color.red(0);
        char localCast8 = (char) (android.view.View.MeasureSpec.getMode(0) + 37367);
        int localOffset9 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 81;
        access$001 = decodeXor(localOffset8, localCast8, localOffset9).intern();
        long localNanos9 = SystemClock.elapsedRealtimeNanos();
        int localFallback7 = (localNanos9 < 0L ? -1 : localNanos9 == 0L ? 0 : 1) + 126;
        Cancellable = decodeString("", null, null, localFallback7).intern();
        int localOffset10 = (ViewConfiguration.getTapTimeout() >> 16) + 127;
        addContentView = decodeString("", null, null, localOffset10).intern();
        int localFallback9 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Api19Impl = decodeString("", null, null, localFallback9).intern();
        int localOffset12 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 32;
        // Converting 0 quarter-seconds gives 0.0, so the sign term is 0 and the mask stays 61220.
        double localDegrees12 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char localCast12 = (char) (61220 - (localDegrees12 > 0.0D ? 1 : localDegrees12 == 0.0D ? 0 : -1));
        int localFallback12 = ExpandableListView.getPackedPositionType(0L) + 127;
        isAttachedToWindow = decodeXor(localOffset12, localCast12, localFallback12).intern();
        byte localPosition13 = (byte) android.view.KeyEvent.getModifierMetaStateMask();
        // A packed child position sets the top bit, so the long is negative and the mask becomes
        // 7271 - (-1) = 7272.
        long localPackedPosition13 = ExpandableListView.getPackedPositionForChild(0, 0);
        char localCast13 = (char) (7271 - (localPackedPosition13 < 0L ? -1 : localPackedPosition13 == 0L ? 0 : 1));
        int localSize13 = android.view.View.MeasureSpec.getSize(0);
        viewModels$default = decodeXor(localPosition13 + 38, localCast13, localSize13 + 159).intern();
        long localElapsed14 = SystemClock.elapsedRealtime();
        char localCast14 = (char) (48296 - ExpandableListView.getPackedPositionType(0L));
        int localFallback15 = TextUtils.lastIndexOf("", '0', 0);
        // elapsedRealtime is positive, so the length is 35; lastIndexOf finds nothing and returns
        // -1, so the start is 196.
        addMenuProvider = decodeXor(36 - (localElapsed14 < 0L ? -1 : localElapsed14 == 0L ? 0 : 1), localCast14, localFallback15 + 197).intern();
        RemoteActionCompatParcelizer = ShortcutHandleActivity.class.getName();
        int localOffset16 = 22 - ExpandableListView.getPackedPositionType(0L);
        char localCast16 = (char) (MotionEvent.axisFromString("") + 57822);
        int localStart16 = 231 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        read = decodeXor(localOffset16, localCast16, localStart16).intern();
        int localOffset17 = 27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char localCast17 = (char) android.view.KeyEvent.keyCodeFromString("");
        int localStart17 = android.os.Process.getGidForName("") + 254;
        ActivityViewModelLazyKt$viewModels$1 = decodeXor(localOffset17, localCast17, localStart17).intern();
        int localOffset18 = 127 - (android.os.Process.myPid() >> 22);
        ActivityViewModelLazyKt$viewModels$factoryPromise$1 = decodeString("", null, null, localOffset18).intern();
        // makeMeasureSpec(0, 0) is 0, so the length is 12, and 279 - (-1) gives a start of 280.
        int localOffset19 = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
        char localCast19 = (char) TextUtils.indexOf("", "");
        int localFallback19 = TextUtils.indexOf("", '0', 0);
        invoke = decodeXor(localOffset19, localCast19, 279 - localFallback19).intern();
        // counter is still 0 here, so state becomes (0 + 105) % 128 = 105.
        state = (counter + 105) % 128;
    }

    // Looks up each source element, read from the end, in the substitution table.
    private static java.lang.String decodeString(java.lang.String paramString1, int[] paramArrayOfInt, java.lang.String paramString2, int paramInt) {
        char[] arrayOfChar2 = paramString2 != null ? paramString2.toCharArray() : null;
        byte[] arrayOfByte2;
        try {
            // Only the branch taken when ComponentActivity is true uses the byte form; the cancel
            // branch uses the chars from paramString2 instead.
            arrayOfByte2 = paramString1 != null ? paramString1.getBytes("") : null;
        } catch (java.io.UnsupportedEncodingException encodingException) {
            // sneakyThrow rethrows the checked exception unchanged, without a throws clause on
            // this method.
            throw sneakyThrow(encodingException);
        }
        java.lang.String str;
        // The loop index and length live in static fields of ListFragment, so two threads decoding
        // at once would overwrite each other's index without this lock.
        synchronized (ListFragment.getDefaultImpl) {
            char[] arrayOfChar3 = viewModels;
            int i = setPipParamsSourceRectHint;
            char[] arrayOfChar4;
            if (ComponentActivity) {
                arrayOfChar4 = new char[ListFragment.asBinder = arrayOfByte2.length];
                ListFragment.setDefaultImpl = 0;
                while (ListFragment.setDefaultImpl < ListFragment.asBinder) {
                    // Elements are read from the end. For a 3-element source, output 0 uses
                    // element 2, and its char is table[offset + element] - i.
                    arrayOfChar4[ListFragment.setDefaultImpl] = ((char) (arrayOfChar3[paramInt + arrayOfByte2[(ListFragment.asBinder - 1 - ListFragment.setDefaultImpl)]] - i));
                    ListFragment.setDefaultImpl++;
                }
                str = new java.lang.String(arrayOfChar4);
            } else if (cancel) {
                arrayOfChar4 = new char[ListFragment.asBinder = arrayOfChar2.length];
                ListFragment.setDefaultImpl = 0;
                while (ListFragment.setDefaultImpl < ListFragment.asBinder) {
                    // This branch subtracts the offset from the element, while the byte branch
                    // adds it.
                    arrayOfChar4[ListFragment.setDefaultImpl] = ((char) (arrayOfChar3[(arrayOfChar2[(ListFragment.asBinder - 1 - ListFragment.setDefaultImpl)] - paramInt)] - i));
                    ListFragment.setDefaultImpl += 1;
                }
                str = new java.lang.String(arrayOfChar4);
            } else {
                // Reached only when both flags are false; paramArrayOfInt must then be non-null,
                // or reading .length throws.
                arrayOfChar4 = new char[ListFragment.asBinder = paramArrayOfInt.length];
                ListFragment.setDefaultImpl = 0;
                while (ListFragment.setDefaultImpl < ListFragment.asBinder) {
                    arrayOfChar4[ListFragment.setDefaultImpl] = ((char) (arrayOfChar3[(paramArrayOfInt[(ListFragment.asBinder - 1 - ListFragment.setDefaultImpl)] - paramInt)] - i));
                    ListFragment.setDefaultImpl += 1;
                }
                str = new java.lang.String(arrayOfChar4);
            }
        }
        return str;
    }

    // XORs a slice of the table with a position-scaled key and the given char.
    private static java.lang.String decodeXor(int length, char mask, int start) {
        java.lang.String str;
        // FragmentState.onTransact is the shared loop index, so this lock keeps concurrent calls
        // from mixing up positions.
        synchronized (FragmentState.asInterface) {
            char[] chars = new char[length];
            FragmentState.onTransact = 0;
            while (FragmentState.onTransact < length) {
                // At index 0 the key term is 0, so the first char is table[start] ^ mask. Each
                // later char also XORs index × Api26Impl, and the result is cut to its low 16
                // bits.
                chars[FragmentState.onTransact] = (char) (int) (asInterface[FragmentState.onTransact + start]
                        ^ FragmentState.onTransact * Api26Impl ^ mask);
                FragmentState.onTransact++;
            }
            str = new java.lang.String(chars);
        }
        return str;
    }

    /**
     * Sets the decode tables, the two branch flags for decodeString, the subtracted shift of 271
     * and the XOR key. The static block calls it before any decode, and the two tables it assigns
     * are empty.
     */
    static void initTables() {
        viewModels = new char[]{};
        ComponentActivity = true;
        cancel = true;
        setPipParamsSourceRectHint = 271;
        Api26Impl = 2788336011738959742L;
        asInterface = new char[]{};
    }

    /**
     * The cast to T is unchecked, so the original throwable propagates as it is. The
     * RuntimeException return type only lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }
}
