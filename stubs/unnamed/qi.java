// Stand-in for a lost internal type of the library classes in package unnamed: the manager that holds
// the Handler to which BooleanCallbackListener posts its results.
package unnamed;

import android.os.Handler;

public class qi {
    private final Handler handler;

    public qi(Handler handler) {
        this.handler = handler;
    }

    public static Handler r(qi manager) {
        return manager.handler;
    }
}
