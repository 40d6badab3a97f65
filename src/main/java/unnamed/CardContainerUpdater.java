/*
 * Holds CardContainer's arguments so the composer can draw the card again through s.
 */
package unnamed;

import kotlin.Unit;

/** Restart of CardComposable.CardContainer with the resolved modifier, click, padding, spacing and content. */
public final class CardContainerUpdater implements li2 {
    public final ModifierChain modifier;
    public final Action onClick;
    public final float padding;
    public final float spacing;
    public final SuccessCallback content;
    public final int changed;
    /**
     * The default-parameter mask, passed back unchanged so the same parameters keep their defaults
     * on restart.
     */
    public final int defaults;

    public CardContainerUpdater(ModifierChain modifier, Action onClick, float padding, float spacing, SuccessCallback content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object first, Object second) {
        CardComposable.CardContainer(modifier, onClick, padding, spacing, content, (Composer) first,
                BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
