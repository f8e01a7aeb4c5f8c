// Stand-in for a lost internal type of the library classes in package unnamed: holds the shared Executor f.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class gi2 {
    public static final Executor f = Executors.newCachedThreadPool();

    private gi2() {
    }
}
