/*
 * An immutable record of a value with an index, a sub-index, a duration and flags, where -1 marks
 * an unset index, sub-index or flags. withValue returns a changed copy, and equality and hashing
 * cover all five fields.
 */
package unnamed;

public final class Slot {
    public final Object value;
    public final int index;
    public final int subIndex;
    public final long duration;
    public final int flags;

    public Slot(Object value, int index, int subIndex, long duration, int flags) {
        this.value = value;
        this.index = index;
        this.subIndex = subIndex;
        this.duration = duration;
        this.flags = flags;
    }

    public final Slot withValue(Object newValue) {
        // Returns the same instance when the value is equal, so a caller can see that nothing
        // changed by identity alone; the value must be non-null here and in equals and hashCode.
        if (this.value.equals(newValue)) {
            return this;
        }
        long duration = this.duration;
        int flags = this.flags;
        Slot cue = new Slot(newValue, this.index, this.subIndex, duration, flags);
        return cue;
    }

    public final boolean hasIndex() {
        return this.index != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slot)) {
            return false;
        }

        Slot slot = (Slot) obj;
        return this.value.equals(slot.value) && this.index == slot.index && this.subIndex == slot.subIndex
                && this.duration == slot.duration && this.flags == slot.flags;
    }

    @Override
    public final int hashCode() {
        // The duration is cast to int, so only its low 32 bits feed the hash; equal slots still
        // always hash equally.
        return ((((this.value.hashCode() + 527) * 31 + this.index) * 31 + this.subIndex) * 31
                + (int) this.duration) * 31 + this.flags;
    }

    /**
     * The index and sub-index default to -1, so hasIndex returns false for slots built this way.
     */
    public Slot(long duration, Object value) {
        this(value, -1, -1, duration, -1);
    }

    public Slot(int flags, long duration, Object value) {
        this(value, -1, -1, duration, flags);
    }

    public Slot(Object value) {
        this(-1L, value);
    }
}
