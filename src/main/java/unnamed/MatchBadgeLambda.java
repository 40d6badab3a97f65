/*
 * Re-invokes StatusLabels.matchBadge with the captured label, modifier and changed flags whenever
 * the composer restarts this group.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of StatusLabels.matchBadge. */
public final class MatchBadgeLambda implements Function2 {
    public final String label;
    public final i14 modifier;
    public final int changed;

    public MatchBadgeLambda(String label, i14 modifier, int changed, int unused) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their low bit set before BitMath.updateChangedFlags; the incoming
        // flags argument is never read.
        StatusLabels.matchBadge(this.label, this.modifier, (tk2) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
