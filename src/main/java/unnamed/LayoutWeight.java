package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) under another name (see ee3). */
public final class LayoutWeight extends ee3 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
