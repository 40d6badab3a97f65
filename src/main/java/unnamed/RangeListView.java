/*
 * Presents the slice from offset to offset + length of a u66 list as a mutable List, translating
 * every view index by adding offset before delegating to the list. The value gc0.H returns for the
 * list is captured at construction and re-read after each write made through this view.
 * checkModCount compares against that captured value, so a change the view did not record makes
 * the next operation fail through CoroutineErrors. retainAll edits a copy of the list's current
 * record, commits it under SnapshotManager.lock, and retries until the commit succeeds or nothing
 * changes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RangeListView implements List, u93 {
    public final u66 list;
    public final int offset;
    /**
     * The view's own size. It is adjusted by every add, remove, clear and retainAll made through
     * this view.
     */
    public int length;
    /**
     * The gc0.H value last seen for the list, refreshed after each write through this view.
     */
    public int expectedModCount;

    public RangeListView(u66 list, int fromIndex, int toIndex) {
        this.list = list;
        this.offset = fromIndex;
        this.expectedModCount = gc0.H(list);
        // For example, fromIndex 2 and toIndex 5 give offset 2 and length 3, which covers list
        // indices 2, 3 and 4.
        this.length = toIndex - fromIndex;
    }

    @Override
    public void add(int index, Object element) {
        checkModCount();
        int off = offset + index;
        u66 snap = list;
        snap.add(off, element);
        length++;
        // Re-reading after the write keeps this view's own insertions from tripping checkModCount
        // on the next call.
        expectedModCount = gc0.H(list);
    }

    @Override
    public boolean add(Object element) {
        checkModCount();
        // Appends at the view's end, so the element goes into the list just before whatever
        // followed the view.
        int insertion = offset + length;
        u66 snap = list;
        snap.add(insertion, element);
        length++;
        expectedModCount = gc0.H(list);
        return true;
    }

    @Override
    public boolean addAll(Collection collection) {
        // Passing length as the index appends the collection at the end of the view.
        return addAll(length, collection);
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        checkModCount();
        int off = offset + index;
        u66 snap = list;
        boolean res = snap.addAll(off, collection);
        // When the list reports no change, length and the expected value are left as they were.
        if (res) {
            int newLen = length;
            length = newLen + collection.size();
            expectedModCount = gc0.H(snap);
        }
        return res;
    }

    @Override
    public void clear() {
        // An empty view returns before the modification check, so clearing it never throws.
        if (length <= 0) return;

        checkModCount();
        int end = length + offset;
        u66 snap = list;
        snap.p(offset, end);
        length = 0;
        expectedModCount = gc0.H(list);
    }

    @Override
    public boolean contains(Object element) {
        int idx = indexOf(element);
        return idx >= 0;
    }

    @Override
    public boolean containsAll(Collection collection) {
        Iterable it = collection;
        boolean nonEmpty = true;
        // An empty collection returns true at once, because every member of an empty collection is
        // trivially contained.
        if (it instanceof Collection) {
            Collection coll = (Collection) it;
            nonEmpty = !coll.isEmpty();
        }
        if (!nonEmpty) return true;

        for (Object item : collection) {
            if (!contains(item)) return false;
        }
        return true;
    }

    public final void checkModCount() {
        int cur = gc0.H(list);
        if (cur != expectedModCount) {
            CoroutineErrors.throwConcurrentModification();
        }
    }

    @Override
    public Object get(int index) {
        checkModCount();
        // Bounds are checked against the view length, not the list size, so an index past the view
        // fails even when the list has more elements.
        gc0.d0(index, length);
        int idx = offset + index;
        u66 snap = list;
        return snap.get(idx);
    }

    @Override
    public int indexOf(Object element) {
        checkModCount();
        int end = length + offset;
        Iterator it = z37.A(offset, end).iterator();
        while (((r43) it).o) {
            int i = ((k43) it).nextInt();
            u66 snap = list;
            Object candidate = snap.get(i);
            if (UiHelpers.objectsEqual(element, candidate)) {
                // Converts the list index back to a view index. For example, with offset 2, a
                // match at list index 4 returns 2.
                return i - offset;
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return length == 0;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public int lastIndexOf(Object element) {
        checkModCount();
        int end = length + offset;
        int start = offset;
        // Scans backward from the last list index in the view, so the highest matching position
        // wins.
        int i = end - 1;
        while (true) {
            if (i < start) return -1;

            u66 snap = list;
            Object candidate = snap.get(i);
            if (UiHelpers.objectsEqual(element, candidate)) {
                return i - start;
            }
            i--;
        }
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        checkModCount();
        BarWidthRef ref = new BarWidthRef();
        // The iterator starts at index - 1, so its first next call yields the element at index.
        ref.value = index - 1;
        return new ReversedListIterator(ref, this);
    }

    @Override
    public Object remove(int index) {
        checkModCount();
        int off = offset + index;
        u66 snap = list;
        Object removed = snap.remove(off);
        length--;
        expectedModCount = gc0.H(list);
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        // Only the first match is removed.
        int idx = indexOf(element);
        if (idx >= 0) {
            remove(idx);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean changed = false;
        Iterator<Object> it = collection.iterator();
        while (it.hasNext()) {
            Object elem = it.next();
            boolean removed = this.remove(elem);
            if (removed) {
                changed = true;
            } else if (!changed) {
                continue;
            }
            changed = true;
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection collection) {
        checkModCount();
        int end = length + offset;
        u66 snap = list;
        // Records the list size so that the number of elements removed can be worked out after the
        // loop.
        int sizeBefore = snap.size();

        while (true) {
            int parentMod;
            w1 current;
            // Reads the current record's index and contents under gc0.l1. These values are
            // compared against on commit, to detect a write by someone else in between.
            synchronized (gc0.l1) {
                ListStateRecord head = snap.m;
                head.getClass();
                ListStateRecord record = (ListStateRecord) SnapshotManager.current(head);
                parentMod = record.index;
                current = record.list;
            }

            current.getClass();
            zs4 builder = current.n();
            // Applies retainAll to the matching sub-range of a builder copy, leaving elements
            // outside the view untouched.
            builder.subList(offset, end).retainAll(collection);
            w1 updated = builder.k();
            // When the copy equals the current contents, nothing would change, so the loop stops
            // without writing.
            if (UiHelpers.objectsEqual(updated, current)) break;

            ListStateRecord head = snap.m;
            head.getClass();
            boolean committed;
            d66 snapshot;
            synchronized (SnapshotManager.lock) {
                snapshot = SnapshotManager.currentSnapshot();
                committed = gc0.m(
                        (ListStateRecord) SnapshotManager.writableRecord(head, snap, snapshot),
                        parentMod,
                        updated,
                        true
                );
            }
            SnapshotManager.notifyWrite(snapshot, snap);
            // A failed commit means the record changed after it was read, so the loop rereads and
            // tries again.
            if (committed) break;
        }

        int currentSize = snap.size();
        // For example, with a list size of 10 before and 7 after, diff is 3 and length shrinks by
        // 3.
        int diff = sizeBefore - currentSize;
        if (diff > 0) {
            expectedModCount = gc0.H(list);
            length -= diff;
        }
        return diff > 0;
    }

    @Override
    public Object set(int index, Object element) {
        // Here the bounds check runs before the modification check, the reverse of the order in
        // get.
        gc0.d0(index, length);
        checkModCount();
        int off = index + offset;
        u66 snap = list;
        Object prev = snap.set(off, element);
        // Re-reading after set keeps this view's own replacement from tripping checkModCount on
        // the next call.
        expectedModCount = gc0.H(snap);
        return prev;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view's length, and indices must satisfy 0 <= fromIndex
        // <= toIndex <= length.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > length) {
            CoroutineErrors.fail("fromIndex or toIndex are out of bounds");
        }
        checkModCount();
        int start = offset + fromIndex;
        int end = offset + toIndex;
        // The nested view addresses the same list directly. For example, a view at offset 2 with
        // subList(1, 3) covers list indices 3 and 4.
        return new RangeListView(list, start, end);
    }

    @Override
    public Object[] toArray() {
        return UiHelpers.toObjectArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return UiHelpers.toTypedArray(this, array);
    }
}
