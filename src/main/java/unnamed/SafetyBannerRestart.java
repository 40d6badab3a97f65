/*
 * Recomposes the safety flag banner by calling UiHelpers2.SafetyFlagBanner again with the stored
 * view model. The first argument of s is the composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart of UiHelpers2.SafetyFlagBanner (both of its exits): composes the banner again. */
public final class SafetyBannerRestart implements li2 {
    public final SafetyFlagViewModel viewModel;
    public final int changed;
    public final int kind;

    public SafetyBannerRestart(SafetyFlagViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 0 is set in the stored flags before BitMath.updateChangedFlags adjusts them.
        UiHelpers2.SafetyFlagBanner(viewModel, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
