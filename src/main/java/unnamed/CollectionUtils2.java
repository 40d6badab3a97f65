/*
 * Static forwarders to kotlin.collections with no state. Several names build the same read-only
 * list from their arguments, asSet builds a set, and throwIndexOverflow raises Kotlin's
 * index-overflow failure.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * kotlin.collections builders under the name the code calls them by.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> R(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> collectionOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /**
     * Takes the single-element overload, so exactly one element goes in the list, even when it is
     * null.
     */
    public static <T> List<T> singletonList(T item) {
        return CollectionsKt.listOf(item);
    }

    /**
     * setOf drops repeated arguments, so asSet(1, 1, 2) holds two elements.
     */
    @SafeVarargs
    public static <T> Set<T> asSet(T... items) {
        return SetsKt.setOf(items);
    }

    /** A saver's saved values as a list. */
    @SafeVarargs
    public static <T> List<T> hashOf(T... values) {
        // Builds the same list as listOf; no hashing happens here.
        return CollectionsKt.listOf(values);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
