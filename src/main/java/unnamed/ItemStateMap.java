package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The animation states of an animated item list by item key (ImageLoadContinuation's list stage): a snapshot
 * map, so the list recomposes as holders are added and removed; keys is a live view of its keys.
 */
public final class ItemStateMap extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> map = SnapshotStateKt.mutableStateMapOf();
    public final Set<Object> keys = new AbstractSet<Object>() {
        @Override
        public Iterator<Object> iterator() {
            return new ItemIterator(map.keySet().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }
}
