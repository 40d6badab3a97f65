package unnamed

import com.dorroro.android.data.models.CreateEquipmentRequest
import com.dorroro.android.data.models.GroupDto
import com.dorroro.android.data.models.ReportUserRequest
import com.dorroro.android.data.models.UpdateGroupRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The screens' launched view-model jobs, picked by kind (the captures are first..fifth).
 * Kind 10: a feed post's author is reported (first = FeedViewModel, second = author id, third =
 * reason, fourth = details, fifth = post id); isReporting is set while it runs, reportSuccess or
 * actionError tells the outcome.
 * Kind 13: a group's posting and reading policies are saved with the rest of the group as it is
 * (first = GroupViewModel, second = group id, third = the loaded GroupDto, fourth = post policy,
 * fifth = read policy); the saved group replaces the shown one, a failure sets the error.
 * Kind 9: the equipment editor adds an item (first = RelationshipViewModel5, second = name, third = description,
 * fourth = category, fifth = the uploaded photo's id) to the active relationship; the list reloads, or the error shows.
 * Kind 11: the gallery's messages (first = its collected state, second = the error-code state, third = the
 * snackbar, fourth = RelationshipViewModel6).
 * The four-capture form (no kind) is the account data screen's message effect (AccountScreens.ExportRow; first =
 * the snackbar, second = onBack, third = ExportController, fourth = its collected state): the state's message, then
 * its error, shows once in the snackbar and is cleared.
 */
class CoroutineAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?) :
        this(first, second, third, fourth, null, completion, ACCOUNT_DATA_MESSAGES)

    @Suppress("UNCHECKED_CAST")
    override fun s(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            9 -> createEquipment(first as RelationshipViewModel5, second as String, third as String, fourth as String, fifth as String?)
            10 -> reportPost(first as FeedViewModel, second as String, third as String, fourth as String?, fifth as String)
            13 -> savePolicies(first as GroupViewModel, second as String, third as GroupDto, fourth as String, fifth as String)
            11 -> showGalleryMessages(second as LanguageOverrideState, third as HelpPresenter, fourth as RelationshipViewModel6)
            ACCOUNT_DATA_MESSAGES -> showAccountDataMessages(first as HelpPresenter, third as ExportController)
            else -> throw IllegalStateException("CoroutineAction kind $kind")
        }
    }

    private suspend fun savePolicies(viewModel: GroupViewModel, groupId: String, group: GroupDto, postPolicy: String, readPolicy: String) {
        val state = viewModel.state
        val request = UpdateGroupRequest(group.name, group.description, group.categoryId, group.isPublic, group.joinPolicy, postPolicy, readPolicy)
        try {
            val response = viewModel.groupRepository.updateGroup(groupId, request)
            val saved = response.body()?.data
            state.value = if (response.isSuccessful && saved != null) {
                state.value.copy(group = saved)
            } else {
                state.value.copy(error = response.body()?.message ?: "Failed to update group")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.messageOf(e) ?: "Failed to update group")
        }
    }

    private suspend fun createEquipment(viewModel: RelationshipViewModel5, name: String, description: String, category: String, photoId: String?) {
        val state = viewModel._uiState
        try {
            val request = CreateEquipmentRequest(name.trim(), description.ifBlank { null }, category.ifBlank { null },
                viewModel.fetchActiveRelationshipId(), photoId)
            val response = viewModel.api.createEquipment(request)
            if (response.isSuccessful && response.body()?.success == true) {
                state.value = state.value.copy(statusMessage = "Equipment added", errorMessage = null)
                viewModel.loadRelationships()
            } else {
                state.value = state.value.copy(errorMessage = response.body()?.message ?: "Failed to add equipment")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(errorMessage = ErrorMessages.describe(e))
        }
    }

    private suspend fun reportPost(viewModel: FeedViewModel, authorId: String, reason: String, details: String?, postId: String) {
        val state = viewModel.uiState
        state.value = state.value.reporting(true, false, null)
        try {
            val response = viewModel.blockRepository.reportUser(ReportUserRequest(authorId, reason, details, postId = postId))
            state.value = if (response.isSuccessful) {
                state.value.reporting(false, true, null)
            } else {
                state.value.reporting(false, false, "Failed to send the report.")
            }
        } catch (e: Exception) {
            state.value = state.value.reporting(false, false, ErrorMessages.messageOf(e) ?: "Failed to send the report.")
        }
    }

    private fun FeedUiState.reporting(isReporting: Boolean, reportSuccess: Boolean, actionError: String?) = FeedUiState(
        isLoading, isLoadingMore, posts, page, hasMore, error, currentUserId, isOwnAccountUnverified,
        ownProfileDiscoverable, discoverabilityBannerDismissed, isEnablingDiscoverability, baseUrl, composerBody,
        composerVisibility, composerPhotos, isUploadingPhoto, isPosting, composerError, expandedPostIds, commentDrafts,
        isSubRole, clickableAuthors, sendingClickAuthorIds, feedMode, tagFilter, composerTags, popularTags,
        tagSuggestions, preferences, isLoadingPreferences, blurPreviewsByDefault, photoLikeStates, isReporting,
        reportSuccess, isBlocking, actionError,
    )

    private suspend fun showAccountDataMessages(snackbar: HelpPresenter, controller: ExportController) {
        val state = controller.uiState
        state.value.message?.let {
            snackbar.showHelp(it)
            state.value = state.value.copy(message = null)
        }
        state.value.error?.let {
            snackbar.showHelp(it)
            state.value = state.value.copy(error = null)
        }
    }

    /**
     * The gallery's messages while the screen shows (kind 11; first = its collected state): a known error code is
     * shown the screen's own way, any other message in the snackbar; each is cleared once shown.
     */
    private suspend fun showGalleryMessages(environment: LanguageOverrideState, snackbar: HelpPresenter, viewModel: RelationshipViewModel6) {
        viewModel.uiState.collect { state ->
            val message = state.message ?: return@collect
            if (!environment.trySetLanguage(state.messageCode, message)) {
                snackbar.showHelp(message)
            }
            viewModel.clearMessage()
        }
    }

    private companion object {
        const val ACCOUNT_DATA_MESSAGES = -1
    }
}
