package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Fills the static handle fields of a mirror class from the class it mirrors. Each handle reaches
 * the member of the same name (constructor handles: the constructor with the annotated parameter
 * types). A member that is not there leaves its handle null.
 */
public class FilterWriter {

    public static java.lang.Class<?> init(java.lang.Class<?> mirror, java.lang.String className) {
        try {
            return init(mirror, java.lang.Class.forName(className));
        } catch (java.lang.Throwable e) {
            return null;
        }
    }

    public static java.lang.Class<?> init(java.lang.Class<?> mirror, java.lang.Class<?> target) {
        for (Field field : mirror.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                java.lang.Object handle = handle(target, field);
                if (handle != null) {
                    field.setAccessible(true);
                    field.set(null, handle);
                }
            } catch (java.lang.Throwable e) {
                // the hidden member is missing on this release: the handle stays null
            }
        }
        return target;
    }

    private static java.lang.Object handle(java.lang.Class<?> target, Field field) throws java.lang.ReflectiveOperationException {
        java.lang.Class<?> type = field.getType();
        if (type == InvalidObjectException.class) {
            return new InvalidObjectException<>(findField(target, field.getName()));
        } else if (type == InvalidClassException.class) {
            return new InvalidClassException(findField(target, field.getName()));
        } else if (type == ObjectInput.class) {
            return new ObjectInput(findField(target, field.getName()));
        } else if (type == IOError.class) {
            return new IOError(findField(target, field.getName()));
        } else if (type == ObjectOutputStream.class) {
            return new ObjectOutputStream<>(findField(target, field.getName()));
        } else if (type == ObjectInputStream.class) {
            return new ObjectInputStream(findField(target, field.getName()));
        } else if (type == ObjectOutput.class) {
            return new ObjectOutput<>(findMethod(target, field));
        } else if (type == NotActiveException.class) {
            return new NotActiveException<>(findMethod(target, field));
        } else if (type == InputStreamReader.class) {
            java.lang.Class<?>[] types = parameterTypes(field);
            Constructor<?> ctor = target.getDeclaredConstructor(types != null ? types : new java.lang.Class<?>[0]);
            ctor.setAccessible(true);
            return new InputStreamReader<>(ctor);
        }
        return null;
    }

    private static Field findField(java.lang.Class<?> target, java.lang.String name) throws NoSuchFieldException {
        for (java.lang.Class<?> cls = target; cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    /**
     * With annotated parameter types the method must take exactly those; without, the first
     * method of that name is taken.
     */
    private static Method findMethod(java.lang.Class<?> target, Field field) throws java.lang.ReflectiveOperationException {
        java.lang.Class<?>[] types = parameterTypes(field);
        for (java.lang.Class<?> cls = target; cls != null; cls = cls.getSuperclass()) {
            Method found = null;
            if (types != null) {
                try {
                    found = cls.getDeclaredMethod(field.getName(), types);
                } catch (NoSuchMethodException e) {
                    // look in the superclass
                }
            } else {
                for (Method method : cls.getDeclaredMethods()) {
                    if (method.getName().equals(field.getName())) {
                        found = method;
                        break;
                    }
                }
            }
            if (found != null) {
                found.setAccessible(true);
                return found;
            }
        }
        throw new NoSuchMethodException(field.getName());
    }

    private static java.lang.Class<?>[] parameterTypes(Field field) throws java.lang.ClassNotFoundException {
        NotSerializableException types = field.getAnnotation(NotSerializableException.class);
        if (types != null) {
            return types.value();
        }
        LineNumberReader names = field.getAnnotation(LineNumberReader.class);
        if (names == null) {
            return null;
        }
        java.lang.Class<?>[] result = new java.lang.Class<?>[names.value().length];
        for (int i = 0; i < result.length; i++) {
            result[i] = classForName(names.value()[i]);
        }
        return result;
    }

    private static java.lang.Class<?> classForName(java.lang.String name) throws java.lang.ClassNotFoundException {
        if (name.endsWith("[]")) {
            java.lang.Class<?> component = classForName(name.substring(0, name.length() - 2));
            return java.lang.reflect.Array.newInstance(component, 0).getClass();
        }
        switch (name) {
            case "boolean": return boolean.class;
            case "byte": return byte.class;
            case "char": return char.class;
            case "short": return short.class;
            case "int": return int.class;
            case "long": return long.class;
            case "float": return float.class;
            case "double": return double.class;
            default: return java.lang.Class.forName(name);
        }
    }
}
