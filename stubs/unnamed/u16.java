// Stand-in for a lost internal type of the library classes in package unnamed: a dependency that a
// caller hands to a provider.
package unnamed;

public interface u16 {
    Object b();
}
