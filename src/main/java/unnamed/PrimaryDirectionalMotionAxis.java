/*
 * Wraps one int so that axis values compare and hash by it. An instance equals only another
 * instance holding the same value, and Integer.hashCode returns the value itself, so value 2
 * hashes to 2.
 */
package unnamed;

public final class PrimaryDirectionalMotionAxis {
    public final int value;

    public PrimaryDirectionalMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PrimaryDirectionalMotionAxis) {
            int otherValue = ((PrimaryDirectionalMotionAxis) obj).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + value + ")";
    }
}
