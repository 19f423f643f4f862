/*
 * Reflection handles for the hidden PackageParser class and its nested PackageLite class, both
 * bound through FilterWriter.init. The annotation names the parameter types of collectCertificates
 * as strings.
 */
package o;

public class VirtualMachineError {
    public static java.lang.Class<?> TYPE = FilterWriter.init((java.lang.Class<?>) VirtualMachineError.class, "android.content.pm.PackageParser");

    @LineNumberReader({"android.content.pm.PackageParser$Package", "boolean"})
    public static ObjectOutput<java.lang.Void> collectCertificates;

    public static class ActionBar {
        public static java.lang.Class<?> TYPE = FilterWriter.init((java.lang.Class<?>) ActionBar.class, "android.content.pm.PackageParser$PackageLite");
        public static InvalidObjectException use32bitAbi;
    }
}
