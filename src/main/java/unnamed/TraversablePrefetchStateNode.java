/*
 * Modifier node that carries a mutable PrefetchState and is found during traversal by a fixed
 * string key that every instance shares.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode implements TraversalKeyProvider {
    public PrefetchState state;

    @Override
    public final Object getTraversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
