/*
 * Adapts a ComponentDelegate to CategoryList by answering getLayout with the delegate's current
 * layout, read afresh on each call.
 */
package unnamed;

public final class ComponentStateBridge extends CategoryList {
    public final ComponentDelegate delegate;

    public ComponentStateBridge(ComponentDelegate componentDelegate) {
        this.delegate = componentDelegate;
    }

    @Override
    public final TabIndicatorBounds getLayout() {
        return this.delegate.getCurrentLayout();
    }
}
