/*
 * A node of a tree-shaped map that also serves as its Map.Entry. The left, right and parent links
 * give the tree shape, with height starting at 1. The prev and next links join every node into a
 * circular list headed by a sentinel. The linking constructor splices a new node between two given
 * neighbours, and the one-argument constructor builds the sentinel. Equality and hash follow the
 * Map.Entry contract on key and value.
 */
package unnamed;

import java.util.Map;

public final class TreeNode implements Map.Entry {
    public TreeNode left;
    public TreeNode right;
    public Object value;
    public final Object key;
    public final boolean allowsNullValues;
    public TreeNode prev;
    public TreeNode next;
    public TreeNode parent;
    public int height;

    /**
     * Inserts the node after prev and before next by updating both neighbours. Neither neighbour
     * may be null, or the splice throws NullPointerException.
     */
    public TreeNode(boolean allowsNullValues, TreeNode parent, Object key, TreeNode next, TreeNode prev) {
        this.parent = parent;
        this.key = key;
        this.allowsNullValues = allowsNullValues;
        // A new node is a leaf, so its height is 1.
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object obj2 = this.key;
            // A null key or value matches only null, as the Map.Entry contract requires.
            if (obj2 == null ? entry.getKey() == null : obj2.equals(entry.getKey())) {
                Object obj3 = this.value;
                if (obj3 == null ? entry.getValue() == null : obj3.equals(entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.value;
        // XORs the key and value hashes, using 0 for null. For example, a key and value with equal
        // hashes give 0.
        return hashCode ^ (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // Null is rejected only when the owning map disallows null values. Otherwise the previous
        // value is returned after replacement.
        if (obj == null && !this.allowsNullValues) {
            ErrorReporter.throwNullPointer("value == null");
            return null;
        }
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    // Header node: an empty ring linked to itself.
    public TreeNode(boolean allowsNullValues) {
        // The sentinel keeps a null key, a null parent and the int default height of 0, unlike
        // linked nodes, which start at height 1.
        this.key = null;
        this.allowsNullValues = allowsNullValues;
        this.prev = this;
        this.next = this;
    }
}
