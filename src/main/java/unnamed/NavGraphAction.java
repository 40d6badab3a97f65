/*
 * Composable lambda for top bar slots, chosen by kind. Kind 19 builds a whole TopAppBar whose
 * title slot is GrantRewardTitle and whose navigation slot is a nested NavGraphAction of kind 0;
 * every other kind draws only the back arrow button that calls onBack. The two nested classes are
 * the text and icon contents those paths hand down.
 */
package unnamed;

import kotlin.Unit;

/**
 * A top bar's navigation icon (kinds 0, 13, 16 and 27): the back arrow, which calls onBack. Kind 19 fills the
 * grant-a-reward scaffold's whole top bar: its title (the text of LabelContent 20) and the same back arrow.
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
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs or is skipped as the composer decides from changed; on a skip,
        // skipToGroupEnd keeps what the group drew last time instead of redrawing it.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (this.kind == 19) {
            // The nested kind 0 instance takes the else branch below, so both paths share one back
            // arrow built from the same onBack.
            AppBars.TopAppBar(ComposableLambdaFactory.create(-1_402_114_932, new GrantRewardTitle(), composer), null,
                    ComposableLambdaFactory.create(-1_402_114_933, new NavGraphAction(this.onBack, 0), composer),
                    null, 0.0F, null, null, composer, 390, 250);
        } else {
            // Only 19 is tested, so kind 0 and any other value take this branch.
            BackIcons.iconButton(this.onBack, null, false, null, null, Lambdas.remember(-1_402_114_931, new BackArrow(), composer), composer, 0, 62);
        }
        return Unit.INSTANCE;
    }

    /** Kind 19's title. */
    public static final class GrantRewardTitle implements li2 {
        @Override
        public Object s(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextKt.text("Grant a reward", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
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
