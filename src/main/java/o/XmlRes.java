package o;

/**
 * Finds hook arguments by type, for calls whose argument positions differ between releases.
 * Null arguments never match.
 */
public final class XmlRes {
    private XmlRes() {
    }

    // Index of the first argument of the given type, or -1.
    public static int asBinder(java.lang.Object[] args, java.lang.Class<?> type) {
        return asBinder(args, type, 0);
    }

    // Index of the first argument of the given type at or after start, or -1.
    public static int asBinder(java.lang.Object[] args, java.lang.Class<?> type, int start) {
        if (args != null) {
            for (int i = Math.max(start, 0); i < args.length; i++) {
                if (type.isInstance(args[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    // Index of the argument that is the given type's occurrence number sequence (0 = first), or -1.
    public static int onTransact(java.lang.Object[] args, java.lang.Class<?> type, int sequence) {
        if (args != null) {
            int seen = 0;
            for (int i = 0; i < args.length; i++) {
                if (type.isInstance(args[i]) && seen++ == sequence) {
                    return i;
                }
            }
        }
        return -1;
    }

    // The first argument of the given type, or null.
    public static java.lang.Object getDefaultImpl(java.lang.Object[] args, java.lang.Class<?> type) {
        int index = asBinder(args, type, 0);
        return index < 0 ? null : args[index];
    }
}
