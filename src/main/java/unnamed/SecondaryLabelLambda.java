package unnamed;

import kotlin.Unit;

/** A secondary button's label (ComposableContent kind 0's reset button, kind 1): the label text, "Resetting…" while busy. */
public final class SecondaryLabelLambda implements li2 {
    public final int kind;
    public final String label;
    public final boolean busy;

    public SecondaryLabelLambda(int kind, String label, boolean busy) {
        this.kind = kind;
        this.label = label;
        this.busy = busy;
    }

    @Override
    public Object s(Object first, Object second) {
        tk2 composer = (tk2) first;
        if (composer.S((Integer) second & 1, ((Integer) second & 3) != 2)) {
            jp6.b(busy ? "Resetting…" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
