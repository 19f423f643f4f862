package o;

import java.lang.reflect.Field;

/**
 * Handle on a static int field. get gives 0 and set does nothing when the access fails.
 */
public class ObjectInputStream {
    private final Field field;

    public ObjectInputStream(Field field) {
        this.field = field;
    }

    public int get() {
        try {
            return this.field.getInt(null);
        } catch (java.lang.Exception e) {
            return 0;
        }
    }

    public void set(int value) {
        try {
            this.field.setInt(null, value);
        } catch (java.lang.Exception e) {
            // left unchanged
        }
    }
}
