/*
 * Read-only map entry holding a key, a value and a kind number. With kind 0 it acts as a
 * value-based Map.Entry for equals, hashCode and toString. Any other kind falls back to Object's
 * identity equals, hashCode and toString. getKey and getValue return the stored fields for every
 * kind, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public class ImmutableEntry implements Map.Entry, ReadOnlyMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, int kind, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        int i = this.kind;
        if (i == 0) {
            boolean z = obj instanceof Map.Entry;
            Map.Entry entry = null;
            // An argument that is not a Map.Entry becomes null and gives false. Any entry,
            // whatever its class, matches when both key and value pass UiHelpers.objectsEqual.
            if (!z) {
                obj = null;
            }
            Map.Entry other = (Map.Entry) obj;
            if (other != null) {
                entry = other;
            }
            if (entry == null) {
                return false;
            }
            if (UiHelpers.objectsEqual(entry.getKey(), this.key) && UiHelpers.objectsEqual(entry.getValue(), getValue())) {
                return true;
            }
            return false;
        }
        switch (i) {
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        int i = this.kind;
        if (i == 0) {
            Object obj = this.key;
            int keyHash = 0;
            if (obj != null) {
                keyHash = obj.hashCode();
            }
            Object obj2 = getValue();
            int valueHash = 0;
            if (obj2 != null) {
                valueHash = obj2.hashCode();
            }
            // A null key or value counts as 0, so key "a" (hash 97) with a null value hashes to
            // 97. XOR of the two hashes is the Map.Entry hash rule.
            return keyHash ^ valueHash;
        }
        switch (i) {
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        // Both branches throw, so no kind allows the value to change.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        int i = this.kind;
        if (i != 0) {
            switch (i) {
                default:
                    return super.toString();
            }
        }
        return this.key + "=" + getValue();
    }
}
