/*
 * Runs one of eleven coroutine bodies chosen by variant: draining an event channel, clearing
 * chastity or scene selection state after navigation or a snackbar, saving equipment, registering
 * a component entry and handing it to a callback, running a block under a mutation lock, creating
 * a scene plan, driving recomposition, running an input gesture, loading the task board, and
 * approving a duration task request. Each body is a hand-written state machine. invokeSuspend
 * reads resumeLabel to find where to continue and restores its locals from the first to sixth
 * slots. Before each suspending call it stores them back and sets the next label. invoke calls
 * create to build a fresh instance with the same captured values plus the scope, then starts it
 * with invokeSuspend(Unit). Suspending calls go through startCoroutineUninterceptedOrReturn with
 * this instance as continuation: a call that finishes at once is handled inline, and one that
 * suspends re-enters invokeSuspend later with its value as result.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import android.os.Bundle
import androidx.compose.material3.SnackbarHostState
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ApproveTaskRequest
import com.dorroro.android.data.models.CreateScenePlanRequest
import com.dorroro.android.data.models.ScenePlanDto
import com.dorroro.android.data.models.TaskConditions
import com.dorroro.android.data.models.TaskDto
import com.dorroro.android.data.models.UpdateEquipmentRequest
import java.util.concurrent.CancellationException

/**
 * Suspend body shared by several coroutine blocks; [variant] selects which block runs,
 * [resumeLabel] records where a suspended block resumes and the slot fields hold its captured values.
 */
class MultiTaskCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Index of the suspension point to continue from. 0 means a fresh start; any label a body does
     * not expect makes it raise the illegal-state error and return null.
     */
    var resumeLabel: Int = 0
    /**
     * Fixed at construction. It selects the body run by invokeSuspend and the copy built by
     * create; any value outside 0 to 9 runs the approval body.
     */
    val variant: Int
    /**
     * The first to fifth slots start out holding constructor arguments whose meaning depends on
     * the variant. Several bodies overwrite them with live locals before suspending, so one slot
     * can hold an argument at one label and a spilled value at the next.
     */
    var third: Any? = null
    var fourth: Any? = null
    var fifth: Any? = null
    /**
     * Being a val, sixth is set only by a constructor and keeps its argument for the whole run; no
     * body spills into it.
     */
    val sixth: Any?
    var first: Any? = null
    var second: Any? = null

    /**
     * Used by create for variants 3, 6 and 10. The view model goes to first, the three strings to
     * second through fourth, payload to fifth and note to sixth, matching the casts those bodies
     * apply.
     */
    constructor(
        model: androidx.lifecycle.ViewModel,
        id: String?,
        name: String?,
        detail: String?,
        payload: Any?,
        note: String?,
        completion: ContinuationRef,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        first = model
        second = id
        third = name
        fourth = detail
        fifth = payload
        sixth = note
    }

    /**
     * Variant 9 body. It raises a flag in boardState, resolves the user id, fetches a task page,
     * then fetches either the filtered tasks (when sixth holds a filter) or the assigned tasks,
     * then the user's tasks, and writes everything in one update. Labels 1 to 5 are the five
     * suspension points in that order; labels 3 to 5 restore the partial lists from first to
     * fourth.
     */
    private fun loadTaskBoard(result: Any?): Any? {
        // Owner and filter come from fifth and sixth because variant 9 is built with the two-value
        // constructor, which leaves first to fourth free for spilling.
        val board = fifth as TaskBoardViewModel
        val repository = board.taskBoardRepository
        val boardState = board.boardState
        val step = resumeLabel
        // Starts as the shared empty list, so the final state carries an empty filtered list when
        // no filter is given or the filtered call fails.
        var filteredTasks: List<*>? = EmptyListHolder.EMPTY
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var outcome: Any? = result
        var userId: String?
        var pageTasks: List<*>? = null
        var ownTasks: List<*>? = null
        when (step) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                // Writes a copy of the current state with its first flag set to true before any
                // lookup. Both the success and the failure updates below write that flag back as
                // false.
                boardState.update(
                    null,
                    TaskBoardState.copyBoardState(
                        boardState.value as TaskBoardState, true, null, false, null, null, null, null,
                        null, null, false, null, false, false, 8190
                    )
                )
                // A user id already in state skips the session lookup and goes straight to the
                // page fetch with the label still 0.
                userId = (boardState.value as TaskBoardState).userId
                if (userId == null) {
                    resumeLabel = 1
                    // Reads only the first value of the session's user id flow. A null value is
                    // carried on and reaches loadUserTasks as null.
                    outcome = (suspend { board.userSession.userIdFlow.first() }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    userId = outcome as String?
                }
            }
            1 -> {
                ResultUtil.throwOnFailure(result)
                // Resumed from the session lookup, so the result is the user id.
                userId = result as String?
            }
            // Resumed from the page fetch; outcome still equals result, which holds the page call
            // result.
            2 -> userId = first as String?
            3 -> {
                // Resumed from the filtered fetch. Before suspending, fourth was written with the
                // filtered list's initial value, and result now holds the filtered call result.
                ownTasks = fourth as List<*>?
                filteredTasks = third as List<*>?
                pageTasks = second as List<*>?
                userId = first as String?
            }
            4 -> {
                // Resumed from loadAssignedTasks. ownTasks stays null here and is filled from
                // result once next is 4.
                filteredTasks = third as List<*>?
                pageTasks = second as List<*>?
                userId = first as String?
            }
            5 -> {
                // Resumed from loadUserTasks with all four lists restored; result is the user task
                // list.
                ownTasks = fourth as List<*>?
                filteredTasks = third as List<*>?
                pageTasks = second as List<*>?
                userId = first as String?
            }
            else -> {
                // Any other label means invokeSuspend was entered in a state this body never sets.
                ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Everything from here, including failed resumed calls, lands in the catch below. That
        // catch clears the lists and the flag but keeps the user id.
        try {
            // Labels 0 and 1 already passed result through throwOnFailure above. Later labels do
            // it here, inside the try, so a failed network call becomes the error state.
            if (step >= 2) {
                ResultUtil.throwOnFailure(result)
            }
            // next starts at the resumed label and moves past each step that completes without
            // suspending, so the checks below run only the remaining steps, in order.
            var next = step
            if (next <= 1) {
                // Stores the user id before suspending, because locals are lost once the suspended
                // marker is returned.
                first = userId
                resumeLabel = 2
                // The page arguments are fixed at 1 and 20 on every run.
                outcome = (suspend { repository.fetchPage(1, 20) }).startCoroutineUninterceptedOrReturn(this)
                if (outcome === suspended) {
                    return suspended
                }
                next = 2
            }
            if (next == 2) {
                val pageResult = outcome as ApiCallResult
                // An unsuccessful HTTP response and a missing body or data both become the empty
                // list, so a failed page fetch does not stop the later steps.
                val pageResponse = if (pageResult.raw.isSuccessful()) pageResult.body as ApiResponse<*>? else null
                pageTasks = pageResponse?.data as List<*>? ?: EmptyListHolder.EMPTY
                // A non-null sixth picks the filtered branch (label 3) and null picks the assigned
                // tasks branch (label 4), so exactly one of the two middle calls runs.
                val filter = sixth as String?
                if (filter != null) {
                    first = userId
                    second = pageTasks
                    third = filteredTasks
                    fourth = filteredTasks
                    resumeLabel = 3
                    outcome = (suspend { repository.fetchFiltered(filter) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    // When the call returns without suspending, ownTasks takes the filtered list's
                    // initial value, the same value label 3 restores from fourth.
                    ownTasks = filteredTasks
                    next = 3
                } else {
                    first = userId
                    second = pageTasks
                    third = filteredTasks
                    fourth = null
                    resumeLabel = 4
                    outcome = (suspend { board.loadAssignedTasks() }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    next = 4
                }
            }
            if (next == 3) {
                val filteredResult = outcome as ApiCallResult
                // If the call fails or its data is null, the filtered list keeps its current
                // value, which is empty by default.
                if (filteredResult.raw.isSuccessful()) {
                    val data = (filteredResult.body as ApiResponse<*>?)?.data as List<*>?
                    if (data != null) {
                        filteredTasks = data
                    }
                }
            } else if (next == 4) {
                // The assigned tasks call returns the list itself rather than an API call result.
                ownTasks = outcome as List<*>?
            }
            // Only a label-5 resume skips this call; every other path ends with loadUserTasks.
            if (next != 5) {
                first = userId
                second = pageTasks
                third = filteredTasks
                fourth = ownTasks
                resumeLabel = 5
                outcome = (suspend { board.loadUserTasks(userId) }).startCoroutineUninterceptedOrReturn(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            val userTasks = outcome as List<*>
            // Success writes the flag back as false and stores the user id and all four lists. The
            // third argument is true exactly when the user task list is non-empty: two user tasks
            // give true, none gives false.
            boardState.update(
                null,
                TaskBoardState.copyBoardState(
                    boardState.value as TaskBoardState, false, userId, !userTasks.isEmpty(), filteredTasks,
                    ownTasks, pageTasks, userTasks, null, null, false, null, false, false, 8064
                )
            )
        } catch (e: Exception) {
            // Any Exception after this point resets the lists to null and the flags to false,
            // keeping the user id found so far, which may be null.
            boardState.update(
                null,
                TaskBoardState.copyBoardState(
                    boardState.value as TaskBoardState, false, userId, false, null, null, null, null, null,
                    null, false, null, false, false, 8188
                )
            )
        }
        // Returns Unit on both outcomes; only a suspension returns the marker.
        return Unit
    }

    /**
     * Builds a fresh instance of the same variant from the current slot values plus value.
     * Variants 0, 4 and 8 put value into second and variant 5 puts it into fourth, where their
     * bodies read the scope; the other variants drop it. The copy reflects whatever the slots hold
     * at call time, and those are the original arguments only before the body has run.
     */
    override fun create(completion: ContinuationRef, value: Any?): ContinuationRef {
        when (variant) {
            0 -> {
                // Variant 0 reads its channel, target and both holders from third to sixth, the
                // layout its constructor writes.
                val task = MultiTaskCoroutine(
                    third as EventChannel, fourth as EventTarget, fifth as MutableValue<Any?>, sixth as MutableValue<Any?>,
                    completion
                )
                task.second = value
                return task
            }
            1 -> return MultiTaskCoroutine(
                fifth as MutableValue<Any?>, second as IdComparator, third as SnackbarHostState, fourth as NoArgFunction,
                sixth as ChastityTimerViewModel, completion
            )
            // The selection source is read from sixth, not fifth, because this body uses fifth as
            // a spill slot.
            2 -> return MultiTaskCoroutine(
                sixth as MutableValue<Any?>, second as SnackbarHostState, third as ScenePlanSheet, fourth as MutableValue<Any?>,
                completion
            )
            3 -> return MultiTaskCoroutine(
                first as RelationshipViewModel5, second as String?, third as String?, fourth as String?,
                fifth as String?, sixth as String?, completion, 3
            )
            4 -> {
                val task = MultiTaskCoroutine(
                    first as Context, third as EntrySpec, fourth as EntryParams, fifth as Bundle?,
                    sixth as ThreeArgFunction, completion, 4
                )
                task.second = value
                return task
            }
            5 -> {
                // Variant 5 keeps the lock and block in fifth and sixth. The scope goes to fourth,
                // where the body reads the job from the scope's context.
                val task = MultiTaskCoroutine(fifth as MutationLock, sixth as OneArgFunction, completion, 5)
                task.fourth = value
                return task
            }
            6 -> return MultiTaskCoroutine(
                first as ScenePlanViewModel, second as String?, third as String?, fourth as String?,
                fifth as String?, sixth as String?, completion, 6
            )
            // Variant 7's constructor sets the variant itself, so no variant argument is passed.
            7 -> return MultiTaskCoroutine(
                second as CompositionHost, third as ComponentEntry, fourth as Context, fifth as RecompositionRunner,
                sixth as ErrorSink, completion
            )
            8 -> {
                val task = MultiTaskCoroutine(
                    first as InputHost, third as OneArgFunction, fourth as OneArgFunction,
                    fifth as ThreeArgFunction, sixth as OneArgFunction, completion, 8
                )
                task.second = value
                return task
            }
            // Variant 9 needs only the board view model and the optional filter.
            9 -> return MultiTaskCoroutine(fifth as TaskBoardViewModel, sixth as String?, completion, 9)
            else -> return MultiTaskCoroutine(
                first as DurationTaskViewModel, second as String?, third as String?, fourth as String?,
                fifth as TaskConditions?, sixth as String?, completion, 10
            )
        }
    }

    /**
     * Entry point for a new run. It casts the first argument to the scope type the variant expects
     * (RegistryScope for variant 4, TaskScope otherwise), builds a copy with create and starts it
     * at label 0 with Unit. It returns the body's value or the suspended marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        if (variant == 4) {
            val registry = scope as RegistryScope
            return (create(completion as ContinuationRef, registry) as MultiTaskCoroutine).invokeSuspend(unit)
        }
        val taskScope = scope as TaskScope
        return (create(completion as ContinuationRef, taskScope) as MultiTaskCoroutine).invokeSuspend(unit)
    }

    /**
     * Dispatches on variant to one body. Each body checks resumeLabel itself, so the same method
     * both starts a run at label 0 and continues it after a suspension.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant) {
            // Consumes the channel until hasNext answers false. For each element it handles, it
            // starts a ReceivedItemTask in the captured scope.
            0 -> {
                val channel = third as EventChannel
                val iterator: EventIterator
                val scope: TaskScope
                var hasNext: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = first as EventIterator
                    scope = second as TaskScope
                    ResultUtil.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    scope = second as TaskScope
                    iterator = channel.iterator()
                    // Iterator and scope are spilled before every hasNext call so that a resume
                    // can rebuild them.
                    second = scope
                    first = iterator
                    resumeLabel = 1
                    hasNext = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Keeps looping without returning while hasNext answers at once, so a run of
                // buffered elements is handled in one call. The first hasNext that suspends makes
                // the body return the marker.
                do {
                    // False from hasNext ends the body with Unit.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.next()
                    // Prefer the newest pending element over the one just received.
                    val latest = ChannelResults.valueOrNull(channel.tryReceive())
                    // At most one extra element is taken per turn. With three buffered elements,
                    // the first is dropped in favour of the second, and the third is handled on
                    // the next turn.
                    val item = latest ?: received
                    val target = fourth as EventTarget
                    val primaryValue = fifth as MutableValue<Any?>
                    val secondaryValue = sixth as MutableValue<Any?>
                    // Hands the chosen item, the target and both holders to a new ReceivedItemTask
                    // started through Launcher.launch in the captured scope, then goes on to the
                    // next hasNext.
                    Launcher.launch(
                        scope, null, null,
                        ReceivedItemTask(item, target, primaryValue, secondaryValue, null, 2), 3
                    )
                    second = scope
                    first = iterator
                    resumeLabel = 1
                    hasNext = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Handles a pending error in the chastity UI state. It opens the error through
            // NavigationActions unless the comparator matches it against loadError, then resets
            // the state through copy.
            1 -> {
                val holder = fifth as MutableValue<Any?>
                val detailModel: ChastityTimerViewModel
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    detailModel = first as ChastityTimerViewModel
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    // A null error means nothing is pending, so the body ends without touching
                    // state.
                    val pendingId = (holder.value as ChastityUiState).error ?: return unit
                    val comparator = second as IdComparator
                    val navigator = third as SnackbarHostState
                    val options = fourth as NoArgFunction
                    detailModel = sixth as ChastityTimerViewModel
                    // When the pending error matches loadError, navigation is skipped but the
                    // reset below still runs.
                    if (!comparator.matches((holder.value as ChastityUiState).loadError, pendingId)) {
                        // Only the view model is spilled, since the reset is all that remains
                        // after resuming.
                        first = detailModel
                        resumeLabel = 1
                        if ((suspend { NavigationActions.open(navigator, pendingId, options) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val detailState = detailModel.uiState
                // Runs both after an immediate return and after a label-1 resume, so the reset
                // happens once per run however navigation completed.
                detailState.update(
                    null,
                    ChastityUiState.copy(
                        detailState.value as ChastityUiState, false, false, false, null, null, null, null, null, null, 0L,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, false, false, false, false, false, false, null, false, false,
                        false, false, -49153, 255
                    )
                )
                return unit
            }
            // Shows the selected id in a snackbar. Once showSnackbar returns, it resets the sheet
            // and empties the selection.
            2 -> {
                val selection: MutableValue<Any?>
                val sheet: ScenePlanSheet
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    selection = fifth as MutableValue<Any?>
                    sheet = first as ScenePlanSheet
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    // With no selected id, nothing is shown and nothing is reset.
                    val selectedId = ((sixth as MutableValue<Any?>).value as SceneSelectionState).selectedId ?: return unit
                    val navigator = second as SnackbarHostState
                    sheet = third as ScenePlanSheet
                    selection = fourth as MutableValue<Any?>
                    // Sheet and selection are spilled into first and fifth so that label 1 can
                    // restore them. This variant's constructor leaves fifth empty.
                    first = sheet
                    fifth = selection
                    resumeLabel = 1
                    // Material3 showSnackbar suspends until the snackbar is dismissed or its
                    // action is taken, so the reset waits for that.
                    if ((suspend { navigator.showSnackbar(selectedId) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                sheet.reset()
                // Clears the selection to the shared empty list rather than to null.
                selection.value = EmptyListHolder.EMPTY
                return unit
            }
            // Saves equipment edits through the API and records either a success message or an
            // error message in the equipment UI state. Label 1 is the only suspension point.
            3 -> {
                val equipmentModel = first as RelationshipViewModel5
                val equipmentState = equipmentModel._uiState
                val step = resumeLabel
                if (step != 0 && step != 1) {
                    ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultUtil.throwOnFailure(result)
                }
                // The try covers building the request, the call and handling the result, so any
                // Exception there becomes an error state built with ErrorMessages.describe.
                try {
                    var outcome: Any? = result
                    if (step == 1) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        val repository = equipmentModel.api
                        val equipmentId = second as String?
                        val nameText = third as String
                        val detailText = fourth as String?
                        val detailOrNull = if (TextUtil.isBlank(detailText)) null else detailText
                        val noteText = fifth as String?
                        val noteOrNull = if (TextUtil.isBlank(noteText)) null else noteText
                        val extraText = sixth as String?
                        val request = UpdateEquipmentRequest(nameText, detailOrNull, noteOrNull, extraText)
                        resumeLabel = 1
                        // At label 1, result is cast to the call result below, so the suspended
                        // and immediate paths share the same handling.
                        outcome = (suspend { repository.updateEquipment(equipmentId, request) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    val callResult = outcome as ApiCallResult
                    val body = callResult.body
                    // Success needs both a successful HTTP status and success set in the body. A
                    // successful status with success false is handled as a failure and uses the
                    // body's message.
                    if (callResult.raw.isSuccessful()) {
                        val response = body as ApiResponse<*>?
                        if (response != null && response.success) {
                            equipmentState.update(
                                null,
                                EquipmentSessionState.copyEquipmentState(
                                    equipmentState.value as EquipmentSessionState, false, false, null, null, null, null,
                                    null, null, "Equipment updated", false, 767
                                )
                            )
                            // Relationships are reloaded only after the success state is written.
                            equipmentModel.loadRelationships()
                            return unit
                        }
                    }
                    val current = equipmentState.value as EquipmentSessionState
                    val response = body as ApiResponse<*>?
                    val message = response?.message ?: "Failed to update equipment"
                    equipmentState.update(
                        null,
                        EquipmentSessionState.copyEquipmentState(
                            current, false, false, null, null, null, null, null, message, null, false, 895
                        )
                    )
                    return unit
                } catch (e: Exception) {
                    equipmentState.update(
                        null,
                        EquipmentSessionState.copyEquipmentState(
                            equipmentState.value as EquipmentSessionState, false, false, null, null, null, null, null,
                            ErrorMessages.describe(e), null, false, 895
                        )
                    )
                }
                return unit
            }
            // Makes sure a component entry for the spec is registered in the registry scope. It
            // then hands the registry and the stored entry to the callback in sixth, which runs
            // with this instance as its continuation.
            4 -> {
                val spec = third as EntrySpec
                val specId = spec.id
                val context = first as Context
                val step = resumeLabel
                val registry: RegistryScope
                var outcome: Any? = result
                // Label 1 follows isRegistered, label 2 follows register, and label 3 follows the
                // callback.
                when (step) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        registry = second as RegistryScope
                        val key = EntryKeys.keyFor(specId)
                        second = registry
                        resumeLabel = 1
                        // The key is derived from the spec id, and the lookup below derives it the
                        // same way, so both derivations must agree.
                        outcome = (suspend { registry.isRegistered(context, key) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        registry = second as RegistryScope
                        // At label 1, result is the Boolean answer from isRegistered.
                        ResultUtil.throwOnFailure(result)
                    }
                    2 -> {
                        registry = second as RegistryScope
                        ResultUtil.throwOnFailure(result)
                    }
                    3 -> {
                        ResultUtil.throwOnFailure(result)
                        // At label 3 the callback has finished, and its value is discarded.
                        return unit
                    }
                    else -> {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Registration runs only when the check answered false. At label 2 registration
                // has already happened, so the check is skipped.
                if (step != 2 && !(outcome as Boolean)) {
                    val params = fourth as EntryParams
                    val extras = fifth as Bundle?
                    val newEntry = ComponentEntry(params, spec, extras, 248)
                    second = registry
                    resumeLabel = 2
                    if ((suspend { registry.register(context, newEntry) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val key = EntryKeys.keyFor(specId)
                // The non-null assertion throws if no entry is stored under the key after the
                // check or registration.
                val entry = (registry.entries.get(key) as ComponentEntry?)!!
                val handler = sixth as ThreeArgFunction
                // Clears the registry slot before the last call, since nothing later reads it.
                second = null
                resumeLabel = 3
                // Any value the callback returns other than the marker is dropped, and the body
                // returns Unit.
                if (handler.invoke(registry, entry, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Runs the block in sixth as an exclusive mutation. It installs a new Mutation for the
            // caller's job, cancels any mutation it replaces, waits for the mutex, runs the block,
            // then clears its own mutation and unlocks. It returns the block's result or rethrows
            // its failure.
            5 -> {
                var lock = fifth as MutationLock
                val step = resumeLabel
                val mutex: MutexRef
                val mutation: Mutation
                lateinit var block: OneArgFunction
                var outcome: Any? = null
                var failure: Throwable? = null
                when (step) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // The scope's context must hold a job; otherwise the non-null assertion
                        // throws.
                        val element = (fourth as TaskScope).coroutineContext.get(JobKeys.JOB)!!
                        mutation = Mutation(element as WorkJob)
                        val current = lock.current
                        // Swaps the new mutation in with compare-and-set. If another caller swaps
                        // first, the inner loop exits and the outer loop reads the current
                        // mutation again.
                        acquire@ while (true) {
                            val previous = current.get() as Mutation?
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutation)) {
                                    if (previous != null) {
                                        // The displaced mutation's job is cancelled only after
                                        // this swap succeeds, so it is the mutation actually
                                        // replaced.
                                        previous.job.cancel(MutationInterrupted("Mutation interrupted"))
                                    }
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                        // Locking comes after the cancel, so the new block waits until the
                        // cancelled holder releases the mutex.
                        mutex = lock.mutex
                        block = sixth as OneArgFunction
                        fourth = mutation
                        first = mutex
                        second = block
                        third = lock
                        resumeLabel = 1
                        if ((suspend { mutex.lock() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    // Label 1 means the mutex is held; the spilled values are restored and the
                    // block runs next.
                    1 -> {
                        lock = third as MutationLock
                        block = second as OneArgFunction
                        mutex = first as MutexRef
                        mutation = fourth as Mutation
                        ResultUtil.throwOnFailure(result)
                    }
                    // Label 2 means the block finished after suspending. A failed result is
                    // captured rather than thrown, so the cleanup below still runs.
                    2 -> {
                        lock = second as MutationLock
                        mutex = first as MutexRef
                        mutation = fourth as Mutation
                        try {
                            ResultUtil.throwOnFailure(result)
                            outcome = result
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    else -> {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The block runs with this instance as its continuation, and a synchronous throw
                // is captured the same way.
                if (step != 2) {
                    try {
                        fourth = mutation
                        first = mutex
                        second = lock
                        third = null
                        resumeLabel = 2
                        outcome = block.invoke(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure, the mutation is cleared only if it is still current. The mutex is
                // unlocked before rethrowing, even when the clearing itself throws.
                if (failure != null) {
                    try {
                        val ref = lock.current
                        // Stops when the compare-and-set succeeds or when another mutation has
                        // replaced this one; a replacing mutation is left in place.
                        while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    mutex.unlock(null)
                    throw failure
                }
                // The same cleanup runs on success, and then the block's value is returned.
                try {
                    val ref = lock.current
                    do {
                        if (ref.compareAndSet(mutation, null)) {
                            break
                        }
                    } while (ref.get() === mutation)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return outcome
            }
            // Creates a scene plan for the current account. Label 1 follows the account id lookup
            // and label 2 follows the create call.
            6 -> {
                val sceneModel = first as ScenePlanViewModel
                val scenePlanState = sceneModel.scenePlanState
                val step = resumeLabel
                if (step != 0 && step != 1 && step != 2) {
                    ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultUtil.throwOnFailure(result)
                }
                try {
                    var outcome: Any? = result
                    if (step == 0) {
                        resumeLabel = 1
                        // Takes the first account id emitted. It may be null and is sent as the
                        // request's last argument.
                        outcome = (suspend { sceneModel.accountStore.accountIdFlow.first() }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtil.throwOnFailure(result)
                    }
                    // Label 1 arrives here with the account id in outcome; label 2 skips straight
                    // to the result handling.
                    if (step != 2) {
                        val accountId = outcome as String?
                        val repository = sceneModel.scenePlanRepository
                        val title = second as String
                        val description = third as String?
                        val descriptionOrNull = if (TextUtil.isBlank(description)) null else description
                        val detailText = fourth as String
                        val noteText = fifth as String
                        val extraText = sixth as String?
                        val request = CreateScenePlanRequest(
                            title, descriptionOrNull, detailText, noteText, extraText,
                            null, null, null, null, null, accountId
                        )
                        resumeLabel = 2
                        outcome = (suspend { repository.createScenePlan(request) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    val callResult = outcome as ApiCallResult
                    val body = callResult.body
                    if (callResult.raw.isSuccessful()) {
                        val response = body as ApiResponse<*>?
                        if (response != null && response.success) {
                            val data = response.data as ScenePlanDto?
                            val current = scenePlanState.value as ScenePlanState
                            // The created plan's id is stored in state, or null when the body has
                            // no data.
                            val id = data?.id
                            scenePlanState.update(
                                null,
                                ScenePlanState.copyScenePlanState(current, false, false, null, null, id, false, 79)
                            )
                            // After storing the id, a ScenePlanReloadTask is started in the view
                            // model's scope, and this body returns right after starting it.
                            Launcher.launch(
                                ViewModelScopes.scopeOf(sceneModel), null, null, ScenePlanReloadTask(sceneModel, null), 3
                            )
                            return unit
                        }
                    }
                    val current = scenePlanState.value as ScenePlanState
                    val response = body as ApiResponse<*>?
                    val message = response?.message ?: "Failed to create scene plan"
                    scenePlanState.update(
                        null,
                        ScenePlanState.copyScenePlanState(current, false, false, null, message, null, false, 119)
                    )
                    return unit
                } catch (e: Exception) {
                    // Exceptions from the account lookup land here too, since it runs inside the
                    // try.
                    scenePlanState.update(
                        null,
                        ScenePlanState.copyScenePlanState(
                            scenePlanState.value as ScenePlanState, false, false, null, ErrorMessages.describe(e),
                            null, false, 119
                        )
                    )
                }
                return unit
            }
            // Sets the entry's content on the composition host and runs recomposition.
            // Cancellation ends quietly; any other throwable goes to the entry's onError and to
            // the error sink.
            7 -> {
                val context = fourth as Context
                val entry = third as ComponentEntry
                val step = resumeLabel
                // Label 2 reports the throwable kept in first to the error sink.
                if (step == 2) {
                    val failure = first as Throwable
                    ResultUtil.throwOnFailure(result)
                    ErrorReporting.report(
                        sixth as ErrorSink, ErrorEvents.create("Error in recomposition coroutine", failure)
                    )
                    return unit
                }
                if (step != 0 && step != 1) {
                    ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultUtil.throwOnFailure(result)
                }
                try {
                    // Label 1 means recomposition has returned, so nothing is left to do.
                    if (step == 1) {
                        ResultUtil.throwOnFailure(result)
                        return unit
                    }
                    val host = second as CompositionHost
                    val content = EntryContent(context, entry)
                    host.setContent(ComposableBlock(content, true, -1784282257))
                    val runner = fifth as RecompositionRunner
                    resumeLabel = 1
                    if ((suspend { runner.runRecomposition() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    return unit
                } catch (e: CancellationException) {
                    return unit
                } catch (t: Throwable) {
                    // The throwable and label 2 are stored before onError and the report, matching
                    // what the label-2 branch reads.
                    first = t
                    resumeLabel = 2
                    entry.onError(context, t)
                    ErrorReporting.report(
                        sixth as ErrorSink, ErrorEvents.create("Error in recomposition coroutine", t)
                    )
                    return unit
                }
            }
            // Runs a gesture task over the input host with the scope and the four callbacks.
            // Whether the task returns at once or at label 1, the body then ends with Unit.
            8 -> {
                val inputHost = first as InputHost
                val step = resumeLabel
                if (step != 0) {
                    if (step == 1) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return unit
                }
                ResultUtil.throwOnFailure(result)
                val scope = second as TaskScope
                // A new tracker is created for each run, bound to the same input host.
                val tracker = InputTracker(inputHost)
                val onStart = third as OneArgFunction
                val onEnd = fourth as OneArgFunction
                val onMove = fifth as ThreeArgFunction
                val onCancel = sixth as OneArgFunction
                val gestureTask = InputGestureTask(scope, tracker, onStart, onEnd, onMove, onCancel, null)
                resumeLabel = 1
                if ((suspend { InputScopes.run(inputHost, gestureTask) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return unit
            }
            9 -> return loadTaskBoard(result)
            else -> {
                // Approves a request on a duration task. Any variant outside 0 to 9 runs this
                // body.
                val taskModel = first as DurationTaskViewModel
                val taskState = taskModel._uiState
                val step = resumeLabel
                if (step != 0 && step != 1) {
                    ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultUtil.throwOnFailure(result)
                    // This pre-call state update runs outside the try, so a failure here is not
                    // turned into an error message.
                    taskState.update(
                        null,
                        TaskUiState.copyTaskState(
                            taskState.value as TaskUiState, false, false, false, null, null, null, false, null,
                            null, null, null, null, null, false, false, null, false, null, null, null, null,
                            null, null, null, null, false, null, false, true, Int.MAX_VALUE
                        )
                    )
                }
                try {
                    var outcome: Any? = result
                    if (step == 1) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        // The request passes null as its third argument; the conditions object and
                        // the texts go through unchanged.
                        val repository = taskModel.taskRepository
                        val taskId = second as String?
                        val approverText = third as String?
                        val noteText = fourth as String?
                        val conditions = fifth as TaskConditions?
                        val extraText = sixth as String?
                        val request = ApproveTaskRequest(approverText, noteText, null, conditions, extraText)
                        resumeLabel = 1
                        outcome = (suspend { repository.approveRequest(taskId, request) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    val callResult = outcome as ApiCallResult
                    val body = callResult.body
                    if (callResult.raw.isSuccessful()) {
                        val response = body as ApiResponse<*>?
                        if (response != null && response.success) {
                            // The returned task, possibly null, is synced into the view model
                            // before the success message is written.
                            val data = response.data as TaskDto?
                            taskModel.syncDurationTask(data)
                            taskState.update(
                                null,
                                TaskUiState.copyTaskState(
                                    taskState.value as TaskUiState, false, false, false, null, null, null, false,
                                    null, null, null, null, null, null, false, false, null, false, null,
                                    "Request approved", null, null, null, null, null, null, false, null,
                                    false, false, 2146435071
                                )
                            )
                            // After the success state is written, the duration task is reloaded
                            // and then refresh is called, in that order.
                            DurationTaskViewModel.loadDurationTaskDefault(taskModel, null, 3)
                            taskModel.refresh()
                            return unit
                        }
                    }
                    val current = taskState.value as TaskUiState
                    // The failure message is read through ResponseErrors from the call result
                    // rather than from a cast body. Without a message, the fixed text is used.
                    val serverError = ResponseErrors.readError(callResult)
                    taskState.update(
                        null,
                        TaskUiState.copyTaskState(
                            current, false, false, false, null, null, null, false, null, null, null,
                            null, null, null, false, false, null, false, serverError?.message ?: "Failed to approve request", null,
                            null, null, null, null, null, null, false, null, false, false, 2146697215
                        )
                    )
                    return unit
                } catch (e: Exception) {
                    // Exceptions, including a failed resume at label 1, end in an error state
                    // carrying the described exception.
                    taskState.update(
                        null,
                        TaskUiState.copyTaskState(
                            taskState.value as TaskUiState, false, false, false, null, null, null, false, null,
                            null, null, null, null, null, false, false, null, false, ErrorMessages.describe(e), null,
                            null, null, null, null, null, null, false, null, false, false, 2146697215
                        )
                    )
                }
                return unit
            }
        }
    }

    /**
     * Variant 7 layout: host in second, entry in third, context in fourth, runner in fifth and
     * error sink in sixth. first stays free for a caught throwable.
     */
    constructor(
        host: CompositionHost,
        entry: ComponentEntry,
        context: Context,
        runner: RecompositionRunner,
        errorSink: ErrorSink,
        completion: ContinuationRef
    ) : super(2, completion) {
        variant = 7
        second = host
        third = entry
        fourth = context
        fifth = runner
        sixth = errorSink
    }

    /**
     * Variant 1 layout, with the holder in fifth and the view model in sixth. first stays free for
     * the spilled view model.
     */
    constructor(
        holder: MutableValue<Any?>,
        comparator: IdComparator,
        navigator: SnackbarHostState,
        options: NoArgFunction,
        detailModel: ChastityTimerViewModel,
        completion: ContinuationRef
    ) : super(2, completion) {
        variant = 1
        fifth = holder
        second = comparator
        third = navigator
        fourth = options
        sixth = detailModel
    }

    /**
     * Variant 2 layout. fifth is left empty for the spilled selection.
     */
    constructor(
        selectionSource: MutableValue<Any?>,
        navigator: SnackbarHostState,
        sheet: ScenePlanSheet,
        selection: MutableValue<Any?>,
        completion: ContinuationRef
    ) : super(2, completion) {
        variant = 2
        sixth = selectionSource
        second = navigator
        third = sheet
        fourth = selection
    }

    /**
     * Variant 0 layout. first and second are left for the iterator and for the scope that create
     * adds.
     */
    constructor(
        channel: EventChannel,
        target: EventTarget,
        primaryValue: MutableValue<Any?>,
        secondaryValue: MutableValue<Any?>,
        completion: ContinuationRef
    ) : super(2, completion) {
        variant = 0
        third = channel
        fourth = target
        fifth = primaryValue
        sixth = secondaryValue
    }

    /**
     * Two-value layout for variants 5 and 9, with the owner in fifth and the argument in sixth.
     */
    constructor(owner: Any?, argument: Any?, completion: ContinuationRef, variant: Int) : super(2, completion) {
        this.variant = variant
        fifth = owner
        sixth = argument
    }

    /**
     * Layout for variants 4 and 8. second is left for the scope that create adds after
     * construction.
     */
    constructor(
        subject: Any?,
        spec: Any?,
        params: Any?,
        extra: Any?,
        callback: AnyFunction,
        completion: ContinuationRef,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        first = subject
        third = spec
        fourth = params
        fifth = extra
        sixth = callback
    }
}
