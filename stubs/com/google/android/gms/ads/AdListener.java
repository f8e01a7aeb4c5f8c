// Stand-in for the Google Mobile Ads SDK's AdListener: no served SDK has the API the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
