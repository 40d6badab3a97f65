/*
 * Wraps Guava's ImmutableMap.Builder so that entries can be chained with put and the map built
 * once at the end.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** The view-model map's builder (ImmutableMap.Builder with its expected size). */
public final class KeyedMapBuilder {
    public final ImmutableMap.Builder builder;

    public KeyedMapBuilder(int expectedSize, int unused) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public KeyedMapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Map build() {
        // buildOrThrow throws IllegalArgumentException when the same key was put twice, rather
        // than keeping one of the values.
        return builder.buildOrThrow();
    }
}
