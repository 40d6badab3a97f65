/*
 * Builds immutable sets from an element array. Empty input gets the shared empty set and one
 * element gets a singleton. Larger input is deduplicated into an open-addressed hash table sized
 * by chooseTableSize and wrapped in RegularImmutableSet. construct compacts unique elements to the
 * front of the caller's array, so that array is modified. equals uses the stored hash to reject
 * unequal regular sets quickly and otherwise compares size and containment; asList builds its list
 * once and caches it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollection2 implements Set {
    public static final int EMPTY_SIZE;
    public transient ImmutableList asListCache;

    static {
        EMPTY_SIZE = 0;
    }

    /**
     * n is how many leading entries of elements to use; a null among them throws with its index in
     * the message.
     */
    public static ImmutableSetBase construct(int n, Object... elements) {
        if (n != 0) {
            if (n != 1) {
                int tableSize = ImmutableSetBase.chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hashCode = 0;
                int uniqueCount = 0;
                for (int i = 0; i < n; i++) {
                    Object element = elements[i];
                    if (element == null) {
                        NullChecks.throwNull(StringConcat.concat(i, "at index "));
                        return null;
                    }
                    int elementHash = element.hashCode();
                    // smear the hash, then probe linearly for a free slot
                    int probe = (int) (Integer.rotateLeft((int) (elementHash * -862048943L), 15) * 461845907L);
                    while (true) {
                        // tableSize is a power of two, so masking keeps every probe inside the
                        // table and wraps past the last slot back to the first.
                        int index = probe & mask;
                        Object existing = table[index];
                        if (existing == null) {
                            elements[uniqueCount] = element;
                            table[index] = element;
                            hashCode += elementHash;
                            uniqueCount++;
                            break;
                        }
                        // An equal element is already stored, so it is skipped and uniqueCount and
                        // the hash sum stay unchanged.
                        if (existing.equals(element)) {
                            break;
                        }
                        probe++;
                    }
                }
                // Clears the slots left behind by duplicates, so only the first uniqueCount
                // entries remain.
                Arrays.fill(elements, uniqueCount, n, null);
                if (uniqueCount == 1) {
                    Object singleTon = elements[0];
                    Objects.requireNonNull(singleTon);
                    return new SingletonImmutableSet(singleTon);
                }
                int halfTable = tableSize / 2;
                // If duplicates shrank the set enough, rebuild with a smaller table: for n = 8 the
                // table is 16, and if only 2 are unique chooseTableSize(2) = 4 < 8, so construct
                // runs again on the compacted front.
                if (ImmutableSetBase.chooseTableSize(uniqueCount) < halfTable) {
                    return ImmutableSetBase.construct(uniqueCount, elements);
                }
                Object[] uniqueElements = uniqueCount <= 0 ? Arrays.copyOf(elements, uniqueCount) : elements;
                return new RegularImmutableSet(hashCode, mask, uniqueCount, uniqueElements, table);
            }
            Object singleTon2 = elements[0];
            Objects.requireNonNull(singleTon2);
            return new SingletonImmutableSet(singleTon2);
        }
        return RegularImmutableSet.Empty;
    }

    /**
     * Starts at the smallest power of two not below max and doubles while 70% of it is still under
     * max. For 3 it tries 4 (2.8 < 3), then 8 (5.6), giving 8; for 0, 1 or 2 it gives 4. Very
     * large counts get the fixed maximum size, and counts beyond that throw.
     */
    public static int chooseTableSize(int i) {
        int max = Math.max(i, 2);
        if (max < 751619276) {
            int highestOneBit = Integer.highestOneBit(max - 1);
            do {
                highestOneBit += highestOneBit;
            } while (highestOneBit * 0.7 < max);
            return highestOneBit;
        }
        if (max < 1073741824) {
            return 1073741824;
        }
        CoroutineErrors.throwTooLarge("collection too large");
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (object != this) {
            // Two regular sets with different stored hashes cannot be equal, so this returns false
            // without scanning elements.
            if (!(object instanceof ImmutableSetBase) || !(this instanceof RegularImmutableSet) || !((ImmutableSetBase) object instanceof RegularImmutableSet)
                    || ((RegularImmutableSet) this).hash == object.hashCode()) {
                if (object == this) {
                    return true;
                }
                if (object instanceof Set) {
                    Set set = (Set) object;
                    try {
                        if (this.size() == set.size() && this.containsAll(set)) {
                            return true;
                        }
                    } catch (NullPointerException | ClassCastException exception) {
                        // an incompatible set is treated as not equal
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return TextRangeFactory.computeHash(this);
    }

    /**
     * Built on the first call and kept in a transient field, so it is not serialized and is
     * rebuilt afterwards.
     */
    public ImmutableList asList() {
        ImmutableList listCache = this.asListCache;
        if (listCache == null) {
            listCache = this.createAsList();
            this.asListCache = listCache;
        }
        return listCache;
    }

    /**
     * Copies the elements, in the order toArray yields them, into a fresh array that backs the
     * list.
     */
    public ImmutableList createAsList() {
        Object[] objArray = toArray(ImmutableCollection2.EMPTY_ARRAY);
        ListIteratorBase emptyIterator = ImmutableList.EMPTY_ITERATOR;
        return ImmutableList.create(objArray.length, objArray);
    }
}
