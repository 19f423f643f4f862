/*
 * Holds reflection handles for ThreadGroup: groups typed as a List of ThreadGroup, parent as a
 * ThreadGroup, and TYPE from FilterWriter.init.
 */
package o;

public class SealedObject
{
    public static InvalidObjectException<java.util.List<java.lang.ThreadGroup>> groups;
    public static InvalidObjectException<java.lang.ThreadGroup> parent;
    public static java.lang.Class<?> TYPE;
    
    static {
        TYPE = FilterWriter.init(SealedObject.class, java.lang.ThreadGroup.class);
    }
    
    public SealedObject() {
        super();
    }
}
