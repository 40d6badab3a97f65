package unnamed;

/** FlowRow as the recurring rule's weekday row calls it; the single-choice segmented row as the safety contact's channel options call it. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines) { content }, as FlowLayout.flowRow. */
    public static void DaysRow(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, Object alignment,
            int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    /**
     * SingleChoiceSegmentedButtonRow(modifier, space) { content }: its content draws SegmentedButtons (to4.e) in the
     * row's scope; bit 1 of defaults leaves the space at the library's default.
     */
    public static void flowRow(androidx.compose.ui.Modifier modifier, float space, Object content, Composer composer, int changed,
            int defaults) {
        SegmentedButtons.segmentedRow(modifier, space, (defaults & 2) == 0, content, composer.real(), 0);
    }
}
