package o;

import java.lang.reflect.Method;

/**
 * Handle on an instance method. invoke gives null when the call fails.
 */
public class NotActiveException<T> {
    private final Method method;

    public NotActiveException(Method method) {
        this.method = method;
    }

    @SuppressWarnings("unchecked")
    public T invoke(java.lang.Object receiver, java.lang.Object... args) {
        try {
            return (T) this.method.invoke(receiver, args);
        } catch (java.lang.Exception e) {
            return null;
        }
    }
}
