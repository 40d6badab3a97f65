/*
 * Drives one press gesture and publishes its state through a Boolean flow created false. Label 0
 * awaits the first down. Label 1 checks the pointer type and runs a PointerWaitBlock under
 * withTimeout. Label 2 handles the outcome of that wait, and label 3 resumes after the release
 * wait. Only a TimeoutException from the wait counts as expiry; it launches a LaunchedBlock with
 * the flow and action on scope before waiting for the pointer to go up. Any other Throwable from
 * these steps sets the flow to false and is rethrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Pointer handler that waits for a touch or stylus press, then waits within a timeout; when the
 * timeout expires it launches a block on [scope] and waits for the pointer to be released.
 * The state flow is reset to false whenever the handler ends.
 */
public class RetryLoopCoroutine(
    @JvmField public val scope: CoroutineScope,
    @JvmField public val action: DensityDelegate,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(completion), Function2<PointerEventScope?, Continuation<Any?>?, Any?> {

    /**
     * Locals kept across suspensions. At label 3 the flow moves into coroutineScope and these are
     * nulled, so the later steps read only the flow.
     */
    @JvmField public var stateFlow: ValueFlow<Boolean>? = null
    @JvmField public var state: TimingConfig? = null
    @JvmField public var timeout = 0L
    @JvmField public var label = 0
    /**
     * Holds the PointerEventScope given to create until the release wait starts, and the state
     * flow after that.
     */
    @JvmField public var coroutineScope: Any? = null

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val copy = RetryLoopCoroutine(scope, action, completion as Continuation<Any?>?)
        copy.coroutineScope = value
        return copy
    }

    override fun invoke(p1: PointerEventScope?, p2: Continuation<Any?>?): Any? =
        (create(p2, p1) as RetryLoopCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val flow: ValueFlow<Boolean>
        if (label == 3) {
            flow = coroutineScope as ValueFlow<Boolean>
            try {
                ResultUtils.throwOnFailure(result)
            } catch (t: Throwable) {
                flow.value = false
                throw t
            }
        } else {
            val pointerScope: PointerEventScope
            val pass: TimingConfig?
            var timedOut = false
            if (label == 2) {
                pass = state
                flow = stateFlow!!
                pointerScope = coroutineScope as PointerEventScope
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: TimeoutException) {
                    timedOut = true
                } catch (t: Throwable) {
                    flow.value = false
                    throw t
                }
            } else if (label == 0 || label == 1) {
                val timeoutMillis: Long
                if (label == 1) {
                    timeoutMillis = timeout
                    pass = state
                    flow = stateFlow!!
                    pointerScope = coroutineScope as PointerEventScope
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    pointerScope = coroutineScope as PointerEventScope
                    flow = StateFlows.create(false)
                    // The wait limit comes from the pointer scope's configuration and is saved in
                    // timeout for the label 1 resume.
                    timeoutMillis = pointerScope.configuration().timeoutMillis()
                    coroutineScope = pointerScope
                    stateFlow = flow
                    pass = TimingConfig.Initial
                    state = pass
                    timeout = timeoutMillis
                    label = 1
                    val down = PointerGestures.awaitFirstDown(pointerScope, this, 1)
                    if (down === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    outcome = down
                }
                // Only pointer types 1 and 3 are handled further.
                val type = (outcome as PointerChange).type
                // A down of any other type ends the handler here; the flow is still false because
                // nothing has set it yet.
                if (type != 1 && type != 3) return Unit
                try {
                    val block = PointerWaitBlock(pass, null, 1)
                    coroutineScope = pointerScope
                    stateFlow = flow
                    state = pass
                    label = 2
                    // If the block finishes within timeoutMillis, no TimeoutException occurs and
                    // the handler ends below with the flow set to false.
                    if (pointerScope.withTimeout(timeoutMillis, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: TimeoutException) {
                    timedOut = true
                } catch (t: Throwable) {
                    flow.value = false
                    throw t
                }
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A wait that did not time out, whether it returned directly or on the label 2 resume,
            // ends the handler without launching anything.
            if (!timedOut) {
                flow.value = false
                return Unit
            }
            try {
                // The launch comes before the release wait, so the block is started before
                // waitForUp begins.
                Launcher.launch(scope, null, LaunchStart.UNDISPATCHED, LaunchedBlock(flow, action, null, 7), 1)
                coroutineScope = flow
                stateFlow = null
                state = null
                label = 3
                // pass is the TimingConfig saved at the start, which is Initial on the first run.
                outcome = PointerGestures.waitForUp(pointerScope, pass, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (t: Throwable) {
                flow.value = false
                throw t
            }
        }
        // The up change, if any, is consumed; a null result skips this, and the flow is set to
        // false either way.
        try {
            (outcome as PointerChange?)?.consume()
        } catch (t: Throwable) {
            flow.value = false
            throw t
        }
        flow.value = false
        return Unit
    }
}
