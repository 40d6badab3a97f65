/*
 * Resumable iteration over a hash table: the metadata array is read one 64-bit group at a time,
 * each group holding eight control bytes, and every slot whose byte is below 128 yields one
 * emitted item. The first call picks the source and metadata by caseIndex and then scans groups.
 * Each hit is emitted through the collector, and the coroutine suspends after saving its position
 * in the fields. A resume at label 1 restores that position, steps to the next occupied slot, and
 * falls back to the group scan only when a full group is used up.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Restricted suspend body that walks the occupied slots of a hash table's metadata groups and emits,
 * depending on [caseIndex], an entry (0), a key (1), a set element (2) or a value (3) for each slot.
 */
public class ChunkScanCoroutine(
    @JvmField public val capturedArg: Any,
    completion: Continuation<Any?>?,
    @JvmField public val caseIndex: Int,
) : RestrictedSuspendLambda(completion), Function2<ValueCollector?, Continuation<Any?>?, Any?> {

    /**
     * Position saved before each emit: the metadata array, the last group index, the current
     * group, that group's slot count, the slot within it, and the control word shifted so its low
     * byte is the emitted slot.
     */
    @JvmField public var bits: LongArray? = null
    @JvmField public var groupLimit = 0
    @JvmField public var groupIndex = 0
    @JvmField public var groupSize = 0
    @JvmField public var slotIndex = 0
    @JvmField public var word = 0L
    /**
     * 0 before the first run and 1 while suspended after an emit; any other value makes a resume
     * fail.
     */
    @JvmField public var label = 0
    @JvmField public var collector: Any? = null
    @JvmField public var table: Any? = null

    /**
     * Builds a fresh instance with the same captured argument and case, keeping the given value as
     * the collector that items are emitted to.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val copy = ChunkScanCoroutine(capturedArg, completion as Continuation<Any?>?, caseIndex)
        copy.collector = value
        return copy
    }

    override fun invoke(p1: ValueCollector?, p2: Continuation<Any?>?): Any? =
        (create(p2, p1) as ChunkScanCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var slot: Int
        var size: Int
        var current: Long
        var group: Int
        val lastGroup: Int
        val metadata: LongArray
        val source: Any?
        val scope: ValueCollector
        var scanGroups: Boolean
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            slot = slotIndex
            size = groupSize
            current = word
            group = groupIndex
            lastGroup = groupLimit
            metadata = bits!!
            source = table
            scope = collector as ValueCollector
            ResultUtils.throwOnFailure(result)
            // Step past the slot that was emitted last.
            scanGroups = false
            while (true) {
                // Shifting by 8 brings the next slot's control byte into the low byte, and slot
                // counts along with it.
                current = current shr 8
                if (++slot >= size) {
                    // Running off a full 8-slot group that is not the last continues the group
                    // scan at the next group; running off the 7-slot last group ends the
                    // iteration.
                    if (size == 8 && group != lastGroup) {
                        group++
                        scanGroups = true
                        break
                    }
                    return Unit
                }
                if ((current and 0xFFL) < 128L) break
            }
        } else {
            ResultUtils.throwOnFailure(result)
            scope = collector as ValueCollector
            when (caseIndex) {
                0 -> {
                    val view = capturedArg as MapView
                    source = view
                    metadata = view.map.bits
                }
                1 -> {
                    val map = (capturedArg as MapView).map
                    source = map.keys
                    metadata = map.bits
                }
                2 -> {
                    val set = (capturedArg as SetView).set
                    source = set.elements
                    metadata = set.bits
                }
                else -> {
                    val map = (capturedArg as ValueCollection).map as ObjectSet
                    source = map.values
                    metadata = map.bits
                }
            }
            // Two less than the length: a metadata array of 3 longs gives lastGroup 1, so groups 0
            // and 1 are scanned, while an array of length 1 gives -1 and nothing is emitted.
            lastGroup = metadata.size - 2
            if (lastGroup < 0) return Unit
            group = 0
            slot = 0
            size = 0
            current = 0L
            scanGroups = true
        }
        if (scanGroups) {
            groups@ while (true) {
                current = metadata[group]
                // Groups whose control bytes are all empty or deleted are skipped.
                if (((current.inv() shl 7) and current and -9187201950435737472L) != -9187201950435737472L) {
                    // The last group only holds 7 usable slots.
                    size = 8 - ((group - lastGroup).inv() ushr 31)
                    slot = 0
                    // Worked values for the size above: with lastGroup 2, group 0 yields 8 and
                    // group 2 yields 7. The loop stops at the first byte below 128, leaving slot
                    // and the shifted word pointing at it.
                    while (slot < size) {
                        if ((current and 0xFFL) < 128L) break@groups
                        current = current shr 8
                        slot++
                    }
                    // A last group with no occupied slot ends the scan; full groups fall through
                    // to the next group.
                    if (size != 8) return Unit
                }
                if (group == lastGroup) return Unit
                group++
            }
        }
        // Each group covers eight array positions, so group 1, slot 3 reads index 11 of the keys,
        // values or elements array.
        val index = (group shl 3) + slot
        val value: Any? = if (caseIndex == 0) {
            val map = (source as MapView).map
            // Case 0 builds an entry from the key and value at the same index instead of reading a
            // single array.
            ImmutableEntry(map.keys[index], 1, map.values[index])
        } else {
            (source as Array<Any?>)[index]
        }
        // Every local is stored before emitting so that the resume branch can continue from this
        // slot.
        collector = scope
        table = source
        bits = metadata
        groupLimit = lastGroup
        groupIndex = group
        word = current
        groupSize = size
        slotIndex = slot
        label = 1
        // This object is passed as the continuation, so resuming it re-enters invokeSuspend with
        // label 1.
        scope.emit(this, value)
        return COROUTINE_SUSPENDED
    }
}
