/*
 * Presents an EntrySource's current snapshot as a read-only list of key/value entries, pairing
 * index i of the keys list with index i of the values.
 */
package unnamed;

import java.util.AbstractMap;

public final class ImmutableEntryList extends AbstractImmutableList {
    public final EntrySource source;

    public ImmutableEntryList(EntrySource entrySource) {
        this.source = entrySource;
    }

    @Override
    public final Object get(int i) {
        EntrySnapshot snapshot;
        // The snapshot is read once per call, so the key and value always come from the same
        // snapshot.
        return new AbstractMap.SimpleImmutableEntry<>((snapshot = this.source.snapshot).keys.list.get(i), snapshot.values.get(i));
    }

    @Override
    public final int size() {
        // Size follows the values list, so the keys list must be at least as long or get fails.
        return this.source.snapshot.values.size();
    }
}
