/*
 * Keeps the discoverability section's three actions, visibility flag and modifier so s can compose
 * the section again.
 */
package unnamed;

import kotlin.Unit;

/** Restart of AccountScreens.DiscoverabilitySection: draws the hint card again with the captured callbacks. */
public final class DiscoverabilityUpdate implements li2 {
    public final Action onLearnMore;
    public final Action onToggle;
    public final Action onOpenProfile;
    public final boolean isVisible;
    public final UiModifier modifier;
    public final int changed;

    public DiscoverabilityUpdate(Action onLearnMore, Action onToggle, Action onOpenProfile, boolean isVisible, UiModifier modifier, int changed) {
        this.onLearnMore = onLearnMore;
        this.onToggle = onToggle;
        this.onOpenProfile = onOpenProfile;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The arguments go in the same order as the constructor's. The flags come last, with bit 0
        // set on the captured value through BitMath.updateChangedFlags, and the composer is cast
        // to UiComposer.
        AccountScreens.DiscoverabilitySection(onLearnMore, onToggle, onOpenProfile, isVisible, modifier, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
