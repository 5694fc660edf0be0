/*
 * Keeps a separate movie store in its own SQLite file, with both an id and an idmovie column plus
 * durations and a background image. Lookups and deletion go by idmovie. getDuration and
 * getDurationFull each read one column for a movie and keep the result in an instance field that
 * is reset on every call. getAllMovies maps every row to a Movie, sorted by idmovie from highest
 * to lowest. Every reading method closes the database before it returns.
 */
package e.b.a;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import e.b.d.Movie;

import java.util.ArrayList;

public class MovieDatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "chssfixgsemh.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "sfafpsfrkisd";
    private static final String TABLE_CREATE =
            "CREATE TABLE " + TABLE_NAME + "(id INTEGER,idmovie INTEGER,title TEXT,rating TEXT,liat TEXT,duration TEXT,image_bg TEXT,durationfull TEXT,image TEXT)";

    /**
     * These hold the last value read and start as null. A lookup that matches nothing sets its
     * field back to null.
     */
    String duration;
    String durationFull;

    public MovieDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns the row id or -1 on failure, and the table name is chosen by the caller rather than
     * fixed here.
     */
    public long insert(String tableName, ContentValues contentValues, String nullColumnHack) {
        return this.getWritableDatabase().insert(tableName, nullColumnHack, contentValues);
    }

    // Returns null when no row matches.
    @SuppressLint("Range")
    public String getDuration(String movieId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The table name is written literally here instead of using TABLE_NAME, so both must be
        // changed together.
        String query = "SELECT duration FROM sfafpsfrkisd WHERE idmovie=?";
        // String.valueOf turns a null movieId into the text "null", which is then compared against
        // idmovie.
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(movieId)});
        // Reset before the query so that a miss does not return the value left over from an
        // earlier call.
        this.duration = null;
        // Only the first matching row is read; other rows with the same idmovie are ignored.
        if (cursor.moveToFirst()) {
            this.duration = cursor.getString(cursor.getColumnIndex("duration"));
        }
        cursor.close();
        db.close();
        return this.duration;
    }

    // Returns null when no row matches.
    @SuppressLint("Range")
    public String getDurationFull(String movieId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Uses the same literal table name as getDuration and must be kept in step with
        // TABLE_NAME.
        String query = "SELECT durationfull FROM sfafpsfrkisd WHERE idmovie=?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(movieId)});
        // Reset for the same reason as in getDuration.
        this.durationFull = null;
        if (cursor.moveToFirst()) {
            this.durationFull = cursor.getString(cursor.getColumnIndex("durationfull"));
        }
        cursor.close();
        db.close();
        return this.durationFull;
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(TABLE_CREATE);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade wipes all stored movies.
        db.execSQL("DROP TABLE IF EXISTS " +TABLE_NAME);
        onCreate(db);
    }



    public ArrayList<Movie> getAllMovies() {
        ArrayList<Movie> movies = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        // Descending order puts the largest idmovie first. Neither this method nor any other here
        // reads the id column.
        String query = "SELECT * " + " FROM " + TABLE_NAME + " ORDER BY idmovie DESC";
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do {
                Movie model = new Movie();
                // setId receives idmovie here, whereas ListDatabaseHelper passes its id column to setId.
                model.setId(cursor.getInt(cursor.getColumnIndexOrThrow("idmovie")));
                model.setTitle(cursor.getString(cursor.getColumnIndexOrThrow("title")));
                model.setRating(cursor.getString(cursor.getColumnIndexOrThrow("rating")));
                model.setLiat(cursor.getString(cursor.getColumnIndexOrThrow("liat")));
                model.setImage(cursor.getString(cursor.getColumnIndexOrThrow("image")));
                model.setImageBg(cursor.getString(cursor.getColumnIndexOrThrow("image_bg")));
                model.setDuration(cursor.getString(cursor.getColumnIndexOrThrow("duration")));
                model.setDurationFull(cursor.getString(cursor.getColumnIndexOrThrow("durationfull")));
                movies.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return movies;
    }
    public void deleteMovie(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every row that shares this idmovie.
        String query = "DELETE FROM "+ " " + TABLE_NAME + " " + " WHERE idmovie = ?";
        db.execSQL(query, new Object[]{id});
        db.close();
    }
}
