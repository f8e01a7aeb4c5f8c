/*
 * p() starts a new xg2 for the owner and message, then returns true without waiting for it.
 */
package unnamed;

public final class StringCallbackListener implements yg2 {
    public final zg2 owner;

    public StringCallbackListener(zg2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean p(final String messageInJson) {
        new xg2(owner, messageInJson).start();
        return true;
    }
}
