/*
 * Checks ListDatabaseHelper against a Robolectric database: rows stored with insert come back
 * whole from getAll, exists and delete match on the id text, a repeated id keeps both rows, and
 * onUpgrade empties the table but leaves it usable.
 */
package e.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import e.b.d.Movie;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListDatabaseHelperTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own helper.
     */
    private final ListDatabaseHelper helper = new ListDatabaseHelper(RuntimeEnvironment.getApplication());

    private void store(int id, String title) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("title", title);
        values.put("rating", title + " rating");
        values.put("liat", title + " liat");
        values.put("image", title + ".png");
        helper.insert("gsenmwaqqnta", values, null);
    }

    @Test
    public void storesListsChecksAndDeletes() {
        store(7, "Alpha");
        store(9, "Beta");
        List<Movie> items = helper.getAll();
        assertEquals(2, items.size());
        // The row stored first, id 7, is expected at index 0.
        Movie alpha = items.get(0);
        assertEquals(7, alpha.getId());
        assertEquals("Alpha", alpha.getTitle());
        assertEquals("Alpha rating", alpha.getRating());
        assertEquals("Alpha liat", alpha.getLiat());
        assertEquals("Alpha.png", alpha.getImage());
        assertEquals(9, items.get(1).getId());
        assertTrue(helper.exists("9"));
        assertFalse(helper.exists("8"));

        helper.delete("7");
        items = helper.getAll();
        assertEquals(1, items.size());
        assertEquals("Beta", items.get(0).getTitle());
    }

    @Test
    public void emptyTableGivesEmptyList() {
        assertTrue(helper.getAll().isEmpty());
    }

    @Test
    public void repeatedIdGivesTwoRowsAndOneDeleteRemovesBoth() {
        store(5, "First");
        store(5, "Second");
        assertEquals(2, helper.getAll().size());
        // One delete by "5" leaves no row with that id, so it removed both copies.
        helper.delete("5");
        assertFalse(helper.exists("5"));
    }

    @Test
    public void upgradeDropsRowsAndTableTakesNewOnes() {
        store(1, "Old");
        // Called directly with old version 1 and new version 2. The old row is gone afterwards,
        // and the later insert still works, so the table exists again.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        assertTrue(helper.getAll().isEmpty());
        store(2, "New");
        assertEquals("New", helper.getAll().get(0).getTitle());
    }
}
