/*
 * Method annotation kept in class files but not at runtime, carrying a string array and an int
 * that defaults to 0.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.METHOD })
public @interface ScanFilter
{
    int getDefaultImpl() default 0;
    
    java.lang.String[] setDefaultImpl();
}
