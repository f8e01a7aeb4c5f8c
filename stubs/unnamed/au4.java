// Stand-in for a lost internal type of the library classes in package unnamed: what CipherProvider
// builds from a d8 key, keeping it.
package unnamed;

public final class au4 {
    public final d8 key;

    public au4(d8 key) {
        this.key = key;
    }
}
