package unnamed

import com.dorroro.android.data.models.UpdateClickerSettingsRequest
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view model's save step, chosen by kind. Kind 15 saves the settings' clicker permissions
 * (target = AllowedUsersViewModel; first = permission mode, second = sound, third = allowed user
 * ids) and takes the server's settings into the state. Kind 6 saves an edited rule (target = the rules view model;
 * first = the rule's id, second its title, third its description) and reloads the rules. Kind 29 is the media panel's effect that shows the
 * status message once (target = the panel's state, first = the snackbar, second = SubscriptionViewModel).
 * Kind 22 imports a task pack (target = GroupRelationshipsViewModel; first = the pack's id, second the sub's id,
 * third the start date or null). Kind 18 is the sub profile's effect that shows its message once (target = the
 * screen's state, first = the snackbar, second = SubLoanRequestWorker). Kind 1 grants a reward by hand (target =
 * RewardsViewModel; first = the note, second the task for a task skip, third the preset's id or null).
 */
class StateActionContinuation(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : li2, SuspendBlock {
    /** The two-capture form (an effect's state, presenter and view model). */
    constructor(target: Any?, first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(target, first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun s(scope: Any?, completion: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** A LaunchedEffect's block too (the media panel's casts it so): the call is s. */
    override fun invoke(first: Any?, second: Any?): Any? = s(first, second)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            15 -> {
                val viewModel = target as AllowedUsersViewModel
                val state = viewModel.state
                try {
                    val response = viewModel.clickApi.updateSettings(
                        UpdateClickerSettingsRequest(first as String, second as String, third as List<String>),
                    )
                    val settings = response.body()?.data
                    state.value = if (response.isSuccessful && settings != null) {
                        state.value.copy(
                            clickerPermissionMode = settings.permissionMode,
                            clickerSoundType = settings.soundType,
                            allowedUsers = settings.allowedUsers,
                            successMessage = "Settings saved.",
                        )
                    } else {
                        state.value.copy(errorMessage = "Failed to save settings.")
                    }
                } catch (e: Exception) {
                    state.value = state.value.copy(errorMessage = ErrorMessages.fromException(e))
                }
            }
            6 -> updateRuleAction(target as RelationshipViewModel2, first as String, second as String, (third as String).takeIf { it.isNotBlank() })
            1 -> (target as RewardsViewModel).grantReward(first as String, second as String, third as String?)
            22 -> (target as GroupRelationshipsViewModel).importPack(first as String, second as String, third as String?)
            18 -> showRequestMessage(target as State<RequestUiState>, first as HelpPresenter, second as SubLoanRequestWorker)
            29 -> showStatusMessage(target as State<SubscriptionState>, first as HelpPresenter, second as SubscriptionViewModel)
            else -> throw IllegalStateException("StateActionContinuation kind $kind")
        }
    }

    /** The sub profile's message is shown once, then cleared from its view model's state. */
    private suspend fun showRequestMessage(state: State<RequestUiState>, snackbar: HelpPresenter, viewModel: SubLoanRequestWorker) {
        val message = state.value.message ?: return
        snackbar.showHelp(message)
        viewModel.uiState.value = viewModel.uiState.value.copy(message = null)
    }

    /** A status message is shown once, then cleared from the panel's state. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun showStatusMessage(state: State<SubscriptionState>, snackbar: HelpPresenter, viewModel: SubscriptionViewModel) {
        val message = state.value.statusMessage ?: return
        snackbar.showHelp(message)
        val uiState = viewModel.uiState as MutableStateFlow<SubscriptionState>
        uiState.value = uiState.value.copy(statusMessage = null)
    }
}
