// Stand-in for a lost internal type of the library classes in package unnamed: the module that
// ProviderFactory is given.
package unnamed;

public class tg3 {
}
