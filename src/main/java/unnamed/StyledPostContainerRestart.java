/*
 * Keeps one FeedScreensKt.StyledPostContainer call's arguments in final fields so that s can
 * repeat the call. s casts its composer argument to Composer and ignores changedFlags. Before each
 * call, the stored changed gets its lowest bit set and is passed through
 * BitMath.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart of FeedScreensKt.StyledPostContainer with the arguments it was called with. */
public final class StyledPostContainerRestart implements li2 {
    public final ModifierChain modifier;
    public final Action onClick;
    public final boolean emphasized;
    public final Alignment2 style;
    public final MeasureSource colors;
    public final Function2 innerContent;
    /**
     * s sets bit 0 on a copy at each call, so this field keeps the value it was given.
     */
    public final int changed;

    public StyledPostContainerRestart(ModifierChain modifier, Action onClick, boolean emphasized, Alignment2 style,
                                      MeasureSource colors, Function2 innerContent, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.emphasized = emphasized;
        this.style = style;
        this.colors = colors;
        this.innerContent = innerContent;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // Fields are passed in declaration order; a composer that is not a Composer makes the cast
        // throw.
        FeedScreensKt.StyledPostContainer(modifier, onClick, emphasized, style, colors, innerContent, (Composer) composer,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
