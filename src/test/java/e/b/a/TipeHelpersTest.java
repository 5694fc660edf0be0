/*
 * Checks TipeDatabaseHelper and TipeTableHelper, which each build a table of the same name holding
 * Tipe and IDIkeh columns. getIdByTipe returns the IDIkeh for a Tipe, gives an empty string when
 * none matches, and gives the last stored row when a Tipe repeats. TipeTableHelper is read with
 * raw queries, and its rows do not show up through TipeDatabaseHelper. Both helpers' onUpgrade
 * empties the table and leaves it ready for new rows.
 */
package e.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TipeHelpersTest {
    /**
     * Built per test method like the field in the other helper tests.
     */
    private final TipeDatabaseHelper helper = new TipeDatabaseHelper(RuntimeEnvironment.getApplication());

    private static ContentValues row(String tipe, String idIkeh) {
        ContentValues values = new ContentValues();
        values.put("Tipe", tipe);
        values.put("IDIkeh", idIkeh);
        return values;
    }

    /**
     * Reads straight from the given database: the first matching IDIkeh, or null when no row
     * matches.
     */
    private static String readIdIkeh(SQLiteDatabase db, String tipe) {
        try (Cursor cursor = db.rawQuery("SELECT IDIkeh FROM kgzjtuimmcri WHERE Tipe = ?", new String[]{tipe})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void getIdByTipeGivesEachRowsIdIkeh() {
        helper.insert("kgzjtuimmcri", row("movie", "11"), null);
        helper.insert("kgzjtuimmcri", row("series", "22"), null);
        assertEquals("11", helper.getIdByTipe("movie"));
        assertEquals("22", helper.getIdByTipe("series"));
    }

    @Test
    public void unknownTipeGivesEmptyAndRepeatedTipeGivesLastRow() {
        // No match gives "", unlike readIdIkeh, which gives null.
        assertEquals("", helper.getIdByTipe("none"));
        helper.insert("kgzjtuimmcri", row("movie", "first"), null);
        helper.insert("kgzjtuimmcri", row("movie", "last"), null);
        // Two rows with Tipe "movie" exist, and the one inserted later wins.
        assertEquals("last", helper.getIdByTipe("movie"));
    }

    @Test
    public void upgradeDropsRowsAndTableTakesNewOnes() {
        helper.insert("kgzjtuimmcri", row("movie", "old"), null);
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        assertEquals("", helper.getIdByTipe("movie"));
        helper.insert("kgzjtuimmcri", row("movie", "new"), null);
        assertEquals("new", helper.getIdByTipe("movie"));
    }

    @Test
    public void tipeTableKeepsItsOwnFile() {
        // A separate helper whose database is checked through sqlite_master for its own table of
        // the same name.
        SQLiteDatabase db = new TipeTableHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{"kgzjtuimmcri"})) {
            assertTrue(cursor.moveToFirst());
        }
        db.insert("kgzjtuimmcri", null, row("separate", "33"));
        assertEquals("33", readIdIkeh(db, "separate"));
        // The row inserted through TipeTableHelper is not seen by TipeDatabaseHelper, so the two
        // use different databases.
        assertEquals("", helper.getIdByTipe("separate"));
    }

    @Test
    public void tipeTableUpgradeDropsRowsAndTableTakesNewOnes() {
        TipeTableHelper table = new TipeTableHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = table.getWritableDatabase();
        db.insert("kgzjtuimmcri", null, row("movie", "old"));
        table.onUpgrade(db, 1, 2);
        // readIdIkeh gives null here, so onUpgrade removed the old row.
        assertNull(readIdIkeh(db, "movie"));
        db.insert("kgzjtuimmcri", null, row("movie", "new"));
        assertEquals("new", readIdIkeh(db, "movie"));
    }
}
