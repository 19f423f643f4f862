package o;

import java.lang.reflect.Field;

/**
 * Handle on a static field. get gives null when the access fails.
 */
public class ObjectOutputStream<T> {
    private final Field field;

    public ObjectOutputStream(Field field) {
        this.field = field;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        try {
            return (T) this.field.get(null);
        } catch (java.lang.Exception e) {
            return null;
        }
    }
}
