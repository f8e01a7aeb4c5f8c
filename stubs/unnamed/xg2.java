// Stand-in for a lost internal type of the library classes in package unnamed: the thread that hands
// one message to its owner.
package unnamed;

public final class xg2 extends Thread {
    private final zg2 owner;
    private final String messageInJson;

    public xg2(zg2 owner, String messageInJson) {
        this.owner = owner;
        this.messageInJson = messageInJson;
    }

    @Override
    public void run() {
        owner.a(messageInJson);
    }
}
