package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/** Suspend steps that update several screen states. */
class StateCoroutine {
    /** Moves [entry] to [target] unless a transition is running. */
    suspend fun refreshBackStack(entry: BackStackEntry, target: Int) {
        // A running transition makes this return without moving the entry, so the move is skipped,
        // not queued.
        if (entry.transition.isRunning()) return
        val current = entry.currentIndex()
        if (current != target) BackStackEntry.moveTo(entry, target)
    }

    /** Stores the icon choice, then resets the related state fields. */
    suspend fun refreshReminders(controller: AppIconViewModel, target: Int) {
        val iconPreferences = controller.iconPreferences
        val uiState = controller.uiState
        iconPreferences.setIconChoice(target)
        uiState.value = uiState.value.copy(
            greetingName = null,
            isSaving = false,
            pendingIcon = null,
            selectedIndex = -1
        )
    }

    /** Scrolls the pending list to [target]. */
    suspend fun refreshPending(holder: PendingListHolder, target: Int) {
        val listState = holder.listState
        listState.scrollToItem(target)
    }

    /** Load plans. */
    suspend fun loadPlans(viewModel: ScenePlannerViewModel) {
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        // A null role becomes an empty string, which matches neither role, so isDom is false.
        val role = viewModel.profile.role.first() ?: ""
        val isDom = role == "Dom" || role == "Switch"
        try {
            val scope = viewModel.session.scope.first()
            val result = viewModel.planApi.getPlans(scope)
            // A missing body or missing data gives an empty list instead of an error.
            val plansList = result.body?.data ?: emptyList()
            // Newest first: plans created at 300 and 100 millis come out as 300, 100.
            val sortedPlans = plansList.sortedByDescending { it.createdAtMillis }
            uiState.value = uiState.value.copy(isLoading = false, isDom = isDom, plans = sortedPlans)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Plans already in state are kept on failure; isDom is still set because it was read
            // before the try.
            uiState.value = uiState.value.copy(isLoading = false, isDom = isDom, error = e.message)
        }
    }

    /** Scrolls the grid by the distance from its first visible index to [target]. */
    suspend fun runGrid(holder: GridHolder, target: Int) {
        val gridState = holder.gridState
        val scrollSpec = holder.scrollSpec
        // Example: first visible 3 and target 10 give a delta of 7; a target below the first
        // visible index gives a negative delta.
        val delta = target - gridState.layout.firstVisibleIndex()
        ActionGrid.scrollBy(gridState, delta, scrollSpec)
    }
}
