// Stand-in for a lost internal type of the library classes in package unnamed: holds the one shared
// InterstitialFormatProvider.
package unnamed;

public final class vh3 {
    private static final InterstitialFormatProvider INSTANCE = new InterstitialFormatProvider();

    private vh3() {
    }

    public static InterstitialFormatProvider a() {
        return INSTANCE;
    }
}
