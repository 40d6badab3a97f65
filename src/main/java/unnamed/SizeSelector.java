/*
 * Immutable width and height pair with value equality; toString renders each dimension through
 * LayoutNames.sizeModeName rather than printing the raw int.
 */
package unnamed;

public final class SizeSelector {
    public final int height;
    public final int width;

    public SizeSelector(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SizeSelector) && this.width == ((SizeSelector) obj).width && this.height == ((SizeSelector) obj).height;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Weights the width hash by 31 and adds the height hash, covering the same two fields that
        // equals compares.
        return MiscUtils.hashOf(this.height) + (MiscUtils.hashOf(this.width) * 31);
    }

    public final String toString() {
        int i = this.width;
        String sizeModeName = LayoutNames.sizeModeName(i);
        StringBuilder sb = new StringBuilder();
        sb.append("SizeSelector(width=");
        sb.append(sizeModeName);
        sb.append(", height=");
        sb.append(LayoutNames.sizeModeName(this.height));
        sb.append(")");
        return sb.toString();
    }
}
