package o;

import java.lang.reflect.Constructor;

/**
 * Handle on a constructor. newInstance gives null when the construction fails.
 */
public class InputStreamReader<T> {
    private final Constructor<?> constructor;

    public InputStreamReader(Constructor<?> constructor) {
        this.constructor = constructor;
    }

    @SuppressWarnings("unchecked")
    public T newInstance(java.lang.Object... args) {
        try {
            return (T) this.constructor.newInstance(args);
        } catch (java.lang.Exception e) {
            return null;
        }
    }
}
