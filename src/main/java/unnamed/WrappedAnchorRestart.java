/*
 * Keeps the arguments of a wrappedAnchor call so the call can run again with them. s passes its
 * first argument through as the tk2 value and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** Restart of SharedComposablesKt.wrappedAnchor (the tooltip box's anchor) with the captured arguments. */
public final class WrappedAnchorRestart implements li2 {
    public final androidx.compose.material3.TooltipState state;
    public final q54 anchorHovered;
    public final lw0 content;
    /**
     * The caller's flags at capture time; every rerun starts from them.
     */
    public final int changed;

    public WrappedAnchorRestart(androidx.compose.material3.TooltipState state, q54 anchorHovered, lw0 content, int changed) {
        this.state = state;
        this.anchorHovered = anchorHovered;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // The captured flags get bit 0 set before BitMath.updateChangedFlags adjusts them, so each
        // rerun is built from the same base flags.
        SharedComposablesKt.wrappedAnchor(state, anchorHovered, content, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
