package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.Class;
import java.lang.Exception;
import java.lang.IllegalAccessException;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.reflect.Field;

class DatabaseHelper extends SQLiteOpenHelper {

  private static final int VERSION_2 = 2;
  private static final int VERSION_3 = 3;
  private static final int VERSION_4 = 4;
  private static final int VERSION_5 = 5;
  private static final int VERSION_6 = 6;

  public DatabaseHelper(Context context) {
    // Raising this version needs a matching step in onUpgrade and matching fields for createTable.
    super(context, "data.db", null, VERSION_6);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.beginTransaction();
    try {
      createTable(db, "packages", BackupManager.StateListAnimator.class);
      createTable(db, "permissions", BackupManager.TaskDescription.class);
      // Both tables are created or neither. A failure is logged and rolled back, not rethrown.
      db.setTransactionSuccessful();
    } catch (Exception e) {
      CharArrayReader.asInterface(e);
    } finally {
      db.endTransaction();
    }
  }

  private void createTable(SQLiteDatabase db, String name, Class<? extends BackupManager.Application> clazz) throws IllegalAccessException {
    StringBuilder sql = new StringBuilder();
    // The id comes first and the two timestamps last. Between them sit the non-null public static
    // Activity fields of clazz, in getFields() order.
    sql.append("CREATE TABLE IF NOT EXISTS ").append(name).append("(id INTEGER primary key autoincrement, ");
    for (Field field : clazz.getFields()) {
      if (BackupManager.Activity.class.equals(field.getType()) && field.get(null) != null) {
        sql.append(((BackupManager.Activity) field.get(null)).getDefaultImpl).append(", ");
      }
    }
    sql.append("create_at").append(" TIMESTAMP DEFAULT CURRENT_TIMESTAMP, ");
    sql.append("update_at").append(" TIMESTAMP DEFAULT CURRENT_TIMESTAMP)");
    CharArrayReader.asBinder("database create if not exists table [" + name + "] -> " + sql.toString());
    db.execSQL(sql.toString());
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    try {
      CharArrayReader.asBinder("database upgrade: %d -> %d", oldVersion, newVersion);
      // The steps are cumulative, not exclusive: from version 3, the steps for 4, 5 and 6 all run.
      // Fresh installs get the same columns through createTable.
      if (oldVersion < VERSION_2) {
        addColumn(db, BackupManager.StateListAnimator.IconCompatParcelizer.getDefaultImpl);
      }
      if (oldVersion < VERSION_3) {
        addColumn(db, BackupManager.StateListAnimator.read.getDefaultImpl);
      }
      if (oldVersion < VERSION_4) {
        addColumn(db, BackupManager.StateListAnimator.ActivityViewModelLazyKt.getDefaultImpl);
      }
      if (oldVersion < VERSION_5) {
        // IF NOT EXISTS makes this a no-op when the table is already there.
        createTable(db, "permissions", BackupManager.TaskDescription.class);
      }
      if (oldVersion < VERSION_6) {
        addColumn(db, BackupManager.StateListAnimator.asInterface.getDefaultImpl);
        addColumn(db, BackupManager.StateListAnimator.viewModels.getDefaultImpl);
      }
    } catch (Exception e) {
      CharArrayReader.getDefaultImpl("database upgrade failure: %d -> %d", oldVersion, newVersion);
    }
  }

  private void addColumn(SQLiteDatabase db, String column) {
    try {
      db.execSQL("ALTER TABLE packages ADD COLUMN " + column);
    } catch (Exception e) {
      CharArrayReader.getDefaultImpl(e);
    }
  }

  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    try {
      // The default throws on any downgrade; catching it lets the open go on with the newer schema
      // left in place.
      super.onDowngrade(db, oldVersion, newVersion);
    } catch (Exception e) {
      CharArrayReader.getDefaultImpl(e);
    }
  }

  @Override
  public void onOpen(SQLiteDatabase db) {
    super.onOpen(db);
    try {
      if (!db.isReadOnly()) {
        // Enable foreign key constraints
        db.execSQL("PRAGMA foreign_keys=ON;");
      }
    } catch (Exception e) {
      CharArrayReader.getDefaultImpl(e);
    }
  }
}
