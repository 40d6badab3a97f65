/*
 * Adapts a Guava ImmutableList to AbstractList, so get and size read straight through, and the
 * mutators inherited from AbstractList throw UnsupportedOperationException.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/**
 * Guava's ImmutableList under the code's name: a read-only view of one.
 */
public final class ImmutableList2 extends AbstractList<Object> implements ImmutableCollection {
    /**
     * A shared empty instance, which ImmutableCollection.EMPTY also points to.
     */
    public static final ImmutableList2 EMPTY = new ImmutableList2(ImmutableList.of());

    public final ImmutableList<Object> items;

    public ImmutableList2(ImmutableList<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
