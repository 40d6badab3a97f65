/*
 * Dispatches the value 2 to its owner's dispatcher, but only while the owner's ready flag is set.
 */
package unnamed;

public final class ReadyNotifier {
    public final ReadyOwner owner;

    public ReadyNotifier(ReadyOwner owner) {
        this.owner = owner;
    }

    public final void notifyIfReady() {
        ReadyOwner owner = this.owner;
        boolean isReady = owner.ready;
        if (isReady) {
            owner.dispatcher.dispatch(2);
        }
    }
}
