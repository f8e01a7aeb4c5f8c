/*
 * Each b() call wraps the d8 supplied by the u16 dependency in a new au4.
 */
package unnamed;

public final class CipherProvider implements h16 {
    public final u16 dependencyProvider;

    public CipherProvider( u16 dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object b() {
        d8 authKey = (d8) dependencyProvider.b();
        return new au4( authKey);
    }
}
