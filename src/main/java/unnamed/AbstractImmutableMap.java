/*
 * Read-only base for maps: every mutator throws UnsupportedOperationException, and the query,
 * equality, hashing and printing methods are built on the subclass's get plus casts of this object
 * to ImmutableMapImpl, so a subclass must be an ImmutableMapImpl or those casts fail. entrySet
 * builds its view once and caches it in entrySetCache, and equals, hashCode and toString read
 * entries through that cached view.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

public abstract class AbstractImmutableMap<K, V> implements Map<K, V>, Serializable {
    public static final Map.Entry[] EMPTY_ENTRIES = new Map.Entry[0];
    /**
     * Filled lazily by entrySet; being transient, a deserialized map starts with null here and
     * rebuilds the view on first use.
     */
    public transient ImmutableSetBase entrySetCache;

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A key counts as present only when get returns non-null, so a key mapped to null reads as
        // absent; getOrDefault uses the same test.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return ((ImmutableMapImpl) this).values.contains(obj);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Map) {
            // Compares entry sets, so any Map holding the same key-value pairs is equal, whatever
            // its class.
            return ((ImmutableMapImpl) this).entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    @Override // java.util.Map
    public final V getOrDefault(Object obj, V v) {
        V v2 = (V) get(obj);
        return v2 != null ? v2 : v;
    }

    @Override // java.util.Map
    public final int hashCode() {
        return TextRangeFactory.hashOf(entrySet());
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return ((ImmutableMapImpl) this).size() == 0;
    }

    @Override // java.util.Map
    public final V put(K k, V v) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final V remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        ImmutableMapImpl map = (ImmutableMapImpl) this;
        int size = map.size();
        if (size >= 0) {
            // Presizes the buffer at eight chars per entry, computed in long so the product cannot
            // overflow and capped at 2^30; for example, 3 entries reserve 24 chars.
            StringBuilder sb = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
            sb.append('{');
            boolean first = true;
            for (Map.Entry<K, V> entry : ((Map<K, V>) map).entrySet()) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(entry.getKey());
                sb.append('=');
                sb.append(entry.getValue());
                first = false;
            }
            sb.append('}');
            return sb.toString();
        }
        CoroutineErrors.fail(HashUtil.message(size, "size cannot be negative but was: "));
        return null;
    }

    @Override // java.util.Map
    public final ImmutableSetBase entrySet() {
        ImmutableSetBase entries = this.entrySetCache;
        if (entries != null) {
            return entries;
        }
        ImmutableMapImpl map = (ImmutableMapImpl) this;
        // An empty map shares the single EmptyImmutableSet instance instead of allocating a view.
        if (map.isEmpty()) {
            entries = EmptyImmutableSet.INSTANCE;
        } else {
            entries = new EntrySetView(map);
        }
        this.entrySetCache = entries;
        return entries;
    }

    @Override // java.util.Map
    public abstract V get(Object obj);
}
