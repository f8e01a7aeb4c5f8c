/*
 * b() always returns the fixed string "native"; create() delegates to vi3.a().
 */
package unnamed;

public final class NativeStringProvider implements h16 {
    public static NativeStringProvider create() {
        return vi3.a();
    }

    @Override
    public final Object b() {
        return "native";
    }
}
