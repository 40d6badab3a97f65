package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The consent dialog's actions on a relationship (ConsentActionContinuation: check-in, reconfirm, re-request,
 * revoke): each sets the state's message or error, and a success dismisses the open dialog.
 */
class ConsentManager(@JvmField val api: ConsentApi) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<ConsentActionState> = MutableStateFlow(ConsentActionState())

    /** The check-in goes through the same service. */
    val consentService: ConsentApi get() = api

    fun dismiss() {
        state.value = state.value.copy(dialog = null)
    }

    /** The same flow under the name DispatchAction2 kind 1 reads it by. */
    @JvmField
    val uiState: MutableStateFlow<ConsentActionState> = state
}

/** The consent dialog's state: the open dialog (null when none), the last action's message or error. */
data class ConsentActionState(
    @JvmField val dialog: String? = null,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    /** The relationship the actions are on (DispatchAction2 kind 1 takes its id). */
    @JvmField val relationship: com.dorroro.android.data.models.RelationshipDto? = null,
)
