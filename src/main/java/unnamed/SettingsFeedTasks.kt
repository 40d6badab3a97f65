package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The public photo feed's load (SettingsViewModel.loadData): the feed's photos for the state's filters (a blank
 * filter asks for all); a failure keeps the shown photos and says so once. refresh tells a reload (a changed
 * filter, a deleted or removed photo) from the first load; both read the same list.
 */
internal class SettingsLoadTask(
    private val viewModel: SettingsViewModel,
    @Suppress("unused") private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val filters = state.value
        try {
            val response = viewModel.repository.getPublicPhotoFeed(
                filters.modeFilter?.takeIf { it.isNotBlank() },
                filters.relationshipFilter?.takeIf { it.isNotBlank() },
                filters.tierFilter?.takeIf { it.isNotBlank() },
            )
            val photos = response.body()?.data
            if (response.isSuccessful && photos != null) {
                state.value = state.value.copy(photos = photos)
            } else {
                state.value = state.value.copy(userMessage = response.body()?.message ?: "Failed to load photos.")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(userMessage = ErrorMessages.format(e) ?: "Failed to load photos.")
        }
    }
}

/**
 * The feed's watches, started with the view model: 0 follows the saved server environment (the detail header's
 * server address, baseUrl), 1 reads whether previews are blurred by default (the tiles' decorated flag, from the
 * gallery's sharing settings, as the feed screen's own view model does).
 */
internal class SettingsWatchTask(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        when (kind) {
            0 -> viewModel.stateStore.apiEnvironment.collect {
                state.value = state.value.copy(baseUrl = viewModel.statsTracker.refresh().baseUrl)
            }
            else -> try {
                val response = viewModel.repository.fetchSharingSettings()
                val settings = response.body()?.data
                if (response.isSuccessful && response.body()?.success == true) {
                    state.value = state.value.copy(decorated = settings?.blurPreviewsByDefault ?: true)
                }
            } catch (_: Exception) {
                // Failures keep the current flag.
            }
        }
    }
}
