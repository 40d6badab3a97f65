package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) under the library element's own name (see ee3). */
public final class LayoutWeightElement extends ee3 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
