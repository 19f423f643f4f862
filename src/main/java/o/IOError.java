package o;

import java.lang.reflect.Field;

/**
 * Handle on a boolean instance field.
 */
public class IOError {
    private final Field field;

    public IOError(Field field) {
        this.field = field;
    }
}
