/*
 * Registers a CancelHandler built around this node with the host when J0 runs, and hands the host
 * null when K0 runs.
 */
package unnamed;

public final class BoundLifecycleObserver extends ModifierNode {
    public TouchEventDispatcher host;
    public final CancelHandler observer;

    public BoundLifecycleObserver(TouchEventDispatcher host) {
        this.host = host;
        this.observer = new CancelHandler(8, this);
    }

    @Override
    public final void J0() {
        host.invoke(this.observer);
    }

    @Override
    public final void K0() {
        host.invoke(null);
    }
}
