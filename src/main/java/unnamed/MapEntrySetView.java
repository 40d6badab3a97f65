/*
 * Live entry-set view over an ObjectMap whose values are collections. Reads go to the owner's
 * backing map, while removals go through the owner's store so that its running total of values
 * stays in step. Bulk removals first try the inherited implementation and fall back to
 * element-by-element work when it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySetView extends AbstractSetView {
    public final ObjectMap owner;

    public MapEntrySetView(ObjectMap owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void clear() {
        owner.clear();
    }

    @Override
    public final boolean contains(Object o) {
        Collection entries = owner.backingMap.entrySet();
        try {
            // An object the entry set cannot compare, of the wrong type or null, counts as absent
            // instead of throwing.
            return entries.contains(o);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return owner.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapEntryIterator(owner);
    }

    @Override
    public final boolean remove(Object o) {
        // Removal is by key, so the whole value collection for that key goes, whatever value the
        // entry carries.
        if (!contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Objects.requireNonNull(entry);
        MultimapStore store = owner.store;
        Object key = entry.getKey();
        Map map = store.map;
        Objects.requireNonNull(map);
        Object removed = null;
        try {
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException e) {}
        Collection values = (Collection) removed;
        // The removed collection is emptied and its size taken off store.totalSize; e.g. a key
        // with 3 values lowers the total by 3, and a missing key leaves the total as it was.
        if (values != null) {
            int size = values.size();
            values.clear();
            store.totalSize -= size;
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            return super.removeAll(collection);
        } catch (UnsupportedOperationException e) {
            Iterator iterator = collection.iterator();
            boolean changed = false;
            while (iterator.hasNext()) {
                // The non-short-circuit OR makes every element get tried; the result is true if
                // any removal happened.
                changed |= remove(iterator.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            // fall back to retaining the keys of the matching entries
            int size = collection.size();
            if (size < 3) {
                AppearanceMode.checkExpectedSize(size, "expectedSize");
                size++;
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet keys = new HashSet<>(size);
            for (Object o : collection) {
                if (contains(o) && o instanceof Map.Entry) {
                    keys.add(((Map.Entry) o).getKey());
                }
            }
            // Retaining by key keeps every key whose entry appears in the collection, together
            // with all of that key's values.
            return owner.keySet().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return owner.backingMap.size();
    }
}
