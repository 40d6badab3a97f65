/*
 * Shared empty sequence. Iteration gives NoElementsIterator.INSTANCE, and get returns the same
 * singleton for any n, including negative values.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterableSingleton implements IterableSource, Countable {
    public static final EmptyIterableSingleton INSTANCE = new EmptyIterableSingleton();

    @Override
    public final IterableSource get(int n) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
