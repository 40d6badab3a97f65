package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The tasks list's empty-state icon (the assignment vector), built on first use and kept for every later pass. */
public final class ContactLoader {
    public static ImageVector assignmentIcon;

    private ContactLoader() {
    }

    /** A recurring task rule's second button (RecurringRuleRowsLambda kind 3), which deletes the rule. */
    public static final lw0 recurringRuleButtonContent = RelationshipMatcher.buttonLabel("Delete", 1681693676);
}
