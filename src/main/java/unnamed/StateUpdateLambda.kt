/*
 * Case 0 handles the error text and any other index the action-success text; the text is read from
 * a Compose state holder but cleared in AccountViewModel.state.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow

// Shows the pending message in a snackbar, then clears it from the state.
suspend fun runStateUpdate(
    caseIndex: Int, 
    pendingHolder: MutableState<AccountState>, 
    viewModel: AccountViewModel, 
    helpPresenter: SnackbarHostState
): Unit {
    val stateFlow: MutableStateFlow<AccountState> = viewModel.state;
    when (caseIndex) {
        0 -> {
            // With no pending text the function returns at once, so nothing is shown or cleared.
            val err: String = pendingHolder.value.error ?: return;
            // showSnackbar suspends until the snackbar is dismissed, so the field is cleared only
            // after that.
            helpPresenter.showSnackbar(err);
            stateFlow.value = stateFlow.value.copy(error = null);
        }
        else -> {
            val success: String = pendingHolder.value.actionSuccess ?: return;
            helpPresenter.showSnackbar(success);
            stateFlow.value = stateFlow.value.copy(actionSuccess = null);
        }
    }
}
