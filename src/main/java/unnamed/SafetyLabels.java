package unnamed;

/**
 * The safety contact form's header icon (ReviewScreenContent body 1): the close glyph of the form's close button; the
 * safe word's note field (PromptDialogContent 12: the first commit's "Note (optional)") and a reason field (15).
 */
public final class SafetyLabels {
    public static final lw0 ADD_CONTACT = IconLabel.of("Close", "Close", 1266358215);
    public static final lw0 safeWordLabel = new lw0(new LabelComposableLambda(3), false, -1642019733);
    public static final lw0 reasonLabel = RelationshipMatcher.label("Reason", -1642019734);

    private SafetyLabels() {
    }
}
