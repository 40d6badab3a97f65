/*
 * A two-argument composable lambda whose variant picks the body: 27 and 28 redraw the level text
 * and 29 the level chip, using the captured label and flags. Every other variant draws the label
 * itself.
 */
package unnamed;

import kotlin.Unit;

/**
 * Text bodies and the restarts of the chip texts. 26 draws the label as plain text; 27 and 28 restart
 * KinkChecklistUiKt.drawLevelText, 29 drawLevelChip.
 */
public final class TextLambda implements li2 {
    public final String label;
    public final int changed;
    public final int variant;

    public TextLambda(String label, int variant) {
        this.label = label;
        this.changed = 0;
        this.variant = variant;
    }

    /**
     * Restart form, which keeps the caller's flags, whereas the label-only constructor leaves
     * changed at 0.
     */
    public TextLambda(int changed, int variant, String label) {
        this.label = label;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        tk2 composer = (tk2) first;
        switch (variant) {
            case 27:
            case 28:
                // changed | 1 sets the low bit before BitMath.updateChangedFlags, so a captured 6
                // goes in as 7.
                KinkChecklistUiKt.drawLevelText(label, composer, BitMath.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 29:
                KinkChecklistUiKt.drawLevelChip(label, composer, BitMath.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // second holds the incoming int flags, so with 2 the low bit is 0 and (2 & 3)
                // equals 2, making S get 0 and false. jp6.b runs only if S returns true, and
                // otherwise V is called.
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    jp6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
