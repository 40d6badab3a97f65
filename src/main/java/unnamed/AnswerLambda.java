/*
 * Passes level.label and level.contentColor(composer) to jp6.b when S returns true, and otherwise
 * calls V.
 */
package unnamed;

import kotlin.Unit;

/** An answered level's chip label, in the level's content colour. */
public final class AnswerLambda implements li2 {
    public final KinkLevel level;
    public final int variant;

    public AnswerLambda(KinkLevel level, int variant) {
        this.level = level;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        tk2 composer = (tk2) first;
        // S gets bit 0 of the flags and whether their low two bits differ from 2. For flags 2 that
        // is 0 and false; for flags 3 it is 1 and true.
        if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
            jp6.b(level.label, qf1.W(f14.m, 10.0F, 4.0F), level.contentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n17) composer.j(p17.a)).o, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
