/*
 * Resolves intents against activity intent filters to produce per-user ResolveInfo results, on top
 * of the generic resolver in NavigationRes. Activities are registered with onTransact(Activity,
 * String), which indexes them by component name and hands each filter to the inherited
 * single-filter registration, and are removed again with getDefaultImpl(Activity, String). A query
 * enters through onTransact(Intent, ...), asBinder(Intent, ...) or setDefaultImpl(Intent, ...,
 * list, n), which store the query flags in the instance field before delegating to the superclass.
 * The protected overrides supply the per-filter hooks: package checks, duplicate checks,
 * ResolveInfo creation and sorting. Because createResolveInfo reads the stored flags, each query
 * must set them before any result is built.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageParser;
import android.content.pm.ResolveInfo;
import android.util.ArrayMap;

import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

final class RequiresFeature extends NavigationRes {
    // Counters updated on every call; their parity selects the guard branches below.
    private static int state = 1;
    /**
     * Intent actions tested by hasSafeAction; the insertion order of the LinkedHashSet has no
     * effect on the membership test.
     */
    private static final Set<String> safeActions = new LinkedHashSet<>();
    private static int savedState;
    /**
     * Flags of the latest query, read later by createResolveInfo; each query entry point
     * overwrites them, so they always reflect the last query started on this instance.
     */
    private int flags;
    /**
     * Registered activities keyed by component name; registering a component again replaces the
     * earlier entry, and unregistering removes it.
     */
    public final ArrayMap<ComponentName, PackageParser.Activity> getDefaultImpl = new ArrayMap<>();

    static {
        safeActions.add("android.intent.action.SEND");
        safeActions.add("android.intent.action.SENDTO");
        safeActions.add("android.intent.action.SEND_MULTIPLE");
        safeActions.add("android.intent.action.VIEW");
        int i = state + 105;
        savedState = i % 128;
        if (i % 2 != 0) {
            ((RequiresFeature) null).superHashCode();
        }
    }

    @Override
    protected boolean asBinder(String s, IntentFilter intentFilter) {
        state = (savedState + 1) % 128;
        // The filter is cast to ActivityIntentInfo, so any other IntentFilter subtype would raise
        // ClassCastException here.
        boolean samePackage = isSamePackage(s, (PackageParser.ActivityIntentInfo) intentFilter);
        int i = savedState + 3;
        state = i % 128;
        if (i % 2 != 0) {
            return samePackage;
        }
        int trap = 11 / 0;
        return samePackage;
    }

    @Override
    protected boolean asInterface(IntentFilter intentFilter, List list) {
        int i = savedState + 121;
        state = i % 128;
        boolean guard = i % 2 == 0;
        // Yields false when the result list already holds an entry for the same activity class and
        // package, so each activity is reported at most once.
        boolean unique = isUnique((PackageParser.ActivityIntentInfo) intentFilter, list);
        if (guard) {
            int trap = 77 / 0;
        }
        return unique;
    }

    @Override
    protected Object onTransact(IntentFilter intentFilter, int match, int userId) {
        savedState = (state + 43) % 128;
        // May be null when the component is disabled for the user or no ActivityInfo can be
        // generated.
        ResolveInfo resolveInfo = createResolveInfo((PackageParser.ActivityIntentInfo) intentFilter, match, userId);
        int i = state + 117;
        savedState = i % 128;
        if (i % 2 == 0) {
            return resolveInfo;
        }
        int trap = 20 / 0;
        return resolveInfo;
    }

    @Override
    protected boolean onTransact(IntentFilter intentFilter, int n) {
        savedState = (state + 15) % 128;
        // matchesFilter returns false for every input, so this hook never reports a match.
        boolean filter = matchesFilter((PackageParser.ActivityIntentInfo) intentFilter, n);
        int i = savedState + 125;
        state = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return filter;
    }

    @Override
    protected Object setDefaultImpl(IntentFilter intentFilter) {
        state = (savedState + 105) % 128;
        // Returns the PackageParser.Activity that owns the filter, not the filter itself.
        Object activity = getActivity((PackageParser.ActivityIntentInfo) intentFilter);
        state = (savedState + 115) % 128;
        return activity;
    }

    @Override
    protected IntentFilter[] setDefaultImpl(int n) {
        state = (savedState + 3) % 128;
        // Supplies a correctly typed ActivityIntentInfo array for the superclass's filter storage.
        PackageParser.ActivityIntentInfo[] array = newInfoArray(n);
        int i = savedState + 29;
        state = i % 128;
        if (i % 2 != 0) {
            return array;
        }
        int length = ((Object[]) null).length;
        return array;
    }

    @Override
    public List<ResolveInfo> asBinder(Intent intent, String s, boolean b, int n) {
        int i = savedState + 5;
        int current = i % 128;
        state = current;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The boolean becomes bit 0x10000 of the stored flags, matching how onTransact(Intent,
        // String, int, int) reads that bit; for example b = true stores 65536, which leaves bit
        // 0x40 clear, so createResolveInfo will not attach the filter.
        int newFlags;
        if (!b) {
            newFlags = 0;
            savedState = (current + 53) % 128;
        } else {
            newFlags = 65536;
        }
        this.flags = newFlags;
        return super.asBinder(intent, s, b, n);
    }

    protected boolean isSamePackage(String s, PackageParser.ActivityIntentInfo activityIntentInfo) {
        state = (savedState + 83) % 128;
        // s must be non-null, otherwise equals throws NullPointerException; the comparison is
        // against the package that owns the filter's activity.
        boolean equals = s.equals(activityIntentInfo.activity.owner.packageName);
        state = (savedState + 101) % 128;
        return equals;
    }

    protected PackageParser.ActivityIntentInfo[] newInfoArray(int n) {
        int i = savedState + 99;
        state = i % 128;
        boolean guard = i % 2 == 0;
        // A negative n throws NegativeArraySizeException; n = 0 gives an empty array.
        PackageParser.ActivityIntentInfo[] array = new PackageParser.ActivityIntentInfo[n];
        if (guard) {
            int length = ((Object[]) null).length;
        }
        return array;
    }

    public List<ResolveInfo> onTransact(Intent intent, String s, int flags, int n) {
        // The full flags are kept for createResolveInfo, while only bit 0x10000 is passed on as
        // the boolean; for example flags 0x10040 give b = true and also make createResolveInfo
        // attach the matching filter.
        this.flags = flags;
        boolean b = true;
        if ((flags & 0x10000) == 0) {
            b = false;
        } else {
            state = (savedState + 13) % 128;
        }
        List<ResolveInfo> list = super.asBinder(intent, s, b, n);
        savedState = (state + 65) % 128;
        return list;
    }

    public List<ResolveInfo> setDefaultImpl(Intent intent, String s, int flags,
            ArrayList<PackageParser.Activity> list, int n) {
        // A null activity list yields null rather than an empty list, and the stored flags are
        // left as they were.
        if (list == null) {
            savedState = (state + 89) % 128;
            return null;
        }
        this.flags = flags;
        boolean b;
        if ((flags & 0x10000) == 0) {
            state = (savedState + 117) % 128;
            b = false;
        } else {
            b = true;
        }
        // Builds one filter array per activity, skipping activities whose intents are null or
        // empty; for three activities with 2, 0 and 1 filters, list2 holds two arrays, of sizes 2
        // and 1.
        int size = list.size();
        ArrayList list2 = new ArrayList<>(size);
        int n2 = 0;
        while (n2 < size) {
            savedState = (state + 11) % 128;
            ArrayList<PackageParser.ActivityIntentInfo> intents = list.get(n2).intents;
            if (intents != null) {
                state = (savedState + 113) % 128;
                if (intents.size() > 0) {
                    PackageParser.ActivityIntentInfo[] array = new PackageParser.ActivityIntentInfo[intents.size()];
                    intents.toArray(array);
                    list2.add(array);
                }
            }
            n2++;
            state = (savedState + 51) % 128;
        }
        // Resolution runs only over the filters gathered from this list rather than over
        // everything registered.
        return super.asInterface(intent, s, b, list2, n);
    }

    /**
     * Returns the first activity in list order whose name or targetActivity alias matches the
     * given info, or null if none does; each activity's info.name must be non-null or equals
     * throws.
     */
    private PackageParser.Activity findActivity(List<PackageParser.Activity> list, ActivityInfo activityInfo) {
        Iterator<PackageParser.Activity> iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                savedState = (state + 87) % 128;
                return null;
            }
            PackageParser.Activity activity = iterator.next();
            // A direct match on class name.
            if (activity.info.name.equals(activityInfo.name)) {
                return activity;
            }
            // An activity whose name equals the query's targetActivity falls through to the return
            // below; otherwise its own targetActivity alias is compared with the query's name,
            // then with the query's targetActivity.
            if (!activity.info.name.equals(activityInfo.targetActivity)) {
                String targetActivity = activity.info.targetActivity;
                if (targetActivity != null) {
                    if (targetActivity.equals(activityInfo.name)) {
                        return activity;
                    }
                    if (activity.info.targetActivity.equals(activityInfo.targetActivity)) {
                        savedState = (state + 21) % 128;
                        return activity;
                    }
                }
                continue;
            }
            int i = savedState + 5;
            state = i % 128;
            if (i % 2 == 0) {
                int trap = 31 / 0;
            }
            return activity;
        }
    }

    // Drops every filter whose values (per the accessor) do not contain each item of the iterator.
    private <T> void removeMatching(List<PackageParser.ActivityIntentInfo> list, ActionBar<T> accessor,
            Iterator<T> iterator) {
        // Items are consumed in order and the scan stops early once every filter is gone; for
        // example, filters A {VIEW} and B {VIEW, SEND} with items VIEW then SEND leave only B.
        while (iterator.hasNext()) {
            if (list.size() == 0) {
                state = (savedState + 7) % 128;
                return;
            }
            T next = iterator.next();
            Iterator<PackageParser.ActivityIntentInfo> filters = list.iterator();
            while (filters.hasNext()) {
                boolean found = false;
                // The base ActionBar accessor returns null, in which case found stays false and
                // every filter is removed on the first item.
                Iterator<T> values = accessor.asBinder(filters.next());
                while (values != null && values.hasNext()) {
                    state = (savedState + 35) % 128;
                    T value = values.next();
                    if (value != null && value.equals(next)) {
                        savedState = (state + 53) % 128;
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    int i = state + 87;
                    savedState = i % 128;
                    // Removal goes through the iterator, so the list must support Iterator.remove.
                    filters.remove();
                    if (i % 2 != 0) {
                        ((RequiresFeature) null).superHashCode();
                    }
                }
            }
        }
    }

    /**
     * True as soon as any action of the filter is one of safeActions; a filter with a null action
     * iterator or no listed action yields false.
     */
    private boolean hasSafeAction(PackageParser.ActivityIntentInfo activityIntentInfo) {
        Iterator<String> actionsIterator = activityIntentInfo.actionsIterator();
        while (actionsIterator != null) {
            savedState = (state + 11) % 128;
            if (!actionsIterator.hasNext()) {
                break;
            }
            int i = savedState + 111;
            state = i % 128;
            boolean contains = safeActions.contains(actionsIterator.next());
            if (i % 2 == 0) {
                ((RequiresFeature) null).superHashCode();
            }
            if (contains) {
                return true;
            }
        }
        int i = state + 99;
        savedState = i % 128;
        if (i % 2 == 0) {
            return false;
        }
        int trap = 71 / 0;
        return false;
    }

    /**
     * Registers an activity and all of its filters; s is the component type, and the intents list
     * must be non-null.
     */
    public final void onTransact(PackageParser.Activity activity, String s) {
        getDefaultImpl.put(activity.getComponentName(), activity);
        int size = activity.intents.size();
        int i = 0;
        while (i < size) {
            PackageParser.ActivityIntentInfo activityIntentInfo = activity.intents.get(i);
            // Only positive priorities are reset to 0, and only when the type is "activity"; zero
            // and negative priorities are kept.
            if (activityIntentInfo.getPriority() > 0) {
                state = (savedState + 77) % 128;
                if ("activity".equals(s)) {
                    savedState = (state + 109) % 128;
                    activityIntentInfo.setPriority(0);
                }
            }
            // Each filter goes to the inherited single-filter onTransact, which adds it to the
            // superclass's index.
            onTransact(activityIntentInfo);
            i++;
            state = (savedState + 9) % 128;
        }
    }

    /**
     * Reverses onTransact(Activity, String): drops the component entry and hands each filter to
     * the inherited single-filter asBinder for removal.
     */
    public final void getDefaultImpl(PackageParser.Activity activity, String s) {
        int n = state + 77;
        savedState = n % 128;
        getDefaultImpl.remove(activity.getComponentName());
        int size = activity.intents.size();
        int i = 0;
        while (i < size) {
            asBinder((PackageParser.ActivityIntentInfo) activity.intents.get(i));
            i++;
            state = (savedState + 107) % 128;
        }
    }

    /**
     * Scans the results from last to first, comparing class name and package with Objects.equals
     * so that two null values count as equal; an empty list gives true.
     */
    protected boolean isUnique(PackageParser.ActivityIntentInfo activityIntentInfo, List<ResolveInfo> list) {
        ActivityInfo info = activityIntentInfo.activity.info;
        int n = list.size() - 1;
        int next = savedState + 35;
        while (true) {
            state = next % 128;
            if (n < 0) {
                return true;
            }
            ActivityInfo activityInfo = list.get(n).activityInfo;
            // A match on both fields means the activity is already present, so the new result is
            // rejected.
            if (Objects.equals(activityInfo.name, info.name)
                    && Objects.equals(activityInfo.packageName, info.packageName)) {
                int current = savedState;
                state = (current + 65) % 128;
                state = (current + 123) % 128;
                return false;
            }
            n--;
            next = savedState + 3;
        }
    }

    /**
     * Builds the result for one matched filter: n is copied into ResolveInfo.match and n2 is the
     * user id used for the enabled check and the user state.
     */
    protected ResolveInfo createResolveInfo(PackageParser.ActivityIntentInfo activityIntentInfo, int n, int n2) {
        state = (savedState + 55) % 128;
        PackageParser.Activity activity = activityIntentInfo.activity;
        // The owning package's extras are assumed to be a PackageSettingEx; anything else throws
        // ClassCastException.
        PackageSettingEx packageSetting = (PackageSettingEx) activity.owner.mExtras;
        // A component disabled for this user under the stored flags produces no result.
        if (!packageSetting.isComponentEnabled(activity.info, this.flags, n2)) {
            return null;
        }
        // IntRange.setDefaultImpl builds the ActivityInfo from the activity, flags and per-user
        // state; a null result drops this match.
        ActivityInfo activityInfo = IntRange.setDefaultImpl(activity, this.flags, packageSetting.getUserState(n2), n2);
        if (activityInfo == null) {
            int i = state + 115;
            savedState = i % 128;
            if (i % 2 != 0) {
                ((RequiresFeature) null).superHashCode();
            }
            return null;
        }
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.activityInfo = activityInfo;
        // Bit 0x40 of the query flags asks for the matching filter to be attached to the result.
        if ((this.flags & 0x40) != 0) {
            resolveInfo.filter = activityIntentInfo;
            state = (savedState + 21) % 128;
        }
        // Priority and default flag come from the filter, preferred order from the owning package,
        // and label and icon from the filter.
        resolveInfo.priority = activityIntentInfo.getPriority();
        resolveInfo.preferredOrder = activity.owner.mPreferredOrder;
        resolveInfo.match = n;
        resolveInfo.isDefault = activityIntentInfo.hasDefault;
        resolveInfo.labelRes = activityIntentInfo.labelRes;
        resolveInfo.nonLocalizedLabel = activityIntentInfo.nonLocalizedLabel;
        resolveInfo.icon = activityIntentInfo.icon;
        return resolveInfo;
    }

    @Override
    protected void asBinder(List list) {
        state = (savedState + 63) % 128;
        // Sorts the results in place with the comparator NavigationRes.read.
        Collections.sort(list, NavigationRes.read);
        int i = state + 35;
        savedState = i % 128;
        if (i % 2 == 0) {
            return;
        }
        int trap = 60 / 0;
    }

    protected Object getActivity(PackageParser.ActivityIntentInfo activityIntentInfo) {
        savedState = (state + 79) % 128;
        PackageParser.Activity activity = activityIntentInfo.activity;
        savedState = (state + 97) % 128;
        return activity;
    }

    protected boolean matchesFilter(PackageParser.ActivityIntentInfo activityIntentInfo, int n) {
        int current = state;
        savedState = (current + 41) % 128;
        savedState = (current + 55) % 128;
        // Always reports false, whatever the filter or n.
        return false;
    }

    /**
     * Accessor used by removeMatching to pull one kind of value from a filter; this base version
     * yields null, and the subclasses below return actions, schemes, authorities or categories.
     */
    public class ActionBar<E> {
        private static int counter = 1;
        private static int savedCounter = 0;

        public Iterator<E> asBinder(PackageParser.ActivityIntentInfo activityIntentInfo) {
            int i = savedCounter + 93;
            counter = i % 128;
            if (i % 2 == 0) {
                ((ActionBar<?>) null).superHashCode();
            }
            return null;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Supplies the filter's actions.
     */
    public class TaskDescription extends ActionBar<String> {
        private static int counter = 1;
        private static int savedCounter = 0;

        @Override
        public Iterator<String> asBinder(PackageParser.ActivityIntentInfo activityIntentInfo) {
            savedCounter = (counter + 81) % 128;
            Iterator<String> actionsIterator = activityIntentInfo.actionsIterator();
            int i = savedCounter + 53;
            counter = i % 128;
            if (i % 2 != 0) {
                return actionsIterator;
            }
            ((TaskDescription) null).superHashCode();
            return actionsIterator;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Supplies the filter's data schemes.
     */
    public class StateListAnimator extends ActionBar<String> {
        private static int counter = 1;
        private static int savedCounter = 0;

        @Override
        public Iterator<String> asBinder(PackageParser.ActivityIntentInfo activityIntentInfo) {
            savedCounter = (counter + 71) % 128;
            Iterator<String> schemesIterator = activityIntentInfo.schemesIterator();
            int i = counter + 49;
            savedCounter = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return schemesIterator;
        }
    }

    /**
     * Supplies the filter's data authorities as AuthorityEntry values, which removeMatching
     * compares with equals.
     */
    public class Activity extends ActionBar<IntentFilter.AuthorityEntry> {
        private static int counter = 1;
        private static int savedCounter = 0;

        @Override
        public Iterator<IntentFilter.AuthorityEntry> asBinder(PackageParser.ActivityIntentInfo activityIntentInfo) {
            savedCounter = (counter + 35) % 128;
            Iterator<IntentFilter.AuthorityEntry> authoritiesIterator = activityIntentInfo.authoritiesIterator();
            int i = savedCounter + 57;
            counter = i % 128;
            if (i % 2 == 0) {
                int trap = 55 / 0;
            }
            return authoritiesIterator;
        }
    }

    /**
     * Supplies the filter's categories.
     */
    public class Application extends ActionBar<String> {
        private static int counter = 1;
        private static int savedCounter = 0;

        @Override
        public Iterator<String> asBinder(PackageParser.ActivityIntentInfo activityIntentInfo) {
            int i = counter + 17;
            savedCounter = i % 128;
            boolean guard = i % 2 != 0;
            Iterator<String> categoriesIterator = activityIntentInfo.categoriesIterator();
            if (guard) {
                ((Application) null).superHashCode();
            }
            return categoriesIterator;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
