/*
 * Forwards each boolean result from a() to the handler that qi.r returns for the manager, as
 * message 1 carrying the boolean.
 */
package unnamed;

public final class BooleanCallbackListener implements c6.a {
    public final qi manager;

    public BooleanCallbackListener(qi manager) {
        this.manager = manager;
    }

    @Override
    public final void a(boolean success) {
        // Send the success/failure
        qi.r(manager).sendMessage(qi.r(manager).obtainMessage(1, success));
    }
}
