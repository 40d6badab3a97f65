/*
 * Runs one feed view-model action, chosen by an integer case, as a suspend block that takes a
 * coroutine scope. Each action reads from a service or the preference store and writes into the
 * view model's state flow. Every write copies the latest state value, so fields set earlier in the
 * same run are kept. The network-backed actions catch exceptions and handle them differently: some
 * keep the current state, some record an error, and loading flags are cleared on every path.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.PersonalGallerySharingSettingsDto
import com.dorroro.android.data.models.UserFeedPreferencesDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the view model whose services and state it uses, and the case index that `invoke` switches
 * on.
 */
internal class GalleryDiscoverabilityUpdater(
    private val viewModel: FeedViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form: the feed's view model, the completion (unused) and the case. */
    constructor(viewModel: FeedViewModel, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)

    private fun preferenceStore() = viewModel.preferenceStore

    /**
     * Case 0 computes discoverability from the profile service and preference store, then stores
     * the result in `ownProfileDiscoverable`.
     */
    private suspend fun updateDiscoverability() {
        val state = viewModel.stateFlow
        val discoverable = isDiscoverable(
            viewModel.profileService,
            viewModel.preferenceStore,
        )

        state.value = state.value.copy(
            ownProfileDiscoverable = discoverable,
        )
    }

    /**
     * Case 1 only resets the banner in the preference store and leaves the state flow untouched.
     */
    private suspend fun disableDiscoverability() {
        preferenceStore().resetDiscoverabilityBanner()
    }

    private suspend fun enableDiscoverability() {
        val state = viewModel.stateFlow
        try {
            val response = viewModel.profileService.updateDiscoverability()
            if (response.status.isSuccess()) {
                // The state is marked as dismissed before the store is told, so the UI reflects
                // the change even while persisting is still pending.
                state.value = state.value.copy(
                    discoverabilityBannerDismissed = true,
                )
                viewModel.preferenceStore.dismissDiscoverabilityBanner()
            } else {
                state.value = state.value.copy(
                    error = "Failed to update discoverability.",
                )
            }
        } catch (exception: Exception) {
            state.value = state.value.copy(
                error = ErrorMessages.format(exception) ?: "Failed to update discoverability.",
            )
        } finally {
            // Clears the enabling flag after success, a failed status or an exception; this file
            // never sets it to true, so the caller is expected to do that.
            state.value = state.value.copy(isEnablingDiscoverability = false)
        }
    }

    private suspend fun loadBlurPreviews() {
        val state = viewModel.stateFlow
        try {
            val response = viewModel.galleryRepository.fetchSharingSettings()
            if (response.status.isSuccess()) {
                val apiResponse = response.data as? ApiResponse<*>
                // Needs both a successful HTTP status and `success == true` in the body; otherwise
                // the current value stays.
                if (apiResponse?.success == true) {
                    val settings = apiResponse.data as? PersonalGallerySharingSettingsDto
                    state.value = state.value.copy(
                        blurPreviewsByDefault = settings?.blurPreviewsByDefault ?: true,
                    )
                }
            }
        } catch (exception: Exception) {
            // Failures keep the current state.
        }
    }

    private suspend fun loadPopularTags() {
        val state = viewModel.stateFlow
        try {
            val response = viewModel.feedPostService.getFeedTags()
            if (response.status.isSuccess()) {
                val apiResponse = response.data as? ApiResponse<*>
                @Suppress("UNCHECKED_CAST")
                val tagList = apiResponse?.data as? List<String>
                // A successful status whose data is not a list replaces the tags with an empty
                // list, whereas a failed status or an exception keeps the old tags.
                state.value = state.value.copy(
                    popularTags = tagList ?: emptyList(),
                )
            }
        } catch (exception: Exception) {
            // Failures keep the current state.
        }
    }

    private suspend fun loadPreferences() {
        val state = viewModel.stateFlow
        // The loading flag is raised first, and each of the three paths below lowers it again.
        state.value = state.value.copy(isLoadingPreferences = true)

        try {
            val response = viewModel.feedPostService.getFeedPreferences()
            if (response.status.isSuccess()) {
                val apiResponse = response.data as? ApiResponse<*>
                state.value = state.value.copy(
                    preferences = apiResponse?.data as? UserFeedPreferencesDto,
                    isLoadingPreferences = false,
                )
            } else {
                state.value = state.value.copy(isLoadingPreferences = false)
            }
        } catch (exception: Exception) {
            state.value = state.value.copy(isLoadingPreferences = false)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> updateDiscoverability()
            1 -> disableDiscoverability()
            2 -> enableDiscoverability()
            3 -> loadBlurPreviews()
            4 -> loadPopularTags()
            5 -> loadPreferences()
            else -> {
                viewModel.preferenceStore.clearCache()
            }
        }
    }
}
