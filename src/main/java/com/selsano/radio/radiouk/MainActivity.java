package com.selsano.radio.radiouk;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsano.radio.radiouk.player.RadioPlayerManager;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends FragmentActivity {

    public static RadioPlayerManager radioManager;
    public static List<Object> mRecyclerViewItems = new ArrayList<>();

    @BindView(R.id.playTrigger)
    ImageButton trigger;
    @BindView(R.id.name)
    TextView textView;
    @BindView(R.id.sub_player)
    View subPlayer;

    private BizzleadDbAdapter dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        radioManager = RadioPlayerManager.getInstance(this);

        boolean firstRun = !BizzleadDbAdapter.doesDatabaseExist(this, BizzleadDbAdapter.DATABASE_NAME);
        dbHelper = new BizzleadDbAdapter(this).open();
        if (firstRun) {
            dbHelper.InsertRecords();
            dbHelper.insertSetup(1, 1, true, "");
        }

        showRadios(dbHelper.getRadioDetails(), new RadioFragment());
    }

    private void showRadios(List<DomainRadio> radios, Fragment fragment) {
        mRecyclerViewItems = new ArrayList<Object>(radios);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }

    public List<Object> getRecyclerViewItems() {
        return mRecyclerViewItems;
    }

    public void Show(DomainRadio radio) {
        subPlayer.setVisibility(View.VISIBLE);
        textView.setText(radio.getFm_name());
        radioManager.playStream(radio);
        trigger.setImageResource(android.R.drawable.ic_media_pause);
    }

    @OnClick(R.id.playTrigger)
    public void onClicked() {
        radioManager.playOrPause();
        trigger.setImageResource(radioManager.isPlaying()
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    @Override
    protected void onDestroy() {
        dbHelper.close();
        super.onDestroy();
    }
}
