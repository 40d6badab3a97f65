package unnamed;

import kotlin.Unit;

/** A preset row's headline (kind 7: the report reasons of ScreenContentLambda): the item's text, all else defaulted. */
public final class SelectionLambda implements li2 {
    public final String item;
    public final int kind;

    public SelectionLambda(String item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            jp6.b(this.item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
