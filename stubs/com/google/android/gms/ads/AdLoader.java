// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves: just the
// members that the app calls. It asks no ad server: it hands back plain ads (a headline, a body and a call
// to action; no price, store, stars, advertiser or icon) on the main thread, so that the app's own code runs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private int loading;

    private AdLoader(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void loadAds(AdRequest request, int count) {
        loading += count;
        for (int i = 1; i <= count; i++) {
            final PlainAd ad = new PlainAd("Ad " + i);
            mainThread.post(new Runnable() {
                @Override
                public void run() {
                    loading--;
                    listener.onUnifiedNativeAdLoaded(ad);
                }
            });
        }
    }

    public boolean isLoading() {
        return loading > 0;
    }

    public static class Builder {
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }

    private static class PlainAd extends UnifiedNativeAd {
        private final String headline;

        PlainAd(String headline) {
            this.headline = headline;
        }

        @Override
        public String getHeadline() {
            return headline;
        }

        @Override
        public String getBody() {
            return "A plain ad from the stand-in ad loader";
        }

        @Override
        public String getCallToAction() {
            return "Open";
        }

        @Override
        public NativeAd.Image getIcon() {
            return null;
        }

        @Override
        public String getPrice() {
            return null;
        }

        @Override
        public String getStore() {
            return null;
        }

        @Override
        public Double getStarRating() {
            return null;
        }

        @Override
        public String getAdvertiser() {
            return null;
        }
    }
}
