package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin's collection operators (plus, sortedWith, toList, joinToString) under the names the code uses. */
public final class ListOps {
    private ListOps() {
    }

    /** The collection followed by one element; kotlin builds a new ArrayList. */
    public static ArrayList plus(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** Both collections, in order, in a new ArrayList. */
    public static ArrayList plus(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString$default: a null prefix or postfix is the empty string; no limit. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
