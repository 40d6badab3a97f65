/*
 * A mutable, parcelable List whose contents live in a chain of ListStateRecord versions starting
 * at head, each holding an immutable PersistentList. Reads go through Preconditions.currentRecord
 * and touch only the persistent list of the record that is current. Most mutations run the same
 * optimistic loop: copy the version and list under Preconditions.lock, compute a new persistent
 * list, return early if it is unchanged, then under SnapshotManager.lock get a writable record and
 * ask writeRecord to store the new list against the version that was read. The loop repeats while
 * writeRecord reports false, and releaseSnapshot runs after every attempt, outside the lock.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, SnapshotStateMarker {

    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotParcelCreator(0);

    /**
     * Newest record first; prepend pushes onto this chain and getFirstStateRecord exposes it.
     */
    public ListStateRecord head;

    /**
     * The first record is tagged with the current snapshot's id; outside the global snapshot a
     * second record with id 1 and the same list is linked behind it, so the chain also holds a
     * version under id 1.
     */
    public SnapshotStateList(PersistentList persistentList) {
        Snapshot currentSnapshot = SnapshotManager.currentSnapshot();
        ListStateRecord listStateRecord = new ListStateRecord(currentSnapshot.getId(), persistentList);
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            listStateRecord.next = new ListStateRecord(1L, persistentList);
        }
        this.head = listStateRecord;
    }

    public SnapshotStateList() {
        // Starts from the shared empty persistent list.
        this(PersistentLists.EMPTY);
    }

    @Override
    public final void add(int i, Object obj) {
        // Index checks are left to PersistentList.add; an add that yields an equal list returns
        // without any write.
        boolean written;
        do {
            int version;
            PersistentList current;
            // Version and value are copied together under one lock so the write below is checked
            // against the same version the new list was computed from.
            synchronized (Preconditions.lock) {
                ListStateRecord listStateRecord2 = this.head;
                listStateRecord2.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) SnapshotManager.readable(listStateRecord2);
                version = listStateRecord.version;
                current = listStateRecord.value;
            }
            PersistentList add = current.add(i, obj);
            if (add.equals(current)) {
                return;
            }
            ListStateRecord listStateRecord3 = this.head;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (SnapshotManager.lock) {
                currentSnapshot = SnapshotManager.currentSnapshot();
                // The final true marks an insertion as a structural change; a false result makes
                // the loop reread and recompute from the newer list.
                written = Preconditions.writeRecord((ListStateRecord) SnapshotManager.writable(listStateRecord3, this, currentSnapshot), version, add, true);
            }
            // Runs after every write attempt, including ones that failed and will be retried.
            SnapshotManager.releaseSnapshot(currentSnapshot, this);
        } while (!written);
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean written;
        do {
            int version;
            PersistentList current;
            synchronized (Preconditions.lock) {
                ListStateRecord listStateRecord2 = this.head;
                listStateRecord2.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) SnapshotManager.readable(listStateRecord2);
                version = listStateRecord.version;
                current = listStateRecord.value;
            }
            // An empty collection leaves the list equal, so the method returns false without
            // writing.
            PersistentList addAll = current.addAll(collection);
            if (UiHelpers.objectsEqual(addAll, current)) {
                return false;
            }
            ListStateRecord listStateRecord3 = this.head;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (SnapshotManager.lock) {
                currentSnapshot = SnapshotManager.currentSnapshot();
                written = Preconditions.writeRecord((ListStateRecord) SnapshotManager.writable(listStateRecord3, this, currentSnapshot), version, addAll, true);
            }
            SnapshotManager.releaseSnapshot(currentSnapshot, this);
        } while (!written);
        return true;
    }

    @Override
    public final void clear() {
        // No retry loop: the writable record is overwritten with the empty list and its version
        // and modCount are bumped even when it was already empty. The locks nest
        // SnapshotManager.lock outside Preconditions.lock, the same order the other writes use.
        ListStateRecord listStateRecord = this.head;
        listStateRecord.getClass();
        Snapshot currentSnapshot;
        synchronized (SnapshotManager.lock) {
            currentSnapshot = SnapshotManager.currentSnapshot();
            ListStateRecord writableRecord = (ListStateRecord) SnapshotManager.writable(listStateRecord, this, currentSnapshot);
            synchronized (Preconditions.lock) {
                writableRecord.value = PersistentLists.EMPTY;
                writableRecord.version++;
                writableRecord.modCount++;
            }
        }
        SnapshotManager.releaseSnapshot(currentSnapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        // Each read is a separate currentRecord lookup, so two reads in a row can see different
        // versions if a write lands between them.
        return Preconditions.currentRecord(this).value.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return Preconditions.currentRecord(this).value.containsAll(collection);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final Object get(int i) {
        return Preconditions.currentRecord(this).value.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return Preconditions.currentRecord(this).value.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return Preconditions.currentRecord(this).value.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return Preconditions.currentRecord(this).value.lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        // Iteration and listIterator both go through StateListIterator; iterator() starts it at
        // index 0.
        return new StateListIterator(this, 0);
    }

    @Override
    public final void prepend(StateRecord stateRecord) {
        // The new record's next is linked to the old head before head moves, so no existing
        // version is dropped from the chain.
        stateRecord.next = this.head;
        this.head = (ListStateRecord) stateRecord;
    }

    @Override
    public final Object remove(int i) {
        // The element returned is the one read here, before the retry loop, not from the loop's
        // own read.
        Object obj = get(i);
        boolean written;
        do {
            int version;
            PersistentList current;
            synchronized (Preconditions.lock) {
                ListStateRecord listStateRecord2 = this.head;
                listStateRecord2.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) SnapshotManager.readable(listStateRecord2);
                version = listStateRecord.version;
                current = listStateRecord.value;
            }
            PersistentList removeAt = current.removeAt(i);
            if (removeAt.equals(current)) {
                return obj;
            }
            ListStateRecord listStateRecord3 = this.head;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (SnapshotManager.lock) {
                currentSnapshot = SnapshotManager.currentSnapshot();
                written = Preconditions.writeRecord((ListStateRecord) SnapshotManager.writable(listStateRecord3, this, currentSnapshot), version, removeAt, true);
            }
            SnapshotManager.releaseSnapshot(currentSnapshot, this);
        } while (!written);
        return obj;
    }

    /**
     * Removes indices from i up to but not including i2 through a builder's subList, e.g. [a, b,
     * c, d] with (1, 3) leaves [a, d]; an empty range leaves the list equal and returns without
     * writing.
     */
    public final void removeRange(int i, int i2) {
        boolean written;
        do {
            int version;
            PersistentList current;
            synchronized (Preconditions.lock) {
                ListStateRecord listStateRecord2 = this.head;
                listStateRecord2.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) SnapshotManager.readable(listStateRecord2);
                version = listStateRecord.version;
                current = listStateRecord.value;
            }
            PersistentListBuilder builder = current.builder();
            builder.subList(i, i2).clear();
            PersistentList removed = builder.build();
            if (UiHelpers.objectsEqual(removed, current)) {
                return;
            }
            ListStateRecord listStateRecord3 = this.head;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (SnapshotManager.lock) {
                currentSnapshot = SnapshotManager.currentSnapshot();
                written = Preconditions.writeRecord((ListStateRecord) SnapshotManager.writable(listStateRecord3, this, currentSnapshot), version, removed, true);
            }
            SnapshotManager.releaseSnapshot(currentSnapshot, this);
        } while (!written);
    }

    @Override
    public final boolean remove(Object obj) {
        boolean written;
        do {
            int version;
            PersistentList current;
            synchronized (Preconditions.lock) {
                ListStateRecord listStateRecord2 = this.head;
                listStateRecord2.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) SnapshotManager.readable(listStateRecord2);
                version = listStateRecord.version;
                current = listStateRecord.value;
            }
            // Only the first occurrence is removed; a missing element leaves the list equal, so
            // the method returns false without writing.
            int index = current.indexOf(obj);
            PersistentList remove;
            if (index != -1) {
                remove = current.removeAt(index);
            } else {
                remove = current;
            }
            if (remove.equals(current)) {
                return false;
            }
            ListStateRecord listStateRecord3 = this.head;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (SnapshotManager.lock) {
                currentSnapshot = SnapshotManager.currentSnapshot();
                written = Preconditions.writeRecord((ListStateRecord) SnapshotManager.writable(listStateRecord3, this, currentSnapshot), version, remove, true);
            }
            SnapshotManager.releaseSnapshot(currentSnapshot, this);
        } while (!written);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean written;
        do {
            int version;
            PersistentList current;
            synchronized (Preconditions.lock) {
                ListStateRecord listStateRecord2 = this.head;
                listStateRecord2.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) SnapshotManager.readable(listStateRecord2);
                version = listStateRecord.version;
                current = listStateRecord.value;
            }
            // The removal is expressed as a predicate over the given collection; a result equal to
            // the current list returns false.
            PersistentList removeAll = current.removeAll(new CollectionPredicate(0, collection));
            if (UiHelpers.objectsEqual(removeAll, current)) {
                return false;
            }
            ListStateRecord listStateRecord3 = this.head;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (SnapshotManager.lock) {
                currentSnapshot = SnapshotManager.currentSnapshot();
                written = Preconditions.writeRecord((ListStateRecord) SnapshotManager.writable(listStateRecord3, this, currentSnapshot), version, removeAll, true);
            }
            SnapshotManager.releaseSnapshot(currentSnapshot, this);
        } while (!written);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Delegates to updateIf with a predicate built from the collection, instead of running the
        // loop inline.
        return Preconditions.updateIf(this, new CollectionPredicate(2, collection));
    }

    @Override
    public final Object set(int i, Object obj) {
        // As in remove(int), the previous element is read before the loop and is the value
        // returned.
        Object obj2 = get(i);
        boolean written;
        do {
            int version;
            PersistentList current;
            synchronized (Preconditions.lock) {
                ListStateRecord listStateRecord2 = this.head;
                listStateRecord2.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) SnapshotManager.readable(listStateRecord2);
                version = listStateRecord.version;
                current = listStateRecord.value;
            }
            PersistentList updated = current.set(i, obj);
            if (updated.equals(current)) {
                return obj2;
            }
            ListStateRecord listStateRecord3 = this.head;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (SnapshotManager.lock) {
                currentSnapshot = SnapshotManager.currentSnapshot();
                // replacing an element is not a structural change
                written = Preconditions.writeRecord((ListStateRecord) SnapshotManager.writable(listStateRecord3, this, currentSnapshot), version, updated, false);
            }
            SnapshotManager.releaseSnapshot(currentSnapshot, this);
        } while (!written);
        return obj2;
    }

    @Override
    public final int size() {
        return Preconditions.currentRecord(this).value.size();
    }

    @Override
    public final List subList(int i, int i2) {
        // Requires 0 <= i <= i2 <= size, e.g. on a list of 5, (2, 5) and (5, 5) pass while (3, 2)
        // and (0, 6) fail; the view returned is backed by this list.
        boolean z = i >= 0 && i <= i2 && i2 <= size();
        if (!z) {
            Requirements.requirePrecondition("fromIndex or toIndex are out of bounds");
        }
        return new RangeListView(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return UiHelpers.convertArray(this);
    }

    @Override
    public final String toString() {
        ListStateRecord listStateRecord = this.head;
        listStateRecord.getClass();
        // Reads the readable head record directly rather than through currentRecord, and appends
        // the identity-style hash code.
        return "SnapshotStateList(value=" + ((ListStateRecord) SnapshotManager.readable(listStateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the size, then each element with writeValue in index order, all from one record,
        // e.g. [x, y] writes 2, x, y.
        PersistentList persistentList = Preconditions.currentRecord(this).value;
        int size = persistentList.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(persistentList.get(i2));
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return UiHelpers.convertArrayInto(this, objArr);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new StateListIterator(this, i);
    }

    @Override
    public final boolean add(Object obj) {
        // retry until the record is written without a concurrent modification
        boolean written;
        do {
            int version;
            PersistentList current;
            synchronized (Preconditions.lock) {
                ListStateRecord listStateRecord2 = this.head;
                listStateRecord2.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) SnapshotManager.readable(listStateRecord2);
                version = listStateRecord.version;
                current = listStateRecord.value;
            }
            // Returns false only when the persistent add leaves an equal list; otherwise the loop
            // runs until the write succeeds and returns true.
            PersistentList add = current.add(obj);
            if (add.equals(current)) {
                return false;
            }
            ListStateRecord listStateRecord3 = this.head;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (SnapshotManager.lock) {
                currentSnapshot = SnapshotManager.currentSnapshot();
                written = Preconditions.writeRecord((ListStateRecord) SnapshotManager.writable(listStateRecord3, this, currentSnapshot), version, add, true);
            }
            SnapshotManager.releaseSnapshot(currentSnapshot, this);
        } while (!written);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // Inserting a collection at an index delegates to updateIf with a CollectionInserter,
        // instead of the inline retry loop.
        return Preconditions.updateIf(this, new CollectionInserter(i, collection));
    }
}
