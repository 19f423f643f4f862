package o;

import java.lang.reflect.Field;

/**
 * Handle on an instance field. get gives null and set does nothing when the access fails.
 */
public class InvalidObjectException<T> {
    private final Field field;

    public InvalidObjectException(Field field) {
        this.field = field;
    }

    @SuppressWarnings("unchecked")
    public T get(java.lang.Object target) {
        try {
            return (T) this.field.get(target);
        } catch (java.lang.Exception e) {
            return null;
        }
    }

    public void set(java.lang.Object target, T value) {
        try {
            this.field.set(target, value);
        } catch (java.lang.Exception e) {
            // left unchanged
        }
    }
}
