package unnamed;

import kotlin.Unit;

/** Restart of CardComposable.ContentColumn: the column is laid out again with the captured modifier and content. */
public final class ColumnUpdater implements li2 {
    public final ModifierChain modifier;
    public final SuccessCallback content;
    public final int changed;
    public final int kind;

    public ColumnUpdater(ModifierChain modifier, SuccessCallback content, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        CardComposable.ContentColumn(BitMath.updateChangedFlags(changed | 1), content, (Composer) first, modifier);
        return Unit.INSTANCE;
    }
}
