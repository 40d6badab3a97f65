package unnamed;

import java.util.Iterator;

/** The iterator of ItemStateMap's keys: the snapshot map's own key iterator. */
public final class ItemIterator implements Iterator<Object> {
    private final Iterator<Object> keys;

    ItemIterator(Iterator<Object> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
