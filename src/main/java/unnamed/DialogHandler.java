/*
 * Composable top bar slot for the reward preset screen. invoke draws SupportScreenParts.backTopBar
 * titled "Reward preset" with onBack as its back action, or skips the group when the composer
 * allows.
 */
package unnamed;

import kotlin.Unit;

/** The reward preset screen's top bar slot (composer, changed), kind 23 (CardComposable.RewardPresetsSection): the title and back. */
public final class DialogHandler implements Function2 {
    public final Action onBack;
    public final int kind;

    public DialogHandler(Action onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // The low bit forces drawing, and a value of 2 in the low two bits marks unchanged
        // arguments.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SupportScreenParts.backTopBar("Reward preset", onBack, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
