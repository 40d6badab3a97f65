package unnamed;

import kotlin.Unit;

/** A screen's top bar with its title and a back button: kind 17 the task template form (ComposeScreenHelpers.renderAccountSection). */
public final class BackNavigationLambdas implements li2 {
    public final Object onBack;
    public final int kind;

    public BackNavigationLambdas(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RowBadges.editorTopBar("Task template", onBack, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
