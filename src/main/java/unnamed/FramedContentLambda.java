/*
 * Redraws StatusLabels.framedContent with the captured modifier, content and mask whenever the
 * composer restarts that group.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of StatusLabels.framedContent. */
public final class FramedContentLambda implements Function2 {
    public final i14 modifier;
    public final lw0 content;
    public final int changed;
    public final int mask;

    public FramedContentLambda(i14 modifier, lw0 content, int changed, int mask) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the captured change bits, with the low bit set, are
        // updated instead.
        StatusLabels.framedContent(this.modifier, this.content, (tk2) composer, BitMath.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
