/*
 * Holds a String[]-typed mWhiteList handle and a TYPE from FilterWriter.init for the
 * android.rms.resource.ReceiverResource class name.
 */
package o;

import java.lang.Class;

public class ReceiverResourceFields {
    public static InvalidObjectException<String[]> mWhiteList;
    public static Class<?> TYPE = FilterWriter.init(ReceiverResourceFields.class, "android.rms.resource.ReceiverResource");
}
