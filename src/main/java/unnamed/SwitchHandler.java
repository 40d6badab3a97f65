/*
 * Composes the new reward preset screen's top bar. When the composer's check on the changed flags
 * passes, it draws backTopBar with a fixed title and onBack; otherwise it skips to the group's
 * end.
 */
package unnamed;

import kotlin.Unit;

/** The new reward preset screen's top bar slot (composer, changed), kind 8 (CardComposable.RewardsScreen): the title and back. */
public final class SwitchHandler implements Function2 {
    public final MutableState uiState;
    public final Action onBack;
    public final int kind;

    public SwitchHandler(MutableState uiState, Action onBack, int kind) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Only the low two bits matter; for example, flags = 2 gives 0 and false.
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The underlying composer is passed on with 0 in place of this call's flags.
            SupportScreenParts.backTopBar("New reward preset", onBack, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
