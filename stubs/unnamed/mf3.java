// Stand-in for a lost internal type of the library classes in package unnamed: what ProviderFactory
// builds from a g05 and an Executor, keeping both.
package unnamed;

import java.util.concurrent.Executor;

public final class mf3 {
    public final g05 dependency;
    public final Executor executor;

    public mf3(g05 dependency, Executor executor) {
        this.dependency = dependency;
        this.executor = executor;
    }
}
