package unnamed;

/** material3 SegmentedButtonDefaults under the name the outcome editor uses. */
public final class ComposeScope2 {
    public static final ComposeScope2 INSTANCE = new ComposeScope2();

    private ComposeScope2() {
    }

    /** itemShape(index, count) of a row of two segments. */
    public static ButtonShape itemShape(int index, Composer composer) {
        return SegmentedButtons.segmentShape(index, 2, composer.real(), 0);
    }
}
