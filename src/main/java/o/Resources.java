/*
 * Holds one mutable static int and one final static Object, nothing more.
 */
package o;

public class Resources {
    public static int asBinder;
    public static final Object setDefaultImpl = new Object();
}
