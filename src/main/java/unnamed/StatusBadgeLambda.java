/*
 * Re-runs one of StatusLabels' two badge composables when the runtime restarts the group. The
 * typed flag, set by whichever constructor built the lambda, picks typedStatusBadge with the
 * status type or statusBadge with the style. The captured label, modifier and mask go back
 * unchanged, and only the captured changed flags are updated.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of StatusLabels.statusBadge (a style given) and typedStatusBadge (a status type given). */
public final class StatusBadgeLambda implements Function2 {
    public final String label;
    public final ChipStyle style;
    public final PollStatusType type;
    public final i14 modifier;
    public final int changed;
    public final int mask;
    public final boolean typed;

    /**
     * The style form. Its last argument is never stored, and type stays null because invoke does
     * not read it while typed is false.
     */
    public StatusBadgeLambda(String label, ChipStyle style, i14 modifier, int changed, int mask, int unused) {
        this.label = label;
        this.style = style;
        this.type = null;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
        this.typed = false;
    }

    public StatusBadgeLambda(String label, i14 modifier, PollStatusType type, int changed, int mask) {
        this.label = label;
        this.style = null;
        this.type = type;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
        this.typed = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the captured changed flags before BitMath.updateChangedFlags adjusts
        // them. The re-run's flags therefore come from the first call, and the flags argument
        // passed to invoke is ignored.
        int updated = BitMath.updateChangedFlags(this.changed | 1);
        if (this.typed) {
            StatusLabels.typedStatusBadge(this.label, this.modifier, this.type, (Composer) composer, updated, this.mask);
        } else {
            StatusLabels.statusBadge(this.label, this.style, this.modifier, (Composer) composer, updated, this.mask);
        }
        return Unit.INSTANCE;
    }
}
