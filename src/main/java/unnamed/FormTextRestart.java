/*
 * Redraws a form text line with its captured text and change bits when the composer asks for it
 * again.
 */
package unnamed;

import kotlin.Unit;

/** Restart of FormText.caption (variant 0) and FormText.error (variant 1): draws it again with the captured text. */
public final class FormTextRestart implements li2 {
    public final int changed;
    public final int variant;
    public final String text;

    public FormTextRestart(int changed, int variant, String text) {
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // Variant 1 draws the error line and any other value draws the caption, each with the low
        // change bit set before the flags are updated.
        if (this.variant == 1) {
            FormText.error(this.text, (Composer) composer, BitMath.updateChangedFlags(this.changed | 1));
        } else {
            FormText.caption(this.text, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
