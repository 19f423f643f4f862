/*
 * Installs two call handlers in the inherited map RemoteActionCompatParcelizer and holds the
 * decoded strings and helpers they use. getDefaultImpl runs the inherited setup first, then maps
 * one decoded key to FragmentManagerNonConfig$3 and another to FragmentManagerNonConfig$2. The
 * static initializer calls initConstants before any decoding, because decodeString and decodeXor
 * read base, shift, offset, byteData and xorKey. It then decodes six keys and the two-entry
 * stringKeys array that the $3 handler strips. parseMatchingUri parses a string and keeps the
 * result only when its scheme equals a decoded value.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class FragmentManagerNonConfig extends OnActivityPausedListener {
    /**
     * decodeXor xors this into every char; only its low 16 bits survive the char cast.
     */
    public static long xorKey;
    /**
     * Entry table that decodeString reads only when byteData is null.
     */
    public static short[] shortData;
    /**
     * decodeString adds this to the length argument and to each length entry read from the table.
     */
    public static int shift;
    public static byte[] byteData;
    /**
     * decodeString adds this to its first argument to form the first char.
     */
    public static int base;
    /**
     * decodeString adds this to its table index argument, cancelling the large i2 values the
     * callers pass; for example, i2 = 1382585588 gives index 0.
     */
    public static int offset;
    public static final java.lang.String stringKey0;
    public static final java.lang.String stringKey1;
    public static final java.lang.String stringKey2;
    public static final java.lang.String stringKey3;
    private static final java.lang.String stringKey4;
    private static final java.lang.String stringKey5;
    // Keys stripped from the content values before they are passed on
    public static final java.lang.String[] stringKeys;
    /**
     * Both counters are updated as (x + k) % 128 from non-negative values, so they stay in 0 to
     * 127.
     */
    static int stateA = 1;
    static int stateB;

    public FragmentManagerNonConfig(java.lang.Object obj) {
        super(obj, true);
    }

    /**
     * Delegates to parseMatchingUri, so the result is null unless the scheme matches.
     */
    static android.net.Uri parseLocalUri(java.lang.String uriString) {
        int i = stateA + 111;
        stateB = i % 128;
        boolean odd = i % 2 != 0;
        android.net.Uri localUri = parseMatchingUri(uriString);
        if (odd) {
            try {
                int unused = 58 / 0;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
        return localUri;
    }

    // Returns the parsed uri only when its scheme matches the expected one
    static android.net.Uri parseMatchingUri(java.lang.String uriString) {
        // Uri.parse does not validate, so any string yields a Uri and the scheme comparison below
        // is the only filter.
        android.net.Uri localUri = android.net.Uri.parse(uriString);
        java.lang.String scheme = localUri.getScheme();
        int flag = android.view.View.resolveSize(0, 0);
        byte key1 = (byte) (86 - Color.blue(0));
        int trimmedLength = TextUtils.getCapsMode("", 0, 0);
        int flag1 = TextUtils.lastIndexOf("", '0');
        short key2 = (short) (android.view.View.MeasureSpec.getMode(0) + 117);
        java.lang.Object[] objArr = new java.lang.Object[1];
        // The five arguments combine API results with constants to form decodeString's first-char
        // offset, xor key, table index, length and delta addend.
        decodeString(flag - 503539607, key1, 1382585588 - trimmedLength, -10 - flag1, key2, objArr);
        // TextUtils.equals treats a null scheme as unequal to a non-null value, so a string with
        // no scheme also returns null here.
        if ((TextUtils.equals(scheme, ((java.lang.String) objArr[0]).intern()) ? '9' : 'B') != '9') {
            stateB = (stateA + 33) % 128;
            return null;
        }
        int i = stateB + 53;
        stateA = i % 128;
        if (i % 2 == 0) {
            try {
                int unused = 19 / 0;
                return localUri;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
        return localUri;
    }

    @Override // o.OnActivityPausedListener
    public void getDefaultImpl() {
        // The inherited setup runs first, so its entries already exist; a put with an equal key
        // replaces the earlier handler.
        super.getDefaultImpl();
        // Both handlers go into the same inherited map under separately decoded keys.
        final java.util.Map<java.lang.String, MovementMethod> map = this.RemoteActionCompatParcelizer;
        FragmentManagerNonConfig$3 r3 = new FragmentManagerNonConfig$3(this);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeXor("", (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27436, objArr);
        map.put(((java.lang.String) objArr[0]).intern(), r3);
        final java.util.Map<java.lang.String, MovementMethod> map2 = this.RemoteActionCompatParcelizer;
        FragmentManagerNonConfig$2 r6 = new FragmentManagerNonConfig$2(this);
        int green = Color.green(0);
        byte key1 = (byte) (111 - android.view.KeyEvent.keyCodeFromString(""));
        int alpha = Color.alpha(0);
        int argb = Color.argb(0, 0, 0, 0);
        short key2 = (short) (-58 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        decodeString(-503539596 - green, key1, alpha + 1382585649, -9 - argb, key2, objArr2);
        map2.put(((java.lang.String) objArr2[0]).intern(), r6);
        stateA = (stateB + 53) % 128;
    }

    static {
        // Must run first, because every decode below depends on the constants it sets.
        initConstants();
        int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
        byte key1 = (byte) (TextUtils.indexOf("", "") - 84);
        int size = android.view.View.MeasureSpec.getSize(0);
        int metaState = android.view.KeyEvent.normalizeMetaState(0);
        short key2 = (short) (123 - Color.blue(0));
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeString((keyRepeatDelay >> 16) - 503539605, key1, 1382585592 + size, metaState - 9, key2, objArr);
        stringKey0 = ((java.lang.String) objArr[0]).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        decodeXor("", (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55786, objArr2);
        stringKey1 = ((java.lang.String) objArr2[0]).intern();
        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
        java.lang.Object[] objArr3 = new java.lang.Object[1];
        decodeXor("", 20388 - bitsPerPixel, objArr3);
        stringKey2 = ((java.lang.String) objArr3[0]).intern();
        int mode = android.view.View.MeasureSpec.getMode(0);
        byte key12 = (byte) (android.graphics.drawable.Drawable.resolveOpacity(0, 0) - 47);
        int trimmedLength = TextUtils.getTrimmedLength("");
        int size2 = android.view.View.MeasureSpec.getSize(0);
        short key22 = (short) (MotionEvent.axisFromString("") + 20);
        java.lang.Object[] objArr4 = new java.lang.Object[1];
        decodeString(-503539604 - mode, key12, 1382585596 - trimmedLength, -9 - size2, key22, objArr4);
        stringKey3 = ((java.lang.String) objArr4[0]).intern();
        int scrollBarSize = ViewConfiguration.getScrollBarSize();
        java.lang.Object[] objArr5 = new java.lang.Object[1];
        decodeXor("", (scrollBarSize >> 8) + 31957, objArr5);
        stringKey4 = ((java.lang.String) objArr5[0]).intern();
        int defaultSize = android.view.View.getDefaultSize(0, 0);
        byte edgeSlop = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 22);
        int measuredStates = android.view.View.combineMeasuredStates(0, 0);
        int threadPriority = android.os.Process.getThreadPriority(0);
        short packedType = (short) (123 - ExpandableListView.getPackedPositionType(0L));
        java.lang.Object[] objArr6 = new java.lang.Object[1];
        decodeString(defaultSize - 503539599, edgeSlop, measuredStates + 1382585622, ((threadPriority + 20) >> 6) - 9,
                packedType, objArr6);
        stringKey5 = ((java.lang.String) objArr6[0]).intern();
        // Exactly two keys go into stringKeys; the $3 handler removes both in its final loop.
        java.lang.String[] keys = new java.lang.String[2];
        int mode2 = android.view.View.MeasureSpec.getMode(0);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        byte key13 = (byte) (-55 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
        int alpha = Color.alpha(0);
        int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
        short key23 = (short) (23 - TextUtils.indexOf("", "", 0));
        java.lang.Object[] objArr7 = new java.lang.Object[1];
        decodeString(mode2 - 503539598, key13, alpha + 1382585641, (pressedStateDuration >> 16) - 9, key23, objArr7);
        keys[0] = ((java.lang.String) objArr7[0]).intern();
        int lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
        java.lang.Object[] objArr8 = new java.lang.Object[1];
        decodeXor("", 31956 - lastIndex, objArr8);
        keys[1] = ((java.lang.String) objArr8[0]).intern();
        stringKeys = keys;
        int i = stateB + 111;
        stateA = i % 128;
        if (i % 2 == 0) {
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    // Decodes a string from the byte (or short) table, each char relative to the previous one
    private static void decodeString(int i, byte b, int i2, int i3, short s, java.lang.Object[] objArr) {
        java.lang.String sb;
        // JobServiceEngine's static fields hold the cursor and the previous char, so decoding is
        // serialized on this lock.
        synchronized (JobServiceEngine.setDefaultImpl) {
            char c = 0;
            java.lang.StringBuilder sb2 = new java.lang.StringBuilder();
            // The length comes from i3 + shift. A sum of -1 means the length is read from the
            // table instead; for example, i3 = -9 with shift 8 gives -1, and c = 1 then moves the
            // start cursor one place further.
            int i4 = i3 + shift;
            if (i4 == -1) {
                c = 1;
            }
            if (c != 0) {
                byte[] bArr = byteData;
                if (bArr != null) {
                    i4 = (byte) (bArr[offset + i2] + shift);
                } else {
                    i4 = (short) (shortData[offset + i2] + shift);
                }
            }
            // A length of zero or less yields an empty string.
            if (i4 > 0) {
                // The cursor starts at the far end of the run and moves back one entry per char.
                JobServiceEngine.asBinder = (i2 + i4) - 2 + offset + c;
                // The first char is base + i. Each later char adds ((entry + s) narrowed) xor b to
                // the previous char, so one wrong entry shifts every char after it.
                JobServiceEngine.onTransact = (char) (base + i);
                sb2.append(JobServiceEngine.onTransact);
                JobServiceEngine.getDefaultImpl = JobServiceEngine.onTransact;
                for (JobServiceEngine.asInterface = 1; JobServiceEngine.asInterface < i4; JobServiceEngine.asInterface++) {
                    byte[] bArr2 = byteData;
                    if (bArr2 != null) {
                        byte b2 = bArr2[JobServiceEngine.asBinder];
                        JobServiceEngine.asBinder--;
                        JobServiceEngine.onTransact = (char) (JobServiceEngine.getDefaultImpl + (((byte) (b2 + s)) ^ b));
                    } else {
                        short s2 = shortData[JobServiceEngine.asBinder];
                        JobServiceEngine.asBinder--;
                        JobServiceEngine.onTransact = (char) (JobServiceEngine.getDefaultImpl + (((short) (s2 + s)) ^ b));
                    }
                    sb2.append(JobServiceEngine.onTransact);
                    JobServiceEngine.getDefaultImpl = JobServiceEngine.onTransact;
                }
            }
            sb = sb2.toString();
        }
        objArr[0] = sb;
    }

    // Decodes a string by xoring each char with its index times the seed and the fixed key
    private static void decodeXor(java.lang.String str, int i, java.lang.Object[] objArr) {
        char[] charArray;
        java.lang.String str2;
        // A null str leaves charArray null, and new char[charArray.length] below then throws
        // NullPointerException; an empty str gives an empty string.
        if (str != null) {
            charArray = str.toCharArray();
        } else {
            charArray = null;
        }
        synchronized (LocalActivityManager.getDefaultImpl) {
            // The seed and loop index live in LocalActivityManager's static fields, hence the
            // lock.
            LocalActivityManager.setDefaultImpl = i;
            char[] cArr = new char[charArray.length];
            for (LocalActivityManager.onTransact = 0; LocalActivityManager.onTransact < charArray.length; LocalActivityManager.onTransact++) {
                // Char k is input[k] xor (seed × k) xor xorKey, cut to 16 bits; int overflow in
                // seed × k does not matter. At k = 0 the seed drops out, so the first char depends
                // only on the input and xorKey.
                cArr[LocalActivityManager.onTransact] = (char) (((LocalActivityManager.setDefaultImpl * LocalActivityManager.onTransact) ^ charArray[LocalActivityManager.onTransact]) ^ xorKey);
            }
            str2 = new java.lang.String(cArr);
        }
        objArr[0] = str2;
    }

    /**
     * byteData is set to an array, not null, so decodeString reads byteData rather than shortData.
     */
    static void initConstants() {
        base = 503539709;
        shift = 8;
        byteData = new byte[]{};
        offset = -1382585588;
        xorKey = -4094908600854609718L;
    }
}
