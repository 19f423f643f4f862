/*
 * Refers to android.rms.resource.ReceiverResource through FilterWriter.init and declares a static
 * mResourceConfig.
 */
package o;

public class ReceiverResource {
    public static InvalidObjectException<java.lang.Object> mResourceConfig;
    public static java.lang.Class<?> TYPE = FilterWriter.init(ReceiverResource.class, "android.rms.resource.ReceiverResource");
}
