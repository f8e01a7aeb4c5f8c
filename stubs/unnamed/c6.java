// Stand-in for a lost internal type of the library classes in package unnamed: the callback holder
// whose nested interface BooleanCallbackListener implements.
package unnamed;

public interface c6 {
    interface a {
        void a(boolean success);
    }
}
