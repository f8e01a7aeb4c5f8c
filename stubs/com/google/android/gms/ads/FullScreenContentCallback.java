// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: no served SDK has the API the app calls.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
