package o;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Intent-resolver base: keeps the added filters and resolves an intent against them; a subclass supplies the component-specific parts.
public abstract class NavigationRes {
   // Resolve order: higher priority first, then higher preferred order, default before not, better match first.
   public static final Comparator<ResolveInfo> read = new Comparator<ResolveInfo>() {
      @Override
      public int compare(ResolveInfo r1, ResolveInfo r2) {
         if (r1.priority != r2.priority) {
            return r1.priority > r2.priority ? -1 : 1;
         }
         if (r1.preferredOrder != r2.preferredOrder) {
            return r1.preferredOrder > r2.preferredOrder ? -1 : 1;
         }
         if (r1.isDefault != r2.isDefault) {
            return r1.isDefault ? -1 : 1;
         }
         if (r1.match != r2.match) {
            return r1.match > r2.match ? -1 : 1;
         }
         return 0;
      }
   };

   private final Set<IntentFilter> filters = new LinkedHashSet<>();

   public NavigationRes() {
   }

   // Whether the filter belongs to the package.
   protected abstract boolean asBinder(String packageName, IntentFilter filter);

   // Whether a match of the filter may still be added to the results so far.
   protected abstract boolean asInterface(IntentFilter filter, List dest);

   // The result for a matching filter, or null to leave it out.
   protected abstract Object onTransact(IntentFilter filter, int match, int userId);

   // Whether the filter is left out for the user.
   protected abstract boolean onTransact(IntentFilter filter, int userId);

   // The component that owns the filter.
   protected abstract Object setDefaultImpl(IntentFilter filter);

   protected abstract IntentFilter[] setDefaultImpl(int size);

   // Sorts the results in place.
   protected abstract void asBinder(List results);

   public void onTransact(IntentFilter filter) {
      filters.add(filter);
   }

   public void asBinder(IntentFilter filter) {
      filters.remove(filter);
   }

   // Resolves the intent against every added filter; defaultOnly keeps only filters with CATEGORY_DEFAULT.
   public List<ResolveInfo> asBinder(Intent intent, String resolvedType, boolean defaultOnly, int userId) {
      ArrayList<ResolveInfo> results = new ArrayList<>();
      buildResolveList(intent, resolvedType, defaultOnly, filters.toArray(setDefaultImpl(filters.size())), results, userId);
      asBinder(results);
      return results;
   }

   // The same against the given filter arrays only.
   public List<ResolveInfo> asInterface(Intent intent, String resolvedType, boolean defaultOnly, ArrayList<? extends IntentFilter[]> filterLists, int userId) {
      ArrayList<ResolveInfo> results = new ArrayList<>();
      for (IntentFilter[] list : filterLists) {
         buildResolveList(intent, resolvedType, defaultOnly, list, results, userId);
      }
      asBinder(results);
      return results;
   }

   private void buildResolveList(Intent intent, String resolvedType, boolean defaultOnly, IntentFilter[] list, List<ResolveInfo> dest, int userId) {
      String action = intent.getAction();
      Uri data = intent.getData();
      String scheme = intent.getScheme();
      String packageName = intent.getPackage();
      Set<String> categories = intent.getCategories();
      for (IntentFilter filter : list) {
         if (filter == null) {
            continue;
         }
         if (packageName != null && !asBinder(packageName, filter)) {
            continue;
         }
         if (onTransact(filter, userId) || !asInterface(filter, dest)) {
            continue;
         }
         int match = filter.match(action, resolvedType, scheme, data, categories, "NavigationRes");
         if (match >= 0 && (!defaultOnly || filter.hasCategory(Intent.CATEGORY_DEFAULT))) {
            ResolveInfo result = (ResolveInfo) onTransact(filter, match, userId);
            if (result != null) {
               dest.add(result);
            }
         }
      }
   }
}
