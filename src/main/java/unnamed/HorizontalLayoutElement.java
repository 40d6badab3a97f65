/*
 * Stores an arrangement and an alignment and copies them into dt1 nodes together with a fixed
 * Horizontal orientation. g builds a new node carrying all three values. h writes the same values
 * into an existing node. equals and hashCode depend only on the two stored fields.
 */
package unnamed;

/**
 * Element whose node is always set up with horizontal orientation.
 */
final class HorizontalLayoutElement<T> extends m14 {
    public final yf4 arrangement;
    public final li2 alignment;

    public HorizontalLayoutElement(yf4 arrangement, li2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalLayoutElement)) {
            return false;
        }
        HorizontalLayoutElement horizontalLayoutElement = (HorizontalLayoutElement) other;
        // The fields are compared by identity, so separate but equivalent objects make two
        // elements unequal; equal elements still share a hash code.
        return this.arrangement == horizontalLayoutElement.arrangement && this.alignment == horizontalLayoutElement.alignment;
    }

    @Override
    public final h14 g() {
        dt1 node = new dt1();
        node.A = this.arrangement;
        node.B = this.alignment;
        uj4 orientation = uj4.Horizontal;
        node.C = orientation;
        return node;
    }

    @Override
    public final int hashCode() {
        int arrangementHash = this.arrangement.hashCode();
        // The three hashes are combined in base 31, with the orientation added as a constant term.
        return uj4.Horizontal.hashCode() + ((this.alignment.hashCode() + (arrangementHash * 31)) * 31);
    }

    @Override
    public final void h(h14 node) {
        // This cast throws unless the node is a dt1, such as one returned by g.
        dt1 layoutNode = (dt1) node;
        layoutNode.A = this.arrangement;
        layoutNode.B = this.alignment;
        layoutNode.C = uj4.Horizontal;
    }
}
