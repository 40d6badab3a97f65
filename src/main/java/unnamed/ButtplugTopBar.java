/*
 * Adapts the top bar to a two-argument lambda. Given the composer and the changed bits, it calls
 * buttplugTopBar with onBack, or calls V when S rejects the bits.
 */
package unnamed;

import kotlin.Unit;

/** The Buttplug screen's top bar (ButtplugSections.showViewModelScreen, kind 3): ButtplugScreenParts.buttplugTopBar. */
public final class ButtplugTopBar implements li2 {
    public final Action onBack;
    public final int kind;

    public ButtplugTopBar(Action onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        Composer composer = (Composer) first;
        // This uses mask 3, not 17: with changed = 2, (2 & 3) == 2, so the second argument to S is
        // false.
        if (composer.S((Integer) second & 1, ((Integer) second & 3) != 2)) {
            ButtplugScreenParts.buttplugTopBar(onBack, composer.real(), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
