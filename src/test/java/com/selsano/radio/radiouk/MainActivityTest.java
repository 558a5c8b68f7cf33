/*
 * Drives MainActivity on its seed database under Robolectric: the start list, playback from a
 * tapped row, the play trigger, the notification's action, favourites and search. Robolectric's
 * paused main looper runs posted work, such as the player's prepared callback and fragment swaps,
 * only on idle(). Tests therefore idle after each step whose result they read. The player
 * singleton is cleared first so no state carries over between tests.
 */
package com.selsano.radio.radiouk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import com.selsano.radio.radiouk.player.RadioPlayerManager;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private DataSource playedStream;

    @Before
    public void start() throws Exception {
        // RadioPlayerManager keeps its instance in a static field that outlives a test; clearing
        // it by reflection makes getInstance build a new player.
        Field instance = RadioPlayerManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Robolectric's MediaPlayer needs media info for a source before it can prepare it; this
        // provider records the source and reports a 60-second stream.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            playedStream = ds;
            return new ShadowMediaPlayer.MediaInfo(60_000, 0);
        });
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * Only works for positions whose view holder is laid out.
     */
    private View row(int position) {
        RecyclerView list = list();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Clicks, then runs what the click posted to the main looper.
     */
    private void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first view of the given type, the view itself included; returns
     * null if there is none.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private int iconOf(int viewId) {
        // Reads which drawable resource the button's image was created from.
        return shadowOf(((ImageButton) activity.findViewById(viewId)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsSeededStations() {
        assertEquals(332, list().getAdapter().getItemCount());
        TextView name = row(0).findViewById(R.id.txtCategoryName);
        TextView info = row(0).findViewById(R.id.txtInfo);
        assertEquals("103 The Eye", name.getText().toString());
        assertEquals("Community,Business", info.getText().toString());
    }

    @Test
    public void tappingRowPlaysItsStreamAndShowsItsName() {
        assertEquals(View.GONE, activity.findViewById(R.id.sub_player).getVisibility());
        tap(row(1));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.sub_player).getVisibility());
        assertEquals("10Radio - Wiveliscombe",
                ((TextView) activity.findViewById(R.id.name)).getText().toString());
        assertEquals(DataSource.toDataSource("http://live.canstream.co.uk:8000/10radio.mp3"), playedStream);
        assertTrue(MainActivity.radioManager.isPlaying());
    }

    @Test
    public void playTriggerTogglesPlaybackAndIcon() {
        tap(row(0));
        assertEquals(android.R.drawable.ic_media_pause, iconOf(R.id.playTrigger));

        tap(activity.findViewById(R.id.playTrigger));
        assertFalse(MainActivity.radioManager.isPlaying());
        assertEquals(android.R.drawable.ic_media_play, iconOf(R.id.playTrigger));

        tap(activity.findViewById(R.id.playTrigger));
        assertTrue(MainActivity.radioManager.isPlaying());
        assertEquals(android.R.drawable.ic_media_pause, iconOf(R.id.playTrigger));
    }

    @Test
    public void pauseTappedWhileTheStreamPreparesHoldsItAndPlayStartsItOnceReady() {
        // performClick without idle leaves the stream preparing, so the next tap only flips the
        // planned state. That tap's idle prepares the stream without starting it, and the tap
        // after that starts it.
        row(0).performClick();
        tap(activity.findViewById(R.id.playTrigger));
        assertFalse(MainActivity.radioManager.isPlaying());
        assertEquals(android.R.drawable.ic_media_play, iconOf(R.id.playTrigger));

        tap(activity.findViewById(R.id.playTrigger));
        assertTrue(MainActivity.radioManager.isPlaying());
        assertEquals(android.R.drawable.ic_media_pause, iconOf(R.id.playTrigger));
    }

    @Test
    public void notificationCarriesMediaStyleAndItsActionTogglesPlayback() throws Exception {
        tap(row(0));
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(Notification.MediaStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        assertEquals("103 The Eye", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // Sending the action's intent reaches the manager's receiver, which pauses and reposts the
        // notification with a Play action.
        notification.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MainActivity.radioManager.isPlaying());
        notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Play", notification.actions[0].title.toString());
    }

    @Test
    public void markedStationShowsInFavouritesAndLeavesWhenUnmarked() {
        // The tapped station becomes mRadio, which the favourite item toggles.
        tap(row(2));
        shadowOf(activity).clickMenuItem(R.id.action_favourite);
        shadowOf(activity).clickMenuItem(R.id.action_favourites);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView favourites = activity.findViewById(R.id.recycler_view_favorite);
        assertEquals(1, favourites.getAdapter().getItemCount());
        assertEquals("1940s Radio GB", ((DomainRadio) MainActivity.mRecyclerViewItems.get(0)).getFm_name());

        // Toggling the same station again removes it from favourites.
        shadowOf(activity).clickMenuItem(R.id.action_favourite);
        shadowOf(activity).clickMenuItem(R.id.action_favourites);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view_favorite)).getAdapter().getItemCount());

        shadowOf(activity).clickMenuItem(R.id.action_all_stations);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(332, list().getAdapter().getItemCount());
    }

    @Test
    public void searchListsJustTheMatchingStations() {
        SearchView search = find(activity.getWindow().getDecorView(), SearchView.class);
        // Submitting goes through onQueryTextSubmit, which shows only the matches.
        search.setQuery("capital fm", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(14, list().getAdapter().getItemCount());
        for (Object radio : MainActivity.mRecyclerViewItems) {
            assertTrue(((DomainRadio) radio).getFm_name().startsWith("Capital FM"));
        }

        // The menu is rebuilt with the new fragment, so the search view is looked up again; it
        // still holds the query.
        search = find(activity.getWindow().getDecorView(), SearchView.class);
        assertEquals("capital fm", search.getQuery().toString());
        // Clearing the query after a search restores the full list.
        search.setQuery("", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(332, list().getAdapter().getItemCount());
    }
}
