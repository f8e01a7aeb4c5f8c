// Stand-in for a lost internal type of the library classes in package unnamed: what DebugInfoBundleWriter implements.
package unnamed;

public interface lk4 {
    void c(Object obj);
}
