package unnamed

/** splitDuration's result: whole days, the rest of the day and the time to the next day boundary, in ms. */
data class DurationParts(val days: Long, val remainderMillis: Long, val countDown: Boolean, val millisUntilRollover: Long)
