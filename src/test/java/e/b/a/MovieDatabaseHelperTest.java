/*
 * Checks MovieDatabaseHelper against a Robolectric database. Rows are stored with separate id and
 * idmovie values so the tests can show that getAllMovies reports idmovie as the Movie id.
 * getDuration, getDurationFull and deleteMovie are also keyed by idmovie. Lookups for an unknown
 * key give null, and onUpgrade empties the table but leaves it usable.
 */
package e.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import e.b.d.Movie;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MovieDatabaseHelperTest {
    private final MovieDatabaseHelper helper = new MovieDatabaseHelper(RuntimeEnvironment.getApplication());

    /**
     * Each text column gets the title plus a fixed suffix, so any value read back shows which row
     * it came from.
     */
    private void store(int id, int idmovie, String title) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("idmovie", idmovie);
        values.put("title", title);
        values.put("rating", title + " rating");
        values.put("liat", title + " liat");
        values.put("duration", title + " 90m");
        values.put("image_bg", title + "_bg.png");
        values.put("durationfull", title + " 1h 30m");
        values.put("image", title + ".png");
        helper.insert("sfafpsfrkisd", values, null);
    }

    @Test
    public void storesListsLooksUpAndDeletes() {
        store(1, 10, "Low");
        store(2, 20, "High");
        List<Movie> movies = helper.getAllMovies();
        assertEquals(2, movies.size());
        // Low was stored first, yet the row with idmovie 20 is expected first, so getAllMovies
        // does not return rows in insertion order.
        Movie high = movies.get(0);
        assertEquals(20, high.getId());
        assertEquals("High", high.getTitle());
        assertEquals("High rating", high.getRating());
        assertEquals("High liat", high.getLiat());
        assertEquals("High.png", high.getImage());
        assertEquals("High_bg.png", high.getImageBg());
        assertEquals("High 90m", high.getDuration());
        assertEquals("High 1h 30m", high.getDurationFull());
        assertEquals(10, movies.get(1).getId());
        // The key "10" finds Low even though Low's id column is 1, so the lookup matches idmovie.
        assertEquals("Low 90m", helper.getDuration("10"));
        assertEquals("High 90m", helper.getDuration("20"));
        assertEquals("Low 1h 30m", helper.getDurationFull("10"));
        assertEquals("High 1h 30m", helper.getDurationFull("20"));
        // An idmovie with no row gives null rather than an empty string.
        assertNull(helper.getDuration("404"));
        assertNull(helper.getDurationFull("404"));

        helper.deleteMovie("20");
        movies = helper.getAllMovies();
        assertEquals(1, movies.size());
        assertEquals("Low", movies.get(0).getTitle());
    }

    @Test
    public void emptyTableAndUnknownMovieGiveNothing() {
        assertTrue(helper.getAllMovies().isEmpty());
        assertNull(helper.getDuration("404"));
        assertNull(helper.getDurationFull("404"));
    }

    @Test
    public void deleteMovieRemovesEveryRowOfThatIdmovie() {
        // Two rows share idmovie 30 under different ids, so deleteMovie("30") must remove both
        // while leaving idmovie 40.
        store(1, 30, "Copy");
        store(2, 30, "Again");
        store(3, 40, "Other");
        helper.deleteMovie("30");
        List<Movie> movies = helper.getAllMovies();
        assertEquals(1, movies.size());
        assertEquals(40, movies.get(0).getId());
    }

    @Test
    public void upgradeDropsRowsAndTableTakesNewOnes() {
        store(1, 10, "Old");
        // Called directly with old version 1 and new version 2; the later insert and read show the
        // table is recreated empty.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        assertTrue(helper.getAllMovies().isEmpty());
        store(2, 20, "New");
        assertEquals("New", helper.getAllMovies().get(0).getTitle());
    }
}
