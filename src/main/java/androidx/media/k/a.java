package androidx.media.k;

import android.app.Notification;
import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.h;
import androidx.media.g;
import androidx.media.i;

public class a extends h.d_2 {
    PendingIntent h_3;
    MediaSessionCompat.Token f;
    boolean g_2;
    int[] e = null;

    private RemoteViews a(h.a action) {

        final boolean tombstone = (action.a() == null);
        RemoteViews button = new RemoteViews(
                a.a.getPackageName(),
                i.notification_media_action);

        button.setImageViewResource(g.action0, action.e());
        if (!tombstone) {
            button.setOnClickPendingIntent(
                    g.action0, action.a());
        }
        if (Build.VERSION.SDK_INT >= 15) {
            button.setContentDescription(g.action0, action.i());
        }
        return button;
    }

    /**
     * Gets the layout resource that should be used to build the expanded version of the
     * notification.
     */
    int a(int actionCount) {
        return actionCount <= 3
                ? i.notification_template_big_media_narrow :
                i.notification_template_big_media;
    }

    Notification.MediaStyle a(Notification.MediaStyle style) {
        if (e != null) {
            style.setShowActionsInCompactView(e);
        }
        if (f != null) {
            style.setMediaSession((MediaSession.Token) f.c());
        }
        return style;
    }

    RemoteViews a() {
        int totalActionsCount = a.b_3.size();
        int actionCount = Math.min(totalActionsCount, 5);

        // Replace the actions in expanded layout.
        RemoteViews expanded = a(
                false, a(actionCount), false);

        expanded.removeAllViews(g.media_actions);
        if (actionCount > 0) {
            for (int i = 0; i < actionCount; i++) {
                final RemoteViews button = a(a.b_3.get(i));
                expanded.addView(g.media_actions, button);
            }
        }
        if (g_2) {
            expanded.setViewVisibility(g.cancel_action, View.VISIBLE);
            expanded.setInt(g.cancel_action,
                    "setAlpha", a.a.getResources().getInteger(androidx.media.h.cancel_button_image_alpha));
            expanded.setOnClickPendingIntent(g.cancel_action, h_3);
        } else {
            expanded.setViewVisibility(g.cancel_action, View.GONE);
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
    public void a(androidx.core.app.g builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Notification.MediaStyle style = new Notification.MediaStyle();
            builder.a().setStyle(a(style));
        } else if (g_2) {
            builder.a().setOngoing(true);
        }
    }

    int c() {
        return i.notification_template_media;
    }

    RemoteViews b() {
        RemoteViews view = a(false, c(), true);

        final int numActions = a.b_3.size();
        final int[] actionsToShowInCompact = this.e;
        final int numActionsInCompact = e == null
                ? 0
                : Math.min(e.length,
                3);
        view.removeAllViews(g.media_actions);
        if (numActionsInCompact > 0) {
            for (int i = 0; i < numActionsInCompact; i++) {
                if (i >= numActions) {
                    throw new IllegalArgumentException(String.format(
                            "setShowActionsInCompactView: action %d out of bounds (max %d)",
                            i, numActions - 1));
                }

                final RemoteViews button = a(
                        a.b_3
                                .get(actionsToShowInCompact[i]));
                view.addView(g.media_actions, button);
            }
        }

        if (g_2) {
            view.setViewVisibility(g.end_padder, View.GONE);
            view.setViewVisibility(g.cancel_action, View.VISIBLE);
            view.setOnClickPendingIntent(g.cancel_action, h_3);
            view.setInt(
                    g.cancel_action, "setAlpha",
                    a.a.getResources().getInteger(androidx.media.h.cancel_button_image_alpha));
        } else {
            view.setViewVisibility(g.end_padder, View.VISIBLE);
            view.setViewVisibility(g.cancel_action, View.GONE);
        }

        return view;
    }

    @Override
    public RemoteViews b(androidx.core.app.g builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        return a();
    }

    @Override
    public RemoteViews c(androidx.core.app.g builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        return b();
    }
}
