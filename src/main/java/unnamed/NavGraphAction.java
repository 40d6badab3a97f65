package unnamed;

import kotlin.Unit;

/**
 * A top bar's navigation icon (kinds 0, 13, 16 and 27): the back arrow, which calls onBack. Kind 19 fills a
 * scaffold's whole top bar, whose title its caller does not give; it is not written.
 */
public final class NavGraphAction implements li2 {
    public final Object onBack;
    public final int kind;

    public NavGraphAction(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        if (this.kind == 19) {
            throw new IllegalStateException("NavGraphAction kind 19 is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BackIcons.iconButton(this.onBack, null, false, null, null, Lambdas.remember(-1_402_114_931, new BackArrow(), composer), composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The button's content: the back arrow, described "Back". */
    public static final class BackArrow implements li2 {
        @Override
        public Object s(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconComponent.icon(BackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
