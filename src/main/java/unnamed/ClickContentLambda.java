package unnamed;

import kotlin.Unit;

/** A screen's top bar navigation icon, by kind (18 and 21 are built, both the same): the back button running action. */
public final class ClickContentLambda implements li2 {
    private static final lw0 BACK = IconLabel.of("ArrowBack", "Back", -1305710392);

    public final Action action;
    public final int kind;

    public ClickContentLambda(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            rg7.d(action, null, false, null, null, BACK, composer, 1572864, 62);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
