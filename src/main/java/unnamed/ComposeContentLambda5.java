/*
 * Replays drawLevelButton. The constructor keeps the first call's arguments, and s hands them back
 * with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart of KinkChecklistUiKt.drawLevelButton: draws it again with the captured arguments. */
public final class ComposeContentLambda5 implements li2 {
    public final KinkLevel level;
    public final boolean selected;
    public final vh2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int variant;

    public ComposeContentLambda5(KinkLevel level, boolean selected, vh2 onClick, boolean enabled, int changed, int variant) {
        this.level = level;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // The first argument must be a tk2 and the second is ignored. The flags are changed with
        // its lowest bit set, run through BitMath.updateChangedFlags.
        KinkChecklistUiKt.drawLevelButton(level, selected, onClick, enabled, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
