// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves: a plain
// frame where the SDK would put the ad's media. It shows no real ads.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
