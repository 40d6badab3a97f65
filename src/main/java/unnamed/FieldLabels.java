package unnamed;

import androidx.compose.foundation.BorderStroke;

/** The template editor's and lock settings' field labels and button texts, and the row modifiers they share. */
public final class FieldLabels {
    // ScreenContentLambda: case 3's two fields, case 7's free text under the reasons.
    public static final lw0 cachedLambda8 = RelationshipMatcher.label("Title", 1185473682);
    public static final lw0 cachedLambda9 = RelationshipMatcher.label("Description", 1185473683);
    public static final lw0 cachedLambda10 = RelationshipMatcher.label("Details", 1185473684);

    public static final lw0 nameLabel = RelationshipMatcher.label("Name", -2066425349);
    public static final lw0 descriptionLabel = RelationshipMatcher.label("Description", 1457283306);
    public static final lw0 durationLabel = RelationshipMatcher.label("Duration (seconds)", -1622131823);
    public static final lw0 stageNameLabel = RelationshipMatcher.label("Stage name", 300957582);
    public static final lw0 stageNoteLabel = RelationshipMatcher.label("Stage note", -1896102673);
    public static final lw0 addStageText = RelationshipMatcher.buttonLabel("Add stage", 1168405312);
    public static final lw0 saveText = RelationshipMatcher.buttonLabel("Save", -1420633423);
    public static final lw0 removeIcon = IconLabel.of("Close", "Remove stage", 752043138);
    public static final lw0 CATEGORY_LABEL = RelationshipMatcher.label("Category", 1932146413);
    /** The task request form's type field (LockSettingsContent case 8). */
    public static final lw0 VALUE_LABEL = RelationshipMatcher.label("Type", -857016930);
    // ScreenContentLambda7 case 0's five text fields.
    public static final lw0 firstLabel = RelationshipMatcher.label("Name", -1468957908);
    public static final lw0 secondLabel = RelationshipMatcher.label("Description", -1468957909);
    public static final lw0 thirdLabel = RelationshipMatcher.label("Value", -1468957910);
    public static final lw0 fourthLabel = RelationshipMatcher.label("Unit", -1468957911);
    public static final lw0 fifthLabel = RelationshipMatcher.label("Note", -1468957912);

    private FieldLabels() {
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange); see SelectionModifiers. */
    public static ModifierBridge toggleable(Object modifier, boolean value, boolean enabled, SemanticRole role,
            kotlin.jvm.functions.Function1 onValueChange, int defaults) {
        return SelectionModifiers.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }

    /** BorderStroke(width.dp, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return KinkChecklistBars.borderStroke(width, color);
    }
}
