/*
 * Forwards to kotlin.collections functions, several under more than one name, so each call keeps
 * the stdlib's behaviour: plus, minus, take, toList, toSet and sortedWith leave the input
 * unchanged, and first and last throw on an empty list where the OrNull forms return null. The
 * ArrayList casts rely on kotlin's plus and toMutableList building an ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections list functions under the names the code calls them by.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** The outcomes that end a task attempt: the first commit's JobStatus.terminalStatuses. */
    public static final Set<String> completedOutcomes = JobStatus.terminalStatuses;

    /** joinToString$default as called: mask bit 0 is the separator, 1 prefix, 2 postfix, 5 transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Example: mask 6 keeps the given separator and empties prefix and postfix, so [1, 2] with
        // separator "-" gives "1-2". A limit of -1 never truncates, so the "..." is never used.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * Duplicates are dropped, and kotlin's toSet keeps the order in which items are first seen.
     */
    public static <T> Set<T> asSet(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> R0(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    /**
     * Throws NoSuchElementException on an empty list; firstOrNull below returns null instead.
     */
    public static <T> T first(List<T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstItem(List<T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(List<T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * Throws NoSuchElementException on an empty list, as first does.
     */
    public static <T> T last(List<T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T lastItem(List<T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T lastOrNull(List<T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /**
     * The index comes first here. An index out of range, including a negative one, gives null
     * instead of an exception.
     */
    public static <T> T getOrNull(int index, List<T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * A new list with the item at the end.
     */
    public static <T> ArrayList<T> plus(Collection<T> items, T item) {
        return (ArrayList<T>) CollectionsKt.plus(items, item);
    }

    public static <T> ArrayList<T> append(Collection<T> items, T item) {
        return (ArrayList<T>) CollectionsKt.plus(items, item);
    }

    /** A selection toggled on: the item is added. */
    public static <T> ArrayList<T> matchingItems(Collection<T> items, T item) {
        return (ArrayList<T>) CollectionsKt.plus(items, item);
    }

    /** A selection toggled off: the item is taken out. */
    public static <T> List<T> unmatchedItems(Iterable<T> items, T item) {
        // Only the first equal item is removed: [a, b, a] minus a gives [b, a].
        return CollectionsKt.minus(items, item);
    }

    public static <T> ArrayList<T> concat(Collection<T> items, Iterable<T> others) {
        // The others follow the items, in their own iteration order.
        return (ArrayList<T>) CollectionsKt.plus(items, others);
    }

    public static <T> ArrayList<T> concatenate(Collection<T> items, Iterable<T> others) {
        return (ArrayList<T>) CollectionsKt.plus(items, others);
    }

    public static <T> List<T> take(Iterable<T> items, int count) {
        // A count past the size gives all the items, and a negative count throws
        // IllegalArgumentException.
        return CollectionsKt.take(items, count);
    }

    /** dropLast(1): all but the last item. */
    public static <T> List<T> copyOf(List<T> items) {
        // An empty list gives an empty list, not an error.
        return CollectionsKt.dropLast(items, 1);
    }

    public static <T> boolean containsItem(Iterable<T> items, T item) {
        return CollectionsKt.contains(items, item);
    }

    public static <T> boolean contains(Iterable<T> items, T item) {
        return CollectionsKt.contains(items, item);
    }

    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> toList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toObjectList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> ArrayList<T> toMutableList(Collection<T> items) {
        // A new list the caller may change without touching items.
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        // The sort is stable, so items the comparator calls equal keep their order.
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static void throwIndexOverflow() {
        // Always throws an ArithmeticException for an index overflow.
        CollectionsKt.throwIndexOverflow();
    }
}
