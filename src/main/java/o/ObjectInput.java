package o;

import java.lang.reflect.Field;

/**
 * Handle on a long instance field. get gives 0 and set does nothing when the access fails.
 */
public class ObjectInput {
    private final Field field;

    public ObjectInput(Field field) {
        this.field = field;
    }

    public long get(java.lang.Object target) {
        try {
            return this.field.getLong(target);
        } catch (java.lang.Exception e) {
            return 0L;
        }
    }

    public void set(java.lang.Object target, long value) {
        try {
            this.field.setLong(target, value);
        } catch (java.lang.Exception e) {
            // left unchanged
        }
    }
}
