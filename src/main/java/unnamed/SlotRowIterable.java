/*
 * Iterable view over the slots of one group in a slot table, pinned to the table version seen at
 * construction. Equality compares table identity, index and version, while the hash uses only the
 * table and the index. Iterating checks the version first, so a table changed since construction
 * fails instead of yielding slots.
 */
package unnamed;

import java.util.Iterator;

public final class SlotRowIterable implements ValueIterable, Iterable, SlotIterableMarker {
    public final int expectedVersion;
    public final int index;
    public final SlotTable table;

    public SlotRowIterable(SlotTable slotTable, int index, int expectedVersion) {
        this.table = slotTable;
        this.index = index;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SlotRowIterable) {
            SlotRowIterable slotRowIterable = (SlotRowIterable) obj;
            if (slotRowIterable.index == this.index && slotRowIterable.expectedVersion == this.expectedVersion && slotRowIterable.table == this.table) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode() * 31 + this.index;
    }

    @Override
    public final Iterator iterator() {
        int groupIndex = this.index;
        SlotTable slotTable = this.table;
        if (slotTable.version != this.expectedVersion) {
            SlotTableUtils.throwConcurrentModification();
        }
        slotTable.checkGroup(groupIndex);
        // The iterator starts just after the group and ends at the index plus the fourth of the
        // group's five ints; group 2 with a value of 4 gives start 3 and end 6.
        return new SlotIterator(slotTable, groupIndex + 1, groupIndex + slotTable.groups[(groupIndex * 5) + 3]);
    }
}
