/*
 * Builds a media-playback notification style that uses either the platform's own media style or
 * hand-built RemoteViews layouts, depending on API level. Callers set it up through the chained
 * setters, which only store state: compact-view action indices, a session token and cancel-button
 * settings. On Lollipop and later, apply copies that state onto a Notification.MediaStyle, and
 * both make*ContentView methods return null. Below Lollipop, makeContentView and
 * makeBigContentView build the collapsed and expanded layouts themselves, turning the builder's
 * actions into image buttons through generateMediaActionButton and showing or hiding a cancel
 * button.
 */
package androidx.media.app;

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

public class MediaStyle extends NotificationCompat.Style {
    /**
     * Click target of the cancel button in the pre-Lollipop layouts; it is read only when
     * mShowCancelButton is true.
     */
    PendingIntent mCancelButtonIntent;
    MediaSessionCompat.Token mToken;
    boolean mShowCancelButton;
    /**
     * Indices into the builder's action list for the collapsed view; while null, no compact
     * actions are drawn and none are passed to the platform style.
     */
    int[] mActionsToShowInCompact = null;

    private RemoteViews generateMediaActionButton(NotificationCompat.Action action) {

        // An action with no intent still shows its icon, but its button gets no click handler.
        final boolean tombstone = (action.getActionIntent() == null);
        RemoteViews button = new RemoteViews(
                mBuilder.mContext.getPackageName(),
                R.layout.notification_media_action);

        button.setImageViewResource(R.id.action0, action.getIcon());
        if (!tombstone) {
            button.setOnClickPendingIntent(
                    R.id.action0, action.getActionIntent());
        }
        // The action title becomes the button's accessibility text only on API 15 and later, where
        // RemoteViews supports setting it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            button.setContentDescription(R.id.action0, action.getTitle());
        }
        return button;
    }

    /**
     * Gets the layout resource that should be used to build the expanded version of the
     * notification.
     */
    int getBigContentViewLayoutResource(int actionCount) {
        // Up to three actions get the narrow expanded layout, and four or five get the wide one;
        // seven actions are capped to five by the caller and so get the wide layout.
        return actionCount <= 3
                ? R.layout.notification_template_big_media_narrow :
                R.layout.notification_template_big_media;
    }

    Notification.MediaStyle fillInMediaStyle(Notification.MediaStyle style) {
        if (mActionsToShowInCompact != null) {
            style.setShowActionsInCompactView(mActionsToShowInCompact);
        }
        if (mToken != null) {
            // The compat token wraps a platform MediaSession.Token, which is unwrapped here so the
            // platform style can link the notification to the session.
            style.setMediaSession((MediaSession.Token) mToken.getToken());
        }
        return style;
    }

    RemoteViews generateBigContentView() {
        int totalActionsCount = mBuilder.mActions.size();
        // At most the first five actions are drawn in the expanded view, and any after the fifth
        // are dropped.
        int actionCount = Math.min(totalActionsCount, 5);

        // Replace the actions in expanded layout.
        RemoteViews expanded = applyStandardTemplate(
                false, getBigContentViewLayoutResource(actionCount), false);

        // The action container is emptied before the buttons are added, so only the buttons built
        // below appear in it.
        expanded.removeAllViews(R.id.media_actions);
        if (actionCount > 0) {
            for (int i = 0; i < actionCount; i++) {
                final RemoteViews button = generateMediaActionButton(mBuilder.mActions.get(i));
                expanded.addView(R.id.media_actions, button);
            }
        }
        if (mShowCancelButton) {
            expanded.setViewVisibility(R.id.cancel_action, View.VISIBLE);
            // The cancel button's alpha comes from an integer resource and is applied through a
            // reflective setAlpha call on the remote view.
            expanded.setInt(R.id.cancel_action,
                    "setAlpha", mBuilder.mContext.getResources().getInteger(R.integer.cancel_button_image_alpha));
            expanded.setOnClickPendingIntent(R.id.cancel_action, mCancelButtonIntent);
        } else {
            expanded.setViewVisibility(R.id.cancel_action, View.GONE);
        }
        return expanded;
    }

    public MediaStyle setCancelButtonIntent(PendingIntent cancelIntent) {
        mCancelButtonIntent = cancelIntent;
        return this;
    }

    /**
     * Add a {@link MediaSessionCompat.Token} to this Style.
     */
    public MediaStyle setMediaSession(MediaSessionCompat.Token token) {
        mToken = token;
        return this;
    }

    public MediaStyle setShowCancelButton(boolean show) {
        // The flag is stored only below Lollipop, so on newer devices it stays false and no cancel
        // button or ongoing flag is applied.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            mShowCancelButton = show;
        }
        return this;
    }

    public MediaStyle setShowActionsInCompactView(int... actions) {
        mActionsToShowInCompact = actions;
        return this;
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        // On Lollipop and later the platform style takes over, and the custom layouts below are
        // never built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Notification.MediaStyle style = new Notification.MediaStyle();
            builder.getBuilder().setStyle(fillInMediaStyle(style));
        } else if (mShowCancelButton) {
            // Below Lollipop a notification with a cancel button is made ongoing, so it can't be
            // swiped away and is dismissed through that button.
            builder.getBuilder().setOngoing(true);
        }
    }

    int getContentViewLayoutResource() {
        return R.layout.notification_template_media;
    }

    RemoteViews generateContentView() {
        RemoteViews view = applyStandardTemplate(false, getContentViewLayoutResource(), true);

        final int numActions = mBuilder.mActions.size();
        // At most three compact indices are used; for example, five entries give three buttons and
        // a null array gives none.
        final int numActionsInCompact = mActionsToShowInCompact == null
                ? 0
                : Math.min(mActionsToShowInCompact.length,
                3);
        view.removeAllViews(R.id.media_actions);
        if (numActionsInCompact > 0) {
            for (int i = 0; i < numActionsInCompact; i++) {
                // Throws when the loop position reaches the number of actions; with two actions
                // and three compact entries, the third pass (i = 2) throws and reports max 1.
                if (i >= numActions) {
                    throw new IllegalArgumentException(String.format(
                            "setShowActionsInCompactView: action %d out of bounds (max %d)",
                            i, numActions - 1));
                }

                // Each button comes from the action at the stored index, not from the action at
                // position i.
                final RemoteViews button = generateMediaActionButton(
                        mBuilder.mActions
                                .get(mActionsToShowInCompact[i]));
                view.addView(R.id.media_actions, button);
            }
        }

        if (mShowCancelButton) {
            // The end padder and the cancel button are always toggled in opposite ways, so the
            // padder fills the gap only when there is no cancel button.
            view.setViewVisibility(R.id.end_padder, View.GONE);
            view.setViewVisibility(R.id.cancel_action, View.VISIBLE);
            view.setOnClickPendingIntent(R.id.cancel_action, mCancelButtonIntent);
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
        // Returning null supplies no custom view, which leaves the platform media template set up
        // in apply in effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        return generateBigContentView();
    }

    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }
        return generateContentView();
    }
}
