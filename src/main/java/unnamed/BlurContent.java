/*
 * Draws a card's body by passing the padding, spacing and content fixed at construction to
 * ClickableCardBridge.cardBody each time the composer runs this lambda. The scope argument is
 * unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** CardComposable.CardContainer's card content (column scope, composer, changed): the padded, spaced column of its content. */
public final class BlurContent implements Function3 {
    public final float padding;
    public final float spacing;
    public final Object content;

    public BlurContent(float padding, float spacing, Object content) {
        this.padding = padding;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // Masking with 0x11 and comparing to 16 marks unchanged input: flags 16 gives false, and
        // flags 0 gives true. When shouldExecute declines, the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ClickableCardBridge.cardBody(padding, spacing, content, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
