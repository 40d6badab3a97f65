package unnamed;

/** A line height style: the alignment's float and the trim's int. */
public final class LineHeightAttributes {
    public final float alignment;
    public final int trim;

    public LineHeightAttributes(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
