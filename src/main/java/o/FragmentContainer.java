/*
 * Decodes scrambled character data into strings: one is kept in a static field when the class
 * loads, and getDefaultImpl hands twelve more to asBinder, each paired with a fresh
 * MovementMethod.Activity. decodeBlock runs a 16-round cipher over char pairs keyed by four static
 * chars, and decodeTable xors entries of a static char table with an index-scaled long and a key.
 * Both read values set by initTables, so that must run before any decoding, which the static
 * initializer ensures. Each decoder keeps its loop index in another class's static field and holds
 * a lock while using it.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class FragmentContainer extends CharacterStyle {

    /**
     * These key chars, the long multiplier and the char table are filled by initTables; the four
     * chars drive decodeBlock and the table and multiplier drive decodeTable.
     */
    public static char ActivityViewModelLazyKt;
    public static char[] ActivityViewModelLazyKt$viewModels$1;
    public static char ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    public static long read;
    public static char viewModels;
    /**
     * Never reassigned in this class, so every update of state works from the value 1.
     */
    private static int counter = 1;
    public static char write;
    private static final java.lang.String label;
    private static int state;

    static {
        // Keys must be in place before decodeBlock reads them, so this call comes first.
        initTables();
        int axis = MotionEvent.axisFromString("");
        java.lang.Object[] result = new java.lang.Object[1];
        // The one-slot array serves as an out-parameter for the decoded string.
        decodeBlock("", 11 - axis, result);
        label = ((java.lang.String) result[0]).intern();
        // With counter at 1, state becomes (1 + 19) % 128 = 20.
        state = (counter + 19) % 128;
    }

    public FragmentContainer(java.lang.Object firstArgument) {
        super(firstArgument);
    }

    /**
     * Assigns fixed values only, so calling it again restores the same keys.
     */
    static void initTables() {
        ActivityViewModelLazyKt$viewModels$factoryPromise$1 = '\u1543';
        ActivityViewModelLazyKt = '\uad21';
        viewModels = '\u51dd';
        write = '\u1e11';
        read = -6517073283956553262L;
        ActivityViewModelLazyKt$viewModels$1 = new char[]{};
    }

    /**
     * Repeats one pattern twelve times in order: build an Activity, derive a length (plus a key
     * and offset for decodeTable) from a platform value, decode, intern, and pass the string and
     * Activity to asBinder; nine calls use decodeBlock and three use decodeTable.
     */
    @Override
    protected void getDefaultImpl() {
        MovementMethod.Activity activity = new MovementMethod.Activity(null);
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        java.lang.Object[] result = new java.lang.Object[1];
        decodeBlock("",
                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 15, result);
        asBinder(((java.lang.String) result[0]).intern(), activity);

        MovementMethod.Activity activity1 = new MovementMethod.Activity(new byte[0]);
        // The byte cast keeps only the mask's low eight bits before 8 is added.
        byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
        java.lang.Object[] result1 = new java.lang.Object[1];
        decodeBlock("", metaMask + 8, result1);
        asBinder(((java.lang.String) result1[0]).intern(), activity1);

        MovementMethod.Activity activity2 = new MovementMethod.Activity(new byte[0]);
        int lastIndex = TextUtils.lastIndexOf("", '0');
        char key = (char) TextUtils.getOffsetAfter("", 0);
        long elapsed = SystemClock.elapsedRealtime();
        java.lang.Object[] result2 = new java.lang.Object[1];
        // A positive elapsed time has sign 1, making the offset 1 - 1 = 0.
        decodeTable(10 - lastIndex, key, 1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), result2);
        asBinder(((java.lang.String) result2[0]).intern(), activity2);

        MovementMethod.Activity activity3 = new MovementMethod.Activity(new long[0]);
        int keyCode = KeyEvent.keyCodeFromString("");
        java.lang.Object[] result3 = new java.lang.Object[1];
        decodeBlock("", keyCode + 26, result3);
        asBinder(((java.lang.String) result3[0]).intern(), activity3);

        MovementMethod.Activity activity4 = new MovementMethod.Activity(null);
        // Size 0 and mode 0 pack into 0, so the length is 24.
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        java.lang.Object[] result4 = new java.lang.Object[1];
        decodeBlock("", measureSpec + 24, result4);
        asBinder(((java.lang.String) result4[0]).intern(), activity4);

        MovementMethod.Activity activity5 = new MovementMethod.Activity(null);
        int scrollDelay = ViewConfiguration.getScrollDefaultDelay();
        java.lang.Object[] result5 = new java.lang.Object[1];
        // The shift drops the low 16 bits, so any delay below 65536 leaves length 35.
        decodeBlock("", (scrollDelay >> 16) + 35, result5);
        asBinder(((java.lang.String) result5[0]).intern(), activity5);

        MovementMethod.Activity activity6 = new MovementMethod.Activity(null);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        java.lang.Object[] result6 = new java.lang.Object[1];
        decodeBlock("",
                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24, result6);
        asBinder(((java.lang.String) result6[0]).intern(), activity6);

        MovementMethod.Activity activity7 = new MovementMethod.Activity(new long[0]);
        // The green byte of colour 0 is 0, giving length 32.
        int green = Color.green(0);
        java.lang.Object[] result7 = new java.lang.Object[1];
        decodeBlock("", 32 - green, result7);
        asBinder(((java.lang.String) result7[0]).intern(), activity7);

        MovementMethod.Activity activity8 = new MovementMethod.Activity(null);
        // Normalizing meta state 0 adds no bits, so the length is 22.
        int metaState = KeyEvent.normalizeMetaState(0);
        java.lang.Object[] result8 = new java.lang.Object[1];
        decodeBlock("", 22 - metaState, result8);
        asBinder(((java.lang.String) result8[0]).intern(), activity8);

        MovementMethod.Activity activity9 = new MovementMethod.Activity(null);
        int packedGroup = ExpandableListView.getPackedPositionGroup(0L);
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        char key1 = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
        int firstIndex = TextUtils.indexOf("", '0');
        java.lang.Object[] result9 = new java.lang.Object[1];
        decodeTable(packedGroup + 21, key1, firstIndex + 12, result9);
        asBinder(((java.lang.String) result9[0]).intern(), activity9);

        MovementMethod.Activity activity10 = new MovementMethod.Activity(null);
        int edgeSlop = ViewConfiguration.getEdgeSlop();
        java.lang.Object[] result10 = new java.lang.Object[1];
        decodeBlock("", 26 - (edgeSlop >> 16), result10);
        asBinder(((java.lang.String) result10[0]).intern(), activity10);

        MovementMethod.Activity activity11 = new MovementMethod.Activity(null);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char key2 = (char) (TextUtils.getOffsetBefore("", 0) + 25419);
        int longPressTimeout = ViewConfiguration.getLongPressTimeout();
        java.lang.Object[] result11 = new java.lang.Object[1];
        // Positive friction gives length 24, and a long-press timeout under 65536 shifts to 0,
        // giving offset 32.
        decodeTable(25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), key2,
                (longPressTimeout >> 16) + 32, result11);
        asBinder(((java.lang.String) result11[0]).intern(), activity11);

        // With counter at 1, state becomes (1 + 61) % 128 = 62.
        state = (counter + 61) % 128;
    }

    // Decrypts the input two chars at a time with a 16-round Feistel cipher and keeps the first length chars.
    private static void decodeBlock(java.lang.String encoded, int length, java.lang.Object[] result) {
        char[] encrypted = encoded != null ? encoded.toCharArray() : null;
        java.lang.String decoded;
        // The position lives in the static Instrumentation.asBinder, so the lock stops concurrent
        // decodes from moving each other's index.
        synchronized (Instrumentation.getDefaultImpl) {
            char[] output = new char[encrypted.length];
            Instrumentation.asBinder = 0;
            char[] input = new char[2];
            // Two chars are read per step, so the input length must be even or the second read
            // runs past the end.
            while (Instrumentation.asBinder < encrypted.length) {
                input[0] = encrypted[Instrumentation.asBinder];
                input[1] = encrypted[Instrumentation.asBinder + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Because + binds tighter than ^, each xor operand is a sum, and the compound
                    // assignment narrows back to char, so all arithmetic wraps modulo 65536.
                    input[1] -= input[0] + sum ^ (input[0] << 4) + ActivityViewModelLazyKt ^ (input[0] >>> 5) + viewModels;
                    input[0] -= input[1] + sum ^ (input[1] << 4) + write
                            ^ (input[1] >>> 5) + ActivityViewModelLazyKt$viewModels$factoryPromise$1;
                    // After 16 rounds sum reaches 58224 - 648048 = -589824, a multiple of 65536,
                    // so its low 16 bits, the only ones that reach the char result, end at 0.
                    sum -= 40503;
                }
                output[Instrumentation.asBinder] = input[0];
                output[Instrumentation.asBinder + 1] = input[1];
                Instrumentation.asBinder += 2;
            }
            // length may be shorter than the decoded buffer but not longer, or the String
            // constructor throws.
            decoded = new java.lang.String(output, 0, length);
        }
        result[0] = decoded;
    }

    // Builds a string from the char table, xoring each entry with its index times the multiplier and the key.
    private static void decodeTable(int length, char key, int offset, java.lang.Object[] result) {
        java.lang.String decoded;
        // The index lives in the static FragmentState.onTransact, guarded by this lock as in
        // decodeBlock.
        synchronized (FragmentState.asInterface) {
            char[] output = new char[length];
            FragmentState.onTransact = 0;
            while (FragmentState.onTransact < length) {
                // The index times the multiplier is a long, so the whole xor is long and the casts
                // keep its low 16 bits; at index 0 the char is just table[offset] ^ key, and the
                // table needs offset + length entries.
                output[FragmentState.onTransact] = (char) (int) (ActivityViewModelLazyKt$viewModels$1[FragmentState.onTransact
                        + offset] ^ FragmentState.onTransact * read ^ key);
                FragmentState.onTransact++;
            }
            decoded = new java.lang.String(output);
        }
        result[0] = decoded;
    }
}
