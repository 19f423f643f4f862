/*
 * Answers permission checks for a package and permission name pair, using a map of stored results
 * loaded from PackageDatabase when the shared instance is created. Checks consult this map first
 * and fall back to a live check with the caller's process id. setPermissionResults writes to the
 * database before the map, and onPackageUninstalled prunes the map to match the database. Empty
 * arguments and check failures are logged and reported as -1 instead of being thrown.
 */
package o;

import android.database.sqlite.SQLiteException;
import android.os.Binder;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.Map;

public class FloatRange extends FontRes.Activity {
    private static FloatRange instance;
    private final Map<String, Integer> permissionResults;

    /**
     * The instance is created lazily under the class lock, so concurrent first callers share one
     * map loaded once from the database.
     */
    public static FloatRange getDefault() {
        synchronized (FloatRange.class) {
            if (instance == null) {
                instance = new FloatRange();
            }
        }
        return instance;
    }

    public FloatRange() {
        // Holds every stored result keyed by permissionKey; later updates go to both this map and
        // the database.
        permissionResults = PackageDatabase.getInstance().getAllPermissions();
    }

    private int checkPermissionInternal(String str, String str2) {
        try {
            String key = PackageDatabase.getInstance().permissionKey(str, str2);
            Integer result = permissionResults.get(key);
            // A stored non-zero result is returned as is; otherwise the permission is checked live.
            if (result != null) {
                int value = result;
                if (value != 0) {
                    return value;
                }
            }
            // Reached for missing or zero entries; Binder.getCallingPid gives the remote caller
            // only while a binder call is being handled.
            return KeyframeSet.getDefault().checkPermission(str2, Binder.getCallingPid(), ViewParent.write(), str);
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl("checkPermissionInternal [" + str + "] " + str2, e);
            // Any failure in key building, lookup or the live check becomes -1.
            return -1;
        }
    }

    @Override
    public int checkPermission(String str, String str2) {
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
            return checkPermissionInternal(str, str2);
        }
        CharArrayReader.asInterface("check permission parameter is null [" + str + "] " + str2);
        return -1;
    }

    @Override
    public int[] checkPermissions(String str, String[] strArr) throws RemoteException {
        if (strArr == null) {
            CharArrayReader.asInterface("check permissions is null");
            return new int[0];
        }
        int[] results = new int[strArr.length];
        // Without a package, every entry is -1 so the output keeps the input length; for example,
        // three names give {-1, -1, -1}.
        if (TextUtils.isEmpty(str)) {
            for (int i = 0; i < strArr.length; i++) {
                results[i] = -1;
            }
            CharArrayReader.asInterface("check permissions packageName is null");
            return results;
        }
        for (int i = 0; i < strArr.length; i++) {
            String permission = strArr[i];
            if (TextUtils.isEmpty(permission)) {
                results[i] = -1;
            } else {
                results[i] = checkPermissionInternal(str, permission);
            }
        }
        return results;
    }

    @Override
    public void setPermissionResults(String str, String[] strArr, int[] results) {
        try {
            if (TextUtils.isEmpty(str) || strArr == null || results == null) {
                throw new InvalidParameterException("set permission results params is null");
            }
            // Persisting first means a failed write leaves the map unchanged; the exception only
            // routes control to the logging catch below.
            if (!PackageDatabase.getInstance().updatePermissions(str, strArr, results)) {
                throw new SQLiteException("persist permission results failed");
            }
            for (int i = 0; i < strArr.length; i++) {
                String key = PackageDatabase.getInstance().permissionKey(str, strArr[i]);
                // results is read at the same index as strArr, pairing each name with its result.
                permissionResults.put(key, results[i]);
            }
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl("[" + str + "] permissions = " + Arrays.toString(strArr)
                    + ", result = " + Arrays.toString(results), e);
        }
    }

    public void onPackageUninstalled(String str) {
        PackageDatabase.getInstance().deletePermissions(str);
        // Keeping only keys still in the database drops the removed package's entries without
        // rebuilding their keys here.
        permissionResults.keySet().retainAll(PackageDatabase.getInstance().getAllPermissions().keySet());
    }

    public void onRequestPermissionsResult(String[] strArr, int[] results) throws RemoteException {
    }
}
