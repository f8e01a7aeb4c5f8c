/*
 * Each b() call builds a new mf3 from the g05 obtained from dependencyProvider and the static
 * gi2.f value.
 */
package unnamed;

public final class ProviderFactory implements h16 {
    public final tg3 module;
    public final u16 dependencyProvider;

    public ProviderFactory(tg3 module, u16 dependencyProvider) {
        this.module = module;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object b() {
        g05 dependency = (g05) dependencyProvider.b();
        return new mf3(dependency,  gi2.f);
    }
}
