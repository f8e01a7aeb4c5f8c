// Stand-in for a lost internal type of the library classes in package unnamed: what StringCallbackListener implements.
package unnamed;

public interface yg2 {
    boolean p(String messageInJson);
}
