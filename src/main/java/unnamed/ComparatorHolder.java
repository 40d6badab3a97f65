/*
 * Picks one shared byte-array ordering when the class loads. It uses the first constant of a
 * nested enum found by name, or Guava's unsigned lexicographical comparator if that lookup fails
 * in any way.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

public abstract class ComparatorHolder {
    public static final Comparator comparator;

    // Uses the nested UnsafeComparator enum when it can be loaded, else the fallback.
    static {
        Comparator resolved;
        String name = ComparatorHolder.class.getName().concat("$UnsafeComparator");
        try {
            Object[] enumConstants = Class.forName(name).getEnumConstants();
            // getEnumConstants returns null when the class is not an enum; requireNonNull turns
            // that into an exception, so the fallback is used instead.
            Objects.requireNonNull(enumConstants);
            resolved = (Comparator)enumConstants[0];
        } catch (Throwable unused) {
            resolved = com.google.common.primitives.UnsignedBytes.lexicographicalComparator();
        }
        comparator = resolved;
    }
}
