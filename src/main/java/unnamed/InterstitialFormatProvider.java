/*
 * b() returns the INTERSTITIAL zzbez constant after passing it to p16.b; create() obtains the
 * instance from vh3.a().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbez;

public final class InterstitialFormatProvider implements h16 {
    public static InterstitialFormatProvider create() {
        return vh3.a();
    }

    @Override
    public final Object b() {
        zzbez provided = zzbez.INTERSTITIAL;
        p16.b(provided);
        return provided;
    }
}
