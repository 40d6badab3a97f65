/*
 * Restart lambda for the relationship settings screen: it keeps the screen's four callbacks, the
 * view model and the changed mask, and calls relationshipSettingsScreen again with them when run.
 */
package unnamed;

import kotlin.Unit;

/** Restart of SharedComposablesKt.relationshipSettingsScreen with the captured callbacks and view model. */
public final class uc5 implements li2 {
    public final vh2 onDismiss;
    public final xh2 onOpenRelationship;
    public final li2 onRelationshipAction;
    public final vh2 onEditBoundaries;
    public final ActionCallbacks viewModel;
    public final int changed;
    public final int kind;

    public uc5(vh2 onDismiss, xh2 onOpenRelationship, li2 onRelationshipAction, vh2 onEditBoundaries, ActionCallbacks viewModel, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onOpenRelationship = onOpenRelationship;
        this.onRelationshipAction = onRelationshipAction;
        this.onEditBoundaries = onEditBoundaries;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The first argument is the composer, cast to tk2; the second is not read and kind is not
        // passed on. The mask gets its lowest bit set, so 4 goes in as 5.
        SharedComposablesKt.relationshipSettingsScreen(onDismiss, onOpenRelationship, onRelationshipAction, onEditBoundaries, viewModel, (tk2) first,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
