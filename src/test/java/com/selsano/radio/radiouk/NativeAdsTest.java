/*
 * Starts the main activity under Robolectric against a local feed server and checks the list it
 * builds from the setup document. With native ads on, ad rows of view type 1 are placed among the
 * station rows, and the parts a loaded ad lacks are hidden. With native ads off, every row is a
 * station. Each test stores its own setup before the activity starts.
 */
package com.selsano.radio.radiouk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {
    private FeedServer feed;

    @Before
    public void serveFeed() throws IOException {
        feed = new FeedServer();
        // Points the app's setup and stations feeds at this server, before any activity is built.
        feed.pointFeedsAt(feed.url("/setup.json"), feed.url("/stations.json"));
    }

    @After
    public void stop() {
        feed.stop();
    }

    private RecyclerView startWithSetup(String setup) {
        // Stored before the activity is built, so the document is already there when the feed
        // tasks run.
        feed.documents.put("/setup.json", setup);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the pending feed work so the adapter is filled before the list is read.
        feed.runFeedTasks();
        return activity.findViewById(R.id.recycler_view);
    }

    @Test
    public void adRowStandsAfterEveryGapAndHidesItsEmptyParts() {
        RecyclerView list = startWithSetup("{\"domainSetup\": [{\"db_version_code\": 1, \"ads_show_native\": 1, \"ads_gaps\": 2}]}");

        // With ads_gaps 2, positions where position % 3 == 2 below 15 (2, 5, 8, 11, 14) are ads,
        // which makes five ad rows on top of the 332 stations.
        assertEquals(332 + 5, list.getAdapter().getItemCount());
        for (int position = 0; position < 20; position++) {
            boolean adRow = position % 3 == 2 && position < 15;
            assertEquals("row " + position, adRow ? 1 : 0, list.getAdapter().getItemViewType(position));
        }
        View ad = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Ad 1", ((TextView) ad.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals("Open", ((TextView) ad.findViewById(R.id.ad_call_to_action)).getText().toString());
        // Loaded ads carry no icon, price, store, stars or advertiser. Icon, stars and advertiser
        // stay INVISIBLE and keep their space, while price and store are GONE and take none.
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_icon).getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.ad_price).getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.ad_store).getVisibility());
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_stars).getVisibility());
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_advertiser).getVisibility());
    }

    @Test
    public void noAdRowWhenNativeAdsAreOff() {
        RecyclerView list = startWithSetup("{\"domainSetup\": [{\"db_version_code\": 1, \"ads_show_native\": 0, \"ads_gaps\": 2}]}");

        assertEquals(332, list.getAdapter().getItemCount());
        // With ads_show_native 0, the shared static item list holds only stations.
        for (Object item : MainActivity.mRecyclerViewItems) {
            assertTrue(item instanceof DomainRadio);
        }
    }
}
