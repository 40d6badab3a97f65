/*
 * LinkedHashMap that can be frozen. Every mutator calls ensureMutable, which calls
 * MutationGuard.fail when mutable is false; the shared EMPTY instance is frozen in the static
 * block. put and putAll reject null keys and values. equals and hashCode treat byte[] values by
 * content rather than identity. mutableCopy always returns a map whose mutable flag is true.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends LinkedHashMap {
    public static final FrozenMap EMPTY;
    /**
     * The no-argument constructor sets this to true. The copying constructor leaves it at Java's
     * default false, so maps built that way start frozen unless the caller sets it.
     */
    public boolean mutable;

    static {
        FrozenMap empty = new FrozenMap();
        EMPTY = empty;
        empty.mutable = false;
    }

    public FrozenMap() {
        mutable = true;
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            MutationGuard.fail();
        }
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map answers with Collections.emptySet(), which cannot be modified, instead of
        // the live entry view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object otherValue = map.get(entry.getKey());
            // An entry matches when both values are byte[] with equal contents, or when
            // value.equals(otherValue) holds. Two byte[] values with different contents fall
            // through to equals and fail it.
            if ((!(value instanceof byte[]) || !(otherValue instanceof byte[]) || !Arrays.equals((byte[]) value, (byte[]) otherValue)) && !value.equals(otherValue)) {
                return false;
            }
        }
        return true;
    }

    // byte[] keys and values are hashed by content.
    @Override
    public final int hashCode() {
        int result = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] keyBytes = (byte[]) key;
                int length = keyBytes.length;
                Charset charset = Encodings.DEFAULT_CHARSET;
                // Byte arrays hash from a seed equal to their length, folding in each signed byte
                // with a multiplier of 31. For example, {1, 2} gives 2*31+1 = 63, then 63*31+2 =
                // 1955. A result of 0, such as for an empty array, becomes 1.
                int hash = length;
                for (int i = 0; i < length; i++) {
                    hash = (hash * 31) + keyBytes[i];
                }
                if (hash == 0) {
                    hash = 1;
                }
                keyHash = hash;
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash;
            if (value instanceof byte[]) {
                byte[] valueBytes = (byte[]) value;
                int length2 = valueBytes.length;
                Charset charset2 = Encodings.DEFAULT_CHARSET;
                int hash2 = length2;
                for (int i = 0; i < length2; i++) {
                    hash2 = (hash2 * 31) + valueBytes[i];
                }
                if (hash2 == 0) {
                    hash2 = 1;
                }
                valueHash = hash2;
            } else {
                valueHash = value.hashCode();
            }
            // Each entry contributes keyHash XOR valueHash to a plain sum, so the result does not
            // depend on insertion order.
            result += keyHash ^ valueHash;
        }
        return result;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        ensureMutable();
        Charset charset = Encodings.DEFAULT_CHARSET;
        // Calling getClass on a null key or value throws NullPointerException before anything is
        // stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere leaves this
        // map untouched.
        for (Object next : map.keySet()) {
            Charset charset = Encodings.DEFAULT_CHARSET;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }

    public FrozenMap(Map map) {
        super(map);
    }

    /**
     * An empty source yields a brand-new mutable map. Otherwise the entries are copied in
     * iteration order and the flag is set explicitly, because the copying constructor does not set
     * it.
     */
    public final FrozenMap mutableCopy() {
        if (isEmpty()) {
            return new FrozenMap();
        }
        FrozenMap copy = new FrozenMap(this);
        copy.mutable = true;
        return copy;
    }
}
