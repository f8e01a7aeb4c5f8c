// Stand-in for a lost internal type of the library classes in package unnamed: holds the one shared
// NativeStringProvider.
package unnamed;

public final class vi3 {
    private static final NativeStringProvider INSTANCE = new NativeStringProvider();

    private vi3() {
    }

    public static NativeStringProvider a() {
        return INSTANCE;
    }
}
