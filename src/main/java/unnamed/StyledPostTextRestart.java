/*
 * Keeps one FeedScreensKt.StyledPostText call's arguments in final fields so that s can repeat the
 * call. s casts its composer argument to Composer and ignores changedFlags. The stored changed
 * gets its lowest bit set and goes through BitMath.updateChangedFlags, while defaults is passed as
 * it is.
 */
package unnamed;

import kotlin.Unit;

/** Restart of FeedScreensKt.StyledPostText with the arguments it was called with. */
public final class StyledPostTextRestart implements li2 {
    public final Action onClick;
    public final ModifierChain modifier;
    public final boolean emphasized;
    public final MeasureSource colors;
    public final Alignment2 shape;
    public final Function2 innerContent;
    public final int changed;
    /**
     * Unlike changed, defaults reaches StyledPostText unaltered.
     */
    public final int defaults;

    public StyledPostTextRestart(Action onClick, ModifierChain modifier, boolean emphasized, MeasureSource colors,
                                 Alignment2 shape, Function2 innerContent, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.colors = colors;
        this.shape = shape;
        this.innerContent = innerContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The order differs from StyledPostContainer: onClick comes before modifier, and shape
        // takes the slot the container gives to style.
        FeedScreensKt.StyledPostText(onClick, modifier, emphasized, colors, shape, innerContent, (Composer) composer,
                BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
