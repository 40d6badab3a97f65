package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The permission requests of the active relationship: the sub asks (createRequest, ProfileActionsCoroutine kind 22),
 * the dom approves or denies; every change loads the list again.
 */
class PermissionRequestViewModel(
    @JvmField val api: PermissionRequestApi,
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val userPreferences: PreferenceStore,
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(PermissionRequestUiState())

    init {
        loadRequests()
    }

    /** The first Active relationship (any case), else the first of any status; then its requests. */
    fun loadRequests() {
        ViewModelScopes.of(this).launch { RelationshipRequestContinuation(2, this@PermissionRequestViewModel, null).execute() }
    }

    fun approve(id: String) = resolve(id, true)

    fun deny(id: String) = resolve(id, false)

    private fun resolve(id: String, approve: Boolean) {
        ViewModelScopes.of(this).launch { RelationshipRequestContinuation(if (approve) 0 else 1, this@PermissionRequestViewModel, id).execute() }
    }
}
