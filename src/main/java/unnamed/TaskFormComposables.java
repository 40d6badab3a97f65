/*
 * Static slot objects for the create-task form, built once at class load. Field labels come from
 * RelationshipMatcher.label, button texts from RelationshipMatcher.buttonLabel, and the one icon
 * from IconLabel.of. Changing a text here changes it wherever its slot is used.
 */
package unnamed;

/** The create-task form's slots (AccountScreens.CreateTaskForm): its fields' labels and its buttons' texts. */
public final class TaskFormComposables {
    /**
     * The private constructor stops instances, so the class only holds constants.
     */
    private TaskFormComposables() {
    }

    public static final lw0 titleLabel = RelationshipMatcher.label("Title", -1530962915);
    public static final lw0 descriptionLabel = RelationshipMatcher.label("Description", 1830128412);
    /**
     * The window bounds are typed as text in 24-hour HH:mm form, as the label tells the user, for
     * example 07:30 and 21:00.
     */
    public static final lw0 streakStartLabel = RelationshipMatcher.label("Window start (HH:mm)", -1157036547);
    public static final lw0 streakEndLabel = RelationshipMatcher.label("Window end (HH:mm)", 510425090);
    public static final lw0 firstQuickDueLabel = RelationshipMatcher.buttonLabel("In 1 hour", -1707612398);
    public static final lw0 secondQuickDueLabel = RelationshipMatcher.buttonLabel("Tomorrow", 1229339283);
    public static final lw0 pickDateLabel = RelationshipMatcher.buttonLabel("Pick date", -128672684);
    /**
     * Both duration fields take whole minutes. The second one is labelled as the target, not a
     * maximum.
     */
    public static final lw0 minDurationLabel = RelationshipMatcher.label("Min duration (minutes)", 1494106181);
    public static final lw0 maxDurationLabel = RelationshipMatcher.label("Target duration (minutes)", -1163822970);
    /**
     * This slot takes an icon name and a separate description text instead of a visible label.
     */
    public static final lw0 removeStageIcon = IconLabel.of("Close", "Remove stage", 2037166935);
    public static final lw0 stageTitleLabel = RelationshipMatcher.label("Stage title", -399180632);
    public static final lw0 stageDescriptionLabel = RelationshipMatcher.label("Stage description", 1233282217);
    public static final lw0 addStageLabel = RelationshipMatcher.buttonLabel("Add stage", -1429222954);
    public static final lw0 changeImageLabel = RelationshipMatcher.buttonLabel("Change", 203279019);
    public static final lw0 pickImageLabel = RelationshipMatcher.buttonLabel("Pick image", 1835737196);
    public static final lw0 submitLabel = RelationshipMatcher.buttonLabel("Create task", -827298707);
}
