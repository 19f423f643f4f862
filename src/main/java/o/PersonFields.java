/*
 * Holds an Icon-typed mIcon handle and a TYPE obtained from FilterWriter.init for
 * android.app.Person.
 */
package o;

import android.app.Person;
import android.graphics.drawable.Icon;
import java.lang.Class;

public class PersonFields {
    public static InvalidObjectException<Icon> mIcon;
    public static Class<?> TYPE = FilterWriter.init(PersonFields.class, Person.class);
}
