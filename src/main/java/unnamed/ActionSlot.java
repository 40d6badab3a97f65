/*
 * Draws the editor top bar titled "Edit task" with the stored back action. When the composer
 * reports no change, it skips the group instead.
 */
package unnamed;

import kotlin.Unit;

/** The task editor's top bar (kind 20, AccountScreens.EventEditorRoute): its title and a back button. */
public final class ActionSlot implements li2 {
    public final Object onBack;
    public final int kind;

    public ActionSlot(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This two-argument lambda tests its low two bits against 2, where the three-argument form
        // tests 0x11 against 16.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RowBadges.editorTopBar("Edit task", onBack, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
