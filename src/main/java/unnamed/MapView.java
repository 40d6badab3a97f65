/*
 * Set view over a HashStorage: kind 0 presents its entries and any other kind presents its keys.
 * When getMap() returns a map, each operation forwards to that map's entrySet or keySet. Otherwise
 * the view works on HashStorage's own arrays, finding an index by key and reading the parallel
 * value array. Changes made through the view write through to the backing storage, and size always
 * mirrors it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    public final int kind;
    public final HashStorage map;

    public MapView(HashStorage map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        // Both kinds clear the whole backing storage, so clearing a key view also drops every
        // value.
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Entry membership needs a matching key and an equal value; the key alone is not
                // enough. With no delegate map, anything that is not a Map.Entry is never
                // contained.
                Map mapOfKeys = this.map.getMap();
                if (mapOfKeys != null) {
                    return mapOfKeys.entrySet().contains(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = this.map.indexOf(entry.getKey());
                    if (index != -1 && ValuesClone.valuesEqual(this.map.getValues()[index], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                // The key view delegates straight to containsKey, which covers both storage modes.
                return this.map.containsKey(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Map mapOfKeys = this.map.getMap();
                // ArrayIterator gets 1 here and 0 in the key view below; in both cases it walks
                // the array storage.
                return mapOfKeys != null ? mapOfKeys.entrySet().iterator() : new ArrayIterator(this.map, 1);
            default:
                Map mapOfKeys2 = this.map.getMap();
                return mapOfKeys2 != null ? mapOfKeys2.keySet().iterator() : new ArrayIterator(this.map, 0);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (this.kind) {
            case 0:
                Map mapOfKeys = this.map.getMap();
                if (mapOfKeys != null) {
                    removed = mapOfKeys.entrySet().remove(obj);
                    break;
                } else if (!(obj instanceof Map.Entry)) {
                    break;
                } else {
                    HashStorage hashStorage = this.map;
                    // Array removal is attempted only when isFull() returns false; otherwise
                    // nothing is removed and false is returned.
                    if (!hashStorage.isFull()) {
                        int hash = hashStorage.computeHash();
                        Object key = ((Map.Entry) obj).getKey();
                        Object value = ((Map.Entry) obj).getValue();
                        Object table = hashStorage.table;
                        Objects.requireNonNull(table);
                        // removeEntry looks for a slot matching both key and value under hash and
                        // returns its index, or -1 if none matches, in which case the storage is
                        // left untouched.
                        int index = ContinuationUtils.removeEntry(key, value, hash, table, hashStorage.getKeyArray(), hashStorage.getNextArray(), hashStorage.getValues());
                        if (index != -1) {
                            // After the slot is removed, bookkeeping is updated here: size drops
                            // by one and modCount advances by 32.
                            hashStorage.removeAt(index, hash);
                            hashStorage.size--;
                            hashStorage.modCount += 32;
                            removed = true;
                            break;
                        }
                    }
                }
                break;
            default:
                Map mapOfKeys2 = this.map.getMap();
                if (mapOfKeys2 != null) {
                    removed = mapOfKeys2.keySet().remove(obj);
                    break;
                } else {
                    // Reports true when findNode returns anything other than NOT_FOUND.
                    removed = this.map.findNode(obj) != HashStorage.NOT_FOUND;
                    break;
                }
        }
        return removed;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        switch (this.kind) {
            case 0:
                // Both views have as many elements as the storage has mappings, because each
                // mapping is exactly one entry and one key.
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
