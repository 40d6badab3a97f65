/*
 * Restart lambda for ComposeIconButton: it holds the button's arguments, a BorderStroke among
 * them, and calls ComposeIconButton again with the same values when the composer runs it.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeIconButton. */
public final class vc implements Function2 {
    public final Callback action;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ShapeSpec alignment;
    public final ButtonPalette shape;
    public final androidx.compose.foundation.BorderStroke colors;
    public final Padding contentPadding;
    public final Callback content;
    public final int changed;
    /**
     * Second mask, forwarded to ComposeIconButton unchanged on each restart.
     */
    public final int flags;

    public vc(Callback action, UiModifier modifier, boolean enabled, ShapeSpec alignment, ButtonPalette shape, androidx.compose.foundation.BorderStroke colors, Padding contentPadding, Callback content, int changed, int flags) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alignment = alignment;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer argument is cast to UiComposer and the second argument is not read. The
        // captured changed mask has its lowest bit set before BitMath.updateChangedFlags, so 8
        // goes in as 9.
        ComposeUtils.ComposeIconButton(this.action, this.modifier, this.enabled, this.alignment, this.shape, this.colors, this.contentPadding, this.content, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
