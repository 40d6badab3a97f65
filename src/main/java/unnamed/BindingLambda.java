package unnamed;

import kotlin.Unit;

/** A top bar's navigation icon (kind 12 is built: the task detail's bar): the back button running the captured action. */
public final class BindingLambda implements li2 {
    private static final lw0 BACK = IconLabel.of("ArrowBack", "Back", 1530116284);

    public final Action action;
    public final int kind;

    public BindingLambda(Action action, int kind) {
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
