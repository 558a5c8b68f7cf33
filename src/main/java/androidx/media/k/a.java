package androidx.media.k;

import android.app.Notification;
import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.media.R;

public class a extends NotificationCompat.Style {
    PendingIntent h_3;
    MediaSessionCompat.Token f;
    boolean g_2;
    int[] e = null;

    private RemoteViews a(NotificationCompat.Action action) {

        final boolean tombstone = (action.getActionIntent() == null);
        RemoteViews button = new RemoteViews(
                mBuilder.mContext.getPackageName(),
                R.layout.notification_media_action);

        button.setImageViewResource(R.id.action0, action.getIcon());
        if (!tombstone) {
            button.setOnClickPendingIntent(
                    R.id.action0, action.getActionIntent());
        }
        if (Build.VERSION.SDK_INT >= 15) {
            button.setContentDescription(R.id.action0, action.getTitle());
        }
        return button;
    }

    /**
     * Gets the layout resource that should be used to build the expanded version of the
     * notification.
     */
    int a(int actionCount) {
        return actionCount <= 3
                ? R.layout.notification_template_big_media_narrow :
                R.layout.notification_template_big_media;
    }

    Notification.MediaStyle a(Notification.MediaStyle style) {
        if (e != null) {
            style.setShowActionsInCompactView(e);
        }
        if (f != null) {
            style.setMediaSession((MediaSession.Token) f.getToken());
        }
        return style;
    }

    RemoteViews a() {
        int totalActionsCount = mBuilder.mActions.size();
        int actionCount = Math.min(totalActionsCount, 5);

        // Replace the actions in expanded layout.
        RemoteViews expanded = applyStandardTemplate(
                false, a(actionCount), false);

        expanded.removeAllViews(R.id.media_actions);
        if (actionCount > 0) {
            for (int i = 0; i < actionCount; i++) {
                final RemoteViews button = a(mBuilder.mActions.get(i));
                expanded.addView(R.id.media_actions, button);
            }
        }
        if (g_2) {
            expanded.setViewVisibility(R.id.cancel_action, View.VISIBLE);
            expanded.setInt(R.id.cancel_action,
                    "setAlpha", mBuilder.mContext.getResources().getInteger(R.integer.cancel_button_image_alpha));
            expanded.setOnClickPendingIntent(R.id.cancel_action, h_3);
        } else {
            expanded.setViewVisibility(R.id.cancel_action, View.GONE);
        }
        return expanded;
    }

    public a a(PendingIntent cancelIntent) {
        this.h_3 = cancelIntent;
        return this;
    }

    /**
     * Add a {@link MediaSessionCompat.Token} to this Style.
     */
    public a a(MediaSessionCompat.Token token) {
        f = token;
        return this;
    }

    public a a(boolean show) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            g_2 = show;
        }
        return this;
    }

    public a a(int... actions) {
        e = actions;
        return this;
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Notification.MediaStyle style = new Notification.MediaStyle();
            builder.getBuilder().setStyle(a(style));
        } else if (g_2) {
            builder.getBuilder().setOngoing(true);
        }
    }

    int c() {
        return R.layout.notification_template_media;
    }

    RemoteViews b() {
        RemoteViews view = applyStandardTemplate(false, c(), true);

        final int numActions = mBuilder.mActions.size();
        final int[] actionsToShowInCompact = this.e;
        final int numActionsInCompact = e == null
                ? 0
                : Math.min(e.length,
                3);
        view.removeAllViews(R.id.media_actions);
        if (numActionsInCompact > 0) {
            for (int i = 0; i < numActionsInCompact; i++) {
                if (i >= numActions) {
                    throw new IllegalArgumentException(String.format(
                            "setShowActionsInCompactView: action %d out of bounds (max %d)",
                            i, numActions - 1));
                }

                final RemoteViews button = a(
                        mBuilder.mActions
                                .get(actionsToShowInCompact[i]));
                view.addView(R.id.media_actions, button);
            }
        }

        if (g_2) {
            view.setViewVisibility(R.id.end_padder, View.GONE);
            view.setViewVisibility(R.id.cancel_action, View.VISIBLE);
            view.setOnClickPendingIntent(R.id.cancel_action, h_3);
            view.setInt(
                    R.id.cancel_action, "setAlpha",
                    mBuilder.mContext.getResources().getInteger(R.integer.cancel_button_image_alpha));
        } else {
            view.setViewVisibility(R.id.end_padder, View.VISIBLE);
            view.setViewVisibility(R.id.cancel_action, View.GONE);
        }

        return view;
    }

    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        return a();
    }

    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        return b();
    }
}
