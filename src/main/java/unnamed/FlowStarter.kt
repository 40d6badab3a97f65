/*
 * Handles each emitted value by cancelling and joining the job started for the previous value,
 * then launching a new coroutine for this value in the given scope. The shared previousJob
 * reference carries the last job from one emit to the next, so at most one block started by this
 * collector is running at a time.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowStarter(
    val previousJob: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val block: suspend (Any?) -> Unit,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Cancels the job started for the previous value and waits for it to finish.
                val job = previousJob.element
                if (job != null) {
                    job.cancel(LatestCancelledException())
                    job.join()
                }
                // UNDISPATCHED runs the block at once in the emitting thread, up to its first
                // suspension, before emit returns.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = HelperBlock(block, value, scope, null, 0))
            }
            else -> {
                val job = previousJob.element
                if (job != null) {
                    job.cancel(LatestCancelledException())
                    job.join()
                }
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = HelperBlock(block, value, scope, null, 1))
            }
        }
    }
}
