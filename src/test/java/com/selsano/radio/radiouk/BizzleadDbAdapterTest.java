/*
 * Checks BizzleadDbAdapter against its seed stations: search, group lists, favourites, the stored
 * setup version and updating a known station. Each test starts from a newly opened, seeded
 * database with a version-1 setup row and closes it afterwards.
 */
package com.selsano.radio.radiouk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BizzleadDbAdapterTest {
    private BizzleadDbAdapter db;

    @Before
    public void seed() {
        db = new BizzleadDbAdapter(RuntimeEnvironment.getApplication()).open();
        db.InsertRecords();
        db.insertSetup(1, 1, true, "");
    }

    @After
    public void close() {
        db.close();
    }

    private static List<String> names(List<DomainRadio> radios) {
        List<String> names = new ArrayList<>();
        for (DomainRadio radio : radios) {
            names.add(radio.getFm_name());
        }
        return names;
    }

    @Test
    public void searchMatchesPartOfTheNameInAnyCase() {
        List<String> found = names(db.getRadioSearch("radio 1"));
        // Matching takes part of the name and ignores case; an unmatched query gives an empty
        // list.
        assertEquals(2, found.size());
        assertTrue(found.contains("BBC Radio 1"));
        assertTrue(found.contains("BBC Radio 1Xtra"));
        assertTrue(db.getRadioSearch("no such station").isEmpty());
    }

    @Test
    public void groupListsOnlyStationsOfThatGroup() {
        // Every returned station's group must contain the asked group, which is checked by
        // containment rather than equality.
        List<DomainRadio> jazz = db.getRadioDetails("Jazz");
        assertFalse(jazz.isEmpty());
        for (DomainRadio radio : jazz) {
            assertTrue(radio.getGroup_name(), radio.getGroup_name().contains("Jazz"));
        }
        assertTrue(names(jazz).contains("1940s Radio GB"));
    }

    @Test
    public void favouriteIsListedFirstAndLeavesWhenCleared() {
        assertTrue(db.getBookmarkRadioDetails().isEmpty());
        // Marking returns true; the station then leads the full list and its bookmark column reads
        // 1. Clearing the mark empties the favourites.
        assertTrue(db.updateRadioFavourite(1, 3003));

        assertEquals(List.of("BBC Radio 2"), names(db.getBookmarkRadioDetails()));
        assertEquals("BBC Radio 2", db.getRadioDetails().get(0).getFm_name());
        Cursor status = db.getBookmarkStatus(3003);
        assertEquals(1, status.getInt(status.getColumnIndexOrThrow(BizzleadDbAdapter.C_COLUMN_KEY_FM_BOOKMARK)));
        status.close();

        db.updateRadioFavourite(0, 3003);
        assertTrue(db.getBookmarkRadioDetails().isEmpty());
    }

    @Test
    public void databaseVersionIsTheStoredSetupRow() {
        assertEquals(1, db.GetDatabaseVersion());
        db.deleteSetup();
        db.insertSetup(7, 2, true, "");
        assertEquals(7, db.GetDatabaseVersion());
    }

    @Test
    public void existingStationIsUpdatedAndKeepsItsFavourite() {
        db.updateRadioFavourite(1, 3003);
        assertTrue(db.GetFMAlreadyExists(3003));
        assertFalse(db.GetFMAlreadyExists(1));

        // Updating a favourite keeps its mark, and a quote in the new name is expected back as a
        // space.
        db.UpdateFMARadio("Pop", 3003, "BBC Radio 2'", "logo", "http://stream", "site");

        DomainRadio radio = db.getBookmarkRadioDetails().get(0);
        assertEquals(3003, radio.getFm_id());
        assertEquals("BBC Radio 2 ", radio.getFm_name());
        assertEquals("http://stream", radio.getFm_ip());
        // The count is unchanged, so the update added no row.
        assertEquals(332, db.getRadioDetails().size());
    }
}
