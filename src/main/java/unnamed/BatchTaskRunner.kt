/*
 * Prepares the manager once in the given scope, then processes each id in order with a new worker
 * from the manager, one after another in the calling coroutine.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class BatchTaskRunner(private val manager: BatchManager, private val context: Context, private val ids: IntArray) {
    suspend fun run(scope: CoroutineScope) {
        this.manager.prepare(scope, this.context)

        for (id in this.ids) {
            val worker = this.manager.createWorker()
            worker.process(this.context, id)
        }

    }
}
