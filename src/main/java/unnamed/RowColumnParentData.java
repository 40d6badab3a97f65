/*
 * Holds a weight, a fill flag and an optional p91 alignment, and compares them by value.
 */
package unnamed;

public final class RowColumnParentData {

    public float weight = 0.0f;

    public boolean fill = true;

    public p91 crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowColumnParentData) {
                RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
                // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f.
                // Float.hashCode agrees with both cases.
                if (Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && r63.i(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int e = oe4.e(Float.hashCode(this.weight) * 31, 31, this.fill);
        p91 alignment = this.crossAxisAlignment;
        // A null alignment adds 0. Otherwise the hash of its l field is added, and the sum is then
        // multiplied by 31.
        return (e + (alignment == null ? 0 : alignment.l.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }

}
