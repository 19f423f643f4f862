/*
 * Registers three MovementMethod.Activity values, each under a key string built by decodeString,
 * when getDefaultImpl runs. The first value wraps null and the other two wrap Boolean.TRUE.
 * decodeString builds each key by walking one of three source arrays backwards and mapping every
 * element through the static char table with an offset and a shift. The static flags invoke and
 * write choose which source is read. The loop index and length live in shared static fields of
 * ListFragment, so every decode holds that class's lock.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

public class SynchronousUserSwitchObserver extends CharacterStyle {
    private static int counter;
    private static int state = 1;
    /**
     * Char table, source-selection flags and shift used by decodeString; changing any of them
     * changes every key it produces.
     */
    public static char[] ActivityViewModelLazyKt = {};
    public static boolean invoke = true;
    public static boolean write = true;
    public static int read = 268;

    public SynchronousUserSwitchObserver(Object obj) {
        super(obj);
    }

    @Override
    protected void getDefaultImpl() {
        MovementMethod.Activity first = new MovementMethod.Activity(null);
        // For any maximum fling velocity below 65536 the shift yields 0, so the offset is 127.
        String enc = decodeString("", null, null, 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        asBinder(enc.intern(), first);

        Boolean enabled = Boolean.TRUE;
        MovementMethod.Activity second = new MovementMethod.Activity(enabled);
        String enc2 = decodeString("", null, null, TextUtils.lastIndexOf("", '0') + 128);
        asBinder(enc2.intern(), second);

        MovementMethod.Activity third = new MovementMethod.Activity(enabled);
        // For a touch slop below 256 the shift yields 0, so the offset is again 127.
        String enc3 = decodeString("", null, null, 127 - (ViewConfiguration.getTouchSlop() >> 8));
        asBinder(enc3.intern(), third);

        // state becomes (counter + 5) mod 128; with counter at its default 0, next is 5, which is
        // odd, so the method returns.
        int next = counter + 5;
        state = next % 128;

        if ((next % 2) != 0) {
            return;
        }
        ((SynchronousUserSwitchObserver) null).callSuperHashCode();
    }

    // Builds a string by looking up each source value, taken in reverse order, in the key table.
    private static String decodeString(String byteSource, int[] intKey, String charSource, int offset) {
        // Any failure, such as a null source on the chosen branch or an unknown charset name, is
        // caught and rethrown unchanged through sneakyThrow.
        try {
            char[] charKey = charSource != null ? charSource.toCharArray() : null;
            byte[] byteKey = byteSource != null ? byteSource.getBytes("") : null;
            char[] result;

            // The lock is required because the loop counter and length are shared static fields of
            // ListFragment that concurrent callers would otherwise overwrite.
            synchronized (ListFragment.getDefaultImpl) {
                char[] cKey = ActivityViewModelLazyKt;
                int keyShift = read;

                // invoke picks the byte source, otherwise write picks the char source, otherwise
                // the int array is used; only the byte branch adds the offset, the other two
                // subtract it.
                if (invoke) {
                    result = new char[ListFragment.asBinder = byteKey.length];
                    ListFragment.setDefaultImpl = 0;
                    while (ListFragment.setDefaultImpl < ListFragment.asBinder) {
                        // Output index i reads source element length-1-i, so the order is
                        // reversed; for example, a source element 5 with offset 127 and read at
                        // 268 gives cKey[132] - 268.
                        result[ListFragment.setDefaultImpl] = (char) (cKey[byteKey[(ListFragment.asBinder - 1)
                                - ListFragment.setDefaultImpl] + offset] - keyShift);
                        ListFragment.setDefaultImpl++;
                    }
                    return new String(result);
                }

                if (write) {
                    result = new char[ListFragment.asBinder = charKey.length];
                    ListFragment.setDefaultImpl = 0;
                    while (ListFragment.setDefaultImpl < ListFragment.asBinder) {
                        result[ListFragment.setDefaultImpl] = (char) (cKey[charKey[(ListFragment.asBinder - 1)
                                - ListFragment.setDefaultImpl] - offset] - keyShift);
                        ListFragment.setDefaultImpl++;
                    }
                    return new String(result);
                }

                result = new char[ListFragment.asBinder = intKey.length];
                ListFragment.setDefaultImpl = 0;
                while (ListFragment.setDefaultImpl < ListFragment.asBinder) {
                    result[ListFragment.setDefaultImpl] = (char) (cKey[intKey[(ListFragment.asBinder - 1)
                            - ListFragment.setDefaultImpl] - offset] - keyShift);
                    ListFragment.setDefaultImpl++;
                }
                return new String(result);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int callSuperHashCode() {
        return super.hashCode();
    }
}
