/*
 * Drives an endless sync loop that waits for a signal from the manager, runs one frame of sync
 * work, and then drains released references. The wait parks the coroutine's continuation on the
 * manager under its lock, unless the manager is already closed. After waking, a false
 * `refreshCount()` restarts the loop. Otherwise the collector's own lists and sets go to
 * `SyncFrameWork`, released references are snapshotted and cleared along with related manager
 * collections, and the worker counter is reset before an event is published. The companion helpers
 * take the same lock.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class SharingSyncCollector(private val owner: SharingSyncManager) {

    /**
     * These collections live as long as the collector and are reused by every frame's
     * `SyncFrameWork`.
     */
    private val pendingItems = mutableListOf<SyncItem>()
    private val removedItems = mutableListOf<SyncItem>()
    private val addedItems = mutableListOf<SyncItem>()
    private val observedKeys = ObjectSet<SyncItem>()
    private val staleKeys = ObjectSet<SyncItem>()
    private val freshKeys = ObjectSet<SyncItem>()
    /**
     * A view over `freshKeys`, not a separate copy, so it follows changes to that set.
     */
    private val activeSet = ObjectSetView(freshKeys)
    private val tempKeys = ObjectSet<SyncItem>()

    suspend operator fun invoke(flow: SyncFlow) {
        val manager = owner
        while (true) {
            // Waits until no other holder keeps the lock.
            synchronized(manager.lock) {}

            // Skips suspending entirely once the manager is closed, so a closed manager keeps the
            // loop running without waiting.
            if (!manager.isClosed()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(manager.lock) {
                        // Rechecked under the lock because the manager can close after the
                        // unlocked check; resuming then avoids parking on a manager that will
                        // never signal.
                        if (manager.isClosed()) {
                            continuation
                        } else {
                            manager.pendingContinuation = continuation
                            null
                        }
                    }
                    // Resumes outside the lock, so any code run by resuming does not execute while
                    // the lock is held.
                    resumeNow?.resume(Unit)
                }
            }

            if (!manager.refreshCount()) {
                continue
            }

            flow.awaitFrame(
                SyncFrameWork(
                    manager,
                    freshKeys,
                    tempKeys,
                    pendingItems,
                    removedItems,
                    observedKeys,
                    addedItems,
                    staleKeys,
                    activeSet,
                    3,
                ),
            )

            val released = synchronized(manager.lock) {
                if (manager.releasedReferences.isNotEmpty()) {
                    // Copied first because the source list is cleared on the next line.
                    val references = ListUtils.toObjectList(manager.releasedReferences)
                    manager.releasedReferences.clear()
                    val nestedStates = manager.nestedStates
                    nestedStates.available.clear()
                    nestedStates.pending.clear()
                    manager.pendingExtractions.clear()
                    val entries = ObjectList<ReferenceEntry>(references.size)
                    references.forEach { reference ->
                        entries.add(ReferenceEntry(reference, manager.releasedStates.get(reference)))
                    }
                    manager.releasedStates.clear()
                    entries
                } else {
                    // With nothing released, a shared empty list is returned and no manager
                    // collection is cleared.
                    ObjectLists.EMPTY
                }
            }
            // Released entries are walked without further handling.
            released.forEach { _ -> }

            // The counter is reset to zero after each frame, before the start event goes out.
            manager.syncWorkerState.counter.set(0)
            manager.syncWorkerState.eventBus.publish(SyncStartedEvent(4))
        }
    }

    companion object {
        @JvmStatic
        fun resetPendingWork(
            manager: SharingSyncManager,
            items: MutableList<*>,
            references: MutableList<*>,
            discardedItems: MutableList<SyncItem>,
            discardedSet: ObjectSet<SyncItem>,
            finishedSet: ObjectSet<SyncItem>,
            clearedSet: ObjectSet<*>,
            lateDiscardedSet: ObjectSet<SyncItem>,
        ) {
            synchronized(manager.lock) {
                items.clear()
                references.clear()
                for (index in 0 until discardedItems.size) {
                    val item = discardedItems[index]
                    item.discard()
                    manager.detach(item)
                }
                discardedItems.clear()
                discardedSet.forEach { item ->
                    item.discard()
                    manager.detach(item)
                }
                discardedSet.clear()
                finishedSet.forEach { item ->
                    item.finish()
                }
                finishedSet.clear()
                clearedSet.clear()
                lateDiscardedSet.forEach { item ->
                    item.discard()
                    manager.detach(item)
                }
                lateDiscardedSet.clear()
            }
        }

        @JvmStatic
        fun takePendingReferences(target: MutableList<SyncReference>, manager: SharingSyncManager) {
            target.clear()
            synchronized(manager.lock) {
                target.addAll(manager.pendingItems)
                manager.pendingItems.clear()
            }
        }
    }
}
