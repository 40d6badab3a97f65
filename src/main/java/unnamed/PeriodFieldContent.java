package unnamed;

/** The period field's label and placeholder (LockSettingsContent case 2). */
public final class PeriodFieldContent {
    public static final lw0 LABEL = RelationshipMatcher.label("Period", 1635187193);
    public static final lw0 PLACEHOLDER = RelationshipMatcher.label("Daily", 1635187194);

    private PeriodFieldContent() {
    }
}
