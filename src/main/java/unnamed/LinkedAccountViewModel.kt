package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The linked sign-in accounts' view model: the Google link button (StateActionTask case 4) links or,
 * once linked, unlinks through LinkedAccountJob, which refreshes and writes the state.
 */
class LinkedAccountViewModel(
    @JvmField val authApi: AuthApi,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(LinkedAccountsUiState(false, false, false, null, false))
}
