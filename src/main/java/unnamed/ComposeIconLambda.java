/*
 * Draws a placeholder "Edit" icon as a composable lambda body, or skips the group when the
 * composer's shouldExecute check says the body need not run.
 */
package unnamed;

import kotlin.Unit;

/** A button's icon (ComposeUtils3.actionButtonsRow, kind 4: the edit button; art missing: a placeholder). */
public final class ComposeIconLambda implements ComposableFunction {
    public final int kind;

    public ComposeIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether changed & 0x11 differs from 16; for
        // example, changed 16 gives (0, false) and changed 17 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconView.icon(IconBridge.placeholderIcon("Edit"), "Edit", null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
