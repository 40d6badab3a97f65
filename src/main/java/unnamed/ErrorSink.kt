package unnamed

/** Where a failed recomposition is reported (MultiTaskCoroutine variant 7, through ErrorReporting). */
fun interface ErrorSink {
    fun report(error: Throwable)
}
