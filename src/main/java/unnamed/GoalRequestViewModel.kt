package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Goals of a relationship and the actions on one goal (GoalActionsCoroutine): approve a request,
 * delete, log progress, load its histories and the relationship's goal-request setting.
 */
class GoalRequestViewModel(
    val goalApi: GoalApi,
    val galleryApi: GalleryApi,
    val mediaRepository: MediaRepository,
) : ViewModel() {

    val state = MutableStateFlow(GoalRequestState())

    // The value recording names the same flow so.
    val _uiState: MutableStateFlow<GoalRequestState> get() = state

    /** After a confirmed change the goals are loaded again; a failure is shown. */
    fun onGoalChanged() {
        viewModelScope.launch { ActionCoroutine.invokeSuspend(2, null, true, this@GoalRequestViewModel) }
    }
}

/** The value recording reloads this view model's goals under GoalRepository's name. */
fun GoalRepository.Companion.reloadGoals(viewModel: GoalRequestViewModel) = viewModel.onGoalChanged()
