/*
 * Keeps one MediaPlayer for the whole app and mirrors its state in a notification with a single
 * play/pause action. playStream replaces any current player and prepares the new stream
 * asynchronously. Until the stream is ready, playOrPause only flips playWhenPrepared, which
 * onPrepared then obeys. The notification's action is a broadcast that the constructor's receiver
 * turns back into playOrPause, so the notification and the activity's button drive the same
 * toggle.
 */
package com.selsano.radio.radiouk.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.media.app.MediaStyle;

import com.selsano.radio.radiouk.DomainRadio;
import com.selsano.radio.radiouk.R;

import java.io.IOException;

public class RadioPlayerManager {
    private static final String ACTION_PLAY_PAUSE = "com.selsano.radio.radiouk.player.PLAY_PAUSE";
    private static final String CHANNEL_ID = "radio";
    private static final int NOTIFICATION_ID = 1;

    /**
     * Created on the first getInstance call; its receiver is registered once per instance.
     */
    private static RadioPlayerManager instance;

    private final Context context;
    private MediaPlayer mediaPlayer;
    private String stationName;
    private boolean prepared;
    private boolean playWhenPrepared;

    private RadioPlayerManager(Context context) {
        // Keeps the application context, so the singleton holds no activity.
        this.context = context.getApplicationContext();
        this.context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                playOrPause();
            }
        }, new IntentFilter(ACTION_PLAY_PAUSE));
    }

    public static RadioPlayerManager getInstance(Context context) {
        if (instance == null) {
            instance = new RadioPlayerManager(context);
        }
        return instance;
    }

    public void playStream(DomainRadio radio) {
        stationName = radio.getFm_name();
        if (mediaPlayer != null) {
            // The previous stream is released before a new player replaces it.
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        prepared = false;
        // A new stream starts as soon as it is ready, unless playOrPause flips this first.
        playWhenPrepared = true;
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                prepared = true;
                if (playWhenPrepared) {
                    player.start();
                }
                showNotification();
            }
        });
        try {
            mediaPlayer.setDataSource(radio.getFm_ip());
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            mediaPlayer.release();
            mediaPlayer = null;
            Toast.makeText(context, R.string.cannot_play, Toast.LENGTH_SHORT).show();
        }
    }

    public void playOrPause() {
        if (mediaPlayer == null) {
            return;
        }
        if (!prepared) {
            // Before preparation finishes, a toggle only flips whether onPrepared will start
            // playback.
            playWhenPrepared = !playWhenPrepared;
        } else if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
        }
        showNotification();
    }

    public boolean isPlaying() {
        // While preparing it reports the intended state, so the button shows pause right after a
        // station is chosen.
        return mediaPlayer != null && (prepared ? mediaPlayer.isPlaying() : playWhenPrepared);
    }

    private void showNotification() {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8 and later need a channel to post; creating one with an existing id adds no
            // second channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        // setPackage keeps the broadcast within this app, where the constructor's receiver catches
        // it.
        PendingIntent playPause = PendingIntent.getBroadcast(context, 0,
                new Intent(ACTION_PLAY_PAUSE).setPackage(context.getPackageName()), 0);
        boolean playing = isPlaying();
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(stationName)
                .addAction(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play,
                        context.getString(playing ? R.string.pause : R.string.play), playPause)
                .setStyle(new MediaStyle().setShowActionsInCompactView(0))
                .build();
        // The fixed id makes each call replace the previous notification.
        manager.notify(NOTIFICATION_ID, notification);
    }
}
