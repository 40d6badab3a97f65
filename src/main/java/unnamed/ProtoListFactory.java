/*
 * Manages list fields stored in an object at a raw offset, read with g37.j and written back with
 * g37.q. Lists are swapped for writable ones before growth. a() freezes the field into an
 * unmodifiable list, b() merges another object's list into this one, and c() returns a writable
 * list with room for ten more.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoListFactory extends em3 {
    /**
     * Runtime class of an unmodifiable wrapper, used to spot lists that must be copied before
     * writing.
     */
    public static final Class unmodifiableListClass = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

    // Stores a mutable copy at the offset when the current list is empty or unmodifiable
    public static List ensureMutableList(int i, long j, Object obj) {
        List list2 = (List) g37.j(j, obj);
        // Any empty list is replaced, writable or not, by a fresh one of capacity i; a yh3 becomes
        // a wh3, anything else an ArrayList.
        if (list2.isEmpty()) {
            AbstractList list;
            if (list2 instanceof yh3) {
                list = new wh3(i);
            } else {
                list = new ArrayList<>(i);
            }
            g37.q(j, obj, list);
            return list;
        }
        if (unmodifiableListClass.isAssignableFrom(list2.getClass())) {
            ArrayList arrayList = new ArrayList<>(list2.size() + i);
            arrayList.addAll(list2);
            g37.q(j, obj, arrayList);
            return arrayList;
        }
        if (list2 instanceof r27) {
            wh3 copy = new wh3(list2.size() + i);
            copy.addAll((r27) list2);
            g37.q(j, obj, copy);
            return copy;
        }
        // Lists of any other type are taken as writable and returned without copying.
        return list2;
    }

    @Override
    public final void a(long j, Object obj) {
        List list;
        List obj2 = (List) g37.j(j, obj);
        // yh3 supplies its own frozen form through c(); a list that is already unmodifiable is
        // left in place.
        if (obj2 instanceof yh3) {
            list = ((yh3) obj2).c();
        } else if (unmodifiableListClass.isAssignableFrom(obj2.getClass())) {
            return;
        } else {
            list = Collections.unmodifiableList(obj2);
        }
        g37.q(j, obj, list);
    }

    @Override
    public final void b(long j, Object obj, Object obj2) {
        List list = (List) g37.j(j, obj2);
        List ensureMutableList = ensureMutableList(list.size(), j, obj);
        int size = ensureMutableList.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            ensureMutableList.addAll(list);
        }
        if (size > 0) {
            list = ensureMutableList;
        }
        // If the target was empty, the source list object itself is stored: target [] with source
        // [a, b] leaves both fields pointing at one list, while target [x] with source [a] becomes
        // [x, a].
        g37.q(j, obj, list);
    }

    @Override
    public final List c(long j, Object obj) {
        return ensureMutableList(10, j, obj);
    }
}
