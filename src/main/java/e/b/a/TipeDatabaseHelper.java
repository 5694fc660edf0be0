/*
 * Maps a Tipe text to an IDIkeh text in a two-column SQLite table. Rows are added through insert
 * and read back with getIdByTipe, which walks every match. The database file differs from
 * TipeTableHelper's, so the two keep separate data even though they share a table name and schema.
 */
package e.b.a;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TipeDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "eztsrvbniaxo.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "kgzjtuimmcri";
    private static final String TABLE_CREATE =
            "CREATE TABLE " + TABLE_NAME + "(Tipe TEXT,IDIkeh TEXT)";

    public TipeDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    /**
     * Returns the row id or -1 on failure. The caller supplies the table name.
     */
    public long insert(String tableName, ContentValues contentValues, String nullColumnHack) {
        return this.getWritableDatabase().insert(tableName, nullColumnHack, contentValues);
    }

    // Returns the IDIkeh of the last matching row, or "" when none matches.
    public String getIdByTipe(String tipe) {
        String selectQuery = "SELECT * FROM " + TABLE_NAME + " WHERE Tipe = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        // A null tipe becomes the text "null" through String.valueOf.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(tipe)});

        String IDIkeh = "";
        if (cursor.moveToFirst()) {
            // Each pass overwrites IDIkeh, so the value returned comes from whichever row the
            // cursor visits last. No ORDER BY is given.
            do {
                IDIkeh = cursor.getString(cursor.getColumnIndexOrThrow("IDIkeh"));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return IDIkeh;
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(TABLE_CREATE);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards all stored mappings.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
}
