package unnamed;

/**
 * Composer.Empty under one of its names, also a declared type of the marker (ComposerEmpty is one), and the
 * blackout screen's fixed button contents.
 */
public interface AppConstants {
    ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    // The month calendar's arrows (the words are the schedule screen's: "Prev month", "Next month").
    lw0 previousMonthIcon = IconLabel.of("ChevronLeft", "Prev month", -1431180467);
    lw0 nextMonthIcon = IconLabel.of("ChevronRight", "Next month", 1016478702);
    // The sections' add buttons, as their empty texts name them ("Tap + Add above", "Tap + New rule above").
    lw0 addBlackoutLabel = RelationshipMatcher.buttonLabel("+ Add", 1850307046);
    lw0 newRuleLabel = RelationshipMatcher.buttonLabel("+ New rule", -1052331170);
}
