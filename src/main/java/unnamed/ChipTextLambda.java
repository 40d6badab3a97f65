package unnamed;

import kotlin.Unit;

/**
 * StatusLabels.colorChip's surface content (0): the label in the chip's colour, small, with a little padding. Kind 8:
 * a filter chip's plain label (the new post's visibility options, PrivacySettingsContent).
 */
public final class ChipTextLambda implements li2 {
    // Text's defaulted parameters: weight, family, letter spacing, align, line height, overflow, soft wrap, max and min lines, style.
    private static final int TEXT_DEFAULTS = (1 << 6) | (1 << 7) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 17);

    public final String label;
    public final long color;
    public final int mode;

    public ChipTextLambda(String label, long color, int mode, byte unused) {
        this.label = label;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.mode == 8) {
                jp6.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            jp6.b(this.label, qf1.W(null, 10.0F, 4.0F), this.color, MaterialBridge.spPacked(12.0F), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, TEXT_DEFAULTS);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** Kind 8: a plain label. */
    public ChipTextLambda(String label, int mode) {
        this.label = label;
        this.color = 0L;
        this.mode = mode;
    }
}
