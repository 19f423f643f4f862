/*
 * Reorders a char array into a new array of the same length, using the low bits of a 64-bit mask
 * as a guide.
 */
package o;

public class DestroyActivityItem {
    public static int asBinder;
    public static int onTransact;
    public static final Object asInterface = new Object();

    /**
     * A position whose mask bit (bit i, where the shift wraps past 63) equals key fills slots 0–3
     * until four are taken. Other positions fill from slot 4 onward. Once the tail is full,
     * leftover positions continue after the front slots. Example: "abcdef" with mask 0 and key 1
     * gives "cdefab". Any key other than 0 or 1 never matches.
     */
    public static char[] getDefaultImpl(long bitMask, char[] chars, int key) {
        char[] copy = new char[chars.length];
        int leftIndex = 0;
        int rightIndex = 0 + 4;
        for (int i = 0; i < chars.length; i++) {
            if ((((byte) (bitMask >>> i)) & 1) == key && leftIndex < 4) {
                copy[leftIndex] = chars[i];
                leftIndex++;
            } else if (rightIndex < copy.length) {
                copy[rightIndex] = chars[i];
                rightIndex++;
            } else {
                copy[leftIndex] = chars[i];
                leftIndex++;
            }
        }
        return copy;
    }
}
