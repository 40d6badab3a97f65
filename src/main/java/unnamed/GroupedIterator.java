/*
 * Flattens the multimap's key-to-collection entries into one stream of values by walking the entry
 * iterator and, inside each entry, the iterator of its collection. next pulls a new entry only
 * after the current value iterator is drained. remove deletes through the value iterator, drops a
 * key whose collection is now empty and decrements the multimap's q counter.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Iterates over every value of every key's collection in the multimap.
public final class GroupedIterator implements Iterator {
    public final Iterator entryIterator;
    public Object key = null;
    public Collection values = null;
    /**
     * Starts empty so the first call to next fetches the first entry.
     */
    public Iterator valueIterator = EmptyIterator.INSTANCE;
    public final e44 multimap;

    public GroupedIterator(e44 multiValueMap) {
        this.multimap = multiValueMap;
        this.entryIterator = multiValueMap.p.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        // A remaining entry counts as a remaining value, which holds only while every stored
        // collection is non-empty.
        return this.entryIterator.hasNext() || this.valueIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entryIterator.next();
            this.key = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.values = collection;
            this.valueIterator = collection.iterator();
        }
        return this.valueIterator.next();
    }

    @Override
    public final void remove() {
        this.valueIterator.remove();
        // Drop the key once its collection has become empty.
        if (((Collection) Objects.requireNonNull(this.values)).isEmpty()) {
            this.entryIterator.remove();
        }
        // q drops by one for each removed value, whether or not its key was dropped too.
        this.multimap.q--;
    }
}
