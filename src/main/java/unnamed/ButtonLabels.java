package unnamed;

/** A button's text label (see RowBadges.rowLabel). */
public final class ButtonLabels {
    // ScreenContentLambda7: a ritual's observe button (case 14) and the entry form's submit button (case 16).
    public static final lw0 observeLabel = RelationshipMatcher.buttonLabel("Observe", -1412239734);
    public static final lw0 submitLabel = RelationshipMatcher.buttonLabel("Submit", 1093712564);

    private ButtonLabels() {
    }

    public static void label(String label, Composer composer, int changed) {
        RowBadges.rowLabel(label, composer.real(), 0);
    }
}
