package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls methods and reads or writes fields by name, hidden ones included. Methods and
 * constructors are picked by the closest fit to the argument classes (AlarmManager); a member
 * that is not found, or a call that throws, ends in an unchecked exception.
 */
public class ObjectInputValidation {

    public static java.lang.Object callMethod(java.lang.Object obj, java.lang.String methodName, java.lang.Object... args) {
        return invoke(findMethodBestMatch(obj.getClass(), methodName, args), obj, args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T callStaticMethod(java.lang.Class<?> clazz, java.lang.String methodName, java.lang.Object... args) {
        return (T) invoke(findMethodBestMatch(clazz, methodName, args), null, args);
    }

    public static java.lang.Object getObjectField(java.lang.Object obj, java.lang.String fieldName) {
        try {
            return findField(obj.getClass(), fieldName).get(obj);
        } catch (java.lang.IllegalAccessException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void setObjectField(java.lang.Object obj, java.lang.String fieldName, java.lang.Object value) {
        try {
            findField(obj.getClass(), fieldName).set(obj, value);
        } catch (java.lang.IllegalAccessException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static int getIntField(java.lang.Object obj, java.lang.String fieldName) {
        try {
            return findField(obj.getClass(), fieldName).getInt(obj);
        } catch (java.lang.IllegalAccessException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.lang.Object newInstance(java.lang.Class<?> clazz, java.lang.Object... args) {
        try {
            return findConstructorBestMatch(clazz, args).newInstance(args);
        } catch (InvocationTargetException e) {
            throw new java.lang.RuntimeException(e.getCause());
        } catch (java.lang.ReflectiveOperationException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Constructor<?> findConstructorBestMatch(java.lang.Class<?> clazz, java.lang.Object... args) {
        java.lang.Class<?>[] types = typesOf(args);
        Constructor<?> best = null;
        for (Constructor<?> constructor : clazz.getDeclaredConstructors()) {
            if (AlarmManager.matchesConstructor(constructor, types)
                    && (best == null || AlarmManager.compareConstructors(constructor, best, types) < 0)) {
                best = constructor;
            }
        }
        if (best == null) {
            throw new java.lang.RuntimeException(new java.lang.NoSuchMethodException(clazz.getName() + ".<init>"));
        }
        best.setAccessible(true);
        return best;
    }

    private static Method findMethodBestMatch(java.lang.Class<?> clazz, java.lang.String methodName, java.lang.Object[] args) {
        java.lang.Class<?>[] types = typesOf(args);
        Method best = null;
        for (java.lang.Class<?> cls = clazz; cls != null; cls = cls.getSuperclass()) {
            for (Method method : cls.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && AlarmManager.matchesMethod(method, types)
                        && (best == null || AlarmManager.compareMethods(method, best, types) < 0)) {
                    best = method;
                }
            }
        }
        if (best == null) {
            throw new java.lang.RuntimeException(new java.lang.NoSuchMethodException(clazz.getName() + "." + methodName));
        }
        best.setAccessible(true);
        return best;
    }

    private static java.lang.Object invoke(Method method, java.lang.Object receiver, java.lang.Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            throw new java.lang.RuntimeException(e.getCause());
        } catch (java.lang.IllegalAccessException e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    private static Field findField(java.lang.Class<?> clazz, java.lang.String fieldName) {
        for (java.lang.Class<?> cls = clazz; cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (java.lang.NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new java.lang.RuntimeException(new java.lang.NoSuchFieldException(clazz.getName() + "#" + fieldName));
    }

    private static java.lang.Class<?>[] typesOf(java.lang.Object[] args) {
        java.lang.Class<?>[] types = new java.lang.Class<?>[args == null ? 0 : args.length];
        for (int i = 0; i < types.length; i++) {
            types[i] = args[i] != null ? args[i].getClass() : null;
        }
        return types;
    }
}
