/*
 * Keeps one labeledValueRow call's pairs, modifier and flags so the row can be run again with a
 * later composer; kind is only stored.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ComposeUtils3.labeledValueRow (kind 26): shows the pairs again with the captured arguments. */
public final class ComposeLambdaArray implements li2 {
    public final Pair2[] pairs;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ComposeLambdaArray(Pair2[] pairs, Modifier modifier, int changed, int kind) {
        this.pairs = pairs;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object flags) {
        // The flags argument passed in is ignored; the stored changed value, with bit 0 set, goes
        // through updateChangedFlags instead.
        ComposeUtils3.labeledValueRow(pairs, modifier, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
