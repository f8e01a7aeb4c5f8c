// Stand-in for a lost internal type of the library classes in package unnamed: what the providers implement.
package unnamed;

public interface h16 {
    Object b();
}
