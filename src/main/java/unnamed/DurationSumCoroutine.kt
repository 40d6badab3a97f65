package unnamed

suspend fun DurationOwner.sumDurations(durations: Offset): Offset {
    val preConsumed = this.dispatcher.preConsume(durations)
    val available = durations - preConsumed
    val remaining = this.consume(available)
    // available - remaining is what consume used. E.g. 10 in, 2 pre-consumed, 3 left, 1
    // post-consumed: returns 8.
    val postConsumed = this.dispatcher.postConsume(available - remaining, remaining)
    // Everything except what is still left after the post-consume step
    return durations - (remaining - postConsumed)
}
