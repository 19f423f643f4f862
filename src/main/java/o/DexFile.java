/*
 * Builds five static sets of strings once, at class load, then answers membership queries on them
 * and lets callers prune two of them. The static initializer calls loadTable to fill the character
 * table and the XOR multiplier. It then runs decrypt repeatedly, each time with its own length,
 * key and offset; four results become public constants and the rest are interned into one of the
 * sets. Most lookup methods test a single set; onTransact(String) tests readSet, then lazySet.
 * RemoteActionCompatParcelizer(String) removes a name from those same two sets, so later lookups
 * see the removal. Every method also steps the static counters stateA and stateB.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class DexFile {
    /**
     * Multiplier that decrypt mixes into each character as index times this value. loadTable sets
     * it before any decoding, so changing it afterwards leaves the strings already decoded as they
     * are.
     */
    public static long RemoteActionCompatParcelizer;
    /**
     * Checked first by onTransact(String), and pruned by RemoteActionCompatParcelizer(String); six
     * decoded names are added to it at class load.
     */
    private static final java.util.HashSet<java.lang.String> readSet;
    /**
     * Receives twelve decoded names at class load. setDefaultImpl() hands out this same instance,
     * so a caller's additions or removals change what setDefaultImpl(String) and
     * onTransact(String) report afterwards.
     */
    private static final java.util.HashSet<java.lang.String> lazySet;
    /**
     * Declared as a Set but built as a HashSet; asBinder(String) is its only reader, and six
     * decoded names are added to it.
     */
    private static final java.util.Set<java.lang.String> viewModelSet;
    /**
     * Read only by getDefaultImpl(String); fourteen add calls fill it, though duplicate names
     * would collapse to fewer entries.
     */
    private static final java.util.Set<java.lang.String> invokeSet;
    /**
     * Read only by asInterface(String); filled by three add calls in the static initializer.
     */
    private static final java.util.Set<java.lang.String> defaultSet;
    /**
     * Fourth decoded constant. A field and a method both carry this name, which Java allows
     * because they live in separate namespaces.
     */
    public static final java.lang.String onTransact;
    /**
     * Compile-time constant, so any class that reads it gets false copied in when it is compiled,
     * not fetched at run time.
     */
    public static final boolean getDefaultImpl = false;
    public static final boolean asBinder = true;
    // Counters updated on every call; they never change a returned result.
    private static int stateB;
    /**
     * First string decoded in the static initializer. Like the other public constants, it is
     * assigned exactly once there.
     */
    public static final java.lang.String asInterface;
    /**
     * Starts at 1, so the first call to setDefaultImpl() computes a counter of 2 when no other
     * method has run yet.
     */
    private static int stateA = 1;
    public static final java.lang.String write;
    public static final java.lang.String IconCompatParcelizer;
    /**
     * Decoded character table that decrypt slices by offset and length. loadTable assigns it. It
     * is public and mutable, so writing to it after class load changes only strings decoded later,
     * and none are decoded after the static initializer.
     */
    public static char[] setDefaultImpl;

    /**
     * Returns the lazySet field itself, not a copy, so the caller holds the live set.
     */
    public static java.util.HashSet<java.lang.String> setDefaultImpl() {
        // stateB becomes (stateA + 1) % 128; for example, stateA 1 gives stateB 2.
        int counter = stateA + 1;
        stateB = counter % 128;
        java.util.HashSet<java.lang.String> set;
        if ((counter % 2 != 0 ? 1 : 0) != 1) {
            set = lazySet;
        } else {
            set = lazySet;
            int length = ((java.lang.Object[]) null).length;
        }
        return set;
    }

    /**
     * True when name is one of the defaultSet entries. No null was ever added, so a null name
     * yields false rather than an exception, since HashSet accepts null in contains.
     */
    public static boolean asInterface(String name) {
        // The counter is derived from stateB alone; stateB 30 gives (30 + 103) % 128 = 5.
        stateA = ((stateB + 103) % 128);
        boolean contains = defaultSet.contains(name);
        stateA = ((stateB + 57) % 128);
        return contains;
    }

    /**
     * Reports membership in lazySet, which reflects any removals made by
     * RemoteActionCompatParcelizer(String) or by holders of the set returned from
     * setDefaultImpl().
     */
    public static boolean setDefaultImpl(String name) {
        // The parity of stateB + 25 picks the branch; both branches run the same lazySet lookup.
        int counter = stateB + 25;
        stateA = counter % 128;
        boolean contains;
        if ((counter % 2 == 0 ? 0 : 1) != 1) {
            contains = lazySet.contains(name);
            ((DexFile) null).superHashCode();
        } else {
            contains = lazySet.contains(name);
        }
        return contains;
    }

    /**
     * True when name is in readSet or in lazySet. readSet is tried first, and lazySet is consulted
     * only on a miss. For example, a name held only by lazySet fails the first test, enters the
     * if, hits lazySet and returns true.
     */
    public static boolean onTransact(String name) {
        stateA = ((stateB + 19) % 128);
        boolean contains = readSet.contains(name);
        // Starts as true so that a readSet hit skips the if block and returns directly.
        boolean result = true;
        if (!contains) {
            int counter = stateB + 39;
            stateA = counter % 128;
            // The parity of stateB + 39 only selects which of the two equivalent lazySet checks
            // runs; the answer does not depend on it.
            if ((counter % 2 == 0 ? 72 : 91) != 72) {
                if (lazySet.contains(name)) {
                    return result;
                }
            } else {
                boolean inLazySet = lazySet.contains(name);
                ((DexFile) null).superHashCode();
                if (inLazySet) {
                    return result;
                }
            }
            // Reached only when the name is in neither readSet nor lazySet.
            result = false;
        }
        return result;
    }

    /**
     * Reports membership in viewModelSet. Nothing in this class removes from that set, so the
     * answer for a given name stays fixed after class load.
     */
    public static boolean asBinder(String name) {
        stateA = ((stateB + 23) % 128);
        boolean contains = viewModelSet.contains(name);
        int counter = stateB + 75;
        stateA = counter % 128;
        if ((counter % 2 == 0 ? 7 : 55) != 55) {
            int length = ((java.lang.Object[]) null).length;
            return contains;
        }
        return contains;
    }

    /**
     * Reports membership in invokeSet, which is never modified after the static initializer.
     */
    public static boolean getDefaultImpl(String name) {
        // stateA takes (stateB + 1) % 128; the parity chooses between two branches that perform
        // the same lookup.
        int counter = stateB + 1;
        stateA = counter % 128;
        boolean contains;
        if ((counter % 2 == 0 ? 14 : 61) != 61) {
            contains = invokeSet.contains(name);
            ((DexFile) null).superHashCode();
        } else {
            contains = invokeSet.contains(name);
        }
        return contains;
    }

    /**
     * Removes name from lazySet and readSet, so afterwards onTransact(name) and
     * setDefaultImpl(name) return false. defaultSet, viewModelSet and invokeSet are untouched.
     * Removing a name that is absent changes nothing.
     */
    public static void RemoteActionCompatParcelizer(String name) {
        stateA = ((stateB + 43) % 128);
        lazySet.remove(name);
        readSet.remove(name);
        // Uses the stateA value just written. Starting from stateB 0: stateA becomes 43, the
        // counter becomes 84, and stateB becomes 84.
        int counter = stateA + 41;
        stateB = counter % 128;
        if ((counter % 2 != 0 ? 1 : 0) != 0) {
            ((DexFile) null).superHashCode();
        }
    }

    // Decodes `length` chars of the table starting at `offset` into result[0].
    private static void decrypt(int length, char key, int offset, Object[] result) {
        // Writes the decoded string into result[0], because the method returns void.
        String decoded;
        // The loop index lives in the shared static field FragmentState.onTransact, so holding
        // this lock stops two threads decoding at once from overwriting each other's index.
        synchronized(FragmentState.asInterface) {
            char[] chars = new char[length];
            // The index is reset before every decode, so each call starts at chars[0] and at table
            // position offset.
            FragmentState.onTransact = 0;
            while (FragmentState.onTransact < length) {
                // Each output char is table[offset + i] XOR (i times the multiplier) XOR key. The
                // product is a long, and the cast keeps its low 16 bits. At i = 0 the product is
                // 0, so the first char is simply table[offset] XOR key. Throws
                // ArrayIndexOutOfBoundsException if offset + length exceeds the table size.
                chars[FragmentState.onTransact] = (char) (int) (setDefaultImpl[FragmentState.onTransact + offset]
                        ^ FragmentState.onTransact * RemoteActionCompatParcelizer ^ key);
                FragmentState.onTransact = FragmentState.onTransact + 1;
            }

            decoded = new String(chars);
        }

        // Storing into the caller's array is how the string reaches the static initializer.
        result[0] = decoded;
    }

    /**
     * Must run before any decrypt call, because decrypt reads both the table and the multiplier
     * assigned here.
     */
    static void loadTable() {
        char[] table;
        int size = 1055;
        DexFile.RemoteActionCompatParcelizer = -1215586534061610657L;
        try {
            // Filling 1055 chars needs 2110 bytes. ByteBuffer defaults to big-endian, so each pair
            // of bytes becomes one char, high byte first.
            table = new char[size];
            java.nio.ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, size);
            DexFile.setDefaultImpl = table;
        }
        catch(Throwable thrown) {
            // Any failure, including the checked UnsupportedEncodingException from getBytes, is
            // rethrown unwrapped. Inside class initialization, a non-Error exception surfaces to
            // callers as ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws E {
        throw (E) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    // Decodes the name constants and fills the lookup sets.
    static {
        // Must come first: every decrypt call below reads the table and multiplier that loadTable
        // sets.
        DexFile.loadTable();
        int length;
        char key;
        int offset;
        float floatValue;
        long longValue;
        double doubleValue;
        Object[] result;

        // Each group computes a length, a key and an offset from platform calls, decodes that
        // slice of the table, then stores the result. A fresh result array is made for every
        // decode.
        length = TextUtils.indexOf("", '0') + 34;
        key = (char) (Gravity.getAbsoluteGravity(0, 0) + 64222);
        offset = View.MeasureSpec.getSize(0);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        // Interning makes equal decoded strings share one instance. HashSet lookups use equals, so
        // interning does not change any membership answer.
        asInterface = ((String) result[0]).intern();

        length = View.resolveSizeAndState(0, 0, 0) + 19;
        key = (char) (45527 - TextUtils.indexOf("", ""));
        offset = 32 - TextUtils.indexOf("", '0', 0);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        write = ((String) result[0]).intern();

        length = Color.blue(0) + 22;
        floatValue = AudioTrack.getMaxVolume();
        key = (char) (1 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
        offset = 52 - (ViewConfiguration.getTouchSlop() >> 8);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        IconCompatParcelizer = ((String) result[0]).intern();

        length = TextUtils.indexOf("", "", 0) + 22;
        longValue = ExpandableListView.getPackedPositionForChild(0, 0);
        key = (char) (31422 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1));
        offset = (ViewConfiguration.getTouchSlop() >> 8) + 74;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        onTransact = ((String) result[0]).intern();

        // The sets are created only after the four constants are decoded, and before the first
        // add. Each final static field is assigned exactly once here.
        readSet = new java.util.HashSet<>();
        lazySet = new java.util.HashSet<>();
        viewModelSet = new java.util.HashSet<>();
        invokeSet = new java.util.HashSet<>();
        defaultSet = new java.util.HashSet<>();

        // Six decodes, from here to the group ending at the viewModelSet add below, fill
        // viewModelSet.
        length = (ViewConfiguration.getTapTimeout() >> 16) + 27;
        key = (char) ExpandableListView.getPackedPositionType(0L);
        offset = 96 - Drawable.resolveOpacity(0, 0);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.viewModelSet.add(((String) result[0]).intern());

        length = ExpandableListView.getPackedPositionType(0L) + 27;
        floatValue = AudioTrack.getMaxVolume();
        key = (char) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) - 1);
        offset = 122 - TextUtils.indexOf("", '0', 0, 0);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.viewModelSet.add(((String) result[0]).intern());

        length = 30 - TextUtils.indexOf("", "");
        doubleValue = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        key = (char) ((doubleValue > 0.0 ? 1 : doubleValue == 0.0 ? 0 : -1) + 61272);
        offset = View.combineMeasuredStates(0, 0) + 150;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.viewModelSet.add(((String) result[0]).intern());

        length = 30 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        key = (char) (TextUtils.getTrimmedLength("") + 10284);
        longValue = ViewConfiguration.getZoomControlsTimeout();
        offset = 181 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.viewModelSet.add(((String) result[0]).intern());

        length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35;
        key = (char) (18079 - (KeyEvent.getMaxKeyCode() >> 16));
        offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 210;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.viewModelSet.add(((String) result[0]).intern());

        // In this group the length is computed last. decrypt receives all three values only when
        // it is called, so the order of assignment does not matter.
        floatValue = ViewConfiguration.getScrollFriction();
        key = (char) (920 - View.MeasureSpec.getSize(0));
        offset = TextUtils.indexOf("", "") + 245;
        length = 34 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.viewModelSet.add(((String) result[0]).intern());

        // Fourteen decodes, from here through the group at the 547-based offset, all feed
        // invokeSet.
        length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 34;
        key = (char) Color.green(0);
        offset = 278 - (KeyEvent.getMaxKeyCode() >> 16);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        length = TextUtils.indexOf("", '0', 0, 0) + 41;
        longValue = ViewConfiguration.getZoomControlsTimeout();
        key = (char) ((longValue < 0L ? -1 : longValue == 0L ? 0 : 1) + 46210);
        offset = TextUtils.indexOf("", '0') + 313;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        length = 99 - AndroidCharacter.getMirror('0');
        key = (char) (MotionEvent.axisFromString("") + 1);
        offset = 352 - ExpandableListView.getPackedPositionGroup(0L);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        length = 31 - TextUtils.indexOf("", "");
        key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        offset = 403 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        length = TextUtils.indexOf("", '0') + 28;
        key = (char) View.MeasureSpec.getSize(0);
        floatValue = TypedValue.complexToFloat(0);
        offset = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 96;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        length = 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        key = (char) TextUtils.indexOf("", "", 0, 0);
        offset = 123 - TextUtils.getOffsetAfter("", 0);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        length = View.resolveSizeAndState(0, 0, 0) + 30;
        key = (char) (Color.argb(0, 0, 0, 0) + 61272);
        offset = 150 - View.MeasureSpec.getMode(0);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        length = 29 - TextUtils.lastIndexOf("", '0');
        longValue = SystemClock.uptimeMillis();
        key = (char) (10285 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1));
        offset = 180 - View.combineMeasuredStates(0, 0);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        doubleValue = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        key = (char) (MotionEvent.axisFromString("") + 18080);
        floatValue = AudioTrack.getMaxVolume();
        length = 35 - (doubleValue > 0.0 ? 1 : doubleValue == 0.0 ? 0 : -1);
        offset = 211 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        length = Color.alpha(0) + 39;
        key = (char) (ViewConfiguration.getTouchSlop() >> 8);
        offset = 433 - MotionEvent.axisFromString("");
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        length = Process.getGidForName("") + 33;
        key = (char) (-1 - TextUtils.indexOf("", '0', 0));
        longValue = SystemClock.elapsedRealtime();
        offset = (longValue < 0L ? -1 : longValue == 0L ? 0 : 1) + 472;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        longValue = SystemClock.uptimeMillis();
        key = (char) (920 - Color.argb(0, 0, 0, 0));
        offset = 245 - KeyEvent.getDeadChar(0, 0);
        length = (longValue < 0L ? -1 : longValue == 0L ? 0 : 1) + 32;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        length = 41 - View.MeasureSpec.getSize(0);
        key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
        offset = Color.argb(0, 0, 0, 0) + 505;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        longValue = SystemClock.uptimeMillis();
        key = (char) (Color.rgb(0, 0, 0) + 16790281);
        length = 43 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1);
        longValue = ViewConfiguration.getZoomControlsTimeout();
        offset = 547 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.invokeSet.add(((String) result[0]).intern());

        // Three decodes fill defaultSet, the set consulted by asInterface(String).
        length = 19 - TextUtils.getCapsMode("", 0, 0);
        key = (char) (45527 - Gravity.getAbsoluteGravity(0, 0));
        offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.defaultSet.add(((String) result[0]).intern());

        length = Color.argb(0, 0, 0, 0) + 22;
        key = (char) (31423 - (Process.myPid() >> 22));
        offset = View.resolveSizeAndState(0, 0, 0) + 74;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.defaultSet.add(((String) result[0]).intern());

        length = Process.getGidForName("") + 23;
        key = (char) KeyEvent.normalizeMetaState(0);
        offset = 51 - MotionEvent.axisFromString("");
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.defaultSet.add(((String) result[0]).intern());

        // Six decodes fill readSet. Any name added here makes onTransact(String) true until it is
        // removed.
        length = View.resolveSize(0, 0) + 19;
        key = (char) (45527 - TextUtils.getOffsetBefore("", 0));
        offset = 33 - View.combineMeasuredStates(0, 0);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.readSet.add(((String) result[0]).intern());

        length = 29 - (Process.myTid() >> 22);
        floatValue = ViewConfiguration.getScrollFriction();
        key = (char) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 22062);
        floatValue = TypedValue.complexToFloat(0);
        offset = 588 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.readSet.add(((String) result[0]).intern());

        // The cast to byte keeps only the low 8 bits of the meta-state mask before 32 is added.
        length = (byte) KeyEvent.getModifierMetaStateMask() + 32;
        key = (char) (60454 - KeyEvent.getDeadChar(0, 0));
        offset = (Process.myPid() >> 22) + 617;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.readSet.add(((String) result[0]).intern());

        length = ExpandableListView.getPackedPositionType(0L) + 34;
        key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        offset = (Process.myPid() >> 22) + 648;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.readSet.add(((String) result[0]).intern());

        length = 18 - (ViewConfiguration.getTapTimeout() >> 16);
        key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 34724);
        offset = 682 - Gravity.getAbsoluteGravity(0, 0);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.readSet.add(((String) result[0]).intern());

        length = 31 - KeyEvent.normalizeMetaState(0);
        floatValue = AudioTrack.getMaxVolume();
        key = (char) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 35807);
        offset = 700 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.readSet.add(((String) result[0]).intern());

        // Twelve decodes, through the end of the initializer's add calls, fill lazySet, the set
        // shared by setDefaultImpl(), setDefaultImpl(String) and onTransact(String).
        length = 21 - TextUtils.indexOf("", '0', 0);
        longValue = SystemClock.elapsedRealtime();
        key = (char) (31424 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1));
        offset = Color.blue(0) + 74;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.lazySet.add(((String) result[0]).intern());

        floatValue = AudioTrack.getMinVolume();
        key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        offset = (ViewConfiguration.getTapTimeout() >> 16) + 52;
        length = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 22;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.lazySet.add(((String) result[0]).intern());

        floatValue = TypedValue.complexToFloat(0);
        key = (char) (KeyEvent.keyCodeFromString("") + 31535);
        length = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 28;
        longValue = Process.getElapsedCpuTime();
        offset = 732 - (longValue < 0L ? -1 : longValue == 0L ? 0 : 1);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.lazySet.add(((String) result[0]).intern());

        length = 34 - ExpandableListView.getPackedPositionGroup(0L);
        key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        offset = (KeyEvent.getMaxKeyCode() >> 16) + 759;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.lazySet.add(((String) result[0]).intern());

        length = 25 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        floatValue = PointF.length(0.0F, 0.0F);
        key = (char) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 12418);
        offset = 792 - TextUtils.lastIndexOf("", '0', 0, 0);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.lazySet.add(((String) result[0]).intern());

        length = TextUtils.indexOf("", "", 0) + 32;
        key = (char) (42431 - Process.getGidForName(""));
        offset = 866 - AndroidCharacter.getMirror('0');
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.lazySet.add(((String) result[0]).intern());

        length = TextUtils.indexOf("", '0', 0, 0) + 41;
        key = (char) TextUtils.getOffsetAfter("", 0);
        offset = 850 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.lazySet.add(((String) result[0]).intern());

        length = 27 - Color.alpha(0);
        // Addition binds tighter than shift, so this is (priority + 20) >> 6, not priority + (20
        // >> 6).
        key = (char) (14089 - (Process.getThreadPriority(0) + 20 >> 6));
        offset = 890 - (ViewConfiguration.getPressedStateDuration() >> 16);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.lazySet.add(((String) result[0]).intern());

        length = 37 - ExpandableListView.getPackedPositionGroup(0L);
        key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        offset = 917 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.lazySet.add(((String) result[0]).intern());

        length = Color.green(0) + 31;
        floatValue = ViewConfiguration.getScrollFriction();
        key = (char) (32859 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
        offset = 954 - Color.argb(0, 0, 0, 0);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.lazySet.add(((String) result[0]).intern());

        longValue = ExpandableListView.getPackedPositionForChild(0, 0);
        floatValue = AudioTrack.getMinVolume();
        key = (char) (53362 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
        length = (longValue < 0L ? -1 : longValue == 0L ? 0 : 1) + 31;
        longValue = SystemClock.elapsedRealtime();
        offset = (longValue < 0L ? -1 : longValue == 0L ? 0 : 1) + 984;
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.lazySet.add(((String) result[0]).intern());

        length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40;
        key = (char) (TextUtils.getCapsMode("", 0, 0) + 20134);
        offset = 1015 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        result = new Object[1];
        DexFile.decrypt(length, key, offset, result);
        DexFile.lazySet.add(((String) result[0]).intern());

        // Like the public methods, the initializer finishes by stepping the counters, setting
        // stateB from stateA + 101.
        int counter = stateA + 101;
        stateB = counter % 128;
        if ((counter % 2 != 0 ? 20 : 6) == 20) {
            int quotient = 26 / 0;
        }
    }
}
