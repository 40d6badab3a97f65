package unnamed;

/**
 * Composer.Empty under one of its names, also a declared type of the marker (ComposerEmpty is one), and the
 * blackout screen's fixed button contents.
 */
public interface AppConstants {
    ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    // The month calendar's arrows (SwitchedContentLambda's "Prev month" and "Next month" chevrons).
    lw0 previousMonthIcon = new lw0(new SwitchedContentLambda(10), false, -1431180467);
    lw0 nextMonthIcon = new lw0(new SwitchedContentLambda(11), false, 1016478702);
    // The sections' add buttons, as their empty texts name them ("Tap + Add above", "Tap + New rule above").
    lw0 addBlackoutLabel = RelationshipMatcher.buttonLabel("+ Add", 1850307046);
    lw0 newRuleLabel = RelationshipMatcher.buttonLabel("+ New rule", -1052331170);
    // The blackout editor's reason field label (BlackoutEditorFields).
    lw0 reasonLabel = new lw0(new SwitchedContentLambda(14), false, -705066372);
}
