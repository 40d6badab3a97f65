package unnamed;

/**
 * androidx.collection's ArraySet storage under the code's name: values sorted by hash, hashes beside them.
 */
public final class HashedArray {
    public int size;
    public int[] hashes;
    public Object[] values;
}
