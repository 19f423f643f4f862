/*
 * Byte-level helpers: a UTF-8 charset, a bounds check on size, offset and count, a way to throw
 * any Throwable without declaring it, a range comparison of two byte arrays, and byte-order
 * reversal for int, short and long.
 */
package o;

final class SdpRecord
{
    public static final java.nio.charset.Charset asBinder;
    
    static {
        asBinder = java.nio.charset.Charset.forName("UTF-8");
    }
    
    private SdpRecord() {
        super();
    }
    
    public static void asBinder(final long n, final long n2, final long n3) {
        // The OR of offset and count is negative exactly when either one is. The check passes for
        // size 10, offset 4 and count 6, and fails for count 7 because only 6 bytes follow the
        // offset.
        if ((n2 | n3) < 0L || n2 > n || n - n2 < n3) {
            throw new java.lang.ArrayIndexOutOfBoundsException(java.lang.String.format("size=%s offset=%s byteCount=%s", n, n2, n3));
        }
    }
    
    public static void asInterface(final java.lang.Throwable t) {
        // The erased generic cast lets a checked exception be thrown without a throws clause.
        throwUnchecked(t);
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> void throwUnchecked(final java.lang.Throwable t) throws T {
        throw (T) t;
    }
    
    /**
     * Compares n2 bytes of array starting at offset with array2 starting at n; when n2 is zero,
     * true is returned.
     */
    public static boolean getDefaultImpl(final byte[] array, final int offset, final byte[] array2, final int n, final int n2) {
        for (int i = 0; i < n2; ++i) {
            if (array[i + offset] != array2[n + i]) {
                return false;
            }
        }
        return true;
    }
    
    public static int asBinder(final int n) {
        // Reverses the byte order, so 0x11223344 becomes 0x44332211.
        return ((n & -16777216) >>> 24 | (n & 0xFF0000) >>> 8) | (n & 0xFF00) << 8 | (n & 0xFF) << 24;
    }
    
    public static short getDefaultImpl(final short n) {
        final int n2 = n & 0xFFFF;
        return (short)((n2 & 0xFF00) >>> 8 | (n2 & 0xFF) << 8);
    }
    
    public static long onTransact(final long n) {
        return ((n & -72057594037927936L) >>> 56 | (n & 0xFF000000000000L) >>> 40 | (n & 0xFF0000000000L) >>> 24 | (n & 0xFF00000000L) >>> 8 | (n & 0xFF000000L) << 8 | (n & 0xFF0000L) << 24 | (n & 0xFF00L) << 40 | (n & 0xFFL) << 56);
    }
}
