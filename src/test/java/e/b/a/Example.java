/*
 * Runnable walk-through that fills the list, movie and tipe stores through each helper's insert,
 * prints what the read methods return, deletes one row from each of the first two stores and
 * prints them again. It ends by listing the tables that TipeTableHelper's own database holds.
 * Output goes to standard output and nothing is asserted, so the run always passes unless a call
 * throws.
 */
package e.b.a;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import e.b.d.Movie;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Uses each helper as an app does and prints what it returns. Run: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Robolectric supplies the application context that each helper opens its database with.
        Context context = RuntimeEnvironment.getApplication();

        ListDatabaseHelper list = new ListDatabaseHelper(context);
        // Each row is {id, title, rating}, and the id goes in as text.
        for (String[] item : new String[][]{{"1", "Night Train", "7.9"}, {"2", "Blue Harbour", "6.4"}}) {
            ContentValues values = new ContentValues();
            values.put("id", item[0]);
            values.put("title", item[1]);
            values.put("rating", item[2]);
            values.put("liat", "watched");
            values.put("image", "poster" + item[0] + ".jpg");
            // The first argument names the table, and the third is passed as null.
            list.insert("gsenmwaqqnta", values, null);
        }
        print("getAll", list.getAll(), Movie::getRating);
        // The lookup takes the id as a string: "1" was stored, "3" was not.
        System.out.println("exists 1: " + list.exists("1") + ", exists 3: " + list.exists("3"));

        MovieDatabaseHelper movies = new MovieDatabaseHelper(context);
        // Each row is {id, idmovie, title, duration, durationfull}; idmovie, not id, is the key
        // the later lookups and the delete use.
        for (String[] movie : new String[][]{{"1", "101", "Night Train", "112 min", "1h 52m"},
                {"2", "205", "Blue Harbour", "125 min", "2h 05m"}}) {
            ContentValues values = new ContentValues();
            values.put("id", movie[0]);
            values.put("idmovie", movie[1]);
            values.put("title", movie[2]);
            values.put("duration", movie[3]);
            values.put("durationfull", movie[4]);
            movies.insert("sfafpsfrkisd", values, null);
        }
        // getId on these rows reports idmovie, so the output shows 101 and 205 rather than 1 and
        // 2.
        print("getAllMovies", movies.getAllMovies(), Movie::getDuration);
        System.out.println("getDuration 101: " + movies.getDuration("101"));
        System.out.println("getDurationFull 205: " + movies.getDurationFull("205"));

        TipeDatabaseHelper tipes = new TipeDatabaseHelper(context);
        for (String[] tipe : new String[][]{{"movie", "ik-1"}, {"series", "ik-2"}}) {
            ContentValues values = new ContentValues();
            values.put("Tipe", tipe[0]);
            values.put("IDIkeh", tipe[1]);
            tipes.insert("kgzjtuimmcri", values, null);
        }
        System.out.println("getIdByTipe movie: " + tipes.getIdByTipe("movie")
                + ", series: " + tipes.getIdByTipe("series"));

        // The list row is removed by its id column, the movie row by its idmovie.
        list.delete("1");
        movies.deleteMovie("205");
        System.out.println("after delete of list id 1 and movie 205:");
        print("getAll", list.getAll(), Movie::getRating);
        print("getAllMovies", movies.getAllMovies(), Movie::getDuration);

        TipeTableHelper table = new TipeTableHelper(context);
        // sqlite_master holds one row per table in the database TipeTableHelper opens, so this
        // lists its table names; try-with-resources closes the cursor.
        try (Cursor cursor = table.getReadableDatabase().rawQuery(
                "SELECT name FROM sqlite_master WHERE type = ?", new String[]{"table"})) {
            StringBuilder names = new StringBuilder();
            while (cursor.moveToNext()) {
                names.append(' ').append(cursor.getString(0));
            }
            System.out.println("TipeTableHelper tables:" + names);
        }
        table.close();
    }

    /**
     * Prints one line per call: each item as [id title detail], with the caller choosing which
     * extra getter fills the detail.
     */
    private static void print(String call, List<Movie> items, Function<Movie, String> detail) {
        StringBuilder line = new StringBuilder(call + ":");
        for (Movie item : items) {
            line.append(" [").append(item.getId()).append(' ').append(item.getTitle())
                    .append(' ').append(detail.apply(item)).append(']');
        }
        System.out.println(line);
    }
}
