package o;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageParser;
import android.content.pm.ServiceInfo;
import android.content.pm.pkg.FrameworkPackageUserState;

import com.calvitia.sdk.server.virtualservice.pm.PackageUserStateEx;

// Builds the *Info of a parsed component for a user of the virtual package manager.
public class IntRange {
   public static ActivityInfo setDefaultImpl(PackageParser.Activity activity, int flags, PackageUserStateEx state, int userId) {
      if (!isAvailable(flags, state)) {
         return null;
      }
      return PackageParser.generateActivityInfo(activity, flags, FrameworkPackageUserState.DEFAULT, userId);
   }

   public static ServiceInfo asInterface(PackageParser.Service service, int flags, PackageUserStateEx state, int userId) {
      if (!isAvailable(flags, state)) {
         return null;
      }
      return PackageParser.generateServiceInfo(service, flags, FrameworkPackageUserState.DEFAULT, userId);
   }

   // Points every component of pkg at its owner package and the owner's ApplicationInfo.
   public static void setDefaultImpl(PackageParser.Package owner, PackageParser.Package pkg, ApplicationInfo info) {
      for (java.util.Map.Entry<PackageParser.Component<?>, ComponentInfo> c : components(pkg).entrySet()) {
         c.getKey().owner = owner;
         c.getValue().applicationInfo = info;
      }
   }

   // A component without a process of its own runs in the application's process, by default named after the package.
   public static void setDefaultImpl(PackageParser.Package pkg) {
      if (pkg.applicationInfo.processName == null) {
         pkg.applicationInfo.processName = pkg.packageName;
      }
      for (ComponentInfo info : components(pkg).values()) {
         if (info.processName == null) {
            info.processName = pkg.applicationInfo.processName;
         }
      }
   }

   private static java.util.Map<PackageParser.Component<?>, ComponentInfo> components(PackageParser.Package pkg) {
      java.util.Map<PackageParser.Component<?>, ComponentInfo> all = new java.util.LinkedHashMap<>();
      for (PackageParser.Activity a : pkg.activities) all.put(a, a.info);
      for (PackageParser.Activity r : pkg.receivers) all.put(r, r.info);
      for (PackageParser.Provider p : pkg.providers) all.put(p, p.info);
      for (PackageParser.Service s : pkg.services) all.put(s, s.info);
      return all;
   }

   // An uninstalled or hidden package is seen only by a query with MATCH_UNINSTALLED_PACKAGES (0x2000).
   private static boolean isAvailable(int flags, PackageUserStateEx state) {
      return (state.installed && !state.hidden) || (flags & 0x2000) != 0;
   }
}
