/*
 * Presents a PackedEntryMap as a read-only, indexed list of map entries. Keys and values sit
 * interleaved in the map's flat table, so entry i is read from two neighbouring slots.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntryList extends IndexedImmutableList {
    public final PackedEntryMap map;

    public ImmutableMapEntryList(PackedEntryMap map) {
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        PackedEntryMap map = this.map;
        // The index is checked against map.size, not table.length, so slots past the live entries
        // are never read.
        RetryExecutor.checkElementIndex(index, map.size);
        Object[] table = map.table;
        // The key is at 2*index and the value right after it. For example, index 3 reads table[6]
        // and table[7].
        int keyIndex = index * 2;
        Object k = table[keyIndex];
        // A null key or value slot makes requireNonNull throw NullPointerException rather than
        // produce an entry holding null.
        Objects.requireNonNull(k);
        Object v = table[keyIndex + 1];
        Objects.requireNonNull(v);
        return new AbstractMap.SimpleImmutableEntry(k, v);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
