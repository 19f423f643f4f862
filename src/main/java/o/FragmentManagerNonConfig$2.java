/*
 * Rewrites a query-style call before passing it to the inherited asBinder handler. It finds the
 * first Uri argument with MovementMethod.getDefaultImpl and reads the selection string and
 * selection arguments that follow it. When the selection is "notificationclass=?", it swaps in
 * "description=?" and keeps the same arguments. The selection lives either in a Bundle two slots
 * after the Uri or in two plain slots, and OnCapturedPointerListener.invoke() decides which layout
 * is read and written. Bundle keys come from decodeInts, which runs a 16-round Feistel network
 * over packed ints under a lock on ProcessMemoryState.asBinder.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

class FragmentManagerNonConfig$2 extends OnActivityPausedListener.TaskDescription {
    private static int ticket = 1;
    private static int state;
    /**
     * Round keys for decodeInts: each block reads entries 0 to 15 in the rounds and entries 16 and
     * 17 in the final whitening, so a non-empty input needs at least 18 entries.
     */
    public static int[] keyTable = new int[0];
    final FragmentManagerNonConfig outer;

    FragmentManagerNonConfig$2(FragmentManagerNonConfig fragmentManagerNonConfig) {
        // TaskDescription is an inner class of OnActivityPausedListener, so the superclass
        // constructor needs this qualified call with an enclosing instance.
        fragmentManagerNonConfig.super();
        this.outer = fragmentManagerNonConfig;
    }

    @Override // o.OnActivityPausedListener.TaskDescription
    public java.lang.Object asBinder(java.lang.Object obj, java.lang.reflect.Method method, java.lang.Object... objArr)
            throws java.lang.Throwable {
        state = (ticket + 23) % 128;
        // flag is the index of the Uri argument. In the array layout the selection sits two slots
        // after it and the selection arguments three slots after it.
        int flag = MovementMethod.getDefaultImpl(objArr, android.net.Uri.class);
        java.lang.String str = null;
        android.os.Bundle bundle;
        java.lang.String[] strArr;
        // When invoke() is true, the selection and its arguments are read from a Bundle at flag +
        // 2; otherwise they are plain array elements. A null Bundle leaves both null, so the
        // rewrite below is skipped.
        if ((OnCapturedPointerListener.invoke() ? '!' : 'Z') != 'Z') {
            bundle = (android.os.Bundle) objArr[flag + 2];
            if (bundle != null) {
                java.lang.Object[] objArr1 = new java.lang.Object[1];
                decodeInts(new int[0], MotionEvent.axisFromString("") + 32, objArr1);
                // Each key is decoded into a one-element array and interned before use.
                str = bundle.getString(((java.lang.String) objArr1[0]).intern());
                float maxVolume = AudioTrack.getMaxVolume();
                java.lang.Object[] objArr2 = new java.lang.Object[1];
                decodeInts(new int[0], (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35, objArr2);
                strArr = bundle.getStringArray(((java.lang.String) objArr2[0]).intern());
            } else {
                strArr = null;
            }
        } else {
            str = (java.lang.String) objArr[flag + 2];
            strArr = (java.lang.String[]) objArr[flag + 3];
            bundle = null;
        }
        // Only an exact match of the selection text is rewritten; any other selection, including
        // null, passes through unchanged.
        if ("notificationclass=?".equals(str)) {
            state = (ticket + 101) % 128;
            // The rewrite goes back in the same layout it was read from. In the Bundle the old
            // entries are removed first, then the new selection and the original arguments are put
            // under their keys.
            if (OnCapturedPointerListener.invoke()) {
                java.lang.Object[] objArr1 = new java.lang.Object[1];
                decodeInts(new int[0], android.view.KeyEvent.normalizeMetaState(0) + 31, objArr1);
                bundle.remove(((java.lang.String) objArr1[0]).intern());
                java.lang.Object[] objArr2 = new java.lang.Object[1];
                decodeInts(new int[0], (ViewConfiguration.getScrollBarSize() >> 8) + 36, objArr2);
                bundle.remove(((java.lang.String) objArr2[0]).intern());
                java.lang.Object[] objArr3 = new java.lang.Object[1];
                decodeInts(new int[0], Color.rgb(0, 0, 0) + 16777247, objArr3);
                bundle.putString(((java.lang.String) objArr3[0]).intern(), "description=?");
                java.lang.Object[] objArr4 = new java.lang.Object[1];
                decodeInts(new int[0], 84 - AndroidCharacter.getMirror('0'), objArr4);
                bundle.putStringArray(((java.lang.String) objArr4[0]).intern(), strArr);
            } else {
                // Array layout: the selection slot gets the new text and the argument slot is
                // reassigned the same array, so the arguments keep their positions for the new
                // placeholder.
                objArr[flag + 2] = "description=?";
                objArr[flag + 3] = strArr;
            }
        }
        // Delegates with the possibly changed arguments; a Bundle was modified through the
        // reference held in objArr, so no copy is passed.
        return super.asBinder(obj, method, objArr);
    }

    // Decodes pairs of ints as 64-bit blocks with the 16-round key schedule of keyTable
    private static void decodeInts(int[] iArr, int i, java.lang.Object[] objArr) {
        java.lang.String str;
        // The work registers are static fields of ProcessMemoryState, so the whole decode holds
        // this lock; concurrent callers would otherwise overwrite each other's halves.
        synchronized (ProcessMemoryState.asBinder) {
            char[] cArr = new char[4];
            char[] cArr2 = new char[(iArr.length << 1)];
            // A clone of keyTable is handed to ProcessMemoryState.setDefaultImpl before and after
            // each block, so the static array itself is never passed out.
            int[] iArr2 = (int[]) keyTable.clone();
            for (ProcessMemoryState.getDefaultImpl = 0; ProcessMemoryState.getDefaultImpl < iArr.length; ProcessMemoryState.getDefaultImpl += 2) {
                // Each pair of ints is one 64-bit block: the high and low 16 bits of each int
                // become two chars, which are then packed back into the left and right 32-bit
                // halves.
                cArr[0] = (char) (iArr[ProcessMemoryState.getDefaultImpl] >> 16);
                cArr[1] = (char) iArr[ProcessMemoryState.getDefaultImpl];
                cArr[2] = (char) (iArr[ProcessMemoryState.getDefaultImpl + 1] >> 16);
                cArr[3] = (char) iArr[ProcessMemoryState.getDefaultImpl + 1];
                ProcessMemoryState.onTransact = (cArr[0] << 16) + cArr[1];
                ProcessMemoryState.asInterface = (cArr[2] << 16) + cArr[3];
                ProcessMemoryState.setDefaultImpl(iArr2);
                // In each of the sixteen rounds, the left half is xored with round key i2, passed
                // through ProcessMemoryState.onTransact and mixed into the right half, then the
                // halves swap.
                for (int i2 = 0; i2 < 16; i2++) {
                    ProcessMemoryState.onTransact ^= iArr2[i2];
                    ProcessMemoryState.asInterface = ProcessMemoryState.onTransact(ProcessMemoryState.onTransact)
                            ^ ProcessMemoryState.asInterface;
                    int i3 = ProcessMemoryState.onTransact;
                    ProcessMemoryState.onTransact = ProcessMemoryState.asInterface;
                    ProcessMemoryState.asInterface = i3;
                }
                // Undoes the swap from the last round, then whitens the right half with key 16 and
                // the left half with key 17.
                int i4 = ProcessMemoryState.onTransact;
                ProcessMemoryState.onTransact = ProcessMemoryState.asInterface;
                ProcessMemoryState.asInterface = i4;
                ProcessMemoryState.asInterface ^= iArr2[16];
                ProcessMemoryState.onTransact ^= iArr2[17];
                int left = ProcessMemoryState.onTransact;
                int right = ProcessMemoryState.asInterface;
                cArr[0] = (char) (ProcessMemoryState.onTransact >>> 16);
                cArr[1] = (char) ProcessMemoryState.onTransact;
                cArr[2] = (char) (ProcessMemoryState.asInterface >>> 16);
                cArr[3] = (char) ProcessMemoryState.asInterface;
                ProcessMemoryState.setDefaultImpl(iArr2);
                // Block index getDefaultImpl writes output chars 2·getDefaultImpl to
                // 2·getDefaultImpl + 3; for example, the second block (getDefaultImpl 2) fills
                // chars 4 to 7.
                cArr2[ProcessMemoryState.getDefaultImpl << 1] = cArr[0];
                cArr2[(ProcessMemoryState.getDefaultImpl << 1) + 1] = cArr[1];
                cArr2[(ProcessMemoryState.getDefaultImpl << 1) + 2] = cArr[2];
                cArr2[(ProcessMemoryState.getDefaultImpl << 1) + 3] = cArr[3];
            }
            // Only the first i decoded chars form the result, so i trims any padding left in the
            // final block.
            str = new java.lang.String(cArr2, 0, i);
        }
        objArr[0] = str;
    }
}
