package unnamed

internal class SlotIterationSuspend(
    private val ownerRef: SlotTable,
    private val sinkRef: SlotSink
) {
    suspend fun SequenceScope<Any?>.collectInto() {
        val table = ownerRef.table
        val offsets = table.offsets
        var next = table.head

        // Int.MAX_VALUE ends the chain.
        while (next != Int.MAX_VALUE) {
            // This is set before yield, so the sink sees the index of the item being consumed.
            sinkRef.currentIndex = next

            // Bits 31..61 of an entry hold the index of the following entry
            val entryNext = (offsets[next] shr 31 and 2147483647L).toInt()
            yield(ownerRef.table.items[next])
            next = entryNext
        }
    }
}
