/*
 * Runs thirty small coroutine bodies from one class. kind picks the body that invokeSuspend
 * executes, and target is the object that body works on, cast back to its real type at each use.
 * invoke calls create to build a fresh SuspendTask with the same kind and target, then runs it
 * once with Unit as the outcome. Most bodies are state machines on label: label 0 does the setup,
 * stores the next label and calls a suspend function with this task as continuation. If that call
 * returns SuspendMarker.COROUTINE_SUSPENDED, the marker is passed up, and the later resume
 * re-enters invokeSuspend at the stored label with the call's result as outcome.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.snapshotFlow
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ProfileDto
import com.dorroro.android.notifications.DorroroFirebaseMessagingService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies sharing one class: [kind] picks the body and [label] holds the
 * resume point (for kind 27 it carries the index to scroll to instead).
 */
class SuspendTask : SuspendLambdaBase, TwoArgFunction {
    /**
     * Set once by a constructor and never changed. It selects both the create branch and the
     * invokeSuspend branch. create rebuilds any value outside 0 to 28 as 29, and invokeSuspend
     * runs any such value through its final else branch.
     */
    val kind: Int
    /**
     * Stored untyped. Each branch casts it to the type its kind expects, so a target paired with
     * the wrong kind fails with a ClassCastException at the first cast, before any work is done.
     */
    val target: Any?
    var label: Int = 0

    /**
     * Builds the scroll-to-item task. The index is kept in label rather than in a field of its
     * own, and kind 27 reads it back from label without ever changing it, so label is not a resume
     * point for this kind.
     */
    constructor(state: ScrollableListState, index: Int, completion: TaskContinuation?) : super(2, completion) {
        kind = 27
        target = state
        label = index
    }

    /**
     * Returns a new task of the same kind around the same target with the given completion, so
     * each run starts from the first step; value is not used. Kind 27 goes through the index
     * constructor and copies label, so a task built with index 5 creates another whose label is
     * also 5.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        val kind = this.kind
        val target = this.target
        return when (kind) {
            0 -> SuspendTask(target as RefreshOwner, completion, 0)
            1 -> SuspendTask(target as AccountHeaderViewModel, completion, 1)
            2 -> SuspendTask(target as DeferredLoader, completion, 2)
            3 -> SuspendTask(target as DorroroFirebaseMessagingService, completion, 3)
            4 -> SuspendTask(target as FirstValueReader, completion, 4)
            5 -> SuspendTask(target as ObservedState<*>, completion, 5)
            6 -> SuspendTask(target as FirstValueSource, completion, 6)
            7 -> SuspendTask(target as ListScreenViewModel, completion, 7)
            8 -> SuspendTask(target as SheetHost, completion, 8)
            9 -> SuspendTask(target as SyncTrigger, completion, 9)
            10 -> SuspendTask(target as AmendmentsViewModel, completion, 10)
            11 -> SuspendTask(target as CoroutineWorker, completion, 11)
            12 -> SuspendTask(target as DetailViewModel, completion, 12)
            13 -> SuspendTask(target as PendingAction, completion, 13)
            14 -> SuspendTask(target as EventListener, completion, 14)
            15 -> SuspendTask(target as OwnDiscoverability, completion, 15)
            16 -> SuspendTask(target as StreamObserver, completion, 16)
            17 -> SuspendTask(target as RelationshipViewModel5, completion, 17)
            18 -> SuspendTask(target as AnimatedValue, completion, 18)
            19 -> SuspendTask(target as AwaitedState, completion, 19)
            20 -> SuspendTask(target as BackgroundJob, completion, 20)
            21 -> SuspendTask(target as ListItemsSession, completion, 21)
            22 -> SuspendTask(target as WidgetUpdater, completion, 22)
            23 -> SuspendTask(target as CategoriesViewModel, completion, 23)
            24 -> SuspendTask(target as AsyncAction, completion, 24)
            25 -> SuspendTask(target as EntryViewModel, completion, 25)
            26 -> SuspendTask(target as DeferredRefresher, completion, 26)
            // label is passed on here because it carries the scroll index for this kind.
            27 -> SuspendTask(target as ScrollableListState, label, completion)
            28 -> SuspendTask(target as SwipeOffset, completion, 28)
            else -> SuspendTask(target as LaunchRefresher, completion, 29)
        }
    }

    /**
     * p1 is the receiver scope and p2 the completion. The new task from create runs once with Unit
     * as the outcome. For most kinds the body's own return value, either a finished value or the
     * suspension marker, is handed back unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        when (kind) {
            // From a fresh task, kind 16's body always returns the marker, and this branch returns
            // the marker without looking at the body's value.
            16 -> {
                val scope = p1 as TaskScope
                (create(p2 as TaskContinuation?, scope) as SuspendTask).invokeSuspend(unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            // Kind 27 finishes without suspending, so invoke reports Unit straight away instead of
            // the body's value.
            27 -> {
                val scope = p1 as ScrollingScope
                (create(p2 as TaskContinuation?, scope) as SuspendTask).invokeSuspend(unit)
                return unit
            }
            else -> {
                val scope = p1 as TaskScope
                // The fresh task always starts at label 0, so this call runs the first step of the
                // selected body.
                return (create(p2 as TaskContinuation?, scope) as SuspendTask).invokeSuspend(unit)
            }
        }
    }

    /**
     * outcome is Unit on the first run, or the awaited call's result when a suspended call resumes
     * this task. result starts as Unit and is returned when a body finishes. suspended holds the
     * marker and is returned whenever the awaited call suspends, telling the caller that a resume
     * will follow.
     */
    override fun invokeSuspend(outcome: Any?): Any? {
        val kind = this.kind
        // Fallback list for kinds 12, 17 and 23 when a response carries no data. It lets those
        // bodies publish a list in place of null.
        val empty = EmptyItems.INSTANCE
        var result: Any? = Unit
        var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        val target = this.target
        when (kind) {
            // Kind 0 awaits refresher.refresh once. label is set to 1 before the call, so a resume
            // lands in the label-1 branch, which only checks the outcome and ends with Unit.
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        // Any label other than 0 or 1 was never stored by this body.
                        // Failures.illegalState gets the resume-before-invoke message, and null is
                        // the return value if that call comes back.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val refresher = (target as RefreshOwner).refresher
                    this.label = 1
                    // When refresh finishes without suspending, its own value is discarded and the
                    // body ends with Unit.
                    if (refresher.refresh(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 1 loads the profile and publishes an AccountHeader built from it. Any
            // exception, whether thrown by getProfile, carried in the resumed outcome or raised
            // while reading the response, ends the body with Unit and leaves state as it was.
            1 -> {
                val viewModel = target as AccountHeaderViewModel
                val label = this.label
                var response: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        // A resumed getProfile delivers its response here and then goes through
                        // the same handling as a response returned directly.
                        response = outcome
                    } catch (e: Exception) {
                        return result
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    try {
                        val profileApi = viewModel.profileApi
                        // label is stored before the call so that a suspended getProfile resumes
                        // in the label-1 branch above.
                        this.label = 1
                        response = profileApi.getProfile(this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return result
                    }
                }
                try {
                    val httpResult = response as HttpResult
                    // State changes only when all three hold: a successful HTTP status, a non-null
                    // body and non-null ProfileDto data. Any other response leaves the header
                    // untouched.
                    if (httpResult.raw.isSuccessful()) {
                        val body = httpResult.body as ApiResponse<*>?
                        if (body != null) {
                            val data = body.data as ProfileDto?
                            if (data != null) {
                                val state = viewModel.state
                                val displayName = data.displayName
                                val username = data.username
                                val role = data.role
                                val avatarUrl = data.avatarUrl
                                val header = AccountHeader(displayName, username, role, avatarUrl)
                                // The header takes the display name, username, role and avatar URL
                                // in that order; updateState is given null as its first argument.
                                state.updateState(null, header)
                            }
                        }
                    }
                } catch (e: Exception) {
                }
                return result
            }
            // Kind 2 waits through DelaySupport.delay(800) and then runs loader.load. Two
            // suspension points need two labels: label 1 resumes after the delay and falls through
            // to the load, and label 2 resumes after the load and finishes.
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            // Label 2 means the load already ran, so only the outcome is checked
                            // and the body ends with Unit.
                            ResultChecks.throwOnFailure(outcome)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming at label 1 means the delay is over. Control drops out of the if to
                    // the load step below rather than returning.
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    this.label = 1
                    if (DelaySupport.delay(800L, this) === suspended) {
                        result = suspended
                        return result
                    }
                }
                val loader = target as DeferredLoader
                // label becomes 2 before load, so its resume takes the finishing branch and the
                // load is not started a second time.
                this.label = 2
                if (loader.load(this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }
            // notificationRepository (the token provider) is read without a fallback. If it was never assigned, the
            // uninitialized-property failure is thrown before any registration is attempted.
            3 -> {
                // Kind 3 asks the notification repository to refresh the token once and then ends
                // with Unit.
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val registrar = (target as DorroroFirebaseMessagingService).notificationRepository
                    if (registrar == null) {
                        Preconditions.throwUninitialized("notificationRepository")
                        throw null!!
                    }
                    this.label = 1
                    // The value refreshToken returns is not used. The body ends with Unit unless
                    // the call suspends.
                    if (registrar.refreshToken(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 4 returns the first value emitted by store.data. It returns the first call's
            // result as is, which is either the value or the marker, and on resume it returns
            // outcome as that value.
            4 -> {
                val label = this.label
                var value: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                        value = outcome
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val data = (target as FirstValueReader).store.data
                    this.label = 1
                    // No marker check is needed, because the marker, if returned, goes up
                    // unchanged as value.
                    value = FlowTerminals.first(data, this)
                }
                return value
            }
            // Kind 5 collects a flow of observed.value back into observed. It finishes only when
            // collect returns, and until then the task stays suspended inside the collection.
            5 -> {
                val observed = target as ObservedState<*>
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // snapshotFlow and mapLatest in place of their inlined internals; the bodies of
                    // the read, the transform and the collector are not in the tree: the value
                    // passes through unchanged into observed.
                    val source = snapshotFlow { observed.value }
                    val flow = source.mapLatest { it }
                    val collector = FlowCollector<Any?> { (observed as ObservedState<Any?>).value = it }
                    this.label = 1
                    // If collect returns without suspending, its value is dropped and the body
                    // ends with Unit.
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Same shape as kind 4, reading the first value from FirstValueSource.store.data. It
            // returns the value directly, or the marker if first suspends.
            6 -> {
                val label = this.label
                var value: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                        value = outcome
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val data = (target as FirstValueSource).store.data
                    this.label = 1
                    value = FlowTerminals.first(data, this)
                }
                return value
            }
            // Kind 7 loads the full list for ListScreenViewModel. The labelled do-while(false)
            // runs once; break@failed jumps from any caught exception to the single failure update
            // after the loop.
            7 -> {
                val viewModel = target as ListScreenViewModel
                val state = viewModel.state
                val label = this.label
                failed@ do {
                    var response: Any? = null
                    if (label != 0) {
                        if (label != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(outcome)
                            response = outcome
                        } catch (e: Exception) {
                            break@failed
                        }
                    } else {
                        ResultChecks.throwOnFailure(outcome)
                        // The loading state is published only on the first run, before the fetch,
                        // so a resume does not publish it again.
                        val loading = ListScreenState(true, null, 14)
                        state.updateState(null, loading)
                        try {
                            val api = viewModel.api
                            this.label = 1
                            response = api.fetchAll(this)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            // An exception while starting fetchAll skips response handling and
                            // goes to the failure update below.
                            break@failed
                        }
                    }
                    try {
                        val httpResult = response as HttpResult
                        val body = httpResult.body as ApiResponse<*>?
                        if (httpResult.raw.isSuccessful() && body != null && body.success && body.data != null) {
                            val data = body.data as List<*>
                            // The list is published as it came from the body, without copying or
                            // filtering.
                            val loaded = ListScreenState(false, data, 12)
                            state.updateState(null, loaded)
                            return result
                        }
                        // This state is built with the same arguments as the failure state after
                        // the loop. A bad response and a thrown exception therefore leave
                        // identical state.
                        val empty = ListScreenState(false, null, 14)
                        state.updateState(null, empty)
                        return result
                    } catch (e: Exception) {
                    }
                } while (false)
                // Reached only through break@failed: an exception from starting the fetch, from
                // the resumed outcome or from reading the response.
                val failedState = ListScreenState(false, null, 14)
                state.updateState(null, failedState)
                return result
            }
            // Kind 8 animates a sheet to its open or closed offset. It runs the animation through
            // the sheet's mutator with MutationPriority.PreventUserInput and ends with Unit once
            // the animation returns.
            8 -> {
                val host = target as SheetHost
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // When snapOnOpen is set, the sheet's target index is set to 1 before the
                    // target state is read below.
                    if (host.snapOnOpen) {
                        host.sheet.setTargetIndex(1)
                    }
                    val sheet = host.sheet
                    val spec = host.spec
                    this.label = 1
                    // A target state of 0 selects openOffset, and any other value selects
                    // closedOffset. The chosen offset is passed through sheet.clamp before it goes
                    // into the animation.
                    val offset = sheet.clamp(if (sheet.targetState.getIntValue() == 0) sheet.openOffset else sheet.closedOffset)
                    val mutator = sheet.mutator
                    val animation = SheetAnimation(sheet, offset, spec, null, 1)
                    val value = mutator.mutate(MutationPriority.PreventUserInput, animation, this)
                    // mutate's value becomes Unit unless it is the marker, so only a suspension is
                    // reported upward.
                    if ((if (value !== suspended) result else value) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 9 runs the SyncTrigger's task once. The task's own return value is dropped and
            // the body ends with Unit.
            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val task = (target as SyncTrigger).task
                    this.label = 1
                    if (task.run(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 10 acknowledges all amendments for the pending id. label 1 resumes after
            // pendingId, and label 2 resumes after acknowledgeAll. The loaded@ block lets a
            // label-2 resume skip straight to response handling.
            10 -> {
                val viewModel = target as AmendmentsViewModel
                val state = viewModel.state
                val label = this.label
                var response: Any? = null
                loaded@ do {
                    val pending: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                try {
                                    ResultChecks.throwOnFailure(outcome)
                                    response = outcome
                                    // The response from the resumed acknowledgeAll skips the id
                                    // lookup and goes to the status check after the loop.
                                    break@loaded
                                } catch (e: Exception) {
                                    // A failure carried in the resumed outcome is reported through
                                    // ErrorMessages.describe in a copy of the current state, and
                                    // the body ends with Unit.
                                    state.updateState(null,
                                            AmendmentsState.copy(state.getValue() as AmendmentsState, false, false, false, null, null, ErrorMessages.describe(e),
                                            null, 95))
                                    return result
                                }
                            }
                            // Labels other than 0, 1 and 2 were never stored by this body.
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(outcome)
                        // A resume at label 1 delivers the id that pendingId produced.
                        pending = outcome
                    } else {
                        ResultChecks.throwOnFailure(outcome)
                        this.label = 1
                        pending = viewModel.pendingId(this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    // A null id ends the body with Unit: nothing is sent and state is left
                    // unchanged.
                    val id = pending as String?
                    if (id == null) {
                        return result
                    }
                    try {
                        val amendmentsApi = viewModel.amendmentsApi
                        this.label = 2
                        response = amendmentsApi.acknowledgeAll(id, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        // An exception while starting acknowledgeAll is reported the same way as a
                        // failed resume at label 2.
                        state.updateState(null, AmendmentsState.copy(state.getValue() as AmendmentsState, false, false, false, null, null, ErrorMessages.describe(e), null, 95))
                        return result
                    }
                } while (false)
                var error: Exception? = null
                try {
                    // A successful status sets the acknowledged message and calls
                    // viewModel.reload. Any other status sets a fixed failure message. An
                    // exception while reading the response falls through to the described-error
                    // update at the end.
                    if ((response as HttpResult).raw.isSuccessful()) {
                        state.updateState(null,
                                AmendmentsState.copy(state.getValue() as AmendmentsState, false, false, false, null, null, null,
                                "All amendments acknowledged", 63))
                        // reload is called only on success, and only after the success message has
                        // been published.
                        viewModel.reload()
                        return result
                    }
                    state.updateState(null,
                            AmendmentsState.copy(state.getValue() as AmendmentsState, false, false, false, null, null,
                            "Failed to acknowledge amendments", null, 95))
                    return result
                } catch (e: Exception) {
                    error = e
                }
                // Reached only after the response check threw. error holds that exception for
                // ErrorMessages.describe.
                state.updateState(null, AmendmentsState.copy(state.getValue() as AmendmentsState, false, false, false, null, null, ErrorMessages.describe(error), null, 95))
                return result
            }
            // Kind 11 runs the worker's doWork and completes worker.future with its result. If
            // doWork, the resume or setting the result throws, the future gets the exception
            // instead. Throwable is caught rather than only Exception, so errors also reach the
            // future.
            11 -> {
                val worker = target as CoroutineWorker
                val future = worker.future
                val label = this.label
                var value: Any? = null
                var error: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        value = outcome
                    } catch (e: Throwable) {
                        error = e
                        // The future is completed exceptionally and the body still ends with Unit,
                        // so the failure is reported through the future rather than thrown to the
                        // caller.
                        future.setException(error)
                        return result
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    try {
                        this.label = 1
                        value = worker.doWork(this)
                        // If doWork suspends, the future is completed later, when the resume
                        // reaches the label-1 branch.
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                        future.setException(error)
                        return result
                    }
                }
                try {
                    // The cast to ListenableWorker.Result happens inside the try, so a doWork
                    // value of another type also ends in setException.
                    future.set(value as ListenableWorker.Result)
                    return result
                } catch (e: Throwable) {
                    error = e
                }
                future.setException(error)
                return result
            }
            // Kind 12 loads items for the current itemId. Every state write uses a compareAndSet
            // retry loop: read the current value, build a copy, and retry if another writer
            // changed state in between, so concurrent updates are not lost.
            12 -> {
                val viewModel = target as DetailViewModel
                val state = viewModel.state
                val label = this.label
                failed@ do {
                    var response: Any? = null
                    if (label != 0) {
                        if (label != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(outcome)
                            response = outcome
                        } catch (e: Exception) {
                            break@failed
                        }
                    } else {
                        ResultChecks.throwOnFailure(outcome)
                        // Without an itemId the body ends at once, before any state is written and
                        // before any request is made.
                        val itemId = (state.getValue() as DetailState).itemId
                        if (itemId == null) {
                            return result
                        }
                        // Publishes a copy of the current state with its first flag set to true,
                        // retrying until compareAndSet succeeds against the value the copy was
                        // built from.
                        var current: Any?
                        do {
                            current = state.getValue()
                        } while (!state.compareAndSet(current,
                                DetailState.copy(current as DetailState, true, false, null, null, null, null, null, null, null, 1022)))
                        try {
                            val api = viewModel.api
                            this.label = 1
                            // label 1 is stored before the call, so a suspended fetchItems resumes
                            // in the label-1 branch with the response as outcome.
                            response = api.fetchItems(itemId, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            break@failed
                        }
                    }
                    try {
                        val httpResult = response as HttpResult
                        var data: List<*>? = null
                        // Data is read only from a successful response with a body. A failed
                        // status or null data becomes the empty list, so such a response still
                        // publishes an item list here instead of reaching the failure update after
                        // the loop.
                        if (httpResult.raw.isSuccessful()) {
                            val body = httpResult.body as ApiResponse<*>?
                            if (body != null) {
                                data = body.data as List<*>?
                            }
                        }
                        if (data == null) {
                            data = empty
                        }
                        var current: Any?
                        do {
                            current = state.getValue()
                        } while (!state.compareAndSet(current,
                                DetailState.copy(current as DetailState, false, false, null, null, null, null, data, null, null, 958)))
                        return result
                    } catch (e: Exception) {
                    }
                } while (false)
                // Reached only after a caught exception. This copy passes null where the success
                // path passes data, and false as its first flag.
                var current: Any?
                do {
                    current = state.getValue()
                } while (!state.compareAndSet(current,
                        DetailState.copy(current as DetailState, false, false, null, null, null, null, null, null, null, 1022)))
                return result
            }
            // Kind 13 waits through DelaySupport.delay(300) and then fires the action. A null
            // action ends the body at once, with no wait and nothing fired.
            13 -> {
                val action = target as PendingAction?
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    if (action == null) {
                        return result
                    }
                    this.label = 1
                    if (DelaySupport.delay(300L, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the delay returns directly and after a resume at label 1, so
                // fire runs once per run. Label 1 is stored only after the null check, so action
                // is non-null here.
                PendingAction.fire(action)
                return result
            }
            // Kind 14 collects listener.events with an EventCollector. The collector is given
            // three fresh ValueRef holders and the listener, so the holders exist only for this
            // one collection.
            14 -> {
                val listener = target as EventListener
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val flow = listener.events.flow()
                    val collector = EventCollector(first, second, third, listener, 3)
                    this.label = 1
                    // If collect returns without suspending, the body ends with Unit.
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 15 reads publicProfileEnabled from the profile and writes it into
            // DiscoverUiState. The HTTP status is not checked here; only the body is read. Every
            // outcome reaches the same state update after the blocks, with publicProfile null when
            // the body or data is missing or an exception is caught.
            15 -> {
                val viewModel = target as OwnDiscoverability
                val label = this.label
                var publicProfile: Boolean?
                loaded@ do {
                    failed@ do {
                        var response: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultChecks.throwOnFailure(outcome)
                                response = outcome
                            } catch (e: Exception) {
                                break@failed
                            }
                        } else {
                            ResultChecks.throwOnFailure(outcome)
                            try {
                                val profileApi = viewModel.profileApi
                                this.label = 1
                                response = profileApi.getProfile(this)
                                if (response === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                break@failed
                            }
                        }
                        try {
                            val body = (response as HttpResult).body as ApiResponse<*>?
                            if (body != null) {
                                val data = body.data as ProfileDto?
                                if (data != null) {
                                    // A ProfileDto was found, so its flag is kept and break@loaded
                                    // skips the reset to null below.
                                    publicProfile = data.publicProfileEnabled
                                    break@loaded
                                }
                            }
                            publicProfile = null
                            break@loaded
                        } catch (e: Exception) {
                        }
                    } while (false)
                    // Reached only through break@failed, after an exception from the call, the
                    // resume or the response handling.
                    publicProfile = null
                } while (false)
                // This single update runs for every path that does not suspend or hit an illegal
                // label, and passes publicProfile as the flag to store.
                val state = viewModel.state
                state.updateState(null,
                        DiscoverUiState.`copy$default`(state.getValue() as DiscoverUiState, null, false, null, null, 0, 0, 0, null, null, null, null, null,
                        null, null, null, 0, false, null, 0, false, null, null, publicProfile, 12582911))
                return result
            }
            // Kind 16 collects the source stream's events into a StreamHandler. The first run
            // always returns the marker. A resume at label 1 throws what Resumption.failure builds
            // from outcome, so this body has no path that ends with a normal value.
            16 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        throw Resumption.failure(outcome)
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val observer = target as StreamObserver
                    val stream = observer.source.stream
                    val handler = StreamHandler(3, observer)
                    this.label = 1
                    // collect's return value is not checked; the marker is returned either way.
                    stream.events.collect(handler, this)
                }
                return suspended
            }
            // Kind 17 fetches categories into _uiState. Only a successful status changes state; a
            // failed status or any caught exception ends the body with Unit and leaves state as it
            // was.
            17 -> {
                val viewModel = target as RelationshipViewModel5
                val label = this.label
                var response: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        response = outcome
                    } catch (e: Exception) {
                        return result
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    try {
                        val api = viewModel.api
                        this.label = 1
                        // getCategories is started on this task as its continuation.
                        // startCoroutineUninterceptedOrReturn gives either its result or the
                        // marker, and a later result arrives as outcome in the label-1 branch.
                        response = (suspend { api.getCategories() }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return result
                    }
                }
                try {
                    val httpResult = response as HttpResult
                    if (httpResult.raw.isSuccessful()) {
                        val state = viewModel._uiState
                        val current = state.getValue() as EquipmentSessionState
                        val body = httpResult.body as ApiResponse<*>?
                        var data: List<*>? = null
                        if (body != null) {
                            data = body.data as List<*>?
                        }
                        // A missing body or missing data becomes the empty list, so a successful
                        // status always publishes a list.
                        if (data == null) {
                            data = empty
                        }
                        state.updateState(null, EquipmentSessionState.copyEquipmentState(current, false, false, null, null, data, null, null, null, null, false, 1007))
                    }
                } catch (e: Exception) {
                }
                return result
            }
            // Kind 18 animates the value to TargetValues.DEFAULT. As in kind 8, Unit is returned
            // unless the animation suspends.
            18 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val animated = target as AnimatedValue
                    this.label = 1
                    val value = animated.animateTo(TargetValues.DEFAULT, this)
                    if ((if (value !== suspended) result else value) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 19 waits on the state through Awaiters.awaitState, passing null as its second
            // argument, and ends with Unit once the wait returns.
            19 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val awaited = target as AwaitedState
                    this.label = 1
                    if (Awaiters.awaitState(awaited, null, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 20 executes the background job once. Its result is dropped, and the body ends
            // with Unit unless execute suspends.
            20 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val job = target as BackgroundJob
                    this.label = 1
                    if (job.execute(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 21 starts a session for the session id. Only SessionException is caught,
            // whether from the call or from the resume. It is logged, and the body then returns
            // the Int from Log.e instead of Unit. Other exceptions propagate.
            21 -> {
                val label = this.label
                var failure: SessionException? = null
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        // A resumed startSession that did not fail ends the body here with Unit.
                        return result
                    } catch (e: SessionException) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val session = target as ListItemsSession
                    val sessionId = session.sessionId
                    val request = SessionRequest(sessionId)
                    try {
                        this.label = 1
                        if (session.startSession(request, this) === suspended) {
                            result = suspended
                        }
                        // The body returns here whether startSession suspended or not. The log
                        // below runs only after a caught SessionException.
                        return result
                    } catch (e: SessionException) {
                        failure = e
                    }
                }
                // The exception is attached to the log entry, so its stack trace appears in the
                // log.
                val code = Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", failure)
                result = code
                return result
            }
            // Kind 22 runs the WidgetUpdater's task once and ends with Unit unless the task
            // suspends.
            22 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val task = (target as WidgetUpdater).task
                    this.label = 1
                    if (task.run(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 23 loads categories. Data is shown only when the HTTP status is successful and
            // body.success is true. Other responses show the body's message or a default text.
            // Exceptions show ErrorMessages.describe, with the same default when that returns
            // null.
            23 -> {
                val viewModel = target as CategoriesViewModel
                val state = viewModel.state
                val label = this.label
                var error: Exception? = null
                failed@ do {
                    var response: Any? = null
                    if (label != 0) {
                        if (label != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(outcome)
                            response = outcome
                        } catch (e: Exception) {
                            error = e
                            break@failed
                        }
                    } else {
                        ResultChecks.throwOnFailure(outcome)
                        try {
                            val categoriesApi = viewModel.categoriesApi
                            this.label = 1
                            response = categoriesApi.fetchCategories(this)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            error = e
                            break@failed
                        }
                    }
                    try {
                        val httpResult = response as HttpResult
                        val raw = httpResult.raw
                        val body = httpResult.body
                        if (raw.isSuccessful()) {
                            val apiResponse = body as ApiResponse<*>?
                            if (apiResponse != null && apiResponse.success) {
                                val current = state.getValue() as CategoriesState
                                val loadedResponse = body as ApiResponse<*>?
                                var data: List<*>? = null
                                if (loadedResponse != null) {
                                    data = loadedResponse.data as List<*>?
                                }
                                if (data == null) {
                                    // A successful response without data publishes the empty list
                                    // in place of null.
                                    data = empty
                                }
                                state.updateState(null,
                                        CategoriesState.copy(current, false, data, null, null, null, null, null, null, null, null,
                                        null, false, null, null, 16377))
                                return result
                            }
                        }
                        // Reached for a failed status, a missing body or success false. For
                        // example, a 500 response whose body has a null message shows the default
                        // text.
                        val current = state.getValue() as CategoriesState
                        val apiResponse = body as ApiResponse<*>?
                        var message: String? = null
                        if (apiResponse != null) {
                            message = apiResponse.message
                        }
                        if (message == null) {
                            message = "Couldn't load categories."
                        }
                        state.updateState(null,
                                CategoriesState.copy(current, false, null, message, null, null, null, null, null, null, null, null,
                                false, null, null, 16379))
                        return result
                    } catch (e: Exception) {
                        error = e
                    }
                } while (false)
                // Reached only through break@failed, with the caught exception in error.
                val current = state.getValue() as CategoriesState
                val text = ErrorMessages.describe(error)
                state.updateState(null,
                        CategoriesState.copy(current, false, null, if (text == null) "Couldn't load categories." else text, null, null, null,
                        null, null, null, null, null, false, null, null, 16379))
                return result
            }
            // Kind 24 runs the action once and ends with Unit unless the action suspends.
            24 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val action = target as AsyncAction
                    this.label = 1
                    if (action.run(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 25 deletes the entry for entryId. Every outcome ends in a state update: a
            // success message, a fixed failure text for an unsuccessful status, or the described
            // exception.
            25 -> {
                val viewModel = target as EntryViewModel
                val state = viewModel.state
                val label = this.label
                var response: Any? = null
                var error: Exception? = null
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        response = outcome
                    } catch (e: Exception) {
                        error = e
                        // A failure carried in the resumed outcome is shown through
                        // ErrorMessages.describe, and the body ends with Unit.
                        state.updateState(null, EntryState.copy(state.getValue() as EntryState, false, false, null, ErrorMessages.describe(error), null, 55))
                        return result
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    try {
                        val entriesApi = viewModel.entriesApi
                        val entryId = viewModel.entryId
                        this.label = 1
                        // label 1 is stored before the call, so a suspended deleteEntry resumes in
                        // the label-1 branch with the response.
                        response = entriesApi.deleteEntry(entryId, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        error = e
                        state.updateState(null, EntryState.copy(state.getValue() as EntryState, false, false, null, ErrorMessages.describe(error), null, 55))
                        return result
                    }
                }
                try {
                    // Only the status is checked; the response body is not read.
                    if ((response as HttpResult).raw.isSuccessful()) {
                        state.updateState(null, EntryState.copy(state.getValue() as EntryState, false, false, null, null, "Entry deleted", 15))
                        return result
                    }
                    state.updateState(null, EntryState.copy(state.getValue() as EntryState, false, false, null, "Failed to delete entry", null, 55))
                    return result
                } catch (e: Exception) {
                    error = e
                }
                // Reached only when reading the response threw. error holds that exception.
                state.updateState(null, EntryState.copy(state.getValue() as EntryState, false, false, null, ErrorMessages.describe(error), null, 55))
                return result
            }
            // Same two-step shape as kind 2. It waits through DelaySupport.delay(800) and then
            // awaits DeferredRefresher.refresh. label 1 resumes after the delay and label 2 after
            // the refresh.
            26 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The delay is over, so control falls through to the refresh step below.
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    this.label = 1
                    if (DelaySupport.delay(800L, this) === suspended) {
                        result = suspended
                        return result
                    }
                }
                val refresher = target as DeferredRefresher
                // label 2 is stored before the refresh, so its resume finishes instead of
                // refreshing again.
                this.label = 2
                if (refresher.refresh(this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }
            // Kind 27 never suspends. It checks outcome, requests the scroll to the index held in
            // label and returns Unit.
            27 -> {
                ResultChecks.throwOnFailure(outcome)
                val listState = target as ScrollableListState
                // For example, a task built with index 3 requests item 3. label is never changed
                // here, so every run of this task targets the same index.
                val index = this.label
                // The requested offset is always 0, so the item at index is aligned to the start.
                listState.requestScrollToItem(index, 0)
                return result
            }
            // Kind 28 animates the swipe offset back to 0.0 with a spring built by Springs.spring,
            // and ends with Unit unless the animation suspends.
            28 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val offset = (target as SwipeOffset).offset as AnimatedFloat
                    val start = 0.0f
                    val spec = Springs.spring(0.0f, 400.0f, 0.5f, 1)
                    this.label = 1
                    // The animation call's own value is dropped; only a returned marker changes
                    // what the body reports.
                    if (Animations.animateTo(offset, start, spec, true, null, this, 8) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                // Handles every kind not matched above, which create always builds as 29. It runs
                // the LaunchRefresher's task once and ends with Unit unless the task suspends.
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val task = (target as LaunchRefresher).task
                    this.label = 1
                    if (task.run(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /**
     * Used by create for every kind except 27. label keeps its initial 0, so each body starts from
     * its first step.
     */
    constructor(target: Any?, completion: TaskContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }
}
