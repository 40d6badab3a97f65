/*
 * Chooses an iterator strategy from kind, which is fixed at construction, and builds a new
 * iterator on each call.
 */
package unnamed;

import java.util.Iterator;

public final class ComposedIterable implements IterableSource {
    public final int kind;
    public final Object source;
    public final Callback transform;

    public ComposedIterable(Object source, Callback transform, int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new SourceIterator(this);
            case 1:
                // Kind 1 requires source to be an IterableSource and transform an ItemTransform,
                // or these casts throw ClassCastException; kind 0 and every other value wrap this
                // object instead.
                return new TransformingIterator(((IterableSource) source).iterator(), (ItemTransform) transform);
            default:
                return new FallbackIterator(this);
        }
    }
}
