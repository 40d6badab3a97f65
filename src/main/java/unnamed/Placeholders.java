package unnamed;

/** A box's measure policy with the default alignment (top start), as the calendar cell's Box builds it. */
public final class Placeholders {
    public static final MeasurePolicyBridge EMPTY_VALUE = BoxKt.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);

    private Placeholders() {
    }
}
