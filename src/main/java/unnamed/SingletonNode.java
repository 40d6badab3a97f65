/*
 * A single shared modifier element that compares equal only to itself and returns a constant hash,
 * so every use of `INSTANCE` matches every other.
 */
package unnamed;

public final class SingletonNode extends NodeElement {
    public static final SingletonNode INSTANCE = new SingletonNode();

    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final ModifierNode create() {
        // Each call builds a new `ElementNode`; nothing is cached.
        return new ElementNode(0, null, 15);
    }

    /**
     * Changes nothing on the node; the cast and `getClass` only fail on a null or
     * non-`ElementNode` argument.
     */
    @Override
    public final void update(ModifierNode node) {
        ((ElementNode) node).getClass();
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
