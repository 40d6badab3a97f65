package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The tasks list's empty-state icon (the assignment vector), built on first use and kept for every later pass. */
public final class ContactLoader {
    public static ImageVector assignmentIcon;

    private ContactLoader() {
    }

    /** A recurring task rule's second button (RecurringRuleRowsLambda kind 3), which deletes the rule. */
    public static final lw0 recurringRuleButtonContent = RelationshipMatcher.buttonLabel("Delete", 1681693676);

    /** A blackout period card's icon buttons (RecurringRuleRowsLambda kind 4): Edit, and Delete in the danger colour. */
    public static final lw0 blackoutFirstButtonContent = new lw0(new SwitchedContentLambda(12), false, 1047269032);
    public static final lw0 blackoutSecondButtonContent = new lw0(new SwitchedContentLambda(13), false, 1047269033);
}
