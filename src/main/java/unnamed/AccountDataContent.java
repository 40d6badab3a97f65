/*
 * Draws the account data screen's scaffold body. g receives the padding, composer and changed
 * flags as plain objects and unpacks them. It then reads the current value of state and passes it,
 * with the view model, to AccountDataParts.accountData.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/** The account data screen's scaffold content (AccountScreens.ExportRow): its export and deletion sections. */
public final class AccountDataContent implements ni2 {
    public final State state;
    public final ExportController viewModel;

    public AccountDataContent(State state, ExportController viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // state must hold an AccountDataUiState, because any other value fails this cast with
            // a ClassCastException.
            AccountDataParts.accountData(padding, (AccountDataUiState) state.getValue(), viewModel, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
