// Stand-in for a lost internal type of the library classes in package unnamed: the abstract redirect
// that StartActivityForResultTask extends.
package unnamed;

public abstract class hi0 {
    public abstract void a();
}
