/*
 * Runs one bounded job for owner and reports how it ended. The first pass converts input into
 * owner.snapshotState.output, sets owner's target and running flag, and captures a RunSnapshot
 * plus a ResultStatus. It hands both to BitMath.runBounded along with a MultiActionCallback. When
 * that call returns directly or the coroutine resumes, signal.reached chooses BoundReached or
 * Finished, owner.stopStatus() runs, and a RunOutcome is returned. A CancellationException at
 * either stage also calls stopStatus before being rethrown.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class RunBoundedJobContinuation(
    val owner: AutoSaveManager,
    val input: Any?,
    val source: kj6,
    val timeoutMillis: Long,
    completion: Continuation<Unit>?
) : SuspendLambda(1, completion),
    ComposeFunction1<Continuation<Unit>, Any?> {
    /**
     * snapshot and stopSignal carry the first pass's values across the suspension. They are only
     * read when label is 1, after being set.
     */
    lateinit var snapshot: RunSnapshot
    lateinit var stopSignal: ResultStatus
    var label: Int = 0

    override fun invoke(completion: Continuation<Unit>): Any? {
        return RunBoundedJobContinuation(owner, input, source, timeoutMillis, completion).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val source = this.source
        val label = this.label
        val owner = this.owner
        val signal: ResultStatus
        val endSnapshot: RunSnapshot
        if (label != 0) {
            // Any label other than 0 or 1 means resume before invoke and ends in the error call.
            if (label != 1) {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Locals do not survive suspension, so the saved fields restore them before the shared
            // tail below.
            signal = stopSignal
            endSnapshot = snapshot
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: CancellationException) {
                owner.stopStatus()
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            try {
                // The converted input is stored as the state's output before the snapshot below
                // copies it.
                owner.snapshotState.output = owner.converter.toVector.invoke(input) as StateVector
                val target = source.target
                owner.stateValue.setValue(target)
                owner.running.setValue(java.lang.Boolean.TRUE)
                val current = owner.snapshotState
                val value = current.inputState.getValue()
                val velocity = ComposeUtils4.copy(current.output)
                val timestamp = current.timestamp
                val active = current.active
                endSnapshot = RunSnapshot(current.config, value, velocity, timestamp, Long.MIN_VALUE, active)
                signal = ResultStatus()
                val callback = MultiActionCallback(owner, endSnapshot, signal, 1)
                // The fields and the new label must be written before runBounded, because a
                // suspended call resumes into the label-1 branch, which reads them.
                snapshot = endSnapshot
                stopSignal = signal
                this.label = 1
                val outcome = BitMath.runBounded(endSnapshot, source, timeoutMillis, callback, this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (outcome == suspended) return suspended
            } catch (e: CancellationException) {
                owner.stopStatus()
                throw e
            }
        }
        try {
            // The signal object is the same one given to the callback above; its reached flag
            // decides the reason, with true giving BoundReached and false giving Finished.
            val reason = if (signal.reached) {
                RunResult.BoundReached
            } else {
                RunResult.Finished
            }
            // stopStatus runs on this normal exit as well as in each cancellation catch.
            owner.stopStatus()
            return RunOutcome(endSnapshot, reason)
        } catch (e: CancellationException) {
            owner.stopStatus()
            throw e
        }
    }
}
