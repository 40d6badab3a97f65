/*
 * Calls SettingsSections.AccountDataSection again with the captured click callback when Compose
 * restarts it.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SettingsSections.AccountDataSection. */
public final class AccountDataRestart implements li2 {
    public final vh2 onYourDataClick;
    public final int changed;

    public AccountDataRestart(vh2 onYourDataClick, int changed) {
        this.onYourDataClick = onYourDataClick;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The captured flags get their lowest bit set and go through BitMath.updateChangedFlags,
        // and the composer is cast to tk2.
        SettingsSections.AccountDataSection(this.onYourDataClick, (tk2) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
