/*
 * Holds one mutable static int and one final static Object, nothing more.
 */
package o;

public class RestoreSession {
    public static int onTransact;
    public static final Object asBinder = new Object();
}
