/*
 * Holds public static int and char fields with no methods, plus one final object that can serve as
 * a shared lock.
 */
package o;

public class JobServiceEngine {

    public static int asBinder;
    public static int asInterface;
    public static char getDefaultImpl;
    public static char onTransact;
    public static final java.lang.Object setDefaultImpl = new java.lang.Object();

}
