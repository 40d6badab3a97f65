/*
 * Top-level suspend helpers each carry out one screen action against a view model's state flow.
 * Most of them first set a loading or sending flag, or clear an old error. They then await an API
 * or repository call and write the outcome back by copying the current state, and on success they
 * trigger a reload through the view model. Where a body wraps its calls in try, any Exception
 * becomes an error text or just a cleared loading flag. ActionSuspendLambda exposes approvePhoto
 * and deleteItem as a Function2 that starts the body chosen by its integer kind on the caller's
 * continuation.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Recomposer

import androidx.lifecycle.viewModelScope

import com.dorroro.android.R
import com.dorroro.android.data.models.CreateTaskRequest
import com.dorroro.android.data.models.InviteSubLoanRequest
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RequestSubLoanRequest
import com.dorroro.android.data.models.SendSupportMessageRequest
import com.dorroro.android.data.models.SupportThreadDto

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * isLoading is set to true before the fetch, and each exit path (a missing body, missing data or
 * an exception) sets it back to false. The cast assumes the exposed uiState object is really a
 * MutableStateFlow; any other type fails with ClassCastException before the fetch.
 */
internal suspend fun loadMediaProgress(viewModel: SubscriptionViewModel, mediaId: String) {
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.uiState as MutableStateFlow<SubscriptionState>
        uiState.value = uiState.value.copy(isLoading = true)
        try {
            // Both a null body and null data end in the else branch, which only clears the loading
            // flag.
            val dto = viewModel.repository.fetch(mediaId).body()?.data
            if (dto != null) {
                val tracker = viewModel.progressTracker
                // Start progress tracking only once
                if (tracker.job == null) {
                    // Tracking is launched in the tracker's own scope rather than awaited here, so
                    // the state update below is not held up by it.
                    tracker.scope.launch { tracker.start() }
                }
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    playbackKey = dto.token,
                    positionSeconds = dto.furthestPositionSeconds,
                    durationSeconds = dto.durationSeconds,
                    completed = dto.isCompleted
                )
            } else {
                uiState.value = uiState.value.copy(isLoading = false)
            }
        } catch (_: Exception) {
            uiState.value = uiState.value.copy(isLoading = false)
        }
    }

/**
 * Suspends until receiver.receive returns and passes any exception straight to the caller.
 */
internal suspend fun forwardValue(receiver: ValueReceiver, value: Any?) {
        receiver.receive(value)
    }

/**
 * processingId marks which action is busy while its call runs. Only the failure path sets it back
 * to null; on success this function leaves it as it is and calls refresh.
 */
internal suspend fun runPendingAction(viewModel: PendingActionsViewModel, action: PendingActionItem) {
        val uiState = viewModel.uiState
        val targetId = action.targetId
        uiState.value = uiState.value.copy(error = null, processingId = action.id)
        try {
            // The API is chosen by enum ordinal, so reordering the type's constants changes which
            // call is made. For example, an action whose type has ordinal 1 sends targetId to
            // decline. The else throw is caught below and shown as an error.
            when (action.type.ordinal) {
                0 -> viewModel.requestsApi.approve(targetId)
                1 -> viewModel.requestsApi.decline(targetId)
                2 -> viewModel.notificationsApi.dismiss(targetId)
                else -> throw NoWhenBranchMatchedException()
            }
            viewModel.refresh()
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = ErrorMessages.format(e), processingId = null)
        }
    }

/**
 * No loading flag is set here. A non-2xx response gets a fixed error text, while a thrown
 * exception gets a formatted one.
 */
internal suspend fun deleteItem(viewModel: WantNeedViewModel, id: String) {
        val uiState = viewModel.uiState
        try {
            val resp = viewModel.api.deleteItem(id)
            if (resp.isSuccessful) {
                uiState.value = uiState.value.copy(successMessage = "Item deleted")
                viewModel.refresh()
            } else {
                uiState.value = uiState.value.copy(error = "Failed to delete item")
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = ErrorMessages.format(e))
        }
    }

/**
 * The reviewer approves a photo by what it proves: a lock proof is accepted on its timer, a requested proof on its
 * request, a task photo on the photo itself; the list is read again after a success.
 */
internal suspend fun approvePhoto(viewModel: ChastityAlertRepository, photo: ActionRequest) {
        val state = viewModel._state
        try {
            // The when covers the three ProofKind values with no else, so a new kind needs its own
            // branch. Each branch only checks isSuccessful, and the response body is ignored.
            val ok = when (photo.kind) {
                ProofKind.CHASTITY_LOCK_PROOF -> viewModel.chastityTimerApi.acceptLockProof(photo.referenceId).isSuccessful
                ProofKind.CHASTITY_PROOF_REQUEST -> viewModel.chastityTimerApi.acceptProof(photo.referenceId).isSuccessful
                ProofKind.GENERIC -> viewModel.photoApi.approve(photo.referenceId).isSuccessful
            }
            if (ok) {
                // error is cleared only on success; the failure paths leave any earlier message in
                // place.
                state.value = state.value.copy(message = "Photo approved", error = null)
                viewModel.loadAlerts()
            } else {
                state.value = state.value.copy(error = "Failed to approve photo")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.fromException(e))
        }
    }

/**
 * The stored user id is saved to currentSubId before the fetch, so it is set even when the fetch
 * fails.
 */
internal suspend fun loadRelationships(viewModel: ScreenViewModel) {
        val uiState = viewModel.mutableUiState
        uiState.update { it.copy(loading = true) }
        val cachedSelection = viewModel.relationshipRepository.userId()
        viewModel.currentSubId = cachedSelection
        try {
            val resp = viewModel.relationshipApi.fetchRelationships()
            var items = emptyList<RelationshipDto>()
            if (resp.isSuccessful) {
                // Status is compared ignoring case, so "active" also passes. A non-successful
                // response leaves the list empty.
                items = (resp.body()?.data ?: emptyList())
                    .filter { it.status.equals("Active", true) }
            }
            // The role is decided from the data. If any active relationship matches the stored id
            // as dom, the user is treated as dom and the list keeps only dom matches; otherwise it
            // keeps sub matches. For example, three active rows with one dom match give isDom true
            // and a list of one.
            val hasCached = items.any { RelationshipMatcher.matchesDom(it, cachedSelection) }
            val filtered = if (hasCached) {
                items.filter { RelationshipMatcher.matchesDom(it, cachedSelection) }
            } else {
                items.filter { RelationshipMatcher.matchesSub(it, cachedSelection) }
            }
            uiState.update { it.copy(isDom = hasCached, relationships = filtered) }
            // A previously selected partner is kept if it is still in the list; otherwise the
            // first row is used. This function clears loading only when nothing can be selected.
            val selected = filtered.firstOrNull { it.id == viewModel.mutableUiState.value.selectedPartner?.id } ?: filtered.firstOrNull()
            if (selected != null) {
                viewModel.selectRelationship(selected.id)
            } else {
                uiState.update { it.copy(loading = false) }
            }
        } catch (_: Exception) {
            uiState.update { it.copy(loading = false) }
        }
    }

/**
 * error and sent are reset before the call, so a retry starts from a clean state. Success needs an
 * HTTP success, a non-null body and body.success all together. On failure the server's message is
 * preferred over the fixed text.
 */
internal suspend fun sendInvite(viewModel: ScreenViewModel, request: InviteSubLoanRequest) {
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.mutableUiState as ca6<InviteUiState>
        uiState.value = uiState.value.copy(error = null, sent = false)
        try {
            val resp = viewModel.repository.invite(request)
            val body = resp.body()
            if (resp.isSuccessful && body != null && body.success) {
                uiState.value = uiState.value.copy(sent = true)
                ScreenViewModel.launchRefresh(viewModel)
            } else {
                val current = uiState.value
                val message = body?.message ?: "Failed to send invite"
                ApiErrorLogger.log(resp)
                uiState.value = current.copy(error = message, sent = false)
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                error = ErrorMessages.format(e),
                sent = false
            )
        }
    }

/**
 * Follows the same steps as sendInvite, except that the error is always the fixed text and the
 * body's message is not used.
 */
internal suspend fun requestSubLoan(viewModel: ScreenViewModel, request: RequestSubLoanRequest) {
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.mutableUiState as ca6<InviteUiState>
        uiState.value = uiState.value.copy(error = null, sent = false)
        try {
            val resp = viewModel.repository.request(request)
            val body = resp.body()
            if (resp.isSuccessful && body != null && body.success) {
                uiState.value = uiState.value.copy(sent = true)
                ScreenViewModel.launchRefresh(viewModel)
            } else {
                val current = uiState.value
                ApiErrorLogger.log(resp)
                ApiErrorLogger.log(resp)
                uiState.value = current.copy(
                    error = "Failed to submit request",
                    sent = false
                )
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                error = ErrorMessages.format(e),
                sent = false
            )
        }
    }

/**
 * Unlike loadRelationships, this keeps only rows whose domId equals the stored id and whose status
 * is exactly "Active", case-sensitive. isDom is true whenever any row is left, and the chosen row
 * is selected by its subId.
 */
internal suspend fun loadDomRelationships(viewModel: ScreenViewModel) {
        val uiState = viewModel.mutableUiState
        uiState.value = uiState.value.copy(loading = true)
        val domId = viewModel.relationshipRepository.userId()
        try {
            val resp = viewModel.relationshipApi.fetchRelationships()
            var list = emptyList<RelationshipDto>()
            if (resp.isSuccessful) {
                list = (resp.body()?.data ?: emptyList())
                    .filter { it.domId == domId && it.status == "Active" }
            }
            uiState.value = uiState.value.copy(loading = false, isDom = list.isNotEmpty(), relationships = list)
            val selected = list.firstOrNull { it.id == viewModel.mutableUiState.value.selectedPartner?.id } ?: list.firstOrNull()
            selected?.let { viewModel.select(it.subId) }
        } catch (_: Exception) {
            uiState.value = uiState.value.copy(loading = false)
        }
    }

internal suspend fun scrollToLatest(self: LazyListState, thread: SupportThreadDto) {
        if (thread.messages.isNotEmpty()) {
            // The last index is size - 1; with 5 messages it scrolls to item 4. The empty check
            // keeps it from scrolling to -1.
            self.scrollToItem(thread.messages.size - 1)
        }
    }

/**
 * Deletes by id and then reloads templates on success. A non-2xx response gets a fixed error,
 * while an exception gets a formatted one.
 */
internal suspend fun deleteTemplate(viewModel: TemplateManager, id: String) {
        val uiState = viewModel.uiState
        try {
            val resp = viewModel.templateApi.delete(id)
            if (resp.isSuccessful) {
                uiState.value = uiState.value.copy(message = "Template deleted")
                viewModel.loadTemplates()
            } else {
                uiState.value = uiState.value.copy(error = "Failed to delete template")
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = ErrorMessages.format(e))
        }
    }

internal suspend fun sendSupportMessage(self: SupportThreadsViewModel, text: String) {
        val uiState = self.uiState
        uiState.value = uiState.value.copy(sending = true)
        try {
            val resp = self.api.send(SendSupportMessageRequest(text))
            val body = resp.body()
            if (resp.isSuccessful && body != null && body.success) {
                // The draft is cleared only on success, so text that failed to send stays in the
                // field.
                uiState.value = uiState.value.copy(sending = false, draft = "")
                // The reload runs in viewModelScope and is not awaited, so this function returns
                // without waiting for it.
                self.viewModelScope.launch { self.loadThread(false) }
            } else {
                uiState.value = uiState.value.copy(
                    sending = false,
                    error = body?.message ?: "Failed to send message"
                )
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                sending = false,
                error = ErrorMessages.format(e)
            )
        }
    }

/**
 * The lookup uses the relationship id, but the result is stored under subId. A missing body or
 * missing data counts as false, and adding to the map replaces any earlier entry for the same
 * subId. A failed response or an exception leaves the state unchanged.
 */
internal suspend fun loadTrustSetting(viewModel: TemplateManager, deleteRes: RelationshipDto) {
        val uiState = viewModel.uiState
        try {
            val resp = viewModel.relationshipRepository.getTrustSettings(deleteRes.id)
            if (resp.isSuccessful) {
                val allowed = resp.body()?.data?.allowPublishProofPhotos == true
                val current = uiState.value
                uiState.value = current.copy(
                    permissions = uiState.value.permissions + (deleteRes.subId to allowed)
                )
            }
        } catch (_: Exception) {
        }
    }

/**
 * finish runs only after awaitSetup returns; if awaitSetup throws, finish is never reached.
 */
internal suspend fun completeSetup(setup: SetupCoordinator, worker: SetupWorker) {
            setup.awaitSetup()
            worker.finish()
        }

internal suspend fun submitTask(viewModel: DurationTaskViewModel, request: CreateTaskRequest) {
        val uiState = viewModel.uiState
        try {
            val resp = viewModel.taskApi.createTask(request)
            val body = resp.body()
            if (resp.isSuccessful && body != null && body.success) {
                // createRefusal is cleared on success so that an earlier refusal no longer shows.
                uiState.value = uiState.value.copy(message = "Task created", createRefusal = null)
                viewModel.refresh()
            } else {
                ApiErrorLogger.log(resp)
                ApiErrorLogger.log(resp)
                val current = uiState.value
                ApiErrorLogger.log(resp)
                ApiErrorLogger.log(resp)
                // Both the error text and createRefusal are taken from the same failed response;
                // "Failed to create task" is used when describe returns null.
                uiState.value = current.copy(error = ApiErrors.describe(resp) ?: "Failed to create task", createRefusal = ApiErrors.parse(resp))
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = ErrorMessages.format(e))
        }
    }

internal suspend fun clearCompositionContextOnShutdown(host: Recomposer, view: View) {
        try {
            // Recomposer.State declares ShutDown first, so this test holds only once the
            // recomposer has fully shut down. The finally block also runs if this wait is
            // cancelled.
            host.currentState.first { it <= Recomposer.State.ShutDown }
        } finally {
            // Drop the view's composition context once its recomposer has shut down
            if (CompositionContextTags.get(view) == host) {
                // The tag is cleared only while it still points to this recomposer, so a context
                // that replaced it on the view is kept.
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }

/**
 * The launched task that runs one of the bodies above, chosen by kind: 13 deletes a want or need item
 * (first the view model, second the item's id); 12 approves a photo awaiting the reviewer (first the photo
 * verification view model, second the photo).
 */
class ActionSuspendLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Starts run() directly on the given continuation with no dispatch. It returns the suspension
     * marker if run() suspends, and otherwise its Unit result. The scope argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /**
     * first and second are cast to the types that kind expects; for example kind 13 needs a
     * WantNeedViewModel and a String id. Wrong types throw ClassCastException, and any other kind
     * throws IllegalStateException.
     */
    private suspend fun run() {
        when (kind) {
            12 -> approvePhoto(first as ChastityAlertRepository, second as ActionRequest)
            13 -> deleteItem(first as WantNeedViewModel, second as String)
            else -> throw IllegalStateException("ActionSuspendLambda kind $kind is not written")
        }
    }
}
