/*
 * Builds the station list from a local database, which it seeds on first run. It then fetches a
 * setup document, and the version in that document decides whether a stations document is fetched
 * and merged into the database. The loader callbacks, the native-ad loader and the menu all end in
 * showAllStations or showRadios. These copy a list into the static mRecyclerViewItems and swap in
 * a new fragment. Show plays a station and keeps it as mRadio, the station the favourite action
 * toggles. onLoaded sets mSetup, and the stations callback and the ad layout both read it later.
 */
package com.selsano.radio.radiouk;

import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.selsano.radio.radiouk.player.RadioPlayerManager;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends FragmentActivity
        implements LoadJSONTaskSetup.SetupListener, LoadJSONTaskStations.StationsListener {

    /**
     * How many native ads one loadAds call asks for; showAllStations may place fewer if it runs
     * out of list first.
     */
    private static final int NUMBER_OF_ADS = 5;

    /**
     * Static, so tests read it through the activity class; it holds the singleton that getInstance
     * returns.
     */
    public static RadioPlayerManager radioManager;
    /**
     * Items the current fragment shows: stations, plus native ads in the full list. Each
     * showRadios call replaces the list object rather than editing it, and being static the list
     * outlives the activity instance.
     */
    public static List<Object> mRecyclerViewItems = new ArrayList<>();

    @BindView(R.id.playTrigger)
    ImageButton trigger;
    @BindView(R.id.name)
    TextView textView;
    @BindView(R.id.sub_player)
    View subPlayer;

    private BizzleadDbAdapter dbHelper;
    private DomainRadio mRadio;
    private boolean mSearching;
    private DomainSetup mSetup;
    private AdLoader adLoader;
    /**
     * Ads loaded so far; they are placed again on every rebuild of the full list.
     */
    private final List<UnifiedNativeAd> mNativeAds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        radioManager = RadioPlayerManager.getInstance(this);

        // Checked before open(), so it tells whether the database existed before this run; only
        // then are the seed stations and a version-1 setup row written.
        boolean firstRun = !BizzleadDbAdapter.doesDatabaseExist(this, BizzleadDbAdapter.DATABASE_NAME);
        dbHelper = new BizzleadDbAdapter(this).open();
        if (firstRun) {
            dbHelper.InsertRecords();
            dbHelper.insertSetup(1, 1, true, "");
        }

        // Shows the stored stations before any feed answers; with no ads loaded yet, none are
        // placed.
        showAllStations();

        // The setup task reports back through onLoaded or onError.
        new LoadJSONTaskSetup(this).execute(feedUrl(R.string.setup_feed_url));
    }

    /**
     * Reads a feed address from the default shared preferences, keyed by the resource's entry
     * name. For example, R.string.setup_feed_url is read under setup_feed_url, and the string
     * resource itself is the fallback.
     */
    private String feedUrl(int id) {
        return PreferenceManager.getDefaultSharedPreferences(this)
                .getString(getResources().getResourceEntryName(id), getString(id));
    }

    @Override
    public void onLoaded(List<DomainSetup> setup) {
        // An empty setup document changes nothing and leaves mSetup as it was.
        if (setup.isEmpty()) {
            return;
        }
        mSetup = setup.get(0);
        // Only a feed version above the stored one fetches stations: feed 2 over stored 1 loads
        // them, feed 1 over stored 1 does not. StationsOnLoaded later reads the mSetup set here.
        if (mSetup.getDb_version_code() > dbHelper.GetDatabaseVersion()) {
            new LoadJSONTaskStations(this).execute(feedUrl(R.string.stations_feed_url));
        }
        if (mSetup.getAds_show_native() == 1) {
            loadNativeAds();
        }
    }

    private void loadNativeAds() {
        // Each loaded ad is appended, but the full list is rebuilt only once the loader reports it
        // is no longer loading, so it isn't redrawn while more of the batch is coming.
        adLoader = new AdLoader.Builder(this, getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        mNativeAds.add(ad);
                        if (!adLoader.isLoading()) {
                            showAllStations();
                        }
                    }
                }).build();
        adLoader.loadAds(new AdRequest.Builder().build(), NUMBER_OF_ADS);
    }

    @Override
    public void onError() {
        // the feed can't be read: the stations stay as they are
    }

    @Override
    public void StationsOnLoaded(List<DomainRadio> radios) {
        // Merges by station id: a known id is updated in place, which keeps its favourite mark,
        // and a new id is inserted as not favourite.
        for (DomainRadio radio : radios) {
            if (dbHelper.GetFMAlreadyExists(radio.getFm_id())) {
                dbHelper.UpdateFMARadio(radio.getGroup_name(), radio.getFm_id(), radio.getFm_name(),
                        radio.getFm_image_url(), radio.getFm_ip(), radio.getFm_site());
            } else {
                dbHelper.insertRadio(radio.getGroup_name(), radio.getFm_id(), radio.getFm_name(),
                        radio.getFm_image_url(), radio.getFm_ip(), radio.getFm_site(), 0);
            }
        }
        // Replaces the stored setup row with the feed's, so the stored version now matches and the
        // same feed version won't fetch stations again on a later start.
        dbHelper.deleteSetup();
        dbHelper.insertSetup(mSetup.getDb_version_code(), mSetup.getApp_version_code(),
                mSetup.getServer_status() == 1, mSetup.getServer_msg());

        showAllStations();
    }

    @Override
    public void StationsOnError() {
        // the stations feed can't be read: the stations stay as they are
    }

    /** Shows every station, with a native ad after every ads_gaps stations while the loaded ads last. */
    private void showAllStations() {
        List<Object> items = new ArrayList<Object>(dbHelper.getRadioDetails());
        // The first ad goes at index ads_gaps, and each next one ads_gaps + 1 further on, past the
        // ad and the next ads_gaps stations. With gaps 3, ten stations and five ads, ads land at
        // 3, 7 and 11; the next index, 15, exceeds the size of 13 and the rest are dropped. An
        // index equal to the size still places an ad at the end.
        int index = mSetup == null ? 0 : mSetup.getAds_gaps();
        for (UnifiedNativeAd ad : mNativeAds) {
            if (index > items.size()) {
                break;
            }
            items.add(index, ad);
            index += mSetup.getAds_gaps() + 1;
        }
        showRadios(items, new RadioFragment());
    }

    private void showRadios(List<?> radios, Fragment fragment) {
        // Copies the given list into a new object, so later changes to the source don't reach the
        // fragment.
        mRecyclerViewItems = new ArrayList<Object>(radios);
        // commitAllowingStateLoss lets a feed result that arrives while the activity is stopped
        // still swap the fragment; commit() after saved state would throw.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commitAllowingStateLoss();
    }

    public List<Object> getRecyclerViewItems() {
        return mRecyclerViewItems;
    }

    /**
     * Remembers the station for the favourite action and starts its stream. The icon reads
     * isPlaying, which already reports true while the new stream prepares.
     */
    public void Show(DomainRadio radio) {
        mRadio = radio;
        subPlayer.setVisibility(View.VISIBLE);
        textView.setText(radio.getFm_name());
        radioManager.playStream(radio);
        trigger.setImageResource(radioManager.isPlaying()
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    @OnClick(R.id.playTrigger)
    public void onClicked() {
        // Toggles the shared player, then sets the icon from its new state.
        radioManager.playOrPause();
        trigger.setImageResource(radioManager.isPlaying()
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Marks a search in progress, which onQueryTextChange needs before it restores the
                // full list.
                mSearching = true;
                showRadios(dbHelper.getRadioSearch(query), new RadioFragment());
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // the menu is made anew whenever a fragment is shown, and its SearchView then reports
                // its text again: only a query cleared after a search goes back to all stations
                if (newText.isEmpty() && mSearching) {
                    mSearching = false;
                    showAllStations();
                }
                return true;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_favourite:
                // With no station played yet there is nothing to mark, yet the item is still
                // consumed.
                if (mRadio != null) {
                    toggleFavourite(mRadio);
                }
                return true;
            case R.id.action_favourites:
                showRadios(dbHelper.getBookmarkRadioDetails(), new FavoriteFragment());
                return true;
            case R.id.action_all_stations:
                showAllStations();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void toggleFavourite(DomainRadio radio) {
        // A station with no bookmark row counts as not favourite; the column is read from the
        // cursor's current row.
        Cursor status = dbHelper.getBookmarkStatus(radio.getFm_id());
        boolean favourite = status.getCount() > 0 && status.getInt(
                status.getColumnIndexOrThrow(BizzleadDbAdapter.C_COLUMN_KEY_FM_BOOKMARK)) == 1;
        status.close();
        // Changes both the station's favourite flag and its bookmark row.
        if (favourite) {
            dbHelper.updateRadioFavourite(0, radio.getFm_id());
            dbHelper.DeleteBookmark(radio.getFm_id());
        } else {
            dbHelper.updateRadioFavourite(1, radio.getFm_id());
            dbHelper.InsertBookmark(radio.getFm_id());
        }
    }
}
