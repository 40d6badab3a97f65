package unnamed;

/**
 * The outcome rows' mode choice (ChastityOutcomeEditors.OutcomeSummaryRow): material3's SingleChoiceSegmentedButtonRow
 * (modifier, space, content), whose content draws the percent and fixed-duration segments in the row's scope.
 */
public final class Surface {
    private Surface() {
    }

    public static void Show(Object modifier, float space, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow((androidx.compose.ui.Modifier) modifier, space, content, composer, changed, defaults);
    }
}
