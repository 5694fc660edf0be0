/*
 * Stores movie rows in a local SQLite table and reads them back as Movie objects. Rows are
 * identified only by the id column, which has no uniqueness constraint, so the same id may be
 * stored more than once. Each query method opens the database, runs one statement and closes it
 * before returning, so no connection stays open between calls.
 */
package e.b.a;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import e.b.d.Movie;

import java.util.ArrayList;

public class ListDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "kkrhhnaqumou.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "gsenmwaqqnta";
    private static final String TABLE_CREATE =
            "CREATE TABLE " + TABLE_NAME + "(id INTEGER,title TEXT,rating TEXT,liat TEXT,image TEXT)";

    public ListDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Passes straight through to SQLiteDatabase.insert, which returns the new row id or -1 on
     * failure. The target table is whatever the caller names, not fixed to this helper's table.
     */
    public long insert(String tableName, ContentValues contentValues, String nullColumnHack) {
        return this.getWritableDatabase().insert(tableName, nullColumnHack, contentValues);
    }

    public ArrayList<Movie> getAll() {
        ArrayList<Movie> items = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        String query = "SELECT * " + " FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(query, null);
        // moveToFirst is false on an empty table, so an empty list is returned instead of a list
        // holding one blank Movie.
        if (cursor.moveToFirst()) {
            do {
                Movie model = new Movie();
                model.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                model.setTitle(cursor.getString(cursor.getColumnIndexOrThrow("title")));
                model.setRating(cursor.getString(cursor.getColumnIndexOrThrow("rating")));
                model.setLiat(cursor.getString(cursor.getColumnIndexOrThrow("liat")));
                model.setImage(cursor.getString(cursor.getColumnIndexOrThrow("image")));
                items.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return items;
    }

    public boolean exists(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The named parameter :id is bound positionally to the single selection argument.
        String query = "SELECT id FROM " + " " + TABLE_NAME + " " + " WHERE id = :id ";
        Cursor cursor = db.rawQuery(query, new String[]{id});
        // True when at least one row carries this id, however many there are.
        boolean exists = cursor.moveToFirst();
        cursor.close();
        db.close();
        return exists;
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(TABLE_CREATE);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards every stored row before the schema is recreated.
        db.execSQL("DROP TABLE IF EXISTS " +TABLE_NAME);
        onCreate(db);
    }

    public void delete(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row with this id, since duplicate ids are allowed.
        String query = "DELETE FROM "+ " " + TABLE_NAME + " " + " WHERE id = ?";
        db.execSQL(query, new Object[]{id});
        db.close();
    }
}
