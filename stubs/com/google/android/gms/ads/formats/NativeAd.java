// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves: just the
// members that the app calls. It shows no real ads.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
