package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.ApiResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import retrofit2.Response

/** A group's votes (api/group-polls): the list and the vote actions that change it. */
class GroupPollViewModel(
    @JvmField val api: GroupPollApi,
    @JvmField val preferenceStore: PreferenceStore,
) : BaseViewModel() {
    @JvmField
    val uiState: UiStateFlow<PollUiState> = StateFlows.create(PollUiState.initial())

    val state: UiStateFlow<PollUiState> get() = uiState

    /** Shows the group's polls: loads them (a list already shown stays while it reloads). */
    fun selectGroup(groupId: String) {
        uiState.value = uiState.value.withLoading(uiState.value.polls.isEmpty())
        viewModelScope.launch {
            try {
                val userId = preferenceStore.userId.first()
                val response = api.getPolls(groupId)
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    uiState.value = uiState.value.withPolls(body.data ?: emptyList(), userId)
                    return@launch
                }
                uiState.value = uiState.value.withMessage(body?.message ?: "Couldn't load votes.")
            } catch (e: Exception) {
                uiState.value = uiState.value.withMessage(ErrorMessages.describe(e))
            }
        }
    }

    /**
     * Runs one vote action (create, vote, close, cancel) and reloads the group's polls after it; a
     * failed or thrown request shows errorMessage instead. submitResult tells how it ended.
     */
    fun launchAction(groupId: String, errorMessage: String, action: suspend () -> Any?) {
        viewModelScope.launch {
            val succeeded = try {
                (action() as? Response<*>)?.let { it.isSuccessful && (it.body() as? ApiResponse<*>)?.success == true } == true
            } catch (e: Exception) {
                false
            }
            uiState.value = uiState.value.withSubmitResult(succeeded)
            if (succeeded) {
                selectGroup(groupId)
            } else {
                uiState.value = uiState.value.withMessage(errorMessage)
            }
        }
    }

    /** The message was shown. */
    fun clearMessage() {
        uiState.value = uiState.value.withMessage(null)
    }

    /** The outcome of the last action was handled. */
    fun clearSubmitResult() {
        uiState.value = uiState.value.withSubmitResult(null)
    }

    /** Where the nominees come from (ItemProvider hands it to the votes screen's view model). */
    @JvmField
    var relationshipApi: RelationshipApi? = null

    constructor(api: GroupPollApi, preferenceStore: PreferenceStore, relationshipApi: RelationshipApi) :
        this(api, preferenceStore) {
        this.relationshipApi = relationshipApi
        viewModelScope.launch { loadNominees() }
    }

    /**
     * Whom a new vote may name besides the user: the subs of the user's Active relationships as Dom whose trust
     * settings allow group vote nominations (the form's hint says so). A failed settings request leaves that sub
     * out; a thrown request leaves the list empty.
     */
    suspend fun loadNominees() {
        val relationshipApi = relationshipApi ?: return
        val nominees = try {
            val userId = preferenceStore.userId.first()
            relationshipApi.getRelationships().takeIf { it.isSuccessful }?.body()?.data.orEmpty()
                .filter { RelationshipChecks.matchesUser(it, userId) && it.status.equals("Active", ignoreCase = true) }
                .filter { relationshipApi.getTrustSettings(it.id).body()?.data?.allowGroupVoteNomination == true }
                .map { NominatableSubject(it.subId, it.subDisplayName.ifBlank { it.subUsername }) }
        } catch (e: Exception) {
            emptyList()
        }
        uiState.value = uiState.value.withNominees(nominees)
    }
}
