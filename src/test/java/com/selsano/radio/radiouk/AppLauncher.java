/*
 * Runs MainActivity against the feed documents that FeedServer serves and lets the setup and
 * stations tasks finish. It then binds each list position to a new view holder and prints each
 * row's visible texts on one line.
 */
package com.selsano.radio.radiouk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * Starts the app in Robolectric, its host, with its feed settings pointed at the stand-in documents of stubs/feed
 * served on loopback, and prints the rows of the list that MainActivity shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws IOException {
        FeedServer feed = new FeedServer();
        feed.pointFeedsAt(feed.url("/setup.json"), feed.url("/stations.json"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        feed.runFeedTasks();
        // The server can stop once the tasks have run, since by then the rows come from the
        // database.
        feed.stop();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Each position gets its own holder, created and bound directly, so rows print without
            // laying out the list.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            StringBuilder row = new StringBuilder();
            texts(holder.itemView, row);
            System.out.println(row);
        }
    }

    private static void texts(View view, StringBuilder row) {
        // Collects visible TextViews depth first, joined by " | "; a hidden TextView adds nothing.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            row.append(row.length() > 0 ? " | " : "").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }
}
