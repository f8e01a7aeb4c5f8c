// Stand-in for a lost internal type of the library classes in package unnamed: the not-null check.
package unnamed;

import java.util.Objects;

public final class p16 {
    private p16() {
    }

    public static Object b(Object value) {
        return Objects.requireNonNull(value, "provided value is null");
    }
}
