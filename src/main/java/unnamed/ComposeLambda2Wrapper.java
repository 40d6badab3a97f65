package unnamed;

import kotlin.Unit;

/** A hard limit's card body: the compared item's content drawn in the card's column. */
public final class ComposeLambda2Wrapper implements ni2 {
    public final lw0 content;
    public final int variant;

    public ComposeLambda2Wrapper(lw0 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object g(Object scope, Object first, Object second) {
        tk2 composer = (tk2) first;
        if (composer.S(((Integer) second) & 1, (((Integer) second) & 17) != 16)) {
            content.g(scope, composer, 6);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
