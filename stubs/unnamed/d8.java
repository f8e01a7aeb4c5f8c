// Stand-in for a lost internal type of the library classes in package unnamed: the key that
// CipherProvider's dependency supplies.
package unnamed;

public class d8 {
}
