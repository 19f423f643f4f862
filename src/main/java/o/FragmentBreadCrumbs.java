/*
 * Marker annotation for fields with no members, documented and kept in class files but not at
 * runtime.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD}) @Retention(RetentionPolicy.CLASS) @Documented public @interface FragmentBreadCrumbs { }
