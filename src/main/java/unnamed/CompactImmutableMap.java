/*
 * Builds a Guava ImmutableMap from a flat array of alternating keys and values, taking its first
 * size pairs.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/** Guava's ImmutableMap built from alternating keys and values (RegularImmutableMap.create). */
public final class CompactImmutableMap {
    private CompactImmutableMap() {
    }

    public static ImmutableMap create(int size, Object[] keysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            // Pair i sits at indices 2i and 2i+1, so size 2 reads indices 0 to 3.
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        // Duplicate keys throw IllegalArgumentException.
        return map.buildOrThrow();
    }
}
