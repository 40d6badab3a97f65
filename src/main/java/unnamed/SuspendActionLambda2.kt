/*
 * Routes each value an Input source delivers to one of fifteen handlers picked by the
 * constructor's kind, casting the untyped target to whatever that handler expects. Nearly every
 * handler reads the target's current state, checks that the value names something known and
 * differs from what is already selected, and only then selects it or refreshes. A kind whose
 * handler expects another target type throws a ClassCastException on the first value. Kinds above
 * 14, and negative ones, all fall into the final branch.
 */
package unnamed

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowManager
import com.dorroro.android.MainActivity
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.launch

/** Forwards each collected value to the handler chosen by [kind], acting on [target]. */
class SuspendActionLambda2(
    kind: Int,
    target: Any?,
) : Input {
    val kind = kind
    val target = target

    /**
     * Enabling loads settings before connecting the hub. Disabling cancels and clears the
     * reconnect job before stopping the connection, and swallows any Throwable from stop so the
     * connection reference is still nulled.
     */
    suspend fun handleToggle(enabled: Boolean) {
        val viewModel = this.target as ClickerFeedbackManager
        if (enabled) {
            viewModel.loadSettings()
            viewModel.connectHub()
        } else {
            viewModel.reconnectJob?.cancel(null)
            viewModel.reconnectJob = null
            try {
                viewModel.hubConnection?.stop()
            } catch (_: Throwable) {
            }
            viewModel.hubConnection = null
        }
    }

    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val policy = this.target as InputMethodView
                // Handwriting starts only on Android 14 (UPSIDE_DOWN_CAKE) and later; on older
                // versions the value is ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    policy.inputMethodManager().startStylusHandwriting(policy.view as View)
                }
            }
            1 -> {
                this.handleToggle(value as Boolean)
            }
            2 -> {
                val viewModel = this.target as DataStoreManager
                val current = viewModel.sessionState.current()
                // A refresh is forced only while the session state is not OfflineState.
                if (current !is OfflineState) {
                    viewModel.refresh(true)
                }
            }
            3 -> {
                val picker = this.target as DomainPicker
                val relationshipId = value as String?
                val state = picker.state
                val relationship = state.value.relationships.firstOrNull { it.id == relationshipId }
                // An id matching no relationship, or one whose Dom is already selected, leaves the
                // picker as it is.
                if (relationship != null && relationship.domId != state.value.selectedDomId) {
                    picker.selectDom(relationship.domId)
                }
            }
            4 -> {
                val viewModel = this.target as RelationshipViewModel6
                val personUid = value as String?
                val uiState = viewModel.uiState
                val state = uiState.value
                // A null id, the id already selected, or a missing account changes nothing.
                if (personUid != null && personUid != state.selectedRelationshipId && state.account != null) {
                    // A Dom may switch only to one of their own subs; selectRelationship also
                    // records the choice in analytics and refreshes. Any other user's id is stored
                    // directly and refreshed, with no analytics record.
                    if (state.isDom) {
                        if (state.subs.any { it.id == personUid }) {
                            viewModel.selectRelationship(personUid)
                        }
                    } else {
                        uiState.value = state.copy(selectedRelationshipId = personUid)
                        RelationshipViewModel6.refreshAll(viewModel)
                    }
                }
            }
            5 -> {
                val controller = this.target as ReminderController
                val uid = value as String?
                val state = controller.uiState.value
                // Only a Dom reloads, and only for an id that is new and belongs to an active
                // relationship.
                if (state.isDom && uid != null && uid != state.selectedRelationshipId) {
                    if (state.activeRelationships.any { it.id == uid }) {
                        controller.reload()
                    }
                }
            }
            6 -> {
                val lock = value as Boolean
                val activity: Activity = this.target as MainActivity
                // FLAG_SECURE blocks screenshots and showing the window on non-secure displays
                // while the lock is on.
                if (lock) {
                    activity.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                } else {
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
            7 -> {
                // Any Number is accepted; for example an Int 3 becomes 3.0f.
                val toleranceSec = (value as Number).toFloat()
                (this.target as SliderController).sliderState.update(toleranceSec)
            }
            8 -> {
                val tracker = this.target as AnalyticsTracker
                tracker.track(AnalyticsEvent(28), "login")
            }
            9 -> {
                val viewModel = this.target as RelationshipViewModel
                val locationId = value as String?
                val adjustment = viewModel.uiState
                // An id is selected only when it differs from the current one and belongs to a
                // known relationship.
                if (locationId != null && locationId != adjustment.value.selectedRelationshipId) {
                    if (adjustment.value.relationships.any { it.id == locationId }) {
                        viewModel.selectRelationship(locationId)
                    }
                }
            }
            10 -> {
                val owner = value as String?
                val controller = this.target as SelectionController
                val selection = controller.uiState
                val users = selection.value.items
                if (owner != null) {
                    val currentRoom = controller.relationshipRepository.roleStore.currentRole.value
                    // An entry for this relationship whose role matches the current role is
                    // preferred, and any role matches when none is set. Otherwise the first entry
                    // for the relationship is used, and match stays null when there is none.
                    val match = users.firstOrNull { user ->
                        user.relationship.id == owner && (currentRoom == null || user.role == currentRoom)
                    } ?: users.firstOrNull { user -> user.relationship.id == owner }
                    // compareAndSet retries whenever the state changed between the read and the
                    // swap, so a concurrent update is never overwritten with a stale copy.
                    while (true) {
                        val current = selection.value
                        if (selection.compareAndSet(current, current.withSelected(match))) {
                            break
                        }
                    }
                } else {
                    while (true) {
                        val current = selection.value
                        if (selection.compareAndSet(current, current.withSelected(null))) {
                            break
                        }
                    }
                }
            }
            11 -> {
                val placement = value as AdPlacement
                val callback = this.target as AdCallback
                // StatusSuccess and StatusAuthFailed add one; StatusPaused, StatusResumed and
                // StatusExited take one away; other values leave the count as it is. For example,
                // Success, then Paused, then Success leaves the count 1 higher than before.
                if (placement !is StatusSuccess && placement !is StatusAuthFailed) {
                    if (placement is StatusPaused || placement is StatusResumed || placement is StatusExited) {
                        callback.setCount(callback.count() - 1)
                    }
                } else {
                    callback.setCount(callback.count() + 1)
                }
            }
            12 -> {
                val event = value as BillingState
                val viewModel = this.target as AllowedUsersViewModel
                val update = viewModel.uiState
                when (event) {
                    is BillingSuccess -> {
                        // The pending install is completed before the state changes, so whatever
                        // waits on it resumes on success.
                        viewModel.pendingInstall.complete(null)
                        update.value = update.value.copy(
                            message = "Update installed.",
                            updateState = UpdateStates.IDLE,
                        )
                    }
                    is BillingFailed -> {
                        // The retry action is kept only when the current update state is an
                        // UpdateAction; otherwise it is null. A failure with no message gets the
                        // default text.
                        val retryAction = update.value.updateState as? UpdateAction
                        val message =
                            event.message ?: "The install didn't complete. Your download is still ready to try again."
                        update.value = update.value.copy(
                            updateState = ErrorMessage(message, retryAction, 8),
                        )
                    }
                }
            }
            13 -> {
                val viewModel = this.target as WeeklyStatsViewModel
                val folderId = value as String?
                val weeklyStatsState = viewModel.uiStateFlow
                // Same rule as kind 9: the id must be new and belong to a listed relationship.
                if (folderId != null && folderId != weeklyStatsState.value.relationshipSelector) {
                    if (weeklyStatsState.value.relationships.any { it.id == folderId }) {
                        viewModel.selectRelationship(folderId)
                    }
                }
            }
            14 -> {
                val viewModel = this.target as ScreenViewModel
                val targetUid = value as String?
                val uiState = viewModel.mutableUiState
                val current = uiState.value
                val identity = current.userId
                // Nothing happens until the current user id is known.
                if (identity != null) {
                    val resolved =
                        RelationshipSelection.select(
                            current.relationships,
                            identity,
                            targetUid,
                            viewModel.relationshipRepository.roleStore.currentRole.value,
                        )
                    val selected = resolved.first as RelationshipDto?
                    val viewerIsFolderOwner = resolved.second === RelationshipKind.Dom
                    uiState.value = current.copy(isDom = viewerIsFolderOwner, selectedPartner = selected)
                    val infoState = viewModel.mutableDetailState
                    infoState.value = infoState.value.copy(isDom = viewerIsFolderOwner)
                    // Details load only when the resolved partner differs from the previous one,
                    // so selecting the same partner again starts no new load.
                    if (selected != null && selected.id != current.selectedPartner?.id) {
                        ViewModelScopes.scopeOf(viewModel).launch(
                            block = SubLoanActionContinuation(viewModel, selected.id, null, 4),
                        )
                    }
                }
            }
            else -> {
                // Any kind not matched above lands here, so its target must be a
                // SubLoanRequestWorker.
                val viewModel = this.target as SubLoanRequestWorker
                val subLoanId = value as String?
                val current = viewModel.uiState
                val relationship = current.value.relationships.firstOrNull { it.id == subLoanId }
                // The sub changes only for a known relationship whose sub is not the one already
                // selected.
                if (relationship != null && relationship.subId != current.value.selectedSubId) {
                    viewModel.selectSub(relationship.subId)
                }
            }
        }
    }
}
