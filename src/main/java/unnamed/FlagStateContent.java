/*
 * Composes a picker's trailing arrow or skips its group, whichever the composer decides; the arrow
 * shows as open only while the picker is enabled and the expanded state holds true.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/** A picker field's trailing arrow (ComposeContentLambda3 kind 2): open while the menu is expanded and the picker enabled. */
public final class FlagStateContent implements Function2 {
    public final boolean enabled;
    public final State expanded;
    public final int kind;

    public FlagStateContent(boolean enabled, State expanded, int kind) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // With changed 2 nothing changed and no run is forced, so the group is skipped and no
        // arrow is redrawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Boolean.TRUE.equals reads a null expanded value as closed instead of throwing on
        // unboxing.
        DropdownMenus.trailingIcon(enabled && Boolean.TRUE.equals(expanded.getValue()), composer.real(), 0);
        return Unit.INSTANCE;
    }
}
