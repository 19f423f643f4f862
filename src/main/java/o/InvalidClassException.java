package o;

import java.lang.reflect.Field;

/**
 * Handle on an int instance field. get gives 0 and set does nothing when the access fails.
 */
public class InvalidClassException {
    private final Field field;

    public InvalidClassException(Field field) {
        this.field = field;
    }

    public int get(java.lang.Object target) {
        try {
            return this.field.getInt(target);
        } catch (java.lang.Exception e) {
            return 0;
        }
    }

    public void set(java.lang.Object target, int value) {
        try {
            this.field.setInt(target, value);
        } catch (java.lang.Exception e) {
            // left unchanged
        }
    }
}
