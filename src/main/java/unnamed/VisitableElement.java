/*
 * Passes itself to the store's visit method, so the store handles it by this element type.
 */
package unnamed;

public final class VisitableElement extends BlockNode {
    @Override
    public final void accept(ConnectionStore connectionStore) {
        connectionStore.visit(this);
    }
}
