package o;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.IBinder;
import android.util.SparseIntArray;

import com.calvitia.sdk.client.hook.service.app.InstrumentationLiteApp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.Class;

public class ConfigurationChangesCompat {
    private static final int CONFIG_WINDOW_FLAG = 0x20000000; // 1 << 29
    private static final String SIZE_CONFIGURATIONS_CLASS = "android.window.SizeConfigurationBuckets";

    public static int getConfigChanges(Configuration oldConfig, Configuration newConfig, IBinder token, Activity activity) {
        int state = sState + 121;
        sNext = state % 128;
        boolean fromBinder = state % 2 == 0
                ? Build.VERSION.SDK_INT >= 111
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
        if (fromBinder) {
            int next = sState + 39;
            sNext = next % 128;
            int changes = getConfigChangesFromBinder(oldConfig, newConfig, token);
            if (next % 2 == 0) {
                Object[] array = null;
                int unused = array.length;
            }
            return changes;
        }
        return getConfigChangesFromActivity(oldConfig, newConfig, activity);
    }

    private static int getConfigChangesFromBinder(Configuration oldConfig, Configuration newConfig, IBinder token) {
        Configuration oldConfigCopy = new Configuration(oldConfig);
        int diff = oldConfig.updateFrom(newConfig);

        try {
            NotActiveException<Object> launchingActivity = OutputStreamWriter.getLaunchingActivity;
            Object activityRecord;
            if (launchingActivity != null) {
                activityRecord = launchingActivity.invoke(ViewParent.setDefaultImpl(), token);
                sState = (sNext + 119) % 128;
            } else {
                activityRecord = null;
            }
            if (activityRecord == null) {
                sNext = (sState + 117) % 128;
                activityRecord = OutputStreamWriter.getActivityClient.invoke(ViewParent.setDefaultImpl(), token);
                sNext = (sState + 81) % 128;

            }
            Field sizeConfigurationsField = OutputStreamWriter.Activity.TYPE.getDeclaredField("mSizeConfigurations");
            sizeConfigurationsField.setAccessible(true);
            Object sizeConfigurations = sizeConfigurationsField.get(activityRecord);

            Method filterDiff = Class.forName(SIZE_CONFIGURATIONS_CLASS).getDeclaredMethod("filterDiff", int.class, Configuration.class, Configuration.class, Class.forName(SIZE_CONFIGURATIONS_CLASS));
            diff = (Integer) filterDiff.invoke(null, diff, oldConfigCopy, newConfig, sizeConfigurations);
            if ((diff & CONFIG_WINDOW_FLAG) != 0) {
                int state = sState + 33;
                sNext = state % 128;
                if (state % 2 == 0) {
                    diff ^= ~CONFIG_WINDOW_FLAG;
                } else {
                    diff &= ~CONFIG_WINDOW_FLAG;
                }
            }
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl("ConfigurationChangesCompat getConfigurationChanges: " + e);
        }
        CharArrayReader.asBinder("ConfigurationChangesCompat getConfigurationChanges: " + diff);
        return diff;
    }

    private static int getConfigChangesFromActivity(Configuration oldConfig, Configuration newConfig, Activity activity) {
        Configuration oldConfigCopy = new Configuration(oldConfig);
        int diff = oldConfig.updateFrom(newConfig);

        Configuration[] configurations;
        if (activity.getResources().getClass().getName().equals(Resources.class.getName())) {
            configurations = getSizeConfigurations(activity.getResources());
        } else {
            configurations = InstrumentationLiteApp.getDefault().getSizeConfiguration(activity.getPackageName());
        }

        // Diff of 0x0400 (bit 10) means change in width or height
        if ((diff & ActivityInfo.CONFIG_SCREEN_SIZE) != 0) {
            boolean changeOrderChanged = hasWidthBucket(configurations, oldConfigCopy.screenWidthDp, newConfig.screenWidthDp);
            changeOrderChanged = changeOrderChanged || hasHeightBucket(configurations, oldConfigCopy.screenHeightDp, newConfig.screenHeightDp);

            if (!changeOrderChanged) {
                sNext = (sState + 3) % 128;
                int state = sState + 53;
                sNext = state % 128;
                if (state % 2 == 0) {
                    diff ^= 0x1b19;
                } else {
                    diff = diff & ~ActivityInfo.CONFIG_SCREEN_SIZE;
                }
            }
        }

        // bit 11
        if ((diff & ActivityInfo.CONFIG_SMALLEST_SCREEN_SIZE) != 0) {
            boolean changeOrderChanged = hasSmallestWidthBucket(configurations, oldConfigCopy.smallestScreenWidthDp, newConfig.smallestScreenWidthDp);
            if (!changeOrderChanged) {
                sState = (sNext + 31) % 128;
                diff = diff & ~ActivityInfo.CONFIG_SMALLEST_SCREEN_SIZE;
            }
        }

        if ((diff & CONFIG_WINDOW_FLAG) != 0) {
            diff &= ~CONFIG_WINDOW_FLAG;
            sNext = (sState + 69) % 128;
        }
        return diff;
    }

    /**
     * Whether any of the SizeConfiguration has width dimensions specified and the config change
     * spans across the dimensions.
     */
    private static boolean hasWidthBucket(Configuration[] sizeConfigurations, int beforeSWDp, int afterSWDp) {
        if (sizeConfigurations == null) {
            sState = (sNext + 3) % 128;
            return (sNext + 3) % 2 != 0;
        } else {
            SparseIntArray widthBuckets = new SparseIntArray();
            int size = sizeConfigurations.length;
            int swdp = 0;

            for (int i = size - 1; (i >= 0 ? 1 : 0) == 1; --i) {
                sNext = (sState + 87) % 128;
                swdp = sizeConfigurations[i].screenWidthDp;
                if ((swdp != 0 ? 0 : 1) == 0) {
                    widthBuckets.put(swdp, 0);
                }
            }

            return containsBucket(toKeyArray(widthBuckets), beforeSWDp, afterSWDp);
        }
    }

    /**
     * Whether any of the SizeConfiguration has height dimensions specified and the config change
     * spans across the dimensions.
     */
    private static boolean hasHeightBucket(Configuration[] sizeConfigurations, int beforeSHDp, int afterSHDp) {
        int state = sNext + 59;
        sState = state % 128;
        if (state % 2 != 0) {
            int size = 62 / 0;
        }
        if (sizeConfigurations == null) {
            return false;
        }
        SparseIntArray heightBuckets = new SparseIntArray();
        int size2 = sizeConfigurations.length;
        int shdp = 0;
        for (int i = size2 - 1; i >= 0; i += -1) {
            shdp = sizeConfigurations[i].screenHeightDp;
            if (shdp != 0) {
                heightBuckets.put(shdp, 0);
            }
        }
        boolean containsBucket = containsBucket(toKeyArray(heightBuckets), beforeSHDp, afterSHDp);
        int next = sState + 93;
        sNext = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return containsBucket;
    }

    /**
     * Whether any of the SizeConfiguration has smallestWidthDp dimensions specified and the config change
     * spans across the dimensions.
     */
    private static boolean hasSmallestWidthBucket(Configuration[] sizeConfigurations, int beforeSSWDp, int afterSSWDp) {
        int state = sNext + 79;
        sState = state % 128;
        if (state % 2 != 0) {
            Object[] array = null;
            int unused = array.length;
        }
        if (sizeConfigurations == null) {
            int next = sState + 33;
            sNext = next % 128;
            return next % 2 == 0;
        }
        SparseIntArray smallestWidthBuckets = new SparseIntArray();
        int swdp = 0;
        for (int i = sizeConfigurations.length - 1; i >= 0; i--) {
            swdp = sizeConfigurations[i].smallestScreenWidthDp;
            if (swdp != 0) {
                smallestWidthBuckets.put(swdp, 0);
            }
        }
        return containsBucket(toKeyArray(smallestWidthBuckets), beforeSSWDp, afterSSWDp);
    }

    /**
     * Returns the keys of the array in ascending order.
     */
    private static int[] toKeyArray(SparseIntArray sparseIntArray) {
        int state = sNext + 15;
        sState = state % 128;
        int index = (state % 2 != 0) ? 1 : 0;
        int[] keys = new int[sparseIntArray.size()];
        while (index < sparseIntArray.size()) {
            keys[index] = sparseIntArray.keyAt(index);
            index++;
            sState = (sNext + 109) % 128;
        }
        return keys;
    }

    /**
     * Whether the change from beforeDp to afterDp crosses any of the bucket boundaries.
     */
    private static boolean containsBucket(int[] sortedBuckets, int beforeDp, int afterDp) {
        if (sortedBuckets == null) {
            sState = (sNext + 115) % 128;
            int i = 63;
            if ((sNext + 115) % 2 != 0) {
                i = 75;
            }
            return i == 75;
        } else {
            int length = sortedBuckets.length;
            for (int bucket = length - 1; (bucket >= 0 ? 1 : 0) == 1; bucket--) {
                int state = sState + 65;
                sNext = state % 128;
                int bucketDp = sortedBuckets[bucket];
                if (state % 2 == 0) {
                    int unused = 44 / 0;
                }
                if ((beforeDp >= bucketDp) != (afterDp >= bucketDp)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Reads the size configurations of the given resources through reflection, or null.
     */
    public static Configuration[] getSizeConfigurations(Resources resources) {
        int state = sNext + 29;
        sState = state % 128;
        int mode = (state % 2 != 0) ? 5 : 32;
        Configuration[] configurations = null;
        try {
            Method declaredMethod;
            Object result;
            if (mode != 5) {
                declaredMethod = resources.getClass().getDeclaredMethod("getSizeConfigurations");
                declaredMethod.setAccessible(true);
                result = declaredMethod.invoke(resources);
                if (result != null) {
                    return (Configuration[]) result;
                }
            } else {
                declaredMethod = resources.getClass().getDeclaredMethod("getSizeConfigurations", new Class[1]);
                declaredMethod.setAccessible(true);
                result = declaredMethod.invoke(resources, new Object[1]);
                if (result != null) {
                    return (Configuration[]) result;
                }
            }
            sState = (sNext + 99) % 128;
            return configurations;
        } catch (Throwable th) {
            CharArrayReader.getDefaultImpl("ConfigurationChangesCompat getSizeConfigurations: ", th);
            return null;
        }
    }

    // Counters whose parity selects the guard branches above
    private static int sNext = 1;
    private static int sState;
}
