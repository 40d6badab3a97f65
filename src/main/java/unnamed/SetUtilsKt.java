/*
 * Builds sets from arrays and makes new sets with one element added or removed, leaving the input
 * unchanged. Results with several elements are LinkedHashSets sized with MapUtils.mapCapacity, so
 * iteration keeps insertion order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetUtilsKt extends UiHelpers2 {

    /**
     * Zero elements return EmptyList2.INSTANCE, and one element returns an immutable
     * Collections.singleton. Two or more are copied into a LinkedHashSet, where later duplicates
     * are dropped, so setOf(a, b, a) iterates a, b.
     */
    public static Set setOf(Object... elements) {
        int size = elements.length;
        if (size != 0) {
            if (size != 1) {
                LinkedHashSet result = new LinkedHashSet(MapUtils.mapCapacity(elements.length));
                for (int i = 0; i < elements.length; i++) {
                    result.add(elements[i]);
                }
                return result;
            }
            Set singleton = Collections.singleton(elements[0]);
            singleton.getClass();
            return singleton;
        }
        return EmptyList2.INSTANCE;
    }

    /**
     * Copies every item in order except the first one that objectsEqual matches to element. If
     * nothing matches, the result holds every item of the input.
     */
    public static LinkedHashSet minus(Set set, Object element) {
        set.getClass();
        LinkedHashSet result = new LinkedHashSet(MapUtils.mapCapacity(set.size()));
        boolean removed = false;
        for (final Object item : set) {
            boolean item2;
            // The removed flag stops matching after the first hit, so any later equal item is
            // kept.
            if (!removed && UiHelpers.objectsEqual(item, element)) {
                removed = true;
                item2 = false;
            } else {
                item2 = true;
            }
            if (item2) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Copies the input, then adds element. If element is already present, size and order stay as
     * they were, so the +1 in the capacity only sizes for the new case.
     */
    public static LinkedHashSet plus(Set set, Object element) {
        set.getClass();
        LinkedHashSet result = new LinkedHashSet(MapUtils.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }
}
