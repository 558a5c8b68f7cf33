/*
 * Fills a ListView through CustomAdapterForRadioHolder with a one-station search result and checks
 * the row's name and info texts.
 */
package com.selsano.radio.radiouk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomAdapterForRadioHolderTest {

    @Test
    public void fillsListViewWithStationRows() {
        Context context = RuntimeEnvironment.getApplication();
        BizzleadDbAdapter db = new BizzleadDbAdapter(context).open();
        db.InsertRecords();
        ListView list = new ListView(context);
        list.setAdapter(new CustomAdapterForRadioHolder(context, db.getRadioSearch("BBC Arabic")));
        // The database can close before rows are built, as the adapter holds the list already
        // read.
        db.close();

        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("BBC Arabic", ((TextView) row.findViewById(R.id.txtCategoryName)).getText().toString());
        assertEquals("International radio - Arabic", ((TextView) row.findViewById(R.id.txtInfo)).getText().toString());
    }
}
