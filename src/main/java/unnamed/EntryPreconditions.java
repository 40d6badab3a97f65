package unnamed;

import com.google.common.collect.ImmutableMap;

/** Guava's CollectPreconditions.checkEntryNotNull, reached through the public ImmutableMap.of that runs it. */
public final class EntryPreconditions {
    private EntryPreconditions() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        ImmutableMap.of(key, value);
    }
}
