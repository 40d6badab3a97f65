/*
 * Static label slots for the task dialogs' text fields, built once when the class loads and shared
 * by every dialog that shows them.
 */
package unnamed;

/** The task dialogs' reason and notes fields (PromptDialogContent 16 to 22). */
public final class TaskDialogLabels {
    public static final lw0 requiredReasonLabel = RelationshipMatcher.label("Reason", 1374032861);
    /**
     * This has the same text as requiredReasonLabel but a different second argument, so each
     * Reason field gets its own slot object.
     */
    public static final lw0 requiredReasonNotesLabel = RelationshipMatcher.label("Reason", 1374032862);
    public static final lw0 cancelReasonLabel = RelationshipMatcher.label("Reason", 1374032863);
    public static final lw0 optionalReasonLabel = RelationshipMatcher.label("Reason", 1374032864);
    public static final lw0 rejectReasonLabel = RelationshipMatcher.label("Reason", 1374032865);
    public static final lw0 optionalNotesLabel = RelationshipMatcher.label("Notes", 1374032866);
    public static final lw0 requiredReasonAltLabel = RelationshipMatcher.label("Reason", 1374032867);

    private TaskDialogLabels() {
    }
}
