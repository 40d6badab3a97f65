/*
 * Calls ComposeUtils.ComposeDirectionalSwitch again with the seven arguments it captured and the
 * stored changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeDirectionalSwitch. */
public final class dl implements Function2 {
    public final OffsetSource model;
    public final boolean startSide;
    public final androidx.compose.ui.text.style.ResolvedTextDirection direction;
    public final boolean swapped;
    /**
     * Size and line height are kept as the raw long and float they were given and are passed on
     * unchanged.
     */
    public final long targetSize;
    public final float lineHeight;
    public final UiModifier modifier;
    public final int changed;

    public dl(OffsetSource model, boolean startSide, androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean swapped, long targetSize, float lineHeight, UiModifier modifier, int changed) {
        this.model = model;
        this.startSide = startSide;
        this.direction = direction;
        this.swapped = swapped;
        this.targetSize = targetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored; only the stored changed value reaches the call,
        // with bit 0 ORed in and run through BitMath.updateChangedFlags, so changed 6 becomes 7
        // before that step.
        ComposeUtils.ComposeDirectionalSwitch(this.model, this.startSide, this.direction, this.swapped, this.targetSize, this.lineHeight, this.modifier, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
