/*
 * Turns epoch-millisecond bounds into whole seconds for a TimerState, and splits a count of
 * seconds into days and millisecond parts.
 */
package unnamed

fun computeTimerState(l: Long, chastityActive: Boolean, virtualStartMs: Long?, virtualEndMs: Long?, checkedIn: Boolean, overdue: Boolean): TimerState {
    if (!chastityActive) {
        return TimerState(0L, false, false)
    }
    val chastityElapsedSeconds = virtualStartMs?.let { maxOf(0L, (l - it)) / 1000L } ?: 0L
    val targetRemainingSeconds = virtualEndMs?.let { maxOf(0L, (it - l)) / 1000L } ?: 0L
    // Checked in or overdue shows the seconds elapsed since the start, otherwise the seconds left;
    // for example, l 10_000 and start 4_000 give 6.
    val effectivelyPaused = checkedIn || overdue
    return TimerState(
        if (effectivelyPaused) chastityElapsedSeconds else targetRemainingSeconds,
        effectivelyPaused,
        overdue,
    )
}

fun splitDuration(seconds: Long, pos: Boolean): DurationParts {
    var total = seconds
    if (total < 0L) total = 0L
    val days = total / 86_400L
    val remSeconds = total % 86_400L
    var boundedSeconds = 86_400L - remSeconds
    if (!pos) {
        // Example: 90_061 s gives days 1, remainder 3_661 and bound 82_739; an input of zero
        // yields a bound of 1.
        val min = minOf(boundedSeconds, total)
        boundedSeconds = 1L
        if (min >= 1L) boundedSeconds = min
    }
    return DurationParts(days, remSeconds * 1000L, !pos, boundedSeconds * 1000L)
}
