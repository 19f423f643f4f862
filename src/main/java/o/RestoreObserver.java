/*
 * Pairs a fixed sequence of eleven handler objects with names built at run time by two
 * table-driven decoders, passing each pair to the inherited asBinder. getDefaultImpl builds every
 * argument from a constant adjusted by a platform value, decodes into a one-slot result array,
 * interns the String and hands it over. decodeChars reverses an input sequence and maps each
 * element through a static char table. decodeBytes walks a static byte or short table backwards,
 * adding each mapped value to the previous char. Both decoders keep loop state in static fields of
 * other classes and hold those classes' lock objects for the whole loop.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class RestoreObserver extends CharacterStyle {
    private static int flowSeed = 1;
    private static int flowCounter;
    /**
     * Fallback table for decodeBytes, read only when read is null.
     */
    public static short[] write;
    /**
     * Lookup table for decodeChars; every decoded char is an entry from it minus the shift.
     */
    public static char[] ActivityViewModelLazyKt = {};
    /**
     * When true, decodeChars decodes its byte input and ignores the other two inputs.
     */
    public static boolean ActivityViewModelLazyKt$viewModels$factoryPromise$1 = true;
    /**
     * Checked only when the flag above is false; selects the char input over the int array.
     */
    public static boolean viewModels = true;
    /**
     * Subtracted from every char taken from the lookup table.
     */
    public static int ActivityViewModelLazyKt$viewModels$1 = 36;
    /**
     * Added to firstChar to form the first output char of decodeBytes.
     */
    public static int viewModels$default = 1660661060;
    /**
     * Added to lengthOffset to give the output length; a sum of -1 instead takes the length from
     * the table.
     */
    public static int setPipParamsSourceRectHint = 74;
    /**
     * Primary table for decodeBytes. When non-null it is used in place of write.
     */
    public static byte[] read = {};
    /**
     * Base offset added to the index argument when decodeBytes reads the table.
     */
    public static int invoke = -1397050336;

    public RestoreObserver(Object object) {
        super(object);
    }

    @Override
    protected void getDefaultImpl() {
        MovementMethod.ActionBar actionBar = new MovementMethod.ActionBar(1);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] result = new Object[1];
        // The offset is 128 minus the sign of the timeout, so a positive timeout gives 127 and a
        // zero timeout gives 128.
        decodeChars("", null, null,
                128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), result);
        // The decoder puts its String in result[0]. Interning lets equal names share one instance.
        asBinder(((String) result[0]).intern(), actionBar);

        MovementMethod.ActionBar secondActionBar = new MovementMethod.ActionBar(1);
        int combinedStates = View.combineMeasuredStates(0, 0);
        byte key = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
        int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
        short delta = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int scrollBarSize = ViewConfiguration.getScrollBarSize();
        Object[] result1 = new Object[1];
        // Every argument is a fixed constant adjusted by a platform value. The adjustment is part
        // of the value passed, so replacing any of these calls changes the decoded text.
        decodeBytes(combinedStates - 1660660958, key, 1397050336 - (scrollDefaultDelay >> 16), delta,
                -75 - (scrollBarSize >> 8), result1);
        asBinder(((String) result1[0]).intern(), secondActionBar);

        SearchManager.ActionBar searchActionBar = new SearchManager.ActionBar();
        float minVolume = AudioTrack.getMinVolume();
        byte key1 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
        short delta1 = (short) Color.alpha(0);
        int myTid = Process.myTid();
        Object[] result2 = new Object[1];
        decodeBytes((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1660660958, key1,
                (pressedStateDuration >> 16) + 1397050342, delta1, -75 - (myTid >> 22), result2);
        asBinder(((String) result2[0]).intern(), searchActionBar);

        SearchManager.Activity activity = new SearchManager.Activity();
        int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
        Object[] result3 = new Object[1];
        decodeChars("", null, null,
                127 - (scrollBarFadeDuration >> 16), result3);
        asBinder(((String) result3[0]).intern(), activity);

        MovementMethod.ActionBar thirdActionBar = new MovementMethod.ActionBar(0);
        // TextUtils.indexOf on an empty string returns -1, so the offset here is 127.
        int indexOf = TextUtils.indexOf("", '0');
        Object[] result4 = new Object[1];
        decodeChars("", null, null, 126 - indexOf, result4);
        asBinder(((String) result4[0]).intern(), thirdActionBar);

        SearchManager.Application application = new SearchManager.Application();
        int gidForName = Process.getGidForName("");
        Object[] result5 = new Object[1];
        decodeChars("", null, null, 126 - gidForName, result5);
        asBinder(((String) result5[0]).intern(), application);

        SearchManager.FragmentManager fragmentManager = new SearchManager.FragmentManager();
        int maxKeyCode = KeyEvent.getMaxKeyCode();
        byte key2 = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
        int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
        short delta2 = (short) KeyEvent.normalizeMetaState(0);
        int secondIndexOf = TextUtils.indexOf("", '0');
        Object[] result6 = new Object[1];
        decodeBytes((maxKeyCode >> 16) - 1660660957, key2, (windowTouchSlop >> 8) + 1397050347, delta2,
                secondIndexOf - 74, result6);
        asBinder(((String) result6[0]).intern(), fragmentManager);

        MovementMethod.ActionBar fourthActionBar = new MovementMethod.ActionBar(1);
        int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
        byte key3 = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        short delta3 = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] result7 = new Object[1];
        decodeBytes(-1660660952 - (doubleTapTimeout >> 16), key3,
                1397050353 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), delta3,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 76, result7);
        asBinder(((String) result7[0]).intern(), fourthActionBar);

        SearchManager.TaskDescription taskDescription = new SearchManager.TaskDescription();
        // Gravity 0 stays 0 after resolution, so the offset is 127.
        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
        Object[] result8 = new Object[1];
        decodeChars("", null, null, absoluteGravity + 127, result8);
        asBinder(((String) result8[0]).intern(), taskDescription);

        MovementMethod.ActionBar fifthActionBar = new MovementMethod.ActionBar(0);
        long elapsedCpuTime = Process.getElapsedCpuTime();
        byte key4 = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        short delta4 = (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
        Object[] result9 = new Object[1];
        decodeBytes((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1660660946, key4,
                offsetBefore + 1397050359, delta4, packedPositionType - 75, result9);
        asBinder(((String) result9[0]).intern(), fifthActionBar);

        SearchManager.StateListAnimator stateListAnimator = new SearchManager.StateListAnimator();
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] result10 = new Object[1];
        // A positive uptime gives sign 1, so the offset is 127.
        decodeChars("", null, null,
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126, result10);
        asBinder(((String) result10[0]).intern(), stateListAnimator);

        // With the initial flowSeed 1 the step is 12, which is even, so the method returns
        // normally and flowCounter becomes 12.
        int step = flowSeed + 11;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            try {
                // always throws NullPointerException
                ((RestoreObserver) null).superHashCode();
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Builds out[i] from the element at position length-1-i of the chosen input, looks up
     * table[element + offset] for bytes or table[element - offset] for chars and ints, and
     * subtracts the shift. The static flags choose the input, not which argument is non-null.
     */
    private static void decodeChars(String encodedBytes, int[] encodedInts, String encodedChars, int offset,
            Object[] result) {
        try {
            char[] chars = encodedChars != null ? encodedChars.toCharArray() : null;
            byte[] bytes = encodedBytes != null ? encodedBytes.getBytes("") : null;
            String decoded;
            // The length and index counters live in ListFragment statics, so the lock must cover
            // the whole loop or another thread would corrupt them.
            synchronized (ListFragment.getDefaultImpl) {
                char[] table = ActivityViewModelLazyKt;
                int shift = ActivityViewModelLazyKt$viewModels$1;
                if (ActivityViewModelLazyKt$viewModels$factoryPromise$1) {
                    char[] out = new char[ListFragment.asBinder = bytes.length];
                    ListFragment.setDefaultImpl = 0;
                    while (ListFragment.setDefaultImpl < ListFragment.asBinder) {
                        // The input is read in reverse: with length 3, out[0] comes from position
                        // 2 and out[2] from position 0.
                        out[ListFragment.setDefaultImpl] = (char) (table[bytes[ListFragment.asBinder - 1
                                - ListFragment.setDefaultImpl] + offset] - shift);
                        ListFragment.setDefaultImpl++;
                    }
                    decoded = new String(out);
                } else if (viewModels) {
                    char[] out = new char[ListFragment.asBinder = chars.length];
                    ListFragment.setDefaultImpl = 0;
                    while (ListFragment.setDefaultImpl < ListFragment.asBinder) {
                        out[ListFragment.setDefaultImpl] = (char) (table[chars[ListFragment.asBinder - 1
                                - ListFragment.setDefaultImpl] - offset] - shift);
                        ListFragment.setDefaultImpl++;
                    }
                    decoded = new String(out);
                } else {
                    char[] out = new char[ListFragment.asBinder = encodedInts.length];
                    ListFragment.setDefaultImpl = 0;
                    while (ListFragment.setDefaultImpl < ListFragment.asBinder) {
                        out[ListFragment.setDefaultImpl] = (char) (table[encodedInts[ListFragment.asBinder - 1
                                - ListFragment.setDefaultImpl] - offset] - shift);
                        ListFragment.setDefaultImpl++;
                    }
                    decoded = new String(out);
                }
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, including checked ones, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string whose first char is firstChar + viewModels$default. Each later char is the
     * previous char plus ((table value + delta) XOR xorKey), with table entries read backwards
     * from a start computed from index, invoke and length.
     */
    private static void decodeBytes(int firstChar, byte xorKey, int index, short delta, int lengthOffset,
            Object[] result) {
        String decoded;
        synchronized (JobServiceEngine.setDefaultImpl) {
            StringBuilder builder = new StringBuilder();
            int lengthBase = setPipParamsSourceRectHint;
            // For example, lengthOffset -75 plus 74 gives -1, so the length is then read from the
            // table at invoke + index.
            int length = lengthOffset + lengthBase;
            int lengthFromTable;
            // The flag is also added to the start position below, so a table-read length starts
            // one entry further along.
            if (length == -1) {
                lengthFromTable = 1;
            } else {
                lengthFromTable = 0;
            }
            if (lengthFromTable != 0) {
                byte[] bytes = read;
                if (bytes != null) {
                    length = (byte) (bytes[invoke + index] + lengthBase);
                } else {
                    length = (short) (write[invoke + index] + lengthBase);
                }
            }
            // A length of zero or less appends nothing and returns an empty string.
            if (length > 0) {
                // Start position = index + length - 2 + invoke + flag; it is post-decremented once
                // per char after the first.
                JobServiceEngine.asBinder = index + length - 2 + invoke + lengthFromTable;
                JobServiceEngine.onTransact = (char) (firstChar + viewModels$default);
                builder.append(JobServiceEngine.onTransact);
                JobServiceEngine.getDefaultImpl = JobServiceEngine.onTransact;
                JobServiceEngine.asInterface = 1;
                // The counter starts at 1 because the first char was already appended, so the
                // output has exactly length chars.
                while (JobServiceEngine.asInterface < length) {
                    byte[] bytes = read;
                    if (bytes != null) {
                        byte value = bytes[JobServiceEngine.asBinder--];
                        // Each char builds on the previous char kept in
                        // JobServiceEngine.getDefaultImpl, so one changed table entry shifts every
                        // char after it.
                        JobServiceEngine.onTransact = (char) (JobServiceEngine.getDefaultImpl
                                + ((byte) (value + delta) ^ xorKey));
                    } else {
                        short value = write[JobServiceEngine.asBinder--];
                        JobServiceEngine.onTransact = (char) (JobServiceEngine.getDefaultImpl
                                + ((short) (value + delta) ^ xorKey));
                    }
                    builder.append(JobServiceEngine.onTransact);
                    JobServiceEngine.getDefaultImpl = JobServiceEngine.onTransact;
                    JobServiceEngine.asInterface++;
                }
            }
            decoded = builder.toString();
        }
        // Written after the lock is released; only the local String is used here, not the shared
        // scratch fields.
        result[0] = decoded;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
