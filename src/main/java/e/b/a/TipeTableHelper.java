/*
 * Creates the same Tipe/IDIkeh table as TipeDatabaseHelper, but in a different database file, so
 * rows written through one helper are not visible through the other. It adds no query methods of
 * its own; access goes through the inherited getReadableDatabase and getWritableDatabase.
 */
package e.b.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TipeTableHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "lciwxorquogj.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "kgzjtuimmcri";
    private static final String TABLE_CREATE =
            "CREATE TABLE " + TABLE_NAME + "(Tipe TEXT,IDIkeh TEXT)";

    public TipeTableHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(TABLE_CREATE);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
}
