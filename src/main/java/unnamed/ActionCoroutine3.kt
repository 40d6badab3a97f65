/*
 * Runs one of twelve suspend actions, chosen by caseId, behind a single suspend (CoroutineScope)
 * -> Unit function type. The constructors only store an owner, an Int argument and an input. When
 * invoked, create builds a fresh instance of the same case, and invokeSuspend then casts owner and
 * input to the types that case expects. Most cases follow one pattern: set a loading or progress
 * flag in a view model's state flow, call a repository or API, then write data, a success text or
 * an error back and clear the flag. The other cases refresh a Glance widget, run ticks for a
 * timer, or animate an Animatable.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AcceptPointsRequestBody
import com.dorroro.android.data.models.ArmSessionSafetyTimerRequest
import com.dorroro.android.data.models.GraceTokenGrantRequest
import com.dorroro.android.data.models.RequestProofRequest
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * An instance is only a bundle of arguments, and caseId alone decides which casts and which action
 * run. If owner or input does not match the type a case expects, create throws a
 * ClassCastException before any request is sent.
 */
class ActionCoroutine3 : suspend (CoroutineScope) -> Unit {
    /** The forms its Java callers launch: the arguments, then the (null) continuation and the case. */
    constructor(owner: Any?, value: Int, input: Any?, completion: Continuation<*>?, caseId: Int) : this(owner, value, input, caseId)

    /**
     * Same as the previous constructor with input and value swapped. The argument order picks
     * which four-argument constructor stores them, and the continuation is dropped.
     */
    constructor(owner: Any?, input: Any?, value: Int, completion: Continuation<*>?, caseId: Int) : this(owner, input, value, caseId)

    /**
     * Fills caseId, owner, numArg and input. The next constructor differs only in the order of the
     * value and input parameters.
     */
    constructor(owner: Any?, value: Int, input: Any?, caseId: Int) {
        this.caseId = caseId
        this.owner = owner
        this.numArg = value
        this.input = input
    }

    constructor(owner: Any?, input: Any?, value: Int, caseId: Int) {
        this.caseId = caseId
        this.owner = owner
        this.input = input
        this.numArg = value
    }

    /**
     * Used by cases that need only their view model (1, 2, 7 and 9), so numArg stays 0 and input
     * stays null.
     */
    constructor(owner: ViewModel, caseId: Int) {
        this.caseId = caseId
        this.owner = owner
    }

    /**
     * Fixed to case 4, with the view model kept in input. owner stays null here until create sets
     * it to the running scope.
     */
    constructor(input: TimerViewModel, value: Int) {
        this.caseId = 4
        this.input = input
        this.numArg = value
    }

    // Fresh copy for one run; the tick action runs with the given scope as its owner.
    fun create(scope: Any?): ActionCoroutine3 {
        // Each branch rebuilds the instance through the constructor whose parameter order matches
        // that case, casting owner and input on the way. A mismatch therefore fails here rather
        // than midway through the action.
        return when (caseId) {
            0 -> {
                ActionCoroutine3(owner as ChastityTimerViewModel, input as String, numArg, 0)
            }
            1 -> {
                ActionCoroutine3(owner as PartnerViewModel, 1)
            }
            2 -> {
                ActionCoroutine3(owner as RelationshipViewModel5, 2)
            }
            3 -> {
                ActionCoroutine3(owner as GlanceAppWidgetReceiver, input as Context, numArg, 3)
            }
            4 -> {
                ActionCoroutine3(input as TimerViewModel, numArg).also {
                    // Case 4 is the only one that takes the invoking scope; invokeSuspend later
                    // uses it as the scope handed to TickHandler.
                    it.owner = scope
                }
            }
            5 -> {
                ActionCoroutine3(owner as RelationshipViewModel, input as String, numArg, 5)
            }
            6 -> {
                ActionCoroutine3(owner as FriendsViewModel, input as String, numArg, 6)
            }
            7 -> {
                ActionCoroutine3(owner as EntriesViewModel, 7)
            }
            8 -> {
                ActionCoroutine3(owner as RewardsViewModel, numArg, input as String, 8)
            }
            9 -> {
                ActionCoroutine3(owner as RelationshipViewModel2, 9)
            }
            10 -> {
                ActionCoroutine3(owner as Animatable<*, *>, numArg, input as AnimationConfig, 10)
            }
            else -> {
                // Any caseId outside 0 to 10 is rebuilt as case 11. The default branch of
                // invokeSuspend, the safety timer, then handles it.
                ActionCoroutine3(owner as SafetyTimerViewModel, numArg, input as String, 11)
            }
        }
    }

    /**
     * The receiver is never run itself, only the copy from create, so the receiver's fields stay
     * as they were built. For example, case 4's owner remains null on the original.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        create(scope).invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        when (caseId) {
            0 -> {
                val viewModel = owner as ChastityTimerViewModel
                val uiState = viewModel.uiState
                // The flag is raised before the request. The finally block clears it on every
                // exit, including an exception or cancellation.
                uiState.value = uiState.value.copy(isRequestingProof = true)
                try {
                    val response = viewModel.chastityRepository.requestProof(
                        input as String,
                        RequestProofRequest(numArg),
                    )
                    val body = response.body()
                    // Success needs all three of these: an HTTP success, a non-null body and the
                    // body's own success flag. A 200 response whose body has success = false still
                    // ends with "Failed to request proof".
                    if (response.isSuccessful && body != null && body.success) {
                        uiState.value = uiState.value.copy(successMessage = "Proof requested")
                        // The success message is written before reload, so it is already in the
                        // state while the view model reloads.
                        viewModel.reload()
                    } else {
                        response.errorMessage()
                        response.errorMessage()
                        uiState.value = uiState.value.copy(
                            errorDetail = null,
                            errorMessage = "Failed to request proof",
                        )
                    }
                } catch (e: Exception) {
                    uiState.value = uiState.value.copy(
                        errorDetail = null,
                        errorMessage = ErrorMessages.from(e),
                    )
                } finally {
                    uiState.value = uiState.value.copy(isRequestingProof = false)
                }
            }
            1 -> {
                val viewModel = owner as PartnerViewModel
                val preferences = viewModel.preferences
                val uiState = viewModel.uiState
                uiState.update { it.copy(isLoading = true) }
                // A missing role becomes an empty string, which matches neither role below, so
                // isDom is false.
                val role = preferences.userRole.first() ?: ""
                // Dom and Switch users see the sub side of the relationship as their partner.
                val isDom = role == "Dom" || role == "Switch"
                // Both preference reads happen outside the try, so a failure while reading them
                // escapes this action with isLoading still true.
                val userId = preferences.userId.first()
                try {
                    val response = viewModel.relationshipRepository.getRelationships()
                    val data = if (response.isSuccessful) response.body()?.data else null
                    val relationships = data ?: emptyList()
                    // The first relationship whose status equals "Active", ignoring case, is
                    // preferred, and otherwise the first in the list. For example, [Pending,
                    // ACTIVE] picks ACTIVE, while [Pending, Ended] picks Pending. A failed
                    // response or null data gives an empty list.
                    val relationship = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) }
                        ?: relationships.firstOrNull()
                    if (relationship == null) {
                        uiState.update { it.copy(isLoading = false, isDom = isDom, userId = userId) }
                        // This returns from the whole action after clearing isLoading, so no
                        // partner fields are set when there is no relationship.
                        return
                    }
                    // The partner is the other side of the chosen relationship: its sub when
                    // isDom, otherwise its dom.
                    val partnerId = if (isDom) relationship.subId else relationship.domId
                    val partnerName = if (isDom) relationship.subDisplayName else relationship.domDisplayName
                    uiState.update {
                        it.copy(
                            isDom = isDom,
                            userId = userId,
                            relationshipId = relationship.id,
                            partnerId = partnerId,
                            partnerName = partnerName,
                        )
                    }
                    // The partner detail load runs only after the ids and name above are in the
                    // state.
                    viewModel.loadPartnerDetails()
                } catch (e: Exception) {
                    uiState.update { it.copy(isLoading = false, isDom = isDom, userId = userId) }
                }
            }
            2 -> {
                val viewModel = owner as RelationshipViewModel5
                val uiState = viewModel._uiState
                uiState.value = uiState.value.copy(isLoading = true)
                val userId = viewModel.prefs.userId.first()
                // isDom is declared outside the try so the catch block can still publish whatever
                // value was computed before the failure.
                var isDom = false
                try {
                    val relationship = viewModel.fetchActiveRelationship()
                    val relationshipId = relationship?.id
                    // A null relationship, or one that does not match the user, leaves isDom
                    // false.
                    isDom = relationship?.let { RelationshipChecks.matchesUser(it, userId) } ?: false
                    // The equipment request is made even when relationshipId is null.
                    val response = viewModel.api.getEquipment(relationshipId)
                    if (response.isSuccessful) {
                        val equipment = response.body()?.data ?: emptyList()
                        uiState.value = uiState.value.copy(
                            isLoading = false,
                            isDom = isDom,
                            userId = userId,
                            equipment = equipment,
                        )
                        // Status loads run one after another, only after the list is published. An
                        // empty list triggers none.
                        for (item in equipment) {
                            viewModel.loadEquipmentStatus(item.id)
                        }
                        return
                    }
                    // A failed equipment response clears loading but keeps whatever equipment the
                    // state already held.
                    uiState.value = uiState.value.copy(isLoading = false, isDom = isDom, userId = userId)
                } catch (e: Exception) {
                    uiState.value = uiState.value.copy(isLoading = false, isDom = isDom, userId = userId)
                }
            }
            3 -> {
                // The widget's update targets the Glance id that the manager looks up from the Int
                // in numArg.
                val context = input as Context
                (owner as GlanceAppWidgetReceiver).glanceAppWidget.update(context, GlanceAppWidgetManager(context).getGlanceIdBy(numArg))
            }
            4 -> {
                val viewModel = input as TimerViewModel
                // The handler is tied to the scope set by create, and tickSettings is read once
                // here. Later changes to the settings do not reach this run.
                val handler = TickHandler(owner as CoroutineScope, viewModel, 0)
                runTicks(handler, numArg, 100, viewModel.uiState.value.tickSettings)
            }
            5 -> {
                val viewModel = owner as RelationshipViewModel
                val uiState = viewModel.uiState
                uiState.update { it.copy(isRequestActionInProgress = true) }
                try {
                    val response = viewModel.relationshipRepository.acceptPointsRequest(
                        input as String,
                        AcceptPointsRequestBody(numArg),
                    )
                    val body = response.body()
                    // Uses the same three-part success check as case 0. The return skips the error
                    // update below.
                    if (response.isSuccessful && body != null && body.success) {
                        uiState.update { it.copy(isRequestActionInProgress = false, actionSuccess = "Request accepted") }
                        viewModel.reloadRelationships()
                        return
                    }
                    // The server's message is shown when the body has one, and the fixed text only
                    // when the body or its message is null.
                    uiState.update {
                        it.copy(
                            isRequestActionInProgress = false,
                            error = body?.message ?: "Failed to accept the request.",
                        )
                    }
                } catch (e: Exception) {
                    uiState.update { it.copy(isRequestActionInProgress = false, error = ErrorMessages.from(e)) }
                }
            }
            6 -> {
                loadFriends()
            }
            7 -> {
                loadRelationshipDetails()
            }
            8 -> {
                grantGraceTokens()
            }
            9 -> {
                loadRelationshipItems()
            }
            10 -> {
                // The cast assumes an Int-valued Animatable, since it animates to numArg using the
                // spec taken from the AnimationConfig in input.
                @Suppress("UNCHECKED_CAST")
                (owner as Animatable<Int, AnimationVector1D>).animateTo(numArg, (input as AnimationConfig).spec)
            }
            else -> {
                val viewModel = owner as SafetyTimerViewModel
                @Suppress("UNCHECKED_CAST")
                val uiState = viewModel.mutableState as MutableStateFlow<SessionSafetyTimerState>
                // Arming starts by clearing any earlier error, so only this attempt's error can
                // show.
                uiState.value = uiState.value.copy(isArming = true, error = null)
                try {
                    val response = viewModel.repository.armTimer(
                        ArmSessionSafetyTimerRequest(numArg, input as String),
                    )
                    val body = response.body()
                    if (response.isSuccessful && body != null && body.success) {
                        // On success the view model receives body.data through updateTimer, and
                        // this action sets no message itself.
                        viewModel.updateTimer(body.data)
                    } else {
                        response.errorMessage()
                        uiState.value = uiState.value.copy(error = "Couldn't arm the timer.")
                    }
                } catch (e: Exception) {
                    uiState.value = uiState.value.copy(error = ErrorMessages.from(e))
                } finally {
                    // Runs on every exit, so isArming never stays true after an exception.
                    uiState.value = uiState.value.copy(isArming = false)
                }
            }
        }
    }

    /**
     * caseId never changes after construction. owner is a var because create assigns the scope to
     * it for case 4.
     */
    val caseId: Int
    var owner: Any? = null
    var numArg: Int = 0
    var input: Any? = null

    private suspend fun loadFriends() {
        val owner = owner as FriendsViewModel
        val viewModel = owner
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
        try {
            // numArg is the page requested, and the page size comes from the current state. The
            // response then overwrites page and pageSize with the server's values.
            val response = viewModel.chastityRepository.listFriends(
                input as String,
                numArg,
                viewModel.uiState.value.pageSize,
            )
            val body = response.body()
            val data = body?.data
            // Besides the usual checks, data must be present. A successful body without data gets
            // the same error as a failed request.
            if (response.isSuccessful && body != null && body.success && data != null) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    friends = data.items,
                    totalCount = data.totalCount,
                    page = data.page,
                    pageSize = data.pageSize,
                )
            } else {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    error = "This friends list is not available.",
                )
            }
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                error = ErrorMessages.from(e) ?: "This friends list is not available.",
            )
        }
    }

    private suspend fun loadRelationshipDetails() {
        val owner = owner as EntriesViewModel
        val viewModel = owner
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
        val userId = viewModel.preferences.userId.first()
        var isDom = false
        try {
            val relationship = viewModel.getActiveRelationship()
            val relationshipId = relationship?.id
            isDom = relationship?.let { RelationshipChecks.matchesUser(it, userId) } ?: false
            // Without an active relationship, entries is emptied and an error is set, and no
            // request is made.
            if (relationshipId == null) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    isDom = isDom,
                    entries = emptyList(),
                    error = "No active relationship found.",
                )
                return
            }
            val response = viewModel.repository.getEntries(relationshipId)
            if (response.isSuccessful) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    isDom = isDom,
                    entries = response.body()?.data ?: emptyList(),
                )
                return
            }
            // A failed response clears loading but keeps the previous entries and error as they
            // were.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, isDom = isDom)
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, isDom = isDom)
        }
    }

    private suspend fun grantGraceTokens() {
        val owner = owner as RewardsViewModel
        val viewModel = owner
        // State is read once, so the ids below come from the state as it was when the action
        // started. No loading flag is set for this request.
        val state = viewModel.uiState.value
        // Returns without a request or any state change when the relationship or its sub is not yet
        // known.
        val userId = state.selectedRelationshipId ?: return
        // This second value is the sub's id of the selected relationship, and it is sent as the
        // second field of the request.
        val currentReason = (state.selectedRelationship as RelationshipDto?)?.subId ?: return
        try {
            val granted = viewModel.repository.grantGraceTokens(
                GraceTokenGrantRequest(
                    userId,
                    currentReason,
                    numArg,
                    (input as String).takeIf { it.isNotBlank() },
                ),
            )
            val body = granted.body()
            // body?.success == true also covers a null body, which falls to the else branch with
            // the fixed message.
            if (granted.isSuccessful && body?.success == true) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    graceTokens = body.data,
                    successMessage = "Grace tokens granted",
                )
            } else {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    error = body?.message ?: "Failed to grant grace tokens",
                )
            }
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(error = ErrorMessages.from(e))
        }
    }

    private suspend fun loadRelationshipItems() {
        val owner = owner as RelationshipViewModel2
        val viewModel = owner
        viewModel.relationshipState.value = viewModel.relationshipState.value.copy(isLoading = true)
        val userId = viewModel.sessionStore.userId.first()
        var isDom = false
        try {
            val relationship = viewModel.fetchActiveRelationship()
            val subjectId = relationship?.id
            isDom = relationship?.let { RelationshipChecks.matchesUser(it, userId) } ?: false
            // A missing relationship id empties rules, sets an error and clears actionSuccess.
            // This action then makes no requests.
            if (subjectId == null) {
                viewModel.relationshipState.value = viewModel.relationshipState.value.copy(
                    isLoading = false,
                    isDom = isDom,
                    rules = emptyList(),
                    error = "No active relationship found.",
                    actionSuccess = null,
                )
                return
            }
            // This child coroutine is launched in the view model's scope and not awaited. It runs
            // alongside the rules request and can finish before or after it, and it keeps running
            // if this action is cancelled.
            viewModel.viewModelScope.launch {
                relationshipRuleRequestAction(2, viewModel, subjectId)
            }
            val response = viewModel.scheduleRepository.getRules(subjectId)
            if (response.isSuccessful) {
                viewModel.relationshipState.value = viewModel.relationshipState.value.copy(
                    isLoading = false,
                    isDom = isDom,
                    rules = response.body()?.data ?: emptyList(),
                )
            } else {
                // A failed rules response clears loading but leaves the previous rules in place.
                viewModel.relationshipState.value = viewModel.relationshipState.value.copy(isLoading = false, isDom = isDom)
            }
        } catch (e: Exception) {
            viewModel.relationshipState.value = viewModel.relationshipState.value.copy(isLoading = false, isDom = isDom)
        }
    }
}
