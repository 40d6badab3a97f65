package unnamed;

/** The schedule field's label (LockSettingsContent case 3). */
public final class ScheduleFieldContent {
    public static final lw0 LABEL = RelationshipMatcher.label("Schedule", -1385744872);

    private ScheduleFieldContent() {
    }
}
