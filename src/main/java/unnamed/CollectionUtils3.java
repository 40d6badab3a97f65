/*
 * Static forwarders. Two names sort through CollectionsKt.sortedWith into a new list. joinToString
 * passes its arguments and mask on to ListUtils, and indexOf returns the first matching position
 * or -1.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections' sortedWith under the names the code calls it by: a new list, the input untouched. */
public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    /**
     * sortedWith is stable, so items the comparator calls equal keep their input order.
     */
    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * Matches with equals, so the index of "b" in ["a", "b"] is 1.
     */
    public static int indexOf(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }
}
