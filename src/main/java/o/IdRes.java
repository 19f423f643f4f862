package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageParser;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.ArrayMap;

import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Resolves intents against the intent filters of registered services. Services are kept by
 * component name in getDefaultImpl. mFlags holds the flags of the current query and is read back
 * while each ResolveInfo is built.
 */
final class IdRes extends NavigationRes {
    public final ArrayMap<ComponentName, PackageParser.Service> getDefaultImpl;

    /**
     * Every query entry point sets this before calling into the superclass, because
     * createResolveInfo reads it while the query runs.
     */
    private int mFlags;
    // Counters updated on every call; their parity selects the branches below.
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    public IdRes() {
        this.getDefaultImpl = new ArrayMap<>();
    }

    @Override
    protected boolean asBinder(java.lang.String str, IntentFilter intentFilter) {
        int i = sCounterA + 15;
        sCounterB = i % 128;
        boolean z = i % 2 == 0;
        boolean matchPackage = matchPackage(str, (PackageParser.ServiceIntentInfo) intentFilter);
        if (z) {
            int length = ((java.lang.Object[]) null).length;
        }
        return matchPackage;
    }

    @Override
    protected boolean asInterface(IntentFilter intentFilter, List list) {
        sCounterA = (sCounterB + 55) % 128;
        boolean isUnique = isUnique((PackageParser.ServiceIntentInfo) intentFilter, list);
        int i = sCounterB + 27;
        sCounterA = i % 128;
        if (i % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return isUnique;
    }

    @Override
    protected java.lang.Object onTransact(IntentFilter intentFilter, int i, int i2) {
        sCounterB = (sCounterA + 19) % 128;
        ResolveInfo createResolveInfo = createResolveInfo((PackageParser.ServiceIntentInfo) intentFilter, i, i2);
        sCounterB = (sCounterA + 3) % 128;
        return createResolveInfo;
    }

    @Override
    protected boolean onTransact(IntentFilter intentFilter, int i) {
        int i2 = sCounterB + 37;
        sCounterA = i2 % 128;
        boolean z = i2 % 2 != 0;
        boolean isFiltered = isFiltered((PackageParser.ServiceIntentInfo) intentFilter, i);
        if (z) {
            int length = ((java.lang.Object[]) null).length;
        }
        return isFiltered;
    }

    @Override
    protected java.lang.Object setDefaultImpl(IntentFilter intentFilter) {
        sCounterB = (sCounterA + 89) % 128;
        java.lang.Object serviceOf = getServiceOf((PackageParser.ServiceIntentInfo) intentFilter);
        sCounterB = (sCounterA + 23) % 128;
        return serviceOf;
    }

    @Override
    protected IntentFilter[] setDefaultImpl(int i) {
        sCounterA = (sCounterB + 111) % 128;
        PackageParser.ServiceIntentInfo[] newInfoArray = newInfoArray(i);
        sCounterA = (sCounterB + 15) % 128;
        return newInfoArray;
    }

    @Override
    public List<ResolveInfo> asBinder(Intent intent, java.lang.String str, boolean z, int i) {
        int i2 = sCounterA + 45;
        sCounterB = i2 % 128;
        int i3;
        if (i2 % 2 == 0) {
            ((IdRes) null).superHashCode();
        }
        // On this path only the 0x10000 bit ends up in mFlags. Any other query flags are dropped,
        // so bit 64 is never set here.
        if (z) {
            i3 = 0x10000;
        } else {
            sCounterB = (sCounterA + 27) % 128;
            i3 = 0;
        }
        this.mFlags = i3;
        return super.asBinder(intent, str, z, i);
    }

    /**
     * Keeps the caller's full flags in mFlags and passes bit 0x10000 on as a boolean. For example,
     * flags 0x10040 give true and also ask createResolveInfo for the matched filter.
     */
    public List<ResolveInfo> asInterface(Intent intent, java.lang.String str, int i, int i2) {
        int i3 = sCounterA;
        int i4 = (i3 + 123) % 128;
        sCounterB = i4;
        this.mFlags = i;
        boolean z = false;
        if ((i & 0x10000) != 0) {
            i4 += 121;
            sCounterA = i4 % 128;
            z = true;
        } else {
            i3 += 121;
            sCounterB = i3 % 128;
        }
        return super.asBinder(intent, str, z, i2);
    }

    /**
     * A null service list yields null, not an empty list. Each service contributes one filter
     * array, and services with null or empty intents contribute nothing.
     */
    public List<ResolveInfo> getDefaultImpl(Intent intent, java.lang.String str, int i, ArrayList<PackageParser.Service> arrayList, int i2) {
        boolean z;
        if (arrayList == null) {
            return null;
        }
        this.mFlags = i;
        if ((i & 0x10000) != 0) {
            sCounterB = (sCounterA + 85) % 128;
            z = true;
        } else {
            z = false;
        }
        int size = arrayList.size();
        ArrayList arrayList2 = new ArrayList(size);
        for (int i3 = 0; i3 < size; i3++) {
            ArrayList<PackageParser.ServiceIntentInfo> arrayList3 = arrayList.get(i3).intents;
            if (arrayList3 != null) {
                int i4 = sCounterA + 1;
                sCounterB = i4 % 128;
                if (i4 % 2 == 0) {
                    ((IdRes) null).superHashCode();
                }
                if (arrayList3.size() <= 0) {
                    continue;
                }
                // Copied into a typed array so that the superclass gets one ServiceIntentInfo[]
                // per service.
                PackageParser.ServiceIntentInfo[] serviceIntentInfoArr = new PackageParser.ServiceIntentInfo[arrayList3.size()];
                arrayList3.toArray(serviceIntentInfoArr);
                arrayList2.add(serviceIntentInfoArr);
            }
        }
        return super.asInterface(intent, str, z, arrayList2, i2);
    }

    /**
     * A service with the same component name replaces the map entry. Every filter of the service
     * is then handed to the one-argument onTransact. intents must be non-null here.
     */
    public final void asBinder(PackageParser.Service service) {
        this.getDefaultImpl.put(service.getComponentName(), service);
        int size = service.intents.size();
        sCounterA = (sCounterB + 73) % 128;
        int i = 0;
        while (i < size) {
            onTransact(service.intents.get(i));
            i++;
            sCounterA = (sCounterB + 81) % 128;
        }
    }

    /**
     * Removes the service from the map by component name. intents must be non-null here as well.
     */
    public final void setDefaultImpl(PackageParser.Service service) {
        sCounterB = (sCounterA + 89) % 128;
        this.getDefaultImpl.remove(service.getComponentName());
        int size = service.intents.size();
        sCounterA = (sCounterB + 75) % 128;
        for (int i = 0; i < size; i++) {
            asBinder(service.intents.get(i));
        }
    }

    /**
     * Compares the candidate's service with list entries by name first, then by package. An entry
     * that matches only by name is passed over.
     */
    protected boolean isUnique(PackageParser.ServiceIntentInfo serviceIntentInfo, List<ResolveInfo> list) {
        int i;
        ServiceInfo serviceInfo;
        int i2 = sCounterA + 7;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            serviceInfo = serviceIntentInfo.service.info;
            i = list.size() - 1;
        } else {
            serviceInfo = serviceIntentInfo.service.info;
            i = list.size() >>> 1;
        }
        for (; i >= 0; i--) {
            int i3 = sCounterB + 23;
            sCounterA = i3 % 128;
            ServiceInfo serviceInfo2 = list.get(i).serviceInfo;
            if (i3 % 2 != 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            if (serviceInfo2.name != serviceInfo.name) {
                continue;
            }
            if (serviceInfo2.packageName == serviceInfo.packageName) {
                int i4 = sCounterB + 103;
                sCounterA = i4 % 128;
                return i4 % 2 != 0;
            }
        }
        return true;
    }

    protected PackageParser.ServiceIntentInfo[] newInfoArray(int i) {
        boolean z;
        int i2 = sCounterB + 103;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        // A negative size throws NegativeArraySizeException.
        PackageParser.ServiceIntentInfo[] serviceIntentInfoArr = new PackageParser.ServiceIntentInfo[i];
        if (!z) {
            int i3 = 82 / 0;
        }
        return serviceIntentInfoArr;
    }

    /**
     * True when str equals the package of the service that owns the filter. str must be non-null.
     */
    protected boolean matchPackage(java.lang.String str, PackageParser.ServiceIntentInfo serviceIntentInfo) {
        int i2 = sCounterA + 11;
        sCounterB = i2 % 128;
        boolean z = i2 % 2 == 0;
        boolean equals = str.equals(serviceIntentInfo.service.owner.packageName);
        if (z) {
            ((IdRes) null).superHashCode();
        }
        sCounterA = (sCounterB + 63) % 128;
        return equals;
    }

    /**
     * Always false, so no filter is excluded at this step.
     */
    protected boolean isFiltered(PackageParser.ServiceIntentInfo serviceIntentInfo, int i) {
        sCounterB = (sCounterA + 101) % 128;
        return false;
    }

    /**
     * Returns null when the package setting rejects the service under mFlags and i2, or when no
     * ServiceInfo can be built for it.
     */
    protected ResolveInfo createResolveInfo(PackageParser.ServiceIntentInfo serviceIntentInfo, int i, int i2) {
        sCounterB = (sCounterA + 21) % 128;
        PackageParser.Service service2 = serviceIntentInfo.service;
        // owner.mExtras must hold a PackageSettingEx; anything else throws ClassCastException.
        PackageSettingEx packageSettingEx = (PackageSettingEx) service2.owner.mExtras;
        if (packageSettingEx.isComponentEnabled(service2.info, this.mFlags, i2)) {
            ServiceInfo asInterface = IntRange.asInterface(service2, this.mFlags, packageSettingEx.getUserState(i2), i2);
            if (asInterface == null) {
                sCounterB = (sCounterA + 51) % 128;
                return null;
            }
            ResolveInfo resolveInfo = new ResolveInfo();
            resolveInfo.serviceInfo = asInterface;
            // Bit 64 of the query flags decides whether the matched filter travels with the
            // result.
            if ((this.mFlags & 64) != 0) {
                sCounterB = (sCounterA + 45) % 128;
                resolveInfo.filter = serviceIntentInfo;
            }
            resolveInfo.priority = serviceIntentInfo.getPriority();
            resolveInfo.preferredOrder = service2.owner.mPreferredOrder;
            resolveInfo.match = i;
            resolveInfo.isDefault = serviceIntentInfo.hasDefault;
            resolveInfo.labelRes = serviceIntentInfo.labelRes;
            resolveInfo.nonLocalizedLabel = serviceIntentInfo.nonLocalizedLabel;
            resolveInfo.icon = serviceIntentInfo.icon;
            return resolveInfo;
        }
        return null;
    }

    @Override
    protected void asBinder(List list) {
        sCounterB = (sCounterA + 35) % 128;
        // Sorts the list in place with the shared comparator from NavigationRes.
        Collections.sort(list, NavigationRes.read);
        sCounterA = (sCounterB + 87) % 128;
    }

    /**
     * Returns the service that owns the filter.
     */
    protected java.lang.Object getServiceOf(PackageParser.ServiceIntentInfo serviceIntentInfo) {
        boolean z;
        int i = sCounterA + 123;
        sCounterB = i % 128;
        if (!(i % 2 == 0)) {
            z = false;
        } else {
            z = true;
        }
        PackageParser.Service service = serviceIntentInfo.service;
        if (z) {
            ((IdRes) null).superHashCode();
        }
        return service;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
