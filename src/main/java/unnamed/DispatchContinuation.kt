/*
 * Drives a controller's event loop through two cooperating coroutine bodies selected by kind. The
 * kind 1 body loops while its TaskScope is active and receives each ControllerState from
 * controller.events into a fresh ActionState. On a StartState it calls handleStart and then runs a
 * nested kind 0 body on that same ActionState through controller.runScoped. The nested body keeps
 * receiving events into the shared ActionState and passes each TimedFlagState to its callback,
 * until a FetchState or CancelState is stored. The outer body then reads that final state and
 * calls handleFetch or handleCancel, and a CancellationException from the nested run or from
 * either handler leads to handleCancel before the loop continues.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * current, previous and receiver hold values that must survive a suspension, and label names the
 * point to resume at. Both bodies save these fields just before each suspending call and read them
 * back on resume.
 */
class DispatchContinuation : CoroutineLambda, TwoArgFunction {
    var current: ActionState? = null
    var label: Int = 0
    var receiver: Any? = null
    /**
     * kind is fixed by the constructor used. The three-argument constructor builds the nested body
     * (0) around a given ActionState; the two-argument one builds the outer loop (1) and leaves
     * previous null.
     */
    val kind: Int
    var previous: ActionState? = null
    val controller: SwitchLambdaController

    constructor(
        previous: ActionState?,
        controller: SwitchLambdaController,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        this.kind = 0
        this.previous = previous
        this.controller = controller
    }

    constructor(controller: SwitchLambdaController, completion: CoroutineContinuation?) : super(2, completion) {
        this.kind = 1
        this.controller = controller
    }

    /**
     * create keeps the kind and puts value into receiver. The kind 0 body reads receiver as its
     * OneArgFunction callback, and the kind 1 body reads it as its TaskScope.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val controller = this.controller
        return when (kind) {
            0 -> {
                val next = DispatchContinuation(previous, controller, completion)
                next.receiver = value
                next
            }
            else -> {
                val next = DispatchContinuation(controller, completion)
                next.receiver = value
                next
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(completion as CoroutineContinuation?, value) as DispatchContinuation)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val previous = this.previous
                val label = this.label
                var current: ActionState? = null
                val callback: OneArgFunction?
                var resumed: Boolean
                // Label 1 means the body suspended in events.receive. The received value arrives
                // as result and is stored as the next state without the current one being
                // inspected again.
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = this.current
                    callback = receiver as OneArgFunction?
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                } else {
                    ResultChecks.throwOnFailure(result)
                    callback = receiver as OneArgFunction?
                    resumed = false
                }
                var received = result
                while (true) {
                    val next: ControllerState?
                    if (resumed) {
                        next = received as ControllerState?
                    } else {
                        // Stop once a fetch or cancel state has been stored.
                        val state = previous!!.value
                        if (state is FetchState || state is CancelState) {
                            break
                        }
                        val flag = if (state is TimedFlagState) state else null
                        if (flag != null) {
                            // The callback sees each TimedFlagState found in the shared
                            // ActionState, but the loop still goes on and replaces it with the
                            // next received state.
                            callback!!.invoke(flag)
                        }
                        val events = controller.events
                        if (events != null) {
                            this.receiver = callback
                            this.current = previous
                            // The callback and the ActionState are saved before receive, because a
                            // resumption can restore them only from these fields.
                            this.label = 1
                            received = events.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                            current = previous
                            resumed = true
                            continue
                        }
                        current = previous
                        next = null
                    }
                    // The outer kind 1 body sees this store, because after runScoped returns it
                    // reads the same ActionState.
                    current!!.value = next
                    resumed = false
                }
                return unit
            }
            else -> {
                // These locals are rebuilt from the saved fields according to label, and step
                // chooses where the loop below continues.
                var scope: TaskScope? = null
                var loopScope: TaskScope? = null
                var startRef: ActionState? = null
                var startScope: TaskScope? = null
                var newRef: ActionState? = null
                var receivedRef: ActionState? = null
                var received = result
                var step: Int
                // Label 1 follows events.receive and goes to step 4. Label 2 follows handleStart
                // and goes to step 5. Label 3 follows runScoped and goes to step 1, or to step 2
                // on cancellation. Labels 4 and 5 follow handleFetch and handleCancel and go to
                // step 0, or to step 6 on cancellation. Label 6 follows the cancellation call to
                // handleCancel and goes to step 0.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(received)
                        loopScope = receiver as TaskScope?
                        step = 3
                    }
                    1 -> {
                        // Step 3 set previous and current to the same new ActionState, so newRef
                        // and receivedRef name one object here.
                        newRef = previous
                        receivedRef = current
                        loopScope = receiver as TaskScope?
                        ResultChecks.throwOnFailure(received)
                        step = 4
                    }
                    2 -> {
                        startRef = current
                        startScope = receiver as TaskScope?
                        ResultChecks.throwOnFailure(received)
                        step = 5
                    }
                    3 -> {
                        startRef = current
                        startScope = receiver as TaskScope?
                        step = try {
                            ResultChecks.throwOnFailure(received)
                            1
                        } catch (e: CancellationException) {
                            2
                        }
                    }
                    4, 5 -> {
                        scope = receiver as TaskScope?
                        step = try {
                            ResultChecks.throwOnFailure(received)
                            0
                        } catch (e: CancellationException) {
                            6
                        }
                    }
                    6 -> {
                        scope = receiver as TaskScope?
                        ResultChecks.throwOnFailure(received)
                        step = 0
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Steps: 3 receives the next state, 4 stores it and starts on a StartState,
                // 5 runs the nested block, 1 handles its outcome, 2 and 6 handle cancellation.
                while (true) {
                    when (step) {
                        0 -> {
                            // Step 0 goes back to receiving with the scope saved by a handler, so
                            // loopScope is the scope checked for activity next.
                            loopScope = scope
                            step = 3
                        }
                        1 -> {
                            loopScope = startScope
                            try {
                                // The nested body stops on a FetchState or CancelState in
                                // startRef; any other value goes on to step 3 without a handler
                                // call.
                                val state = startRef!!.value
                                if (state is FetchState) {
                                    receiver = loopScope
                                    // current is cleared because nothing after the handler needs
                                    // an ActionState; labels 4 and 5 resume with only the scope.
                                    current = null
                                    label = 4
                                    if (controller.handleFetch(state, this) === suspended) {
                                        return suspended
                                    }
                                } else if (state is CancelState) {
                                    receiver = loopScope
                                    current = null
                                    label = 5
                                    if (controller.handleCancel(this) === suspended) {
                                        return suspended
                                    }
                                }
                                step = 3
                            } catch (e: CancellationException) {
                                scope = loopScope
                                step = 6
                            }
                        }
                        2 -> {
                            scope = startScope
                            step = 6
                        }
                        3 -> {
                            // Besides a failure, this is the only way out of the outer loop: once
                            // loopScope is no longer active, the body returns Unit.
                            if (!ScopeChecks.isActive(loopScope)) {
                                return unit
                            }
                            // Each received event gets a new ActionState, so a nested body started
                            // earlier never shares its state with later receives.
                            newRef = ActionState()
                            val events = controller.events
                            if (events != null) {
                                receiver = loopScope
                                current = newRef
                                previous = newRef
                                label = 1
                                received = events.receive(this)
                                if (received === suspended) {
                                    return suspended
                                }
                            } else {
                                // Without an events channel the received state is null, which step
                                // 4 stores and then treats as not a StartState.
                                received = null
                            }
                            receivedRef = newRef
                            step = 4
                        }
                        4 -> {
                            // received is either the value receive returned directly or, after a
                            // resume with label 1, the result passed in.
                            newRef!!.value = received as ControllerState?
                            val state = receivedRef!!.value
                            if (state is StartState) {
                                receiver = loopScope
                                current = receivedRef
                                // previous is cleared here, because label 2 resumes from current
                                // alone and restores it as startRef.
                                previous = null
                                label = 2
                                if (controller.handleStart(state, this) === suspended) {
                                    return suspended
                                }
                                startRef = receivedRef
                                startScope = loopScope
                                step = 5
                            } else {
                                step = 3
                            }
                        }
                        5 -> {
                            try {
                                // The nested kind 0 body has no completion and is bound to
                                // startRef, so it stores further events into the ActionState that
                                // step 1 reads.
                                val block = DispatchContinuation(startRef, controller, null)
                                receiver = startScope
                                current = startRef
                                label = 3
                                if (controller.runScoped(block, this) === suspended) {
                                    return suspended
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                step = 2
                            }
                        }
                        else -> {
                            // Step 6 calls handleCancel with the saved scope and then returns to
                            // step 0. Cancelling one started block does not end the loop; only an
                            // inactive scope does.
                            receiver = scope
                            current = null
                            label = 6
                            if (controller.handleCancel(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
