package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) under another name (see ee3). */
public final class ElevationSpec extends ee3 {
    public ElevationSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
