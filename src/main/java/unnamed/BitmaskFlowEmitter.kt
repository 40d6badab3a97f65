/*
 * Yields the explicit values first, then each set bit of the two 64-bit words as base plus its bit
 * position, ascending within each word.
 */
package unnamed

fun BitmaskSource.emitBits(): Sequence<Long> = sequence {
    values?.forEach { yield(it) }

    // Low word covers base..base+63, high word covers base+64..base+127.
    if (lowBits != 0L) {
        for (bit in 0 until 64) {
            if (lowBits and (1L shl bit) != 0L) yield(base + bit)
        }
    }

    if (highBits != 0L) {
        val highBase = base + 64
        for (bit in 0 until 64) {
            if (highBits and (1L shl bit) != 0L) yield(highBase + bit)
        }
    }
}
