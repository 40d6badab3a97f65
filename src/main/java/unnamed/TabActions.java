/*
 * Draws the tasks panel's top bar actions as two icon buttons in the row scope: Add is wired to
 * primaryAction and More to secondaryAction, in that order. When the changed flags show nothing
 * new, the composer skips the group instead.
 */
package unnamed;

import kotlin.Unit;

/** The tasks panel's top bar actions (kind 7): Add runs the primary action, More the secondary one. */
public final class TabActions implements ni2 {
    public final Lambda0 primaryAction;
    public final MutableStateValue firstState;
    public final Lambda0 secondaryAction;
    public final StateValue secondState;
    public final int kind;

    public TabActions(Lambda0 primaryAction, MutableStateValue firstState, Lambda0 secondaryAction,
            StateValue secondState, int kind) {
        this.primaryAction = primaryAction;
        this.firstState = firstState;
        this.secondaryAction = secondaryAction;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 1 of changed is passed on its own. For changed 16, (16 & 17) == 16, so the second
        // argument is false and shouldExecute may skip. For 0 or 17 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Add is emitted first, so it comes before More in the row.
            BackIcons.iconButton(primaryAction, null, false, null, null, IconLabel.of("Add", "Add", -364288602),
                    composer, 0, 62);
            BackIcons.iconButton(secondaryAction, null, false, null, null, IconLabel.of("MoreVert", "More", -364288603),
                    composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
