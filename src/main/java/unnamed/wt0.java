/*
 * Keeps one filtersPanel call's arguments so s can run the panel again with them. They are the
 * expanded flag with its toggle, three filter strings (mode, relationship, tier) each paired with
 * its change callback, and a reset callback.
 */
package unnamed;

import kotlin.Unit;

/** Restart of SharedComposablesKt.filtersPanel with the captured arguments. */
public final class wt0 implements li2 {
    public final boolean expanded;
    public final vh2 onToggle;
    public final String modeFilter;
    public final xh2 onModeFilterChange;
    public final String relationshipFilter;
    public final xh2 onRelationshipFilterChange;
    public final String tierFilter;
    public final xh2 onTierFilterChange;
    public final vh2 onReset;
    /**
     * Flags from the original call. Each restart sends them with bit 0 set, rather than the flags
     * s receives.
     */
    public final int changed;

    public wt0(boolean expanded, vh2 onToggle, String modeFilter, xh2 onModeFilterChange, String relationshipFilter, xh2 onRelationshipFilterChange,
            String tierFilter, xh2 onTierFilterChange, vh2 onReset, int changed) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modeFilter = modeFilter;
        this.onModeFilterChange = onModeFilterChange;
        this.relationshipFilter = relationshipFilter;
        this.onRelationshipFilterChange = onRelationshipFilterChange;
        this.tierFilter = tierFilter;
        this.onTierFilterChange = onTierFilterChange;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // Arguments go back in constructor order, with the composer inserted after onReset. A
        // first argument that is not a tk2 throws ClassCastException.
        SharedComposablesKt.filtersPanel(expanded, onToggle, modeFilter, onModeFilterChange, relationshipFilter, onRelationshipFilterChange, tierFilter,
                onTierFilterChange, onReset, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
