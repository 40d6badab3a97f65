/*
 * Passes a throwable on to the given ErrorSink's report.
 */
package unnamed

object ErrorReporting {
    @JvmStatic
    fun report(sink: ErrorSink, error: Throwable) {
        sink.report(error)
    }
}
