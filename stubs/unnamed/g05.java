// Stand-in for a lost internal type of the library classes in package unnamed: the type of
// ProviderFactory's dependency.
package unnamed;

public class g05 {
}
