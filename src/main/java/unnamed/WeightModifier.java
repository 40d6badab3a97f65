package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) under another name (see ee3). */
public final class WeightModifier extends ee3 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
