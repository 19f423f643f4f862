package o;

import android.accounts.Account;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.lang.Integer;
import java.lang.Long;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The accounts database of one virtual user: accounts with their password and previous name, and
 * per account its user data (extras), auth tokens and package visibility.
 */
class ChooseAccountTypeActivity extends SQLiteOpenHelper {
    private static final int VERSION = 1;

    private ChooseAccountTypeActivity(Context context, File databaseFile) {
        super(context, databaseFile.getPath(), null, VERSION);
    }

    /**
     * Opens the user's database, databaseFile; a database left in the older accountsFile is moved
     * there first.
     */
    static ChooseAccountTypeActivity getDefaultImpl(Context context, int userId, File accountsFile, File databaseFile) {
        File parent = databaseFile.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        if (!databaseFile.exists() && accountsFile.exists()) {
            accountsFile.renameTo(databaseFile);
        }
        return new ChooseAccountTypeActivity(context, databaseFile);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE accounts (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, type TEXT NOT NULL, password TEXT, previous_name TEXT, last_password_entry_time_millis_epoch INTEGER DEFAULT 0, UNIQUE(name, type))");
        db.execSQL("CREATE TABLE extras (_id INTEGER PRIMARY KEY AUTOINCREMENT, accounts_id INTEGER, key TEXT NOT NULL, value TEXT, UNIQUE(accounts_id, key))");
        db.execSQL("CREATE TABLE authtokens (_id INTEGER PRIMARY KEY AUTOINCREMENT, accounts_id INTEGER NOT NULL, type TEXT NOT NULL, authtoken TEXT, UNIQUE(accounts_id, type))");
        db.execSQL("CREATE TABLE visibility (accounts_id INTEGER NOT NULL, _package TEXT NOT NULL, value INTEGER, PRIMARY KEY(accounts_id, _package))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Every account, by type, in the order they were added. */
    Map<String, List<Account>> loadAccounts() {
        Map<String, List<Account>> accounts = new LinkedHashMap<>();
        try (Cursor cursor = getReadableDatabase().query("accounts", new String[]{"name", "type"}, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                String type = cursor.getString(1);
                List<Account> list = accounts.get(type);
                if (list == null) {
                    list = new ArrayList<>();
                    accounts.put(type, list);
                }
                list.add(new Account(cursor.getString(0), type));
            }
        }
        return accounts;
    }

    long findAccountId(Account account) {
        try (Cursor cursor = getReadableDatabase().query("accounts", new String[]{"_id"}, "name=? AND type=?", new String[]{account.name, account.type}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    long insertAccount(Account account, String password) {
        ContentValues values = new ContentValues();
        values.put("name", account.name);
        values.put("type", account.type);
        values.put("password", password);
        values.put("last_password_entry_time_millis_epoch", java.lang.System.currentTimeMillis());
        return getWritableDatabase().insert("accounts", "name", values);
    }

    boolean deleteAccount(long accountId) {
        SQLiteDatabase db = getWritableDatabase();
        String[] id = {Long.toString(accountId)};
        db.beginTransaction();
        try {
            db.delete("extras", "accounts_id=?", id);
            db.delete("authtokens", "accounts_id=?", id);
            db.delete("visibility", "accounts_id=?", id);
            boolean deleted = db.delete("accounts", "_id=?", id) > 0;
            db.setTransactionSuccessful();
            return deleted;
        } finally {
            db.endTransaction();
        }
    }

    private String findString(String table, String column, String selection, String[] args) {
        try (Cursor cursor = getReadableDatabase().query(table, new String[]{column}, selection, args, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    String findPassword(long accountId) {
        return findString("accounts", "password", "_id=?", new String[]{Long.toString(accountId)});
    }

    String findPreviousName(long accountId) {
        return findString("accounts", "previous_name", "_id=?", new String[]{Long.toString(accountId)});
    }

    void updatePassword(long accountId, String password) {
        ContentValues values = new ContentValues();
        values.put("password", password);
        values.put("last_password_entry_time_millis_epoch", java.lang.System.currentTimeMillis());
        getWritableDatabase().update("accounts", values, "_id=?", new String[]{Long.toString(accountId)});
    }

    boolean renameAccount(long accountId, String newName, String previousName) {
        ContentValues values = new ContentValues();
        values.put("name", newName);
        values.put("previous_name", previousName);
        return getWritableDatabase().update("accounts", values, "_id=?", new String[]{Long.toString(accountId)}) > 0;
    }

    boolean updateLastAuthenticatedTime(long accountId) {
        ContentValues values = new ContentValues();
        values.put("last_password_entry_time_millis_epoch", java.lang.System.currentTimeMillis());
        return getWritableDatabase().update("accounts", values, "_id=?", new String[]{Long.toString(accountId)}) > 0;
    }

    private Map<String, String> findPairs(String table, String keyColumn, String valueColumn, long accountId) {
        Map<String, String> pairs = new HashMap<>();
        try (Cursor cursor = getReadableDatabase().query(table, new String[]{keyColumn, valueColumn}, "accounts_id=?", new String[]{Long.toString(accountId)}, null, null, null)) {
            while (cursor.moveToNext()) {
                pairs.put(cursor.getString(0), cursor.getString(1));
            }
        }
        return pairs;
    }

    Map<String, String> findExtras(long accountId) {
        return findPairs("extras", "key", "value", accountId);
    }

    /** A null value deletes the key. */
    void setExtra(long accountId, String key, String value) {
        String[] args = {Long.toString(accountId), key};
        if (value == null) {
            getWritableDatabase().delete("extras", "accounts_id=? AND key=?", args);
            return;
        }
        ContentValues values = new ContentValues();
        values.put("accounts_id", accountId);
        values.put("key", key);
        values.put("value", value);
        getWritableDatabase().insertWithOnConflict("extras", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    Map<String, String> findAuthTokens(long accountId) {
        return findPairs("authtokens", "type", "authtoken", accountId);
    }

    /** A null token deletes the token type. */
    void setAuthToken(long accountId, String authTokenType, String authToken) {
        String[] args = {Long.toString(accountId), authTokenType};
        if (authToken == null) {
            getWritableDatabase().delete("authtokens", "accounts_id=? AND type=?", args);
            return;
        }
        ContentValues values = new ContentValues();
        values.put("accounts_id", accountId);
        values.put("type", authTokenType);
        values.put("authtoken", authToken);
        getWritableDatabase().insertWithOnConflict("authtokens", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    void deleteAuthTokens(long accountId) {
        getWritableDatabase().delete("authtokens", "accounts_id=?", new String[]{Long.toString(accountId)});
    }

    /** Deletes authToken from the accounts of accountType. */
    void deleteAuthToken(String accountType, String authToken) {
        getWritableDatabase().delete("authtokens", "authtoken=? AND accounts_id IN (SELECT _id FROM accounts WHERE type=?)", new String[]{authToken, accountType});
    }

    Map<String, Integer> findVisibility(long accountId) {
        Map<String, Integer> visibility = new HashMap<>();
        try (Cursor cursor = getReadableDatabase().query("visibility", new String[]{"_package", "value"}, "accounts_id=?", new String[]{Long.toString(accountId)}, null, null, null)) {
            while (cursor.moveToNext()) {
                visibility.put(cursor.getString(0), cursor.getInt(1));
            }
        }
        return visibility;
    }

    boolean setVisibility(long accountId, String packageName, int value) {
        ContentValues values = new ContentValues();
        values.put("accounts_id", accountId);
        values.put("_package", packageName);
        values.put("value", value);
        return getWritableDatabase().insertWithOnConflict("visibility", null, values, SQLiteDatabase.CONFLICT_REPLACE) >= 0;
    }
}
