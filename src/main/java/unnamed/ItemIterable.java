/*
 * Wraps a ComposedIterable; each iterator() call builds a new ComposedIterator over that same
 * source.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterable implements Iterable, t93 {
    public final ComposedIterable source;

    public ItemIterable(ComposedIterable source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new ComposedIterator(source);
    }
}
