/*
 * Starts MainActivity over a database shaped like an earlier run's, with version 1 and one
 * favourite, and serves it feed documents on loopback. Each test then checks what a given setup
 * answer does to the stored stations. FeedServer holds the feed tasks until runFeedTasks, so each
 * test sets what is served before anything is fetched.
 */
package com.selsano.radio.radiouk;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedRefreshTest {
    private FeedServer feed;
    private BizzleadDbAdapter db;

    @Before
    public void serveFeedToAnEarlierRunsDatabase() throws IOException {
        feed = new FeedServer();
        db = new BizzleadDbAdapter(RuntimeEnvironment.getApplication()).open();
        db.InsertRecords();
        db.insertSetup(1, 1, true, "");
        // The database already exists, so MainActivity skips its first-run seeding; the favourite
        // lets tests check that the mark survives a merge.
        db.updateRadioFavourite(1, 3003);
    }

    @After
    public void stop() {
        feed.stop();
        db.close();
    }

    /**
     * Counts only rows of view type 0 as stations, so ads placed in the list don't change the
     * count.
     */
    private int startAndCountShownStations(String setupUrl) {
        feed.pointFeedsAt(setupUrl, feed.url("/stations.json"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        feed.runFeedTasks();
        RecyclerView.Adapter<?> list = ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter();
        int stations = 0;
        for (int position = 0; position < list.getItemCount(); position++) {
            stations += list.getItemViewType(position) == 0 ? 1 : 0;
        }
        return stations;
    }

    @Test
    public void newerVersionUpdatesKnownStationAddsNewOneAndKeepsFavourite() {
        // The served setup raises the version to 2, and the stations document updates the
        // favourite's stream and adds one station, giving 333.
        assertEquals(333, startAndCountShownStations(feed.url("/setup.json")));

        assertEquals(2, db.GetDatabaseVersion());
        List<DomainRadio> favourites = db.getBookmarkRadioDetails();
        assertEquals(1, favourites.size());
        assertEquals(3003, favourites.get(0).getFm_id());
        assertEquals("http://streams.example/bbc-radio-2.mp3", favourites.get(0).getFm_ip());
        DomainRadio added = db.getRadioSearch("Radio Thames Valley").get(0);
        assertEquals(3500, added.getFm_id());
        assertEquals(0, added.getFm_bookmark());
    }

    @Test
    public void sameVersionChangesNothing() {
        // A setup at the stored version stops after the setup request.
        feed.documents.put("/setup.json", "{\"domainSetup\": [{\"db_version_code\": 1}]}");
        assertEquals(332, startAndCountShownStations(feed.url("/setup.json")));

        assertEquals(List.of("/setup.json"), feed.requests);
        assertEquals(1, db.GetDatabaseVersion());
    }

    @Test
    public void unreachableFeedOrMalformedDocumentLeavesListAsItWas() {
        // A truncated stations document ends in StationsOnError; the setup row isn't rewritten, so
        // the version stays 1.
        feed.documents.put("/stations.json", "{\"domainRadio\": [{\"fm_id\": ");
        assertEquals(332, startAndCountShownStations(feed.url("/setup.json")));
        assertEquals(List.of("/setup.json", "/stations.json"), feed.requests);

        String unreachable = feed.url("/setup.json");
        // With the server stopped, the setup request fails and onError leaves everything as it
        // was, so the favourite still leads the list.
        feed.stop();
        assertEquals(332, startAndCountShownStations(unreachable));
        assertEquals(1, db.GetDatabaseVersion());
        assertEquals("BBC Radio 2", db.getRadioDetails().get(0).getFm_name());
    }

    @Test
    public void feedArrivingAfterTheUserLeftStillRefreshesTheStations() {
        feed.pointFeedsAt(feed.url("/setup.json"), feed.url("/stations.json"));
        // The activity is stopped before the feed answers, yet the database is still merged, and
        // after restart the list holds the 333 stations plus five more items.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        feed.runFeedTasks();

        assertEquals(2, db.GetDatabaseVersion());
        MainActivity activity = controller.restart().resume().get();
        assertEquals(333 + 5, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }
}
