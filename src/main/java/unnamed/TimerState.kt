package unnamed

/**
 * What a timer shows: durationMillis holds whole seconds (elapsed when countingDown, i.e. counting up
 * from the start, else left), as computeTimerState fills it.
 */
data class TimerState(val durationMillis: Long, val countingDown: Boolean, val overdue: Boolean)
