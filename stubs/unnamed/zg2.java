// Stand-in for a lost internal type of the library classes in package unnamed: the owner that handles
// the messages StringCallbackListener receives.
package unnamed;

public interface zg2 {
    void a(String messageInJson);
}
