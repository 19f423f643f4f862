package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether a value of one class can be passed where another is expected: subclassing, primitive
 * widening and, if asked, boxing and unboxing.
 */
public class ActivityOptions {
    private static final Map<java.lang.Class<?>, java.lang.Class<?>> WRAPPERS = new HashMap<>();
    private static final Map<java.lang.Class<?>, java.lang.Class<?>> PRIMITIVES = new HashMap<>();

    static {
        WRAPPERS.put(boolean.class, java.lang.Boolean.class);
        WRAPPERS.put(byte.class, java.lang.Byte.class);
        WRAPPERS.put(char.class, java.lang.Character.class);
        WRAPPERS.put(short.class, java.lang.Short.class);
        WRAPPERS.put(int.class, java.lang.Integer.class);
        WRAPPERS.put(long.class, java.lang.Long.class);
        WRAPPERS.put(float.class, java.lang.Float.class);
        WRAPPERS.put(double.class, java.lang.Double.class);
        WRAPPERS.put(void.class, java.lang.Void.class);
        for (Map.Entry<java.lang.Class<?>, java.lang.Class<?>> entry : WRAPPERS.entrySet()) {
            PRIMITIVES.put(entry.getValue(), entry.getKey());
        }
    }

    /**
     * The primitive type of a wrapper class, or null for any other class.
     */
    public static java.lang.Class<?> viewModels(java.lang.Class<?> cls) {
        return PRIMITIVES.get(cls);
    }

    public static boolean onTransact(java.lang.Class<?> cls, java.lang.Class<?> toClass) {
        return getDefaultImpl(cls, toClass, true);
    }

    /**
     * Arrays of different lengths never match; a null array counts as empty.
     */
    public static boolean setDefaultImpl(java.lang.Class<?>[] classes, java.lang.Class<?>[] toClasses, boolean autoboxing) {
        int length = classes == null ? 0 : classes.length;
        if (length != (toClasses == null ? 0 : toClasses.length)) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!getDefaultImpl(classes[i], toClasses[i], autoboxing)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null class (a null argument) fits any non-primitive type.
     */
    public static boolean getDefaultImpl(java.lang.Class<?> cls, java.lang.Class<?> toClass, boolean autoboxing) {
        if (toClass == null) {
            return false;
        }
        if (cls == null) {
            return !toClass.isPrimitive();
        }
        if (autoboxing) {
            if (cls.isPrimitive() && !toClass.isPrimitive()) {
                cls = WRAPPERS.get(cls);
            } else if (toClass.isPrimitive() && !cls.isPrimitive()) {
                cls = PRIMITIVES.get(cls);
            }
            if (cls == null) {
                return false;
            }
        }
        if (cls.equals(toClass)) {
            return true;
        }
        if (cls.isPrimitive()) {
            return toClass.isPrimitive() && widens(cls, toClass);
        }
        return toClass.isAssignableFrom(cls);
    }

    private static boolean widens(java.lang.Class<?> cls, java.lang.Class<?> toClass) {
        if (toClass == double.class) {
            return cls != boolean.class;
        } else if (toClass == float.class) {
            return cls != boolean.class && cls != double.class;
        } else if (toClass == long.class) {
            return cls == int.class || cls == char.class || cls == short.class || cls == byte.class;
        } else if (toClass == int.class) {
            return cls == char.class || cls == short.class || cls == byte.class;
        } else if (toClass == short.class) {
            return cls == byte.class;
        }
        return false;
    }
}
