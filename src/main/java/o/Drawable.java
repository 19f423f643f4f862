/*
 * Abstract Point base whose subclasses must supply a String-keyed IBinder map.
 */
package o;

import java.lang.String;
import java.util.Map;

public abstract class Drawable implements Point {
    public abstract Map<String, IBinder> getDefaultImpl();
}
