package unnamed;

/** The checklist legend composable under the name some lambdas call it; see KinkChecklistUiKt. */
public final class LegendViews {
    private LegendViews() {
    }

    public static void drawLegend(int changed, Composer composer) {
        KinkChecklistUiKt.drawLegend(changed, (tk2) composer);
    }
}
