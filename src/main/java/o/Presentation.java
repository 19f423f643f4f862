/*
 * Registers a Presentation$1 hook in the inherited method map, under a name produced by decode,
 * after the parent setup runs. decode builds that name from the static char table write and a
 * four-int key. It can unpack bits, rotate, reverse and shift the text, and it works under a lock
 * because its loop index is a shared static field.
 */
package o;

import java.util.Map;

public class Presentation extends OnActivityPausedListener {
   // Scrambling counters; they only feed each other.
   private static int sCounterA = 1;
   private static int sCounterB;
   public static char[] write = {};

   public Presentation(Object baseObject) {
      super(baseObject, true);
   }

   @Override
   public void getDefaultImpl() {
      super.getDefaultImpl();
      Map<String, MovementMethod> methods = this.RemoteActionCompatParcelizer;
      Presentation$1 hook = new Presentation$1(this);
      int[] key = {};
      Object[] result = new Object[1];
      decode("", false, key, result);
      // intern() makes the key the canonical String instance, and the entry routes calls under
      // that name to the hook.
      methods.put(((String) result[0]).intern(), hook);
      sCounterA = (sCounterB + 23) % 128;
   }

   // Decodes a string from the shared char table; key holds offset, length, shift and rotation.
   private static void decode(String bitString, boolean reverse, int[] key, Object[] result) {
      try {
         byte[] bits = null;
         // A null bitString skips the unpacking step and leaves the copied table slice as is.
         if (bitString != null) {
            // ISO-8859-1 gives one byte per char, so bits[i] lines up with chars[i].
            bits = bitString.getBytes("ISO-8859-1");
         }

         String decoded;
         // The loop counter is the shared static RestoreSession.onTransact, so without this lock
         // two concurrent decodes would step on each other's index.
         synchronized (RestoreSession.asBinder) {
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = write;
            char[] chars = new char[length];
            // Throws if offset plus length runs past the table.
            java.lang.System.arraycopy(table, offset, chars, 0, length);
            if (bits != null) {
               char[] unpacked = new char[length];
               RestoreSession.onTransact = 0;
               char previous = 0;

               while (RestoreSession.onTransact < length) {
                  if (bits[RestoreSession.onTransact] == 1) {
                     // Each output is twice the table char plus the bit, minus the previous
                     // output: chars [3,4] with bits [1,0] give 6+1-0=7, then 8-7=1.
                     unpacked[RestoreSession.onTransact] = (char) ((chars[RestoreSession.onTransact] << 1) + 1 - previous);
                  } else {
                     unpacked[RestoreSession.onTransact] = (char) ((chars[RestoreSession.onTransact] << 1) - previous);
                  }

                  previous = unpacked[RestoreSession.onTransact];
                  RestoreSession.onTransact++;
               }

               chars = unpacked;
            }

            if (rotation > 0) {
               char[] copy = new char[length];
               java.lang.System.arraycopy(chars, 0, copy, 0, length);
               // Rotates left by rotation: for length 5 and rotation 2, "abcde" becomes "cdeab".
               java.lang.System.arraycopy(copy, 0, chars, length - rotation, rotation);
               java.lang.System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }

            if (reverse) {
               char[] reversed = new char[length];
               RestoreSession.onTransact = 0;

               while (RestoreSession.onTransact < length) {
                  reversed[RestoreSession.onTransact] = chars[length - RestoreSession.onTransact - 1];
                  RestoreSession.onTransact++;
               }

               chars = reversed;
            }

            if (shift > 0) {
               RestoreSession.onTransact = 0;

               while (RestoreSession.onTransact < length) {
                  // Subtracts the shift from every char, so 'd' (100) with shift 3 becomes 'a'
                  // (97).
                  chars[RestoreSession.onTransact] = (char) (chars[RestoreSession.onTransact] - key[2]);
                  RestoreSession.onTransact++;
               }
            }

            decoded = new String(chars);
         }

         result[0] = decoded;
      } catch (Throwable thrown) {
         // Checked exceptions such as UnsupportedEncodingException propagate unchanged, without
         // being declared.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast throws the original throwable as is; the return type only lets callers
      // write throw.
      throw (T) thrown;
   }
}
