/*
 * Re-runs one account data section with the captured state, controller and changed flags. s casts
 * its first argument to the composer and ignores the second. Kind 0 picks ExportDataSection, and
 * any other kind picks AccountDeletionSection.
 */
package unnamed;

import kotlin.Unit;

/** Restart of the account data screen's sections: kind 0 ExportDataSection, kind 1 AccountDeletionSection. */
public final class SectionUpdater implements li2 {
    public final AccountDataUiState state;
    public final ExportController viewModel;
    public final int changed;
    public final int kind;

    public SectionUpdater(AccountDataUiState state, ExportController viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        if (this.kind == 0) {
            // Each branch sets the low bit of the captured flags first.
            AccountScreens.ExportDataSection(state, viewModel, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        } else {
            AccountScreens.AccountDeletionSection(state, viewModel, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
