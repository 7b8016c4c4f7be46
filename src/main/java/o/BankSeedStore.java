/*
 * Keeps a per-user license blob in an SQLite table reached through BankSeedDbHelper, keyed by
 * _userId. save writes a record's data into its existing row, and load copies the stored license
 * and clientId back into the given UserRecord.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.BankSeedDbHelper;

public final class BankSeedStore {
  public String tableName = "BANK_SEED_DB";
  public BankSeedDbHelper dbHelper;

  public BankSeedStore(Context context) {
    this.dbHelper = new BankSeedDbHelper(context);
  }



  /**
   * Only updates a row whose _userId matches and never inserts one, so saving for an unregistered
   * id changes nothing and raises no error.
   */
  public final void save(UserRecord user) throws SeedException {
    SQLiteDatabase db;
    db = dbHelper.getWritableDatabase();
    try {
      byte[] license = user.data;
      ContentValues values = new ContentValues();
      values.put("license", license);
      db.update(tableName, values, "_userId = ?", new String[] {
          user.userId
      });

    } catch (Exception e) {
      throw new SeedException(e.getMessage());
    } finally {
      db.close();
    }
  }



  /**
   * Mutates and returns the same UserRecord, setting data from the license column and deviceId
   * from clientId.
   */
  public final UserRecord load(UserRecord user) throws SeedException {
    SQLiteDatabase db;
    Cursor cursor = null;
    db = dbHelper.getReadableDatabase();
    String[] columns = new String[] {
        "_userId", "license", "clientId"
    };


    try {
      cursor = db.query(tableName, columns, "_userId = ?", new String[] {
          user.userId
      }, null, null, null);

      if (cursor.getCount() == 0) {
        throw new SeedException("User is not registered on this device. Please register yourself first.");
      }
      cursor.moveToFirst();
      // Index 1 is "license" and index 2 is "clientId", following the order of the columns array.
      byte[] license = cursor.getBlob(1);
      
      user.deviceId = cursor.getString(2);
      user.data = license;
    } catch (Exception e) {
      // Every failure, including the empty-result exception thrown above, ends here with the same
      // registration message.
      throw new SeedException("User is not registered on this device. Please register yourself first.");
    } finally {

      db.close();
      if (cursor != null) {
        cursor.close();
      }
    }
    return user;
  }



}
