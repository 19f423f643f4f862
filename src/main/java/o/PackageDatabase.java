/*
 * Persists virtual package records and per-package permission values in a single SQLite database
 * opened once through a process-wide instance. savePackage flattens a HalfFloat into a row with
 * toContentValues, storing the parsed package as a parcel blob and its setting as JSON. The query
 * methods turn rows back into HalfFloat objects through readPackage. readPackage rebuilds the
 * package blob only when the row was written under the current SDK string. A second table maps a
 * package-and-permission pair to an integer value, with upsert and bulk delete helpers.
 */
package o;

import android.content.ContentValues;
import android.content.pm.PackageParser;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.ArrayMap;

import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;

import java.io.File;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.String;
import java.lang.Throwable;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Map;

import o.BackupManager.StateListAnimator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every method shares the one writable database handle opened in the constructor, and each closes
 * its own cursor in a finally block.
 */
public class PackageDatabase {
    private static PackageDatabase instance;
    private final SQLiteDatabase database;

    /**
     * ViewParent.asBinder() supplies the Context that DatabaseHelper needs to open or create the
     * database file.
     */
    private PackageDatabase() {
        DatabaseHelper databaseHelper = new DatabaseHelper(ViewParent.asBinder());
        database = databaseHelper.getWritableDatabase();
    }

    /**
     * Creates the instance lazily on first use; the lock is taken only while no instance exists,
     * so later calls return the stored object without synchronizing.
     */
    public static PackageDatabase getInstance() {
        if (instance == null) {
            synchronized (PackageDatabase.class) {
                if (instance == null) {
                    instance = new PackageDatabase();
                }
            }
        }
        return instance;
    }

    /**
     * Inserts the package row when no row with this name exists, otherwise overwrites it; any SQL
     * error propagates to the caller, and the cursor is closed in every case.
     */
    public void savePackage(HalfFloat info) throws Exception {
        Cursor cursor = null;
        try {
            PackageParser.Package _package = info.setDefaultImpl;
            // The null check runs before toContentValues, which dereferences this package
            // unconditionally.
            if (_package == null) {
                throw new InvalidParameterException("save package is null");
            }
            long startTime = SystemClock.uptimeMillis();
            String packageName = _package.packageName;
            String selection = StateListAnimator.viewModels$default + " = ?";
            String[] selectionArgs = new String[]{packageName};
            cursor = database.query("packages", new String[]{"id"},
                    selection, selectionArgs, null, null, null);
            // Values are built before the insert-or-update choice, so both branches write the same
            // columns, including the current SDK string that readPackage later compares against.
            ContentValues values = toContentValues(info);
            long rowId;
            if (cursor.getCount() <= 0) {
                rowId = database.insert("packages", null, values);
                CharArrayReader.asBinder("ProviderDatabase insert package ["
                        + packageName + "] " + (SystemClock.uptimeMillis() - startTime) + "ms");
            } else {
                rowId = database.update("packages", values, selection, selectionArgs);
                CharArrayReader.asBinder("ProviderDatabase update package ["
                        + packageName + "] " + (SystemClock.uptimeMillis() - startTime) + "ms");
            }
            // insert returns -1 on failure and update returns the number of rows changed, so both
            // a failed insert and an update that matched nothing end up here and throw.
            if (rowId <= 0) {
                throw new SQLiteException("save package failure");
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Builds a HalfFloat from the cursor's current row in three independent stages: the JSON
     * setting, then an optional parcelled setting, then the parcelled package. Each stage has its
     * own catch, so a broken column is logged and the remaining stages still run.
     */
    public HalfFloat readPackage(Cursor cursor) {
        String packageName = cursor.getString(cursor.getColumnIndexOrThrow(
                StateListAnimator.viewModels$default.asBinder));
        int appId = cursor.getInt(cursor.getColumnIndexOrThrow(
                StateListAnimator.RemoteActionCompatParcelizer.asBinder));
        String sharedUserId = cursor.getString(cursor.getColumnIndexOrThrow(
                StateListAnimator.IconCompatParcelizer.asBinder));
        String sharedUserConfig = cursor.getString(cursor.getColumnIndexOrThrow(
                StateListAnimator.read.asBinder));
        HalfFloat info = new HalfFloat(packageName, appId, sharedUserId, sharedUserConfig);

        // The SDK column is looked up with getColumnIndex, so a cursor without it yields -1 and
        // leaves the field unset, which later forces the early return.
        int sdkIntColumnIndex = cursor.getColumnIndex(
                StateListAnimator.viewModels.asBinder);
        if (sdkIntColumnIndex != -1) {
            info.ActivityViewModelLazyKt = cursor.getString(sdkIntColumnIndex);
        }

        try {
            /*
             * 读取设置保存的JSON
             */
            int columnIndex = cursor.getColumnIndex(StateListAnimator.asInterface.asBinder);
            if (columnIndex != -1) {
                String jsonString = cursor.getString(columnIndex);
                if (!TextUtils.isEmpty(jsonString)) {
                    PackageSettingEx setting = new PackageSettingEx();
                    JSONObject json = new JSONObject(jsonString);
                    // Fills the new setting from the stored JSON; it is attached to info only if
                    // parsing succeeds, because an exception skips the assignment.
                    setting.onTransact(json);
                    info.write = setting;
                }
            }
        } catch (Throwable e) {
            CharArrayReader.getDefaultImpl("ProviderDatabase read package setting json error ["
                    + packageName + "], " + e.getMessage());
        }

        String sdkIntValue = OnCapturedPointerListener.asInterface();

        // Parcels written under a different SDK string are not read back. For example, a row
        // stored with one SDK string and read under another returns info with only the key columns
        // and the JSON setting filled, and its package field stays as the constructor left it.
        if (TextUtils.isEmpty(info.ActivityViewModelLazyKt) || !sdkIntValue.equals(info.ActivityViewModelLazyKt)) {
            // 如果数据库SDk版本和当前SDK版本不一致, 放弃读取Parcel, 确保版本兼容
            CharArrayReader.asInterface("ProviderDatabase sdk int is changed ["
                    + packageName + "] " + info.ActivityViewModelLazyKt + " -> " + sdkIntValue);
            return info;
        }

        try {
            // The parcelled setting is read only as a fallback when no JSON setting was parsed; it
            // goes into a separate field, IconCompatParcelizer, not into write.
            if (info.write == null) {
                // 解析无法到 JSON，则采用读取 Parcel
                int columnIndexPackageSetting = cursor.getColumnIndexOrThrow(StateListAnimator.onTransact.asBinder);
                if (columnIndexPackageSetting != -1) {
                    Parcel parcel = AlertDialog.getDefaultImpl(cursor.getBlob(columnIndexPackageSetting));
                    PackageSettingEx setting = parcel.readParcelable(PackageSettingEx.class.getClassLoader());
                    // The parcel is recycled right after the single readParcelable call, so it
                    // must not be touched again.
                    parcel.recycle();
                    info.IconCompatParcelizer = setting;
                }
            }
        } catch (Throwable e) {
            CharArrayReader.asInterface("ProviderDatabase read package setting parcel error ["
                    + packageName + "], package setting json = " + info.write + " -> " + e.getMessage());
        }

        try {
            int columnIndexPackage = cursor.getColumnIndexOrThrow(StateListAnimator.asBinder.asBinder);
            Parcel parcel = AlertDialog.getDefaultImpl(cursor.getBlob(columnIndexPackage));
            if (parcel != null) {
                PackageParser.Package _package = parcel.readParcelable(PackageParser.Package.class.getClassLoader());
                parcel.recycle();
                if (_package != null) {
                    // Attaches the setting to the rebuilt package, preferring the JSON copy and
                    // falling back to the parcel copy; it may be null when neither was read.
                    PackageSettingEx setting = info.write;
                    if (setting == null) {
                        setting = info.IconCompatParcelizer;
                    }
                    _package.mExtras = setting;
                }
                // Assigned even when readParcelable returned null, so callers must check
                // info.setDefaultImpl before using it.
                info.setDefaultImpl = _package;
            }
        } catch (Throwable e) {
            CharArrayReader.getDefaultImpl("ProviderDatabase read package error ["
                    + packageName + "], " + e.getMessage());
        }
        return info;
    }

    /**
     * Returns the stored record for one package name, or null for an empty name, a missing row or
     * any exception. Exceptions are logged, not thrown.
     */
    public HalfFloat queryPackage(String packageName) {
        Cursor cursor = null;
        try {
            if (TextUtils.isEmpty(packageName)) {
                CharArrayReader.getDefaultImpl("ProviderDatabase query package name is null");
                return null;
            }
            long startTime = SystemClock.uptimeMillis();
            String selection = StateListAnimator.viewModels$default + " = ?";
            String[] selectionArgs = new String[]{packageName};
            // The limit of "1" makes moveToLast land on the single returned row.
            cursor = database.query("packages", null, selection, selectionArgs, null, null, null, "1");
            // The window must be replaced before the first move, because the cursor fills it on
            // the first positioning call.
            setCursorWindow("ProviderDatabase query_package_" + packageName, cursor);
            if (cursor.moveToLast()) {
                HalfFloat info = readPackage(cursor);
                CharArrayReader.asBinder("ProviderDatabase query package ["
                        + packageName + "] " + (SystemClock.uptimeMillis() - startTime) + "ms");
                return info;
            }
            CharArrayReader.asInterface("ProviderDatabase query package [" + packageName + "] is empty");
        } catch (Throwable e) {
            CharArrayReader.asInterface(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Same lookup as queryPackage, but the record is passed through validateInstalled, so a row
     * whose package or source path is missing also yields null.
     */
    public HalfFloat queryPackageChecked(String packageName) {
        Cursor cursor = null;
        try {
            if (TextUtils.isEmpty(packageName)) {
                CharArrayReader.getDefaultImpl("ProviderDatabase query package name is null");
                return null;
            }
            long startTime = SystemClock.uptimeMillis();
            String selection = StateListAnimator.viewModels$default + " = ?";
            String[] selectionArgs = new String[]{packageName};
            cursor = database.query("packages", null, selection, selectionArgs, null, null, null, "1");
            setCursorWindow("query_package_" + packageName, cursor);
            if (!cursor.moveToLast()) {
                CharArrayReader.asInterface("ProviderDatabase query package ["
                        + packageName + "] is empty");
            } else {
                HalfFloat info = readPackage(cursor);
                CharArrayReader.asBinder("ProviderDatabase query package ["
                        + packageName + "] " + (SystemClock.uptimeMillis() - startTime) + "ms");
                return validateInstalled(info);
            }
        } catch (Throwable e) {
            CharArrayReader.asInterface(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    // Keeps the entry only while its APK file is still present.
    private HalfFloat validateInstalled(HalfFloat info) {
        // Any missing link in the chain to applicationInfo counts as not installed.
        if (info == null || info.setDefaultImpl == null || info.setDefaultImpl.applicationInfo == null) {
            return null;
        }
        String sourceDir = info.setDefaultImpl.applicationInfo.sourceDir;
        if (TextUtils.isEmpty(sourceDir) || !new File(sourceDir).exists()) {
            return null;
        }
        return info;
    }

    /**
     * Reads only the JSON setting column, so the large package blob is never loaded and no
     * enlarged cursor window is needed.
     */
    public PackageSettingEx querySetting(String packageName) {
        Cursor cursor = null;
        try {
            if (TextUtils.isEmpty(packageName)) {
                CharArrayReader.getDefaultImpl("ProviderDatabase query package setting name is null");
                return null;
            }
            long startTime = SystemClock.uptimeMillis();
            String selection = StateListAnimator.viewModels$default + " = ?";
            String[] selectionArgs = new String[]{packageName};
            cursor = database.query("packages", new String[] {
                    StateListAnimator.asInterface.asBinder
            }, selection, selectionArgs, null, null, null, "1");
            if (!cursor.moveToLast()) {
                CharArrayReader.asInterface("ProviderDatabase query package setting ["
                        + packageName + "] is empty");
            } else {
                String json = cursor.getString(cursor.getColumnIndexOrThrow(
                        StateListAnimator.asInterface.asBinder));
                // An empty JSON string falls through to return null just like a missing row; a
                // malformed one throws JSONException, which is caught and logged.
                if (!TextUtils.isEmpty(json)) {
                    PackageSettingEx setting = new PackageSettingEx();
                    setting.onTransact(new JSONObject(json));
                    CharArrayReader.asBinder("ProviderDatabase query package setting ["
                            + packageName + "] " + (SystemClock.uptimeMillis() - startTime) + "ms");
                    return setting;
                }
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Loads every row through readPackage. On an exception, the rows read so far are still
     * returned, so a partial list is possible.
     */
    public ArrayList<HalfFloat> getAllPackages() {
        ArrayList<HalfFloat> packages = new ArrayList<>();
        Cursor cursor = null;
        try {
            long startTime = SystemClock.uptimeMillis();
            cursor = database.query("packages", null, null, null, null, null, null);
            setCursorWindow("query_packages", cursor);
            while (cursor.moveToNext()) {
                HalfFloat info = readPackage(cursor);
                packages.add(info);
            }
            CharArrayReader.asBinder("ProviderDatabase query packages count = "
                    + packages.size() + ", " + (SystemClock.uptimeMillis() - startTime) + "ms");
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return packages;
    }

    /**
     * Orders ascending by the appId column with limit 1 and returns the smallest stored value. For
     * example, rows holding 10005 and 10002 give 10002. Returns null for an empty table or an
     * error.
     */
    public Integer getMinUid() {
        Cursor cursor = null;
        try {
            long startTime = SystemClock.uptimeMillis();
            String[] columns = new String[] {
                    StateListAnimator.RemoteActionCompatParcelizer.asBinder,
            };
            cursor = database.query("packages", columns,
                    null, null, null, null, columns[0], "1");
            if (cursor.moveToFirst()) {
                int uid = cursor.getInt(cursor.getColumnIndexOrThrow(
                        StateListAnimator.RemoteActionCompatParcelizer.asBinder));
                CharArrayReader.asBinder("ProviderDatabase query package min uid = "
                        + uid + ", " + (SystemClock.uptimeMillis() - startTime) + "ms");
                return uid;
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Matches rows whose sharedUserId column equals either the given id or the form
     * HalfFloat.onTransact derives from it. When several rows match, the smallest appId wins
     * because of the ascending order and limit 1. A null id skips the query and returns null.
     */
    public Integer getUidBySharedUserId(String sharedUserId) {
        Cursor cursor = null;
        try {
            if (sharedUserId != null) {
                long startTime = SystemClock.uptimeMillis();
                String[] columns = new String[] {
                        StateListAnimator.RemoteActionCompatParcelizer.asBinder,
                };
                String selection = StateListAnimator.IconCompatParcelizer.asBinder +
                        " = ? or " + StateListAnimator.IconCompatParcelizer.asBinder + " = ?";
                String[] selectionArgs = new String[] {
                        sharedUserId,
                        HalfFloat.onTransact(sharedUserId),
                };
                cursor = database.query("packages", columns,
                        selection, selectionArgs, null, null, columns[0], "1");
                if (cursor.moveToFirst()) {
                    int uid = cursor.getInt(cursor.getColumnIndexOrThrow(
                            StateListAnimator.RemoteActionCompatParcelizer.asBinder));
                    CharArrayReader.asBinder("ProviderDatabase query shareUserId = "
                            + sharedUserId + ", " + "uid = " + uid + ", "
                            + (SystemClock.uptimeMillis() - startTime) + "ms");
                    return uid;
                }
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * A uid equal to ViewParent.write() is reported as present without querying the table.
     * Otherwise any row holding the value counts, and errors report false.
     */
    public boolean hasUid(int uid) {
        if (uid == ViewParent.write()) {
            return true;
        }
        Cursor cursor = null;
        try {
            long startTime = SystemClock.uptimeMillis();
            String[] columns = new String[] {
                    StateListAnimator.RemoteActionCompatParcelizer.asBinder,
            };
            String selection = StateListAnimator.RemoteActionCompatParcelizer.asBinder + " = ?";
            String[] selectionArgs = new String[] {
                    String.valueOf(uid),
            };
            // With limit "1", getCount is at most 1, which is enough for an existence test.
            cursor = database.query("packages", columns, selection, selectionArgs, null, null, null, "1");
            boolean has = cursor.getCount() > 0;
            CharArrayReader.asBinder("ProviderDatabase query uid "
                    + uid + " = " + has + ", " + (SystemClock.uptimeMillis() - startTime) + "ms");
            return has;
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    /**
     * Returns true only when at least one row was removed. An empty name returns false before
     * touching the database.
     */
    public boolean deletePackage(String packageName) {
        try {
            if (TextUtils.isEmpty(packageName)) {
                return false;
            }
            long startTime = SystemClock.uptimeMillis();
            String selection = StateListAnimator.viewModels$default + " = ?";
            int rows = database.delete("packages", selection, new String[]{packageName});
            CharArrayReader.asBinder("ProviderDatabase delete package ["
                    + packageName + "] " + (SystemClock.uptimeMillis() - startTime) + "ms");
            return rows > 0;
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return false;
    }

    /**
     * Flattens a HalfFloat into the column values for one package row. The package field must be
     * non-null and its mExtras must be a non-null PackageSettingEx, otherwise this throws a
     * NullPointerException or a ClassCastException.
     */
    public ContentValues toContentValues(HalfFloat info) throws JSONException {
        long startTime = SystemClock.uptimeMillis();
        PackageParser.Package _package = info.setDefaultImpl;
        String packageName = _package.packageName;
        PackageSettingEx setting = (PackageSettingEx) _package.mExtras;
        ContentValues values = new ContentValues();
        values.put(StateListAnimator.viewModels$default.asBinder, packageName);
        // AlertDialog.asBinder produces the package blob; its length is reported in the timing log
        // below.
        byte[] parcelByteArray = AlertDialog.asBinder(_package, 0);
        values.put(StateListAnimator.asBinder.asBinder, parcelByteArray);
        values.put(StateListAnimator.asInterface.asBinder, setting.invoke().toString());
        // Stamps the row with the current SDK string; readPackage skips the parcel columns when
        // this no longer matches.
        values.put(StateListAnimator.viewModels.asBinder, OnCapturedPointerListener.asInterface());
        // The appId column comes from the setting, not from info, so the uid queries see whatever
        // the setting held at save time.
        values.put(StateListAnimator.RemoteActionCompatParcelizer.asBinder, setting.appId);
        values.put(StateListAnimator.IconCompatParcelizer.asBinder, info.asInterface);
        values.put(StateListAnimator.read.asBinder, info.asBinder);

        /*
         * 序列化数据
         */
        Slice parcel = new Slice();
        JSONObject objectBytes = parcel.setDefaultImpl();
        values.put(StateListAnimator.ActivityViewModelLazyKt.asBinder, objectBytes.toString());

        CharArrayReader.asBinder("ProviderDatabase package to content values ["
                + packageName + "] bytes = "
                + Formatter.formatFileSize(ViewParent.asBinder(), parcelByteArray.length) + ", "
                + (SystemClock.uptimeMillis() - startTime) + "ms");
        return values;
    }

    /**
     * Writes the given values over the row with this package name without adding the SDK stamp.
     * Returns false when no row matched or the update threw.
     */
    public boolean updatePackage(String packageName, ContentValues values) {
        try {
            String selection = StateListAnimator.viewModels$default.asBinder + " = ?";
            String[] selectionArgs = new String[]{packageName};
            int rows = database.update("packages", values, selection, selectionArgs);
            return rows > 0;
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return false;
    }

    /**
     * On API 28 and later, gives the cursor its own 10 * 1024 * 1024 = 10,485,760-byte window so
     * that rows carrying large package blobs can be held. The cast relies on the cursor returned
     * by SQLiteDatabase.query being windowed. Below API 28 the default window is kept.
     */
    private void setCursorWindow(String key, Cursor cursor) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            CursorWindow window = new CursorWindow(key, 10 * 1024 * 1024);
            ((AbstractWindowedCursor) cursor).setWindow(window);
        }
    }

    /**
     * Joins the two names with an underscore; for example, "com.a" and "CAMERA" give
     * "com.a_CAMERA". getAllPermissions uses this as its map key.
     */
    public String permissionKey(String packageName, String permissionName) {
        return packageName + "_" + permissionName;
    }

    /**
     * Builds a map from permissionKey to value over the whole permissions table, skipping rows
     * whose value column is null. If two rows produce the same key, the later row overwrites the
     * earlier one. On error, the entries gathered so far are returned.
     */
    public Map<String, Integer> getAllPermissions() {
        long startTime = SystemClock.uptimeMillis();
        ArrayMap<String, Integer> permissions = new ArrayMap<>();
        Cursor cursor = null;
        try {
            cursor = database.query("permissions", null, null, null, null, null, null);
            while (cursor.moveToNext()) {
                int columnIndex = cursor.getColumnIndexOrThrow(
                        BackupManager.TaskDescription.asInterface.asBinder);
                if (!cursor.isNull(columnIndex)) {
                    String packageName = cursor.getString(cursor.getColumnIndexOrThrow(
                            BackupManager.TaskDescription.onTransact.asBinder));
                    String permissionName = cursor.getString(cursor.getColumnIndexOrThrow(
                            BackupManager.TaskDescription.asBinder.asBinder));
                    int value = cursor.getInt(columnIndex);
                    String key = permissionKey(packageName, permissionName);
                    permissions.put(key, value);
                }
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        CharArrayReader.asBinder("ProviderDatabase get all permissions "
                + permissions.size() + ", " + (SystemClock.uptimeMillis() - startTime) + "ms");
        return permissions;
    }

    /**
     * Returns the value of the last row matching the package and permission, or null when no row
     * matches, the value is null, or the query throws.
     */
    public Integer getPermissionValue(String packageName, String permissionName) {
        Cursor cursor = null;
        try {
            String selection = BackupManager.TaskDescription.onTransact.asBinder + " = ?"
                    + " and " + BackupManager.TaskDescription.asBinder.asBinder + " = ?";
            String[] selectionArgs = new String[]{packageName, permissionName};
            cursor = database.query("permissions", null, selection, selectionArgs, null, null, null);
            if (cursor.moveToLast()) {
                int columnIndex = cursor.getColumnIndexOrThrow(
                        BackupManager.TaskDescription.asInterface.asBinder);
                if (!cursor.isNull(columnIndex)) {
                    return cursor.getInt(columnIndex);
                }
            }
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Upserts each permission inside one transaction: the row for the package and name is updated,
     * and if nothing changed a row is inserted. The value at the same index is used, so values
     * must be at least as long as permissions; otherwise the loop is skipped and nothing is
     * written.
     */
    public boolean updatePermissions(String packageName, String[] permissions, int[] values) {
        try {
            database.beginTransaction();
            if (values.length >= permissions.length) {
                for (int index = 0; index < permissions.length; index++) {
                    String name = permissions[index];
                    int value = values[index];
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(BackupManager.TaskDescription.onTransact.asBinder, packageName);
                    contentValues.put(BackupManager.TaskDescription.asBinder.asBinder, name);
                    contentValues.put(BackupManager.TaskDescription.asInterface.asBinder, value);
                    String selection = BackupManager.TaskDescription.onTransact.asBinder + " = ?"
                            + " and " + BackupManager.TaskDescription.asBinder.asBinder + " = ?";
                    String[] selectionArgs = new String[]{packageName, name};
                    // An update that changes zero rows means no row exists yet for this pair,
                    // which leads to the insert branch.
                    int effectRows = database.update("permissions", contentValues, selection, selectionArgs);
                    if (effectRows > 0) {
                        CharArrayReader.asBinder("ProviderDatabase update permission ["
                                + packageName + "] [" + name + " = " + value + "] rows = " + effectRows);
                    } else {
                        // insertOrThrow throws on failure, so the catch skips
                        // setTransactionSuccessful, and endTransaction rolls back every update and
                        // insert made in this call.
                        long rowId = database.insertOrThrow("permissions", null, contentValues);
                        CharArrayReader.asBinder("ProviderDatabase insert permission ["
                                + packageName + "] [" + name + " = " + value + "] rowId = " + rowId);
                    }
                }
            }
            database.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        } finally {
            // Runs whether or not the loop succeeded, so the transaction opened above is always
            // closed: committed only after setTransactionSuccessful, rolled back otherwise.
            database.endTransaction();
        }
        return false;
    }

    /**
     * Deletes every permission row for the package. Returns true even when zero rows were deleted,
     * and false only when the delete throws.
     */
    public boolean deletePermissions(String packageName) {
        try {
            String name = BackupManager.TaskDescription.onTransact.asBinder;
            String selection = name + " = ?";
            String[] selectionArgs = new String[]{packageName};
            int rows = database.delete("permissions", selection, selectionArgs);
            CharArrayReader.asBinder("ProviderDatabase delete package permissions ["
                    + packageName + "] rows = " + rows);
            return true;
        } catch (Exception e) {
            CharArrayReader.asInterface(e);
        }
        return false;
    }
}
