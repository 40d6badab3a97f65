/*
 * Calls ComposeUtils.ComposeProgressRing again with the captured modifier, the two colour longs
 * and the content, passing the stored changed flags with bit 0 set through
 * BitMath.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeProgressRing. */
public final class e40 implements Function2 {
    public final UiModifier modifier;
    public final long trackColor;
    public final long progressColor;
    public final Callback content;
    public final int changed;

    public e40(UiModifier modifier, long trackColor, long progressColor, Callback content, int changed) {
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to UiComposer, so any other type throws ClassCastException; the
        // flags argument is ignored.
        ComposeUtils.ComposeProgressRing(this.modifier, this.trackColor, this.progressColor, this.content, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
