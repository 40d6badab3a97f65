package unnamed

/** The focus search's checks on the state of the chain. */
object NodeChecks {
    @JvmStatic
    fun fail(message: String) {
        throw IllegalStateException(message)
    }
}
