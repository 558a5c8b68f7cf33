// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves: just the
// members that the app calls. It shows no real ads.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
