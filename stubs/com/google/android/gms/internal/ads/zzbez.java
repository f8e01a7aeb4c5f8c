// Stand-in for the Google Mobile Ads SDK's ad format enum: no served SDK has the API the app calls.
package com.google.android.gms.internal.ads;

public enum zzbez {
    INTERSTITIAL
}
