package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) under another name (see ee3). */
public final class TextStyleBuilder extends ee3 {
    /** The bold FontWeight, read from this name in one file. */
    public static final ve2 strong = Color2.Bold;

    public TextStyleBuilder(float weight, boolean fill) {
        super(weight, fill);
    }
}
