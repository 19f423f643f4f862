package o;

import android.content.pm.ActivityInfo;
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

   // An uninstalled or hidden package is seen only by a query with MATCH_UNINSTALLED_PACKAGES (0x2000).
   private static boolean isAvailable(int flags, PackageUserStateEx state) {
      return (state.installed && !state.hidden) || (flags & 0x2000) != 0;
   }
}
