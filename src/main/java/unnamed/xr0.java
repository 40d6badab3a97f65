package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' Collection.plus(Iterable) under the name the code calls it by; the library builds an ArrayList. */
public final class xr0 {
    private xr0() {
    }

    public static <T> ArrayList<T> F0(Collection<? extends T> items, Iterable<? extends T> more) {
        return (ArrayList<T>) CollectionsKt.plus(items, more);
    }

    /** Collection.plus(element): a new list of the items and the element after them. */
    public static <T> java.util.List<T> G0(Collection<? extends T> items, T element) {
        return (java.util.List<T>) CollectionsKt.plus(items, element);
    }

    /** Iterable.take(n): the first n items. */
    public static <T> java.util.List<T> L0(Iterable<? extends T> items, int n) {
        return (java.util.List<T>) CollectionsKt.take(items, n);
    }

    /** Iterable.joinToString(separator, prefix, postfix, transform); a set bit of mask (1 separator .. 5 transform) takes the default. */
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 16) != 0 ? null : transform);
    }

    /** Iterable.chunked(size): the items in lists of size (the last one may be shorter). */
    public static <T> ArrayList<java.util.List<T>> n0(Iterable<? extends T> items, int size) {
        return (ArrayList<java.util.List<T>>) (Object) CollectionsKt.chunked(items, size);
    }

    /** first(): the list's first element (NoSuchElementException when empty). */
    public static <T> T t0(java.util.List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** Whether any of items is in values (kotlin's items.any { it in values }). */
    public static boolean o0(Iterable<?> items, java.util.Set<?> values) {
        for (Object item : items) {
            if (values.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /** Iterable.sortedWith(comparator): a new list in the comparator's order (stable). */
    public static <T> java.util.List<T> K0(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return (java.util.List<T>) CollectionsKt.sortedWith(items, comparator);
    }
}
