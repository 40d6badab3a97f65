/*
 * Restart lambda that holds one composable call's arguments and calls that composable again with
 * them when the composer invokes it. The captured mode picks which of two composables runs; both
 * take the same argument list, so every field serves either one.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeTextButton (0) and ComposeNavigationItem (1). */
public final class uc implements Function2 {
    public final Callback onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ShapeSpec alignment;
    public final ButtonPalette shape;
    public final Padding contentPadding;
    public final Callback content;
    public final int changed;
    /**
     * Defaults mask, handed back unchanged on each restart.
     */
    public final int defaults;
    public final int mode;

    public uc(Callback onClick, UiModifier modifier, boolean enabled, ShapeSpec alignment, ButtonPalette shape, Padding contentPadding, Callback content, int changed, int defaults, int mode) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alignment = alignment;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing 1 sets the lowest bit of the captured mask before BitMath.updateChangedFlags
        // adjusts it, so a captured 6 goes in as 7; the incoming flags argument is not read.
        int updated = BitMath.updateChangedFlags(this.changed | 1);
        // Mode 0 draws the text button; every other value draws the navigation item.
        if (this.mode == 0) {
            ComposeUtils.ComposeTextButton(this.onClick, this.modifier, this.enabled, this.alignment, this.shape, this.contentPadding, this.content, (Composer) composer, updated, this.defaults);
        } else {
            ComposeUtils.ComposeNavigationItem(this.onClick, this.modifier, this.enabled, this.alignment, this.shape, this.contentPadding, this.content, (Composer) composer, updated, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
