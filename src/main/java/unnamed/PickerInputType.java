/*
 * Wraps an int kind with equality and hashing on that int alone; toString maps 0 to "Picker", 1 to
 * "Input" and any other value to "Unknown".
 */
package unnamed;

public final class PickerInputType {
    public final int kind;

    public PickerInputType(int i) {
        this.kind = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, or null, is never equal.
        if (obj instanceof PickerInputType) {
            int i = this.kind;
            int i2 = ((PickerInputType) obj).kind;
            if (i == i2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        int i = this.kind;
        return i == 0 ? "Picker" : i == 1 ? "Input" : "Unknown";
    }
}
