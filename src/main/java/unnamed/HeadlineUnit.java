/*
 * Value pair of a DurationUnit and a long count. Equality, hashing and toString are all built from
 * these two fields.
 */
package unnamed;

public final class HeadlineUnit {
    public final DurationUnit unit;
    public final long value;

    public HeadlineUnit(DurationUnit unitType, long value) {
        // Rejects a null unit with NullPointerException, so unit is never null and hashCode can
        // call it directly.
        unitType.getClass();
        this.unit = unitType;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadlineUnit)) {
            return false;
        }
        HeadlineUnit headlineUnit = (HeadlineUnit) obj;
        // unit is compared by reference, not with equals. hashCode mixes the same two fields as 31
        // times the unit hash plus the value hash.
        return this.unit == headlineUnit.unit && this.value == headlineUnit.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value) + (this.unit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeadlineUnit(unit=" + this.unit + ", value=" + this.value + ')';
    }
}
