package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Handle on a static method. invoke gives null when the call fails; invokeWithException throws
 * what the method throws.
 */
public class ObjectOutput<T> {
    private final Method method;

    public ObjectOutput(Method method) {
        this.method = method;
    }

    public T invoke(java.lang.Object... args) {
        try {
            return this.invokeWithException(args);
        } catch (java.lang.Exception e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public T invokeWithException(java.lang.Object... args) throws java.lang.Exception {
        try {
            return (T) this.method.invoke(null, args);
        } catch (InvocationTargetException e) {
            java.lang.Throwable cause = e.getCause();
            if (cause instanceof java.lang.Exception) {
                throw (java.lang.Exception) cause;
            }
            throw e;
        }
    }
}
