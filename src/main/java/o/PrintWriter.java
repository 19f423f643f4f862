/*
 * Declares static handles for android.app.ApplicationPackageManager; TYPE comes from
 * FilterWriter.init with this class.
 */
package o;

public class PrintWriter {
   public static java.lang.Class TYPE = FilterWriter.init(PrintWriter.class, "android.app.ApplicationPackageManager");

   public static ObjectOutput disableGetPackagesForUidCache;

   public static InvalidObjectException mPermissionManager;

   public static NotActiveException getPermissionManager;
}
