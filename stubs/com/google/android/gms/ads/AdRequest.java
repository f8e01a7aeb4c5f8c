// Stand-in for the Google Mobile Ads SDK's AdRequest: no served SDK has the API the app calls.
// No ad service answers here, so every load fails unless a test has asked for loads to fill.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    private static boolean fillForTest;

    /** Makes later loads fill (true) or fail (false); only tests call this. */
    public static void fillLoadsForTest(boolean fill) {
        fillForTest = fill;
    }

    /** Reports a load's outcome on the main looper, so a listener set right after the load still hears it. */
    public static void deliver(Runnable onFilled, java.util.function.Consumer<LoadAdError> onFailed) {
        final boolean fill = fillForTest;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill) {
                onFilled.run();
            } else {
                onFailed.accept(new LoadAdError(3, "No ad service is reachable here", "com.google.android.gms.ads"));
            }
        });
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
