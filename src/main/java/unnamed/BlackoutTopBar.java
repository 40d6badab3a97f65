/*
 * Draws the blackout top bar slot by forwarding its captured back action and states to
 * BlackoutScreenParts.blackoutTopBar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The blackout periods screen's top bar slot (FeedScreensKt.BlackoutScreen): BlackoutScreenParts.blackoutTopBar. */
public final class BlackoutTopBar implements Function2 {
    public final Action onBack;
    public final MutableState state;
    public final MutableState showAddDialog;
    public final int kind;

    public BlackoutTopBar(Action onBack, MutableState state, MutableState showAddDialog, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.showAddDialog = showAddDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // Skips when the low two bits are exactly 2: flags 2 skips, while 0 or 3 draw.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The wrapped composer goes in through real(), with 0 as the changed flags.
            BlackoutScreenParts.blackoutTopBar(onBack, state, showAddDialog, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
