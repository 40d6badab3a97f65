/*
 * Recomposes PhotoGalleryUiKt.tapToReveal with the captured modifier.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PhotoGalleryUiKt.tapToReveal (kind 1): draws the hidden photo's cover again. */
public final class TapLambda implements li2 {
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public TapLambda(ModifierChain modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The second argument is not read. The flags are the captured changed with bit 1 set, so 4
        // becomes 5.
        PhotoGalleryUiKt.tapToReveal(modifier, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
