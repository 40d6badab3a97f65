package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** An account screen's action results, shown once in a snackbar and then cleared (StateUpdateLambda). */
class AccountViewModel : ViewModel() {
    @JvmField
    val state: MutableStateFlow<AccountState> = MutableStateFlow(AccountState())
}

data class AccountState(
    @JvmField val error: String? = null,
    @JvmField val actionSuccess: String? = null,
)
