package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Parameter types given by name ("boolean", "java.lang.String[]", "a.b.Outer$Inner"), for types
 * that are hidden themselves.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LineNumberReader {
    java.lang.String[] value();
}
